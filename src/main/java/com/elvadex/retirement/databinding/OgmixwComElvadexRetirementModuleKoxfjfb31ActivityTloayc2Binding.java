/*
 * Exposes the root LinearLayout of one fixed layout and its required TextView, found by R.id
 * constant, through a getter and a public field. The two inflate overloads create the view tree
 * and hand it to bind, which is also callable on its own for an existing view and either returns
 * the holder or throws.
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

import com.elvadex.retirement.R;

public final class OgmixwComElvadexRetirementModuleKoxfjfb31ActivityTloayc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKslalz;

  private OgmixwComElvadexRetirementModuleKoxfjfb31ActivityTloayc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKslalz) {
    this.rootView = rootView;
    this.tvTextKslalz = tvTextKslalz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKoxfjfb31ActivityTloayc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKoxfjfb31ActivityTloayc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached with the parent's layout params, then added only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(2131427984, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKoxfjfb31ActivityTloayc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kslalz;
      TextView tvTextKslalz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKslalz == null) {
        break missingId;
      }

      // The cast means bind accepts only a root that is itself a LinearLayout.
      return new OgmixwComElvadexRetirementModuleKoxfjfb31ActivityTloayc2Binding((LinearLayout) rootView,
          tvTextKslalz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
