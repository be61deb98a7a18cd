/*
 * Pairs a layout's root LinearLayout with its one required TextView, located by a fixed numeric
 * ID, and exposes them through getRoot and a public field. inflate loads a fixed layout and passes
 * the root to bind, the only check that the child exists before the holder is built.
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

public final class OgmixwComElvadexRetirementModuleKwjyia0ActivityEyeomb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkcvup;

  private OgmixwComElvadexRetirementModuleKwjyia0ActivityEyeomb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXkcvup) {
    this.rootView = rootView;
    this.tvTextXkcvup = tvTextXkcvup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKwjyia0ActivityEyeomb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent without attaching, so the root keeps no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKwjyia0ActivityEyeomb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427987, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKwjyia0ActivityEyeomb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131232704;
      TextView tvTextXkcvup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkcvup == null) {
        break missingId;
      }

      return new OgmixwComElvadexRetirementModuleKwjyia0ActivityEyeomb1Binding((LinearLayout) rootView,
          tvTextXkcvup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so each holder has a non-null text view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
