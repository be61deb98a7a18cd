/*
 * Resolves layout resources to their Android data binding classes. getDataBinder turns a layout
 * resource id into a small local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the expected "layout/<name>_0" string, and only then builds the matching binding
 * implementation. getLayoutId goes the other way, from a tag string to the resource id, and
 * convertBrIdToString turns binding variable ids into names. The tables are filled in static
 * initializers when their classes load and are only read by the methods shown. collectDependencies
 * returns the mappers of the libraries the app binds against, so layouts missing here can be
 * resolved by them.
 */
package com.elvadex.retirement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.retirement.databinding.ActivityMainBindingImpl;
import com.elvadex.retirement.databinding.ActivitySplashBindingImpl;
import com.elvadex.retirement.databinding.DialogOutLayoutBindingImpl;
import com.elvadex.retirement.databinding.DialogSelectBirthDateBindingImpl;
import com.elvadex.retirement.databinding.DialogSelectPredictionBindingImpl;
import com.elvadex.retirement.databinding.FragmentHomeBindingImpl;
import com.elvadex.retirement.databinding.FragmentHomeResultBindingImpl;
import com.elvadex.retirement.databinding.FragmentMineBindingImpl;
import com.elvadex.retirement.databinding.FragmentRetireBindingImpl;
import com.elvadex.retirement.databinding.FragmentRetireResultBindingImpl;
import com.elvadex.retirement.databinding.MineItemBindingImpl;
import com.elvadex.retirement.databinding.NumLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers for this module's twelve layouts only, returning null or 0 for anything
 * else so that the other mappers in collectDependencies can be tried.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * mean "not one of these layouts"; the > 0 checks in both getDataBinder overloads depend on no
   * index being 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 3;

  private static final int LAYOUT_DIALOGSELECTBIRTHDATE = 4;

  private static final int LAYOUT_DIALOGSELECTPREDICTION = 5;

  private static final int LAYOUT_FRAGMENTHOME = 6;

  private static final int LAYOUT_FRAGMENTHOMERESULT = 7;

  private static final int LAYOUT_FRAGMENTMINE = 8;

  private static final int LAYOUT_FRAGMENTRETIRE = 9;

  private static final int LAYOUT_FRAGMENTRETIRERESULT = 10;

  private static final int LAYOUT_MINEITEM = 11;

  private static final int LAYOUT_NUMLAYOUT = 12;

  // Maps resource layout ids to the local binding indices used below
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each resource id is keyed to its local index, for example R.layout.fragment_home to 6, which
    // later selects the LAYOUT_FRAGMENTHOME case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_birth_date, LAYOUT_DIALOGSELECTBIRTHDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_prediction, LAYOUT_DIALOGSELECTPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_result, LAYOUT_FRAGMENTHOMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_retire, LAYOUT_FRAGMENTRETIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_retire_result, LAYOUT_FRAGMENTRETIRERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.num_layout, LAYOUT_NUMLAYOUT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0, skips the whole block and reaches the final return null,
    // leaving the layout to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view; a layout inflated for data binding is expected to
      // carry one, so a missing tag is treated as an error rather than as an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must match exactly, including the "_0" suffix; a view with some other tag
          // throws instead of being handed to a binding class that expects a different view
          // structure.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTBIRTHDATE: {
          if ("layout/dialog_select_birth_date_0".equals(tag)) {
            return new DialogSelectBirthDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_birth_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPREDICTION: {
          if ("layout/dialog_select_prediction_0".equals(tag)) {
            return new DialogSelectPredictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_prediction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMERESULT: {
          if ("layout/fragment_home_result_0".equals(tag)) {
            return new FragmentHomeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRETIRE: {
          if ("layout/fragment_retire_0".equals(tag)) {
            return new FragmentRetireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retire is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRETIRERESULT: {
          if ("layout/fragment_retire_result_0".equals(tag)) {
            return new FragmentRetireResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retire_result is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // This binding's constructor takes an array of root views, so the single view is
            // wrapped in a one-element array; it is the only layout handled that way in both
            // overloads.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NUMLAYOUT: {
          if ("layout/num_layout_0".equals(tag)) {
            return new NumLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for num_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so callers never get an index
    // error here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and it decides the binding for the whole array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only mine_item has a case here, so any other known layout passed with an array of views
      // falls out of the switch and gets null.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0, the same answer as an unknown tag; 0 is never a valid resource id, so
    // callers can test for it.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/num_layout_0" gives R.layout.num_layout. An unlisted tag gives null, which
    // is turned into 0 before unboxing so no NullPointerException can occur.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 17 gives null rather
    // than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The androidx base adapters mapper comes first, followed by the mappers of the app's library
    // modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names; entry 0, "_all", is the id data binding uses for a
   * change to every property of an observable.
   */
  public static final class InnerBrLookup {
    /**
     * The initial capacity of 18 matches the entries 0 to 17 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "desc");
      sKeys.put(2, "imgRes");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickAll");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickKeypad");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag strings that getDataBinder compares against, so this map is the
     * inverse of those checks and must list the same twelve tags.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Every key follows the "layout/<resource name>_0" pattern, and its value is that layout's
      // resource id.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_select_birth_date_0", R.layout.dialog_select_birth_date);
      sKeys.put("layout/dialog_select_prediction_0", R.layout.dialog_select_prediction);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_result_0", R.layout.fragment_home_result);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_retire_0", R.layout.fragment_retire);
      sKeys.put("layout/fragment_retire_result_0", R.layout.fragment_retire_result);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/num_layout_0", R.layout.num_layout);
    }
  }
}
