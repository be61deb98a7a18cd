/*
 * Binds a layout whose LinearLayout root contains a required TextView, exposing both as final
 * fields. The inflate overloads create the view tree and delegate to bind. bind resolves the
 * TextView by its id and fails with an exception naming that id when it is missing, so no binding
 * is ever built without its TextView.
 */
package com.elvadex.retirement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FillerComElvadexRetirementModuleBetaActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComElvadexRetirementModuleBetaActivityLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComElvadexRetirementModuleBetaActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComElvadexRetirementModuleBetaActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, with parent used only for layout
    // params. The explicit addView then attaches it when asked, which requires parent to be
    // non-null.
    View root = inflater.inflate(2131428242, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComElvadexRetirementModuleBetaActivityLabelBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block serves as an early exit: a failed lookup breaks to the error path with id
    // still assigned.
    missingId: {
      id = 2131232336;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FillerComElvadexRetirementModuleBetaActivityLabelBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
