/*
 * Abstract binding for the home page layout, and it extends ViewDataBinding directly. It exposes
 * the native ad view, both switches and the two text views, each final and set once in the
 * constructor. It also keeps three variables, the keypad click listener, the page and its view
 * model. Each has a getter here and an abstract setter that the implementation fills in. inflate
 * builds the binding from fragment_home.
 */
package com.elvadex.retirement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.elvadex.retirement.R;
import com.elvadex.retirement.module.page.home.HomeFragment;
import com.elvadex.retirement.module.page.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final ATNativeAdView nativeAdView;

  public final Switch switchBirthday;

  public final Switch switchPocket;

  public final TextView tvBasic;

  public final TextView tvMoney;

  protected View.OnClickListener mOnClickKeypad;

  protected HomeFragment mPage;

  protected HomeViewModel mViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView, Switch switchBirthday, Switch switchPocket, TextView tvBasic,
      TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.switchBirthday = switchBirthday;
    this.switchPocket = switchPocket;
    this.tvBasic = tvBasic;
    this.tvMoney = tvMoney;
  }

  public abstract void setOnClickKeypad(View.OnClickListener onClickKeypad);

  /**
   * Returns what the implementation last stored, or null before any setter has run.
   */
  public View.OnClickListener getOnClickKeypad() {
    return mOnClickKeypad;
  }

  public abstract void setPage(HomeFragment page);

  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(HomeViewModel viewModel);

  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The null last argument means no binding component is used. attachToRoot says whether the new
   * view is added to root.
   */
  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, null);
  }
}
