/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes that wrap each
 * inflated layout, for the androidx data binding runtime. A layout resource id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 26. That number picks one
 * branch of the switch in getDataBinder, which checks the root view's tag string before
 * constructing the matching binding. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a binding-variable id
 * into its name through InnerBrLookup. All lookup tables are filled once in static initializers
 * and only read afterwards.
 */
package com.dradanex.zhuxiaobang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradanex.zhuxiaobang.databinding.ActivityMainBindingImpl;
import com.dradanex.zhuxiaobang.databinding.ActivitySplashBindingImpl;
import com.dradanex.zhuxiaobang.databinding.DialogRewardBindingImpl;
import com.dradanex.zhuxiaobang.databinding.DialogTypeFourBindingImpl;
import com.dradanex.zhuxiaobang.databinding.DialogTypeOneBindingImpl;
import com.dradanex.zhuxiaobang.databinding.DialogTypeThreeBindingImpl;
import com.dradanex.zhuxiaobang.databinding.DialogTypeTwoBindingImpl;
import com.dradanex.zhuxiaobang.databinding.DialogVipBackBindingImpl;
import com.dradanex.zhuxiaobang.databinding.FragmentEffectBindingImpl;
import com.dradanex.zhuxiaobang.databinding.FragmentGameDetailBindingImpl;
import com.dradanex.zhuxiaobang.databinding.FragmentGameLibraryBindingImpl;
import com.dradanex.zhuxiaobang.databinding.FragmentGuideInBindingImpl;
import com.dradanex.zhuxiaobang.databinding.FragmentHomeBindingImpl;
import com.dradanex.zhuxiaobang.databinding.FragmentHomeMoreBindingImpl;
import com.dradanex.zhuxiaobang.databinding.FragmentLoginBindingImpl;
import com.dradanex.zhuxiaobang.databinding.FragmentMineBindingImpl;
import com.dradanex.zhuxiaobang.databinding.FragmentProcessBindingImpl;
import com.dradanex.zhuxiaobang.databinding.FragmentReservationBindingImpl;
import com.dradanex.zhuxiaobang.databinding.FragmentSearchBindingImpl;
import com.dradanex.zhuxiaobang.databinding.FragmentVipBuyBindingImpl;
import com.dradanex.zhuxiaobang.databinding.ItemEffectBindingImpl;
import com.dradanex.zhuxiaobang.databinding.ItemGameSoureBindingImpl;
import com.dradanex.zhuxiaobang.databinding.ItemGameTypeBindingImpl;
import com.dradanex.zhuxiaobang.databinding.ItemGoodBindingImpl;
import com.dradanex.zhuxiaobang.databinding.ItemHomeBindingImpl;
import com.dradanex.zhuxiaobang.databinding.ItemSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout here takes four edits that must agree: a new positive LAYOUT_ constant, a put in
 * the static block below, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup; missing
 * any one makes that layout return null or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 26 with no gaps or repeats; zero is never used because
   * SparseIntArray.get answers 0 for a missing key, and getDataBinder reads 0 as "layout not
   * handled here".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGREWARD = 3;

  private static final int LAYOUT_DIALOGTYPEFOUR = 4;

  private static final int LAYOUT_DIALOGTYPEONE = 5;

  private static final int LAYOUT_DIALOGTYPETHREE = 6;

  private static final int LAYOUT_DIALOGTYPETWO = 7;

  private static final int LAYOUT_DIALOGVIPBACK = 8;

  private static final int LAYOUT_FRAGMENTEFFECT = 9;

  private static final int LAYOUT_FRAGMENTGAMEDETAIL = 10;

  private static final int LAYOUT_FRAGMENTGAMELIBRARY = 11;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTHOMEMORE = 14;

  private static final int LAYOUT_FRAGMENTLOGIN = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTPROCESS = 17;

  private static final int LAYOUT_FRAGMENTRESERVATION = 18;

  private static final int LAYOUT_FRAGMENTSEARCH = 19;

  private static final int LAYOUT_FRAGMENTVIPBUY = 20;

  private static final int LAYOUT_ITEMEFFECT = 21;

  private static final int LAYOUT_ITEMGAMESOURE = 22;

  private static final int LAYOUT_ITEMGAMETYPE = 23;

  private static final int LAYOUT_ITEMGOOD = 24;

  private static final int LAYOUT_ITEMHOME = 25;

  private static final int LAYOUT_ITEMSEARCH = 26;

  /**
   * Keyed by R.layout resource id, valued by the local LAYOUT_ constants; the initial capacity of
   * 26 equals the number of entries put below, and the array grows if more are added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Example of one entry: R.layout.activity_main maps to 1, so getDataBinder called with
    // R.layout.activity_main reaches case LAYOUT_ACTIVITYMAIN; a second put with the same resource
    // id would overwrite the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.dialog_type_four, LAYOUT_DIALOGTYPEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.dialog_type_one, LAYOUT_DIALOGTYPEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.dialog_type_three, LAYOUT_DIALOGTYPETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.dialog_type_two, LAYOUT_DIALOGTYPETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.fragment_effect, LAYOUT_FRAGMENTEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.fragment_game_detail, LAYOUT_FRAGMENTGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.fragment_game_library, LAYOUT_FRAGMENTGAMELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.fragment_home_more, LAYOUT_FRAGMENTHOMEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.fragment_process, LAYOUT_FRAGMENTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.fragment_reservation, LAYOUT_FRAGMENTRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.fragment_vip_buy, LAYOUT_FRAGMENTVIPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.item_effect, LAYOUT_ITEMEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.item_game_soure, LAYOUT_ITEMGAMESOURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.item_game_type, LAYOUT_ITEMGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradanex.zhuxiaobang.R.layout.item_search, LAYOUT_ITEMSEARCH);
  }

  /**
   * Builds the binding for a single inflated root view: an unlisted layoutId yields null, a listed
   * one throws RuntimeException when the view has no tag and IllegalArgumentException when the tag
   * does not match that layout, and otherwise a new binding object is returned on each call.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not in the table get returns 0, which fails the test below and sends control
    // straight to the final return null, so layouts unknown here do not throw.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only from the root view passed in and must equal the exact string expected
      // for the resolved layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 26 local ids has a case here, and each case ends in either a return or a
      // throw, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The comparison is literal.equals(tag), so a tag that is not a String, or a String
          // naming a different layout such as "layout/activity_splash_0", fails and reaches the
          // throw, with the tag's text in the message.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The mismatch is treated as an error rather than returning null, because the layout id
          // itself was recognised and only the view's tag disagrees with it.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPEFOUR: {
          if ("layout/dialog_type_four_0".equals(tag)) {
            return new DialogTypeFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_four is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPEONE: {
          if ("layout/dialog_type_one_0".equals(tag)) {
            return new DialogTypeOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_one is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPETHREE: {
          if ("layout/dialog_type_three_0".equals(tag)) {
            return new DialogTypeThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_three is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPETWO: {
          if ("layout/dialog_type_two_0".equals(tag)) {
            return new DialogTypeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_two is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEFFECT: {
          if ("layout/fragment_effect_0".equals(tag)) {
            return new FragmentEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEDETAIL: {
          if ("layout/fragment_game_detail_0".equals(tag)) {
            return new FragmentGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMELIBRARY: {
          if ("layout/fragment_game_library_0".equals(tag)) {
            return new FragmentGameLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_library is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMORE: {
          if ("layout/fragment_home_more_0".equals(tag)) {
            return new FragmentHomeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROCESS: {
          if ("layout/fragment_process_0".equals(tag)) {
            return new FragmentProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_process is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATION: {
          if ("layout/fragment_reservation_0".equals(tag)) {
            return new FragmentReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPBUY: {
          if ("layout/fragment_vip_buy_0".equals(tag)) {
            return new FragmentVipBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEFFECT: {
          if ("layout/item_effect_0".equals(tag)) {
            return new ItemEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMESOURE: {
          if ("layout/item_game_soure_0".equals(tag)) {
            return new ItemGameSoureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_soure is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMETYPE: {
          if ("layout/item_game_type_0".equals(tag)) {
            return new ItemGameTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every positive local id either returns a binding
    // or throws inside the switch.
    return null;
  }

  /**
   * Overload for layouts handed over as several root views; its switch has no cases, so for a
   * listed layout it only checks that views[0] carries a tag, throwing if not, and then returns
   * null like the unlisted case.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so a null or empty array returns null instead of
    // throwing NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: converts a tag string back to its R.layout id, so
   * "layout/item_home_0" gives R.layout.item_home, while a null or unknown tag gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The explicit null check returns the same 0 as an unknown tag, keeping 0 as the single "not
    // found" answer.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an absent key; the ternary below tests for that before unboxing,
    // since unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup; for example 15 gives
   * "onClickBack", while any id outside 0 to 28 gives null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with nine new mapper instances on every call, in the fixed order shown; the
   * initial capacity of 9 equals the number of adds, so the list does not resize.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // Each added object is a separate DataBinderMapper from the package named in its path, and
    // none of them shares state with this instance.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names indexed by id; the ids are contiguous from 0 to 28, which is 29 entries
   * and equals the initial capacity, and the entries are put in ascending order of both id and
   * name.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 holds "_all"; every id from 1 upward is a named variable such as "checked" or
      // "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "countDown");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "goodIndex");
      sKeys.put(8, "goodInfoWrap");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isEdit");
      sKeys.put(12, "isGone");
      sKeys.put(13, "lineColor");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickPay");
      sKeys.put(21, "onClickQq");
      sKeys.put(22, "onClickWechat");
      sKeys.put(23, "page");
      sKeys.put(24, "position");
      sKeys.put(25, "title");
      sKeys.put(26, "titleColor");
      sKeys.put(27, "url");
      sKeys.put(28, "viewModel");
    }
  }

  /**
   * Tag string to R.layout id; its 26 keys are exactly the literals compared in getDataBinder, so
   * a tag changed in one place but not the other makes getLayoutId and getDataBinder disagree
   * about the same view.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Every key follows the form "layout/" + layout name + "_0", and each value is the same
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key for that layout.
      sKeys.put("layout/activity_main_0", com.dradanex.zhuxiaobang.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.dradanex.zhuxiaobang.R.layout.activity_splash);
      sKeys.put("layout/dialog_reward_0", com.dradanex.zhuxiaobang.R.layout.dialog_reward);
      sKeys.put("layout/dialog_type_four_0", com.dradanex.zhuxiaobang.R.layout.dialog_type_four);
      sKeys.put("layout/dialog_type_one_0", com.dradanex.zhuxiaobang.R.layout.dialog_type_one);
      sKeys.put("layout/dialog_type_three_0", com.dradanex.zhuxiaobang.R.layout.dialog_type_three);
      sKeys.put("layout/dialog_type_two_0", com.dradanex.zhuxiaobang.R.layout.dialog_type_two);
      sKeys.put("layout/dialog_vip_back_0", com.dradanex.zhuxiaobang.R.layout.dialog_vip_back);
      sKeys.put("layout/fragment_effect_0", com.dradanex.zhuxiaobang.R.layout.fragment_effect);
      sKeys.put("layout/fragment_game_detail_0", com.dradanex.zhuxiaobang.R.layout.fragment_game_detail);
      sKeys.put("layout/fragment_game_library_0", com.dradanex.zhuxiaobang.R.layout.fragment_game_library);
      sKeys.put("layout/fragment_guide_in_0", com.dradanex.zhuxiaobang.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_0", com.dradanex.zhuxiaobang.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_more_0", com.dradanex.zhuxiaobang.R.layout.fragment_home_more);
      sKeys.put("layout/fragment_login_0", com.dradanex.zhuxiaobang.R.layout.fragment_login);
      sKeys.put("layout/fragment_mine_0", com.dradanex.zhuxiaobang.R.layout.fragment_mine);
      sKeys.put("layout/fragment_process_0", com.dradanex.zhuxiaobang.R.layout.fragment_process);
      sKeys.put("layout/fragment_reservation_0", com.dradanex.zhuxiaobang.R.layout.fragment_reservation);
      sKeys.put("layout/fragment_search_0", com.dradanex.zhuxiaobang.R.layout.fragment_search);
      sKeys.put("layout/fragment_vip_buy_0", com.dradanex.zhuxiaobang.R.layout.fragment_vip_buy);
      sKeys.put("layout/item_effect_0", com.dradanex.zhuxiaobang.R.layout.item_effect);
      sKeys.put("layout/item_game_soure_0", com.dradanex.zhuxiaobang.R.layout.item_game_soure);
      sKeys.put("layout/item_game_type_0", com.dradanex.zhuxiaobang.R.layout.item_game_type);
      sKeys.put("layout/item_good_0", com.dradanex.zhuxiaobang.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.dradanex.zhuxiaobang.R.layout.item_home);
      sKeys.put("layout/item_search_0", com.dradanex.zhuxiaobang.R.layout.item_search);
    }
  }
}
