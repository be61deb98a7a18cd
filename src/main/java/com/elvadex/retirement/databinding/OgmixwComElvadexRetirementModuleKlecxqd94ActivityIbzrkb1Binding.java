/*
 * Holds the root LinearLayout of one layout together with its single required TextView, so callers
 * reach that view through a field instead of a lookup. Both inflate overloads load the same fixed
 * layout and pass its root to bind, which searches the root's children for the text view by a
 * fixed ID and either builds the holder or throws.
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

public final class OgmixwComElvadexRetirementModuleKlecxqd94ActivityIbzrkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjwqre;

  private OgmixwComElvadexRetirementModuleKlecxqd94ActivityIbzrkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjwqre) {
    this.rootView = rootView;
    this.tvTextVjwqre = tvTextVjwqre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKlecxqd94ActivityIbzrkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKlecxqd94ActivityIbzrkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it can supply layout params while the root stays
    // detached; attaching happens next, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(2131427979, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKlecxqd94ActivityIbzrkb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131232660;
      TextView tvTextVjwqre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjwqre == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout.
      return new OgmixwComElvadexRetirementModuleKlecxqd94ActivityIbzrkb1Binding((LinearLayout) rootView,
          tvTextVjwqre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
