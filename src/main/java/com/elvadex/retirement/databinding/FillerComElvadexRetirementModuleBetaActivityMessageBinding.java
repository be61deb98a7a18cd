/*
 * Holds the root LinearLayout and one required TextView of a single layout, so callers can use
 * them without searching by id. Inflation goes through the three-argument inflate and then bind.
 * bind performs the only lookup and either returns the filled binding or throws a
 * NullPointerException that names the absent id.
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

public final class FillerComElvadexRetirementModuleBetaActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComElvadexRetirementModuleBetaActivityMessageBinding(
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
  public static FillerComElvadexRetirementModuleBetaActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComElvadexRetirementModuleBetaActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428243, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComElvadexRetirementModuleBetaActivityMessageBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only this single child is looked up, and any other children of the root are not exposed.
      id = 2131232676;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails with
      // ClassCastException.
      return new FillerComElvadexRetirementModuleBetaActivityMessageBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
