/*
 * Wraps one inflated layout, a LinearLayout root holding a required TextView, and gives typed
 * access to both. Both inflate overloads end in bind, which finds the TextView by id and builds
 * the immutable binding. If the TextView is absent, bind throws, so callers get either a complete
 * binding or an exception.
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

public final class FillerComElvadexRetirementModuleAlphaActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComElvadexRetirementModuleAlphaActivityTextBinding(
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
  public static FillerComElvadexRetirementModuleAlphaActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComElvadexRetirementModuleAlphaActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent supply layout params while still
    // returning the inflated root. Attaching happens separately, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131428240, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComElvadexRetirementModuleAlphaActivityTextBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set, so the code after it can name the missing view.
    missingId: {
      id = 2131232408;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FillerComElvadexRetirementModuleAlphaActivityTextBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
