/*
 * Abstract binding for the mine page. It exposes the native ad view, set once in the constructor,
 * and keeps the page and its view model. Each is read through a getter and written through the
 * abstract setter that FragmentMineBindingImpl implements.
 */
package com.elvadex.retirement.databinding;

import android.view.View;

import com.anythink.nativead.api.ATNativeAdView;
import com.elvadex.retirement.module.page.mine.MineFragment;
import com.elvadex.retirement.module.page.mine.MineViewModle;

public abstract class FragmentMineBinding extends SimpleBinding {
  public final ATNativeAdView nativeAdView;

  protected MineFragment mPage;

  protected MineViewModle mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(MineFragment page);

  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(MineViewModle viewModel);

  public MineViewModle getViewModel() {
    return mViewModel;
  }
}
