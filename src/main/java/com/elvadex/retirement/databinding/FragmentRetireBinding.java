/*
 * Abstract binding for the retire page. It exposes the birth-date and type texts and the native ad
 * view, all final and set once in the constructor, and keeps the page and its view model behind a
 * getter and an abstract setter each. FragmentRetireBindingImpl takes the three views from slots 4
 * to 6, and inflate builds the binding from fragment_retire.
 */
package com.elvadex.retirement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdView;
import com.elvadex.retirement.R;
import com.elvadex.retirement.module.page.retire.RetireFragment;
import com.elvadex.retirement.module.page.retire.RetireViewModel;

public abstract class FragmentRetireBinding extends SimpleBinding {
  public final TextView birthDate;

  public final TextView typeDate;

  public final ATNativeAdView nativeAdView;

  protected RetireFragment mPage;

  protected RetireViewModel mViewModel;

  protected FragmentRetireBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView birthDate, TextView typeDate, ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDate = birthDate;
    this.typeDate = typeDate;
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(RetireFragment page);

  public RetireFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(RetireViewModel viewModel);

  public RetireViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * No binding component is passed to inflateInternal.
   */
  public static FragmentRetireBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_retire, root, attachToRoot, null);
  }
}
