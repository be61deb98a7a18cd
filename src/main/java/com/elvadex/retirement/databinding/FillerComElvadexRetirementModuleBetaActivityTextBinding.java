/*
 * Exposes the LinearLayout root and a required TextView of one layout through final fields. The
 * inflate overloads create the view hierarchy, and bind alone resolves the TextView by id. A
 * missing TextView produces a NullPointerException naming its resource, so a constructed binding
 * always has both views.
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

public final class FillerComElvadexRetirementModuleBetaActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComElvadexRetirementModuleBetaActivityTextBinding(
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
  public static FillerComElvadexRetirementModuleBetaActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComElvadexRetirementModuleBetaActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the method returns the new root even when a
    // parent is passed. The parent then gets the root through addView only if attachToParent is
    // true.
    View root = inflater.inflate(2131428245, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComElvadexRetirementModuleBetaActivityTextBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232332;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Construction succeeds only if the root is a LinearLayout, because of this cast.
      return new FillerComElvadexRetirementModuleBetaActivityTextBinding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the failed id is fetched here, just for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
