/*
 * Pairs a layout's root LinearLayout with the one TextView it must contain and exposes that view
 * as a public final field. The inflate overloads load one fixed layout, optionally attach it, and
 * delegate to bind, the single place where the child is looked up by its fixed ID and checked for
 * presence.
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

public final class OgmixwComElvadexRetirementModuleKlecxqd94ActivityPfwfwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjkmyy;

  private OgmixwComElvadexRetirementModuleKlecxqd94ActivityPfwfwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjkmyy) {
    this.rootView = rootView;
    this.tvTextJjkmyy = tvTextJjkmyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKlecxqd94ActivityPfwfwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKlecxqd94ActivityPfwfwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427980, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKlecxqd94ActivityPfwfwe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131232436;
      TextView tvTextJjkmyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjkmyy == null) {
        break missingId;
      }

      return new OgmixwComElvadexRetirementModuleKlecxqd94ActivityPfwfwe4Binding((LinearLayout) rootView,
          tvTextJjkmyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a holder never exists with an empty text view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
