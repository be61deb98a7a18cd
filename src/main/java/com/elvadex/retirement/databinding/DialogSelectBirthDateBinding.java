/*
 * Abstract binding for the birth-date dialog. It exposes the date wheel and the close and confirm
 * texts, which DialogSelectBirthDateBindingImpl takes from slots 1 to 3 of the views it finds by
 * id. Each is final and set once, in the constructor.
 */
package com.elvadex.retirement.databinding;

import android.view.View;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public abstract class DialogSelectBirthDateBinding extends SimpleBinding {
  public final DateWheelLayout datePickerActions;

  public final TextView dialogClose;

  public final TextView dialogConfirm;

  protected DialogSelectBirthDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateWheelLayout datePickerActions, TextView dialogClose, TextView dialogConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePickerActions = datePickerActions;
    this.dialogClose = dialogClose;
    this.dialogConfirm = dialogConfirm;
  }
}
