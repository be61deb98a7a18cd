/*
 * Abstract binding for the home result page. It keeps the page and its view model, each read
 * through a getter and written through the abstract setter that FragmentHomeResultBindingImpl
 * implements. inflate builds it from fragment_home_result.
 */
package com.elvadex.retirement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvadex.retirement.R;
import com.elvadex.retirement.module.page.home.HomeResultFragment;
import com.elvadex.retirement.module.page.home.HomeResultViewModel;

public abstract class FragmentHomeResultBinding extends SimpleBinding {
  protected HomeResultFragment mPage;

  protected HomeResultViewModel mViewModel;

  protected FragmentHomeResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(HomeResultFragment page);

  public HomeResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(HomeResultViewModel viewModel);

  public HomeResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * No binding component is passed. attachToRoot says whether the inflated view is added to root.
   */
  public static FragmentHomeResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_home_result, root, attachToRoot, null);
  }
}
