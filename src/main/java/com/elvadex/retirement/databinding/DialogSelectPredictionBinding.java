/*
 * Abstract binding for the picker dialog. It exposes the close, confirm and title texts and the
 * wheel, which DialogSelectPredictionBindingImpl takes from slots 1 to 4 of the views it finds by
 * id. Each is final and set once, in the constructor.
 */
package com.elvadex.retirement.databinding;

import android.view.View;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public abstract class DialogSelectPredictionBinding extends SimpleBinding {
  public final TextView dialogClose;

  public final TextView dialogConfirm;

  public final TextView tvTitle;

  public final WheelView wheelView;

  protected DialogSelectPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose, TextView dialogConfirm, TextView tvTitle, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogConfirm = dialogConfirm;
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }
}
