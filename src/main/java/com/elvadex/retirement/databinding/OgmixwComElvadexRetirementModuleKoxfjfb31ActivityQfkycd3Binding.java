/*
 * Binds one TextView, looked up through its R.id constant, inside a root LinearLayout and keeps
 * both in final fields set once by the private constructor. Instances come only from inflate or
 * bind; inflate creates the tree from a fixed layout and passes it on, and bind checks that the
 * text view exists before building the holder.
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

public final class OgmixwComElvadexRetirementModuleKoxfjfb31ActivityQfkycd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdeffk;

  private OgmixwComElvadexRetirementModuleKoxfjfb31ActivityQfkycd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdeffk) {
    this.rootView = rootView;
    this.tvTextCdeffk = tvTextCdeffk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKoxfjfb31ActivityQfkycd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKoxfjfb31ActivityQfkycd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets it supply layout params; addView below
    // attaches only on request and needs a non-null parent.
    View root = inflater.inflate(2131427983, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OgmixwComElvadexRetirementModuleKoxfjfb31ActivityQfkycd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cdeffk;
      TextView tvTextCdeffk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdeffk == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a LinearLayout throws here.
      return new OgmixwComElvadexRetirementModuleKoxfjfb31ActivityQfkycd3Binding((LinearLayout) rootView,
          tvTextCdeffk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
