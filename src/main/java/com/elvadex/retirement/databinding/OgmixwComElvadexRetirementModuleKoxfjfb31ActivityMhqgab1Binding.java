/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView named by
 * its R.id constant. inflate builds the view tree from a fixed layout and always ends in bind,
 * which searches the root's descendants for that ID and either returns a filled holder or throws
 * naming the missing view.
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

public final class OgmixwComElvadexRetirementModuleKoxfjfb31ActivityMhqgab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnaulp;

  private OgmixwComElvadexRetirementModuleKoxfjfb31ActivityMhqgab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnaulp) {
    this.rootView = rootView;
    this.tvTextJnaulp = tvTextJnaulp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKoxfjfb31ActivityMhqgab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKoxfjfb31ActivityMhqgab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427982, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKoxfjfb31ActivityMhqgab1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jnaulp;
      TextView tvTextJnaulp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnaulp == null) {
        break missingId;
      }

      return new OgmixwComElvadexRetirementModuleKoxfjfb31ActivityMhqgab1Binding((LinearLayout) rootView,
          tvTextJnaulp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so every holder returned has a non-null text view and
    // callers need no null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
