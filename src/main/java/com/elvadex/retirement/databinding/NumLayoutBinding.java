/*
 * Abstract binding for this layout. It keeps one click listener, mOnClickAll, which is read
 * through a getter and written by the abstract setter.
 */
package com.elvadex.retirement.databinding;

import android.view.View;

public abstract class NumLayoutBinding extends SimpleBinding {
  protected View.OnClickListener mOnClickAll;

  protected NumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickAll(View.OnClickListener onClickAll);

  public View.OnClickListener getOnClickAll() {
    return mOnClickAll;
  }
}
