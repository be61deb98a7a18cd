/*
 * Abstract binding for the retire result page. It keeps the page and its view model, each read
 * through a getter and set through the abstract setter that FragmentRetireResultBindingImpl
 * implements. inflate builds it from fragment_retire_result with no binding component.
 */
package com.elvadex.retirement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvadex.retirement.R;
import com.elvadex.retirement.module.page.retire.RetireResultFragment;
import com.elvadex.retirement.module.page.retire.RetireResultViewModel;

public abstract class FragmentRetireResultBinding extends SimpleBinding {
  protected RetireResultFragment mPage;

  /**
   * Read by the implementation's bind, which returns early while it is null.
   */
  protected RetireResultViewModel mViewModel;

  protected FragmentRetireResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(RetireResultFragment page);

  public RetireResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(RetireResultViewModel viewModel);

  public RetireResultViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentRetireResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_retire_result, root, attachToRoot, null);
  }
}
