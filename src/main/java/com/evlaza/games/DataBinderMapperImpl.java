/*
 * Turns inflated layout views into their data-binding objects for this module's twenty-three
 * layouts, and maps binding-variable ids and layout tags back to names and resource ids.
 * getDataBinder first converts the resource id to a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string expected
 * for that layout before constructing the matching binding. getLayoutId runs in the reverse
 * direction, from a tag string to the resource id, using InnerLayoutIdLookup. convertBrIdToString
 * reads InnerBrLookup, and collectDependencies lists three further mappers from other packages.
 */
package com.evlaza.games;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.happy.sort.ball.cn.R;
import com.evlaza.games.databinding.ActivitySplashBindingImpl;
import com.evlaza.games.databinding.ActivityUnityMatchGameBindingImpl;
import com.evlaza.games.databinding.ActivityUpgradeBindingImpl;
import com.evlaza.games.databinding.ContentViewBindingImpl;
import com.evlaza.games.databinding.DialogComplianceBindingImpl;
import com.evlaza.games.databinding.DialogLoginBindingImpl;
import com.evlaza.games.databinding.DialogLuckyBagBindingImpl;
import com.evlaza.games.databinding.DialogLuckyBagRuleBindingImpl;
import com.evlaza.games.databinding.DialogRateUsBindingImpl;
import com.evlaza.games.databinding.DialogReceiveRewardBindingImpl;
import com.evlaza.games.databinding.DialogRewardBindingImpl;
import com.evlaza.games.databinding.DialogSlotRewardBindingImpl;
import com.evlaza.games.databinding.DialogSortRewardBindingImpl;
import com.evlaza.games.databinding.DialogSpecialRewardBindingImpl;
import com.evlaza.games.databinding.FragmentGodViewBindingImpl;
import com.evlaza.games.databinding.FragmentLoginBindingImpl;
import com.evlaza.games.databinding.FragmentSlotBindingImpl;
import com.evlaza.games.databinding.FragmentWebViewBindingImpl;
import com.evlaza.games.databinding.UiOrganicProbabilityDescBindingImpl;
import com.evlaza.games.databinding.UiRewardCollectBindingImpl;
import com.evlaza.games.databinding.UiSlotItemBindingImpl;
import com.evlaza.games.databinding.UiUnityRewardProgressBindingImpl;
import com.evlaza.games.databinding.UiWebViewLoadErrorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here must appear in four places kept in step: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in the single-view getDataBinder, and a tag entry
 * in InnerLayoutIdLookup. Leaving one out makes that layout fall through to null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 23 with no gaps. They must stay above zero because SparseIntArray.get
   * reports a missing key as 0, and getDataBinder treats 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  private static final int LAYOUT_ACTIVITYUNITYMATCHGAME = 2;

  private static final int LAYOUT_ACTIVITYUPGRADE = 3;

  private static final int LAYOUT_CONTENTVIEW = 4;

  private static final int LAYOUT_DIALOGCOMPLIANCE = 5;

  private static final int LAYOUT_DIALOGLOGIN = 6;

  private static final int LAYOUT_DIALOGLUCKYBAG = 7;

  private static final int LAYOUT_DIALOGLUCKYBAGRULE = 8;

  private static final int LAYOUT_DIALOGRATEUS = 9;

  private static final int LAYOUT_DIALOGRECEIVEREWARD = 10;

  private static final int LAYOUT_DIALOGREWARD = 11;

  private static final int LAYOUT_DIALOGSLOTREWARD = 12;

  private static final int LAYOUT_DIALOGSORTREWARD = 13;

  private static final int LAYOUT_DIALOGSPECIALREWARD = 14;

  private static final int LAYOUT_FRAGMENTGODVIEW = 15;

  private static final int LAYOUT_FRAGMENTLOGIN = 16;

  private static final int LAYOUT_FRAGMENTSLOT = 17;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 18;

  private static final int LAYOUT_UIORGANICPROBABILITYDESC = 19;

  private static final int LAYOUT_UIREWARDCOLLECT = 20;

  private static final int LAYOUT_UISLOTITEM = 21;

  private static final int LAYOUT_UIUNITYREWARDPROGRESS = 22;

  private static final int LAYOUT_UIWEBVIEWLOADERROR = 23;

  /**
   * Keyed by the R.layout resource id and valued by the local id above. The initial capacity of 23
   * equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // For example, R.layout.activity_splash maps to 1, so a later getDataBinder call with that
    // resource id takes the LAYOUT_ACTIVITYSPLASH branch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unity_match_game, LAYOUT_ACTIVITYUNITYMATCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_view, LAYOUT_CONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_compliance, LAYOUT_DIALOGCOMPLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_bag, LAYOUT_DIALOGLUCKYBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_bag_rule, LAYOUT_DIALOGLUCKYBAGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_reward, LAYOUT_DIALOGRECEIVEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_slot_reward, LAYOUT_DIALOGSLOTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sort_reward, LAYOUT_DIALOGSORTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_special_reward, LAYOUT_DIALOGSPECIALREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_god_view, LAYOUT_FRAGMENTGODVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slot, LAYOUT_FRAGMENTSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui_organic_probability_desc, LAYOUT_UIORGANICPROBABILITYDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui_reward_collect, LAYOUT_UIREWARDCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui_slot_item, LAYOUT_UISLOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui_unity_reward_progress, LAYOUT_UIUNITYREWARDPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui_web_view_load_error, LAYOUT_UIWEBVIEWLOADERROR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list and fresh mapper instances are built on every call. The capacity of 3 matches
    // the three entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evlaza.common.DataBinderMapperImpl());
    result.add(new com.evlaza.topon.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id with no entry, so ids outside 0 to 10 come back as
    // null. Id 9, for instance, returns "username".
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for one root view. A resource id missing from INTERNAL_LAYOUT_ID_LOOKUP
   * gives null, and a known id with an untagged view throws RuntimeException. A known id whose tag
   * differs from the expected string throws IllegalArgumentException naming the received tag.
   */
  @SuppressWarnings("unchecked")
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Unknown resource ids read back as 0 here, which is why the local ids start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a missing tag fails the same way for every layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSPLASH: {
          // equals is called on the string literal, so a tag of any type is compared without a
          // cast. A non-String tag simply fails the match and reaches the throw below.
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITYMATCHGAME: {
          if("layout/activity_unity_match_game_0".equals(tag)) {
            return new ActivityUnityMatchGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_unity_match_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADE: {
          if("layout/activity_upgrade_0".equals(tag)) {
            return new ActivityUpgradeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTVIEW: {
          if("layout/content_view_0".equals(tag)) {
            return new ContentViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMPLIANCE: {
          if("layout/dialog_compliance_0".equals(tag)) {
            return new DialogComplianceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_compliance is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGIN: {
          if("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLUCKYBAG: {
          if("layout/dialog_lucky_bag_0".equals(tag)) {
            return new DialogLuckyBagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lucky_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLUCKYBAGRULE: {
          if("layout/dialog_lucky_bag_rule_0".equals(tag)) {
            return new DialogLuckyBagRuleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lucky_bag_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEUS: {
          if("layout/dialog_rate_us_0".equals(tag)) {
            return new DialogRateUsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECEIVEREWARD: {
          if("layout/dialog_receive_reward_0".equals(tag)) {
            return new DialogReceiveRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receive_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSLOTREWARD: {
          if("layout/dialog_slot_reward_0".equals(tag)) {
            return new DialogSlotRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_slot_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSORTREWARD: {
          if("layout/dialog_sort_reward_0".equals(tag)) {
            return new DialogSortRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sort_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPECIALREWARD: {
          if("layout/dialog_special_reward_0".equals(tag)) {
            return new DialogSpecialRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_special_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGODVIEW: {
          if("layout/fragment_god_view_0".equals(tag)) {
            return new FragmentGodViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_god_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSLOT: {
          if("layout/fragment_slot_0".equals(tag)) {
            return new FragmentSlotBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_slot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_UIORGANICPROBABILITYDESC: {
          if("layout/ui_organic_probability_desc_0".equals(tag)) {
            return new UiOrganicProbabilityDescBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ui_organic_probability_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_UIREWARDCOLLECT: {
          if("layout/ui_reward_collect_0".equals(tag)) {
            return new UiRewardCollectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ui_reward_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_UISLOTITEM: {
          if("layout/ui_slot_item_0".equals(tag)) {
            return new UiSlotItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ui_slot_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UIUNITYREWARDPROGRESS: {
          if("layout/ui_unity_reward_progress_0".equals(tag)) {
            return new UiUnityRewardProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ui_unity_reward_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_UIWEBVIEWLOADERROR: {
          if("layout/ui_web_view_load_error_0".equals(tag)) {
            return new UiWebViewLoadErrorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ui_web_view_load_error is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when it is but no case
    // handles its local id.
    return null;
  }

  /**
   * Maps a root-view tag string back to its layout resource id, the inverse of the tag check in
   * getDataBinder. Both null and unrecognised tags return 0: "layout/dialog_login_0" gives
   * R.layout.dialog_login, while "layout/dialog_login_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early for a null tag, giving the same 0 that an absent key produces below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null test, since auto-unboxing a null Integer would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-view variant. Null or empty arrays return null at once, and for a layout handled here
   * only the first view's tag is checked, throwing if it is missing. Every path that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No merged layouts are bound from a view array.
    return null;
  }

  /**
   * Lookup from binding-variable id to its name, read only by convertBrIdToString. Ids 0 through
   * 10 are filled with no gaps, and the capacity of 11 equals that count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 holds "_all", and ids 1 to 10 follow in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "avatar_url");
      sKeys.put(2, "birthday");
      sKeys.put(3, "city");
      sKeys.put(4, "country");
      sKeys.put(5, "gender");
      sKeys.put(6, "id");
      sKeys.put(7, "province");
      sKeys.put(8, "uid");
      sKeys.put(9, "username");
      sKeys.put(10, "viewmodel");
    }
  }

  /**
   * Maps each tag string to its layout resource id and is used only by getLayoutId. Every key
   * follows the pattern "layout/<layout name>_0" and matches the literal that the single-view
   * getDataBinder expects for the same layout, so the two must be edited together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_unity_match_game_0", R.layout.activity_unity_match_game);
      sKeys.put("layout/activity_upgrade_0", R.layout.activity_upgrade);
      sKeys.put("layout/content_view_0", R.layout.content_view);
      sKeys.put("layout/dialog_compliance_0", R.layout.dialog_compliance);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/dialog_lucky_bag_0", R.layout.dialog_lucky_bag);
      sKeys.put("layout/dialog_lucky_bag_rule_0", R.layout.dialog_lucky_bag_rule);
      sKeys.put("layout/dialog_rate_us_0", R.layout.dialog_rate_us);
      sKeys.put("layout/dialog_receive_reward_0", R.layout.dialog_receive_reward);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_slot_reward_0", R.layout.dialog_slot_reward);
      sKeys.put("layout/dialog_sort_reward_0", R.layout.dialog_sort_reward);
      sKeys.put("layout/dialog_special_reward_0", R.layout.dialog_special_reward);
      sKeys.put("layout/fragment_god_view_0", R.layout.fragment_god_view);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_slot_0", R.layout.fragment_slot);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/ui_organic_probability_desc_0", R.layout.ui_organic_probability_desc);
      sKeys.put("layout/ui_reward_collect_0", R.layout.ui_reward_collect);
      sKeys.put("layout/ui_slot_item_0", R.layout.ui_slot_item);
      sKeys.put("layout/ui_unity_reward_progress_0", R.layout.ui_unity_reward_progress);
      sKeys.put("layout/ui_web_view_load_error_0", R.layout.ui_web_view_load_error);
    }
  }
}
