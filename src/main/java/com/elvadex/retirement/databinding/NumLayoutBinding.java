package com.elvadex.retirement.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NumLayoutBinding extends ViewDataBinding {
  protected View.OnClickListener mOnClickAll;

  protected NumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickAll(View.OnClickListener onClickAll);

  public View.OnClickListener getOnClickAll() {
    return mOnClickAll;
  }
}
