/*
 * Abstract binding for this dialog layout; it adds no views or variables to SimpleBinding.
 */
package com.elvadex.retirement.databinding;

import android.view.View;

public abstract class DialogOutLayoutBinding extends SimpleBinding {
  protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
