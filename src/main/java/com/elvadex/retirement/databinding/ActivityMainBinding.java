/*
 * Abstract binding for the main activity's layout. It exposes the tab host, which
 * ActivityMainBindingImpl takes from the layout's root view itself.
 */
package com.elvadex.retirement.databinding;

import android.view.View;

import com.ahzy.base.widget.tab.StableFragmentTabHost;

public abstract class ActivityMainBinding extends SimpleBinding {
  public final StableFragmentTabHost tabHost;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }
}
