/*
 * Resolves data binding classes for this module's layouts and translates between layout ids, view
 * tags and variable names. getDataBinder turns an R.layout id into a local number 1 to 39 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag is the expected "layout/<name>_0"
 * string, and builds the matching BindingImpl, or returns null for a layout it does not know.
 * getLayoutId goes the other way, from tag string to R.layout id, and convertBrIdToString turns a
 * BR number into its variable name. The three static tables are filled in static initializers and
 * these methods only read them, while collectDependencies names two further mappers from
 * libraries.
 */
package com.weldatec.localhelper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldatec.localhelper.databinding.ActivityBusinessSummaryBindingImpl;
import com.weldatec.localhelper.databinding.ActivityConsumeOrderBindingImpl;
import com.weldatec.localhelper.databinding.ActivityContainerBindingImpl;
import com.weldatec.localhelper.databinding.ActivityCouponPurchaseDetailBindingImpl;
import com.weldatec.localhelper.databinding.ActivityDatePickBindingImpl;
import com.weldatec.localhelper.databinding.ActivityEnvironmentSwitchBindingImpl;
import com.weldatec.localhelper.databinding.ActivityLoginBindingImpl;
import com.weldatec.localhelper.databinding.ActivityMainBindingImpl;
import com.weldatec.localhelper.databinding.ActivityOrderDetailBindingImpl;
import com.weldatec.localhelper.databinding.ActivityOrderDetailConsumeBindingImpl;
import com.weldatec.localhelper.databinding.ActivityRoleChoicesBindingImpl;
import com.weldatec.localhelper.databinding.ActivitySplashBindingImpl;
import com.weldatec.localhelper.databinding.ActivityStoreListSelectableBindingImpl;
import com.weldatec.localhelper.databinding.ActivityUndoRecordBindingImpl;
import com.weldatec.localhelper.databinding.ActivityVerifyCodeNumBindingImpl;
import com.weldatec.localhelper.databinding.ActivityVerifyCodeSuccessBindingImpl;
import com.weldatec.localhelper.databinding.ActivityWebviewBindingImpl;
import com.weldatec.localhelper.databinding.BaseLayoutFragmentToolbarBindingImpl;
import com.weldatec.localhelper.databinding.BaseLayoutToolbarBindingImpl;
import com.weldatec.localhelper.databinding.DialogConfirmTipsBindingImpl;
import com.weldatec.localhelper.databinding.DialogInputPwdBindingImpl;
import com.weldatec.localhelper.databinding.DialogPrivacyPolicyBindingImpl;
import com.weldatec.localhelper.databinding.DialogRefundTipsBindingImpl;
import com.weldatec.localhelper.databinding.FragmentContainerBindingImpl;
import com.weldatec.localhelper.databinding.FragmentHomeBindingImpl;
import com.weldatec.localhelper.databinding.FragmentMineBindingImpl;
import com.weldatec.localhelper.databinding.FragmentWorkBindingImpl;
import com.weldatec.localhelper.databinding.IncludeHomeSummaryBindingImpl;
import com.weldatec.localhelper.databinding.ItemCouponBindingImpl;
import com.weldatec.localhelper.databinding.ItemCouponUndoRecordBindingImpl;
import com.weldatec.localhelper.databinding.ItemHomeMoneyDescBindingImpl;
import com.weldatec.localhelper.databinding.ItemLocalLifeOrderDetailConsumeCouponBindingImpl;
import com.weldatec.localhelper.databinding.ItemOrderLocalLifeBindingImpl;
import com.weldatec.localhelper.databinding.ItemPurchaseDetailTopBindingImpl;
import com.weldatec.localhelper.databinding.ItemStoreBindingImpl;
import com.weldatec.localhelper.databinding.ItemTicketCodeBindingImpl;
import com.weldatec.localhelper.databinding.LayoutPageRecyclerviewBindingImpl;
import com.weldatec.localhelper.databinding.StatusEmptyLayoutBindingImpl;
import com.weldatec.localhelper.databinding.StatusErrorLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout the module binds appears in three places that must agree: a LAYOUT_ constant with
 * its INTERNAL_LAYOUT_ID_LOOKUP entry, a case in getDataBinder with its tag literal, and an
 * InnerLayoutIdLookup entry keyed by the same tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for an absent key,
   * and getDataBinder reads 0 as "not a layout of this module"; the numbers run 1 to 39 with no
   * gaps and serve only as switch labels.
   */
  private static final int LAYOUT_ACTIVITYBUSINESSSUMMARY = 1;

  private static final int LAYOUT_ACTIVITYCONSUMEORDER = 2;

  private static final int LAYOUT_ACTIVITYCONTAINER = 3;

  private static final int LAYOUT_ACTIVITYCOUPONPURCHASEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYDATEPICK = 5;

  private static final int LAYOUT_ACTIVITYENVIRONMENTSWITCH = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 9;

  private static final int LAYOUT_ACTIVITYORDERDETAILCONSUME = 10;

  private static final int LAYOUT_ACTIVITYROLECHOICES = 11;

  private static final int LAYOUT_ACTIVITYSPLASH = 12;

  private static final int LAYOUT_ACTIVITYSTORELISTSELECTABLE = 13;

  private static final int LAYOUT_ACTIVITYUNDORECORD = 14;

  private static final int LAYOUT_ACTIVITYVERIFYCODENUM = 15;

  private static final int LAYOUT_ACTIVITYVERIFYCODESUCCESS = 16;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 17;

  private static final int LAYOUT_BASELAYOUTFRAGMENTTOOLBAR = 18;

  private static final int LAYOUT_BASELAYOUTTOOLBAR = 19;

  private static final int LAYOUT_DIALOGCONFIRMTIPS = 20;

  private static final int LAYOUT_DIALOGINPUTPWD = 21;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 22;

  private static final int LAYOUT_DIALOGREFUNDTIPS = 23;

  private static final int LAYOUT_FRAGMENTCONTAINER = 24;

  private static final int LAYOUT_FRAGMENTHOME = 25;

  private static final int LAYOUT_FRAGMENTMINE = 26;

  private static final int LAYOUT_FRAGMENTWORK = 27;

  private static final int LAYOUT_INCLUDEHOMESUMMARY = 28;

  private static final int LAYOUT_ITEMCOUPON = 29;

  private static final int LAYOUT_ITEMCOUPONUNDORECORD = 30;

  private static final int LAYOUT_ITEMHOMEMONEYDESC = 31;

  private static final int LAYOUT_ITEMLOCALLIFEORDERDETAILCONSUMECOUPON = 32;

  private static final int LAYOUT_ITEMORDERLOCALLIFE = 33;

  private static final int LAYOUT_ITEMPURCHASEDETAILTOP = 34;

  private static final int LAYOUT_ITEMSTORE = 35;

  private static final int LAYOUT_ITEMTICKETCODE = 36;

  private static final int LAYOUT_LAYOUTPAGERECYCLERVIEW = 37;

  private static final int LAYOUT_STATUSEMPTYLAYOUT = 38;

  /**
   * Last local number; it equals the entry count of both layout tables, which is why 39 appears as
   * their initial capacity.
   */
  private static final int LAYOUT_STATUSERRORLAYOUT = 39;

  /**
   * Keys are generated R.layout resource ids, which are large values, so a SparseIntArray maps
   * them onto the dense switch numbers; capacity 39 fits every entry put in the static block
   * below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Order of the puts does not matter since each key is a distinct layout id; a layout added
    // here without a matching case in getDataBinder would fall through the switch and return null
    // instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_summary, LAYOUT_ACTIVITYBUSINESSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consume_order, LAYOUT_ACTIVITYCONSUMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_purchase_detail, LAYOUT_ACTIVITYCOUPONPURCHASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_pick, LAYOUT_ACTIVITYDATEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_environment_switch, LAYOUT_ACTIVITYENVIRONMENTSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_consume, LAYOUT_ACTIVITYORDERDETAILCONSUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_role_choices, LAYOUT_ACTIVITYROLECHOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_list_selectable, LAYOUT_ACTIVITYSTORELISTSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_undo_record, LAYOUT_ACTIVITYUNDORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_code_num, LAYOUT_ACTIVITYVERIFYCODENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_code_success, LAYOUT_ACTIVITYVERIFYCODESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_fragment_toolbar, LAYOUT_BASELAYOUTFRAGMENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_toolbar, LAYOUT_BASELAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_tips, LAYOUT_DIALOGCONFIRMTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_pwd, LAYOUT_DIALOGINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_tips, LAYOUT_DIALOGREFUNDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_container, LAYOUT_FRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_summary, LAYOUT_INCLUDEHOMESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_undo_record, LAYOUT_ITEMCOUPONUNDORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_money_desc, LAYOUT_ITEMHOMEMONEYDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_life_order_detail_consume_coupon, LAYOUT_ITEMLOCALLIFEORDERDETAILCONSUMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_local_life, LAYOUT_ITEMORDERLOCALLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_detail_top, LAYOUT_ITEMPURCHASEDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_code, LAYOUT_ITEMTICKETCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_page_recyclerview, LAYOUT_LAYOUTPAGERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_empty_layout, LAYOUT_STATUSEMPTYLAYOUT);
    // Last put; the table now holds 39 entries, one per local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_error_layout, LAYOUT_STATUSERRORLAYOUT);
  }

  /**
   * Creates the binding for a single-root layout: the id is translated to a local number, the
   * view's tag is checked against the one string that layout is expected to carry, and the
   * matching BindingImpl is built from the component and view. Returns null only when the id is
   * not in INTERNAL_LAYOUT_ID_LOOKUP; a known id with a wrong or missing tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not in the table, get returns its default 0; for example R.layout.item_store gives
    // 35.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other layouts need
      // not carry one for this method.
      final Object tag = view.getTag();
      // A missing tag on a known layout is an error rather than a null result, since null from
      // this method would be indistinguishable from an unknown id.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 39 has a case below, and every case either returns a new
      // binding or throws, so control reaches the final return null only for local number 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUSINESSSUMMARY: {
          // The literal is the receiver of equals, so a tag that is not a String, such as an
          // Integer, simply fails the match and falls to the exception; the message repeats the
          // received tag to show what the view actually carried.
          if ("layout/activity_business_summary_0".equals(tag)) {
            // A new binding object is built on each call; the mapper keeps no cache of bindings.
            return new ActivityBusinessSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSUMEORDER: {
          if ("layout/activity_consume_order_0".equals(tag)) {
            return new ActivityConsumeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consume_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTAINER: {
          if ("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONPURCHASEDETAIL: {
          if ("layout/activity_coupon_purchase_detail_0".equals(tag)) {
            return new ActivityCouponPurchaseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_purchase_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATEPICK: {
          if ("layout/activity_date_pick_0".equals(tag)) {
            return new ActivityDatePickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENVIRONMENTSWITCH: {
          if ("layout/activity_environment_switch_0".equals(tag)) {
            return new ActivityEnvironmentSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_environment_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Example: a view tagged "layout/activity_main_0" takes this branch and yields
        // ActivityMainBindingImpl, while the same view tagged "layout/activity_main_1" would throw
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILCONSUME: {
          if ("layout/activity_order_detail_consume_0".equals(tag)) {
            return new ActivityOrderDetailConsumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail_consume is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROLECHOICES: {
          if ("layout/activity_role_choices_0".equals(tag)) {
            return new ActivityRoleChoicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_role_choices is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORELISTSELECTABLE: {
          if ("layout/activity_store_list_selectable_0".equals(tag)) {
            return new ActivityStoreListSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_list_selectable is invalid. Received: " + tag);
        }
        // activity_undo_record and item_coupon_undo_record are distinct layouts with separate
        // local numbers, 14 and 30, and separate tags.
        case  LAYOUT_ACTIVITYUNDORECORD: {
          if ("layout/activity_undo_record_0".equals(tag)) {
            return new ActivityUndoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_undo_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYCODENUM: {
          if ("layout/activity_verify_code_num_0".equals(tag)) {
            return new ActivityVerifyCodeNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_code_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYCODESUCCESS: {
          if ("layout/activity_verify_code_success_0".equals(tag)) {
            return new ActivityVerifyCodeSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_code_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // The two toolbar layouts are separate entries with distinct tags, so a fragment toolbar
        // view cannot be bound through the activity toolbar case or the reverse.
        case  LAYOUT_BASELAYOUTFRAGMENTTOOLBAR: {
          if ("layout/base_layout_fragment_toolbar_0".equals(tag)) {
            return new BaseLayoutFragmentToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_fragment_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTTOOLBAR: {
          if ("layout/base_layout_toolbar_0".equals(tag)) {
            return new BaseLayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMTIPS: {
          if ("layout/dialog_confirm_tips_0".equals(tag)) {
            return new DialogConfirmTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_tips is invalid. Received: " + tag);
        }
        // A matching tag is the only requirement checked before construction; the view's class and
        // children are not inspected here.
        case  LAYOUT_DIALOGINPUTPWD: {
          if ("layout/dialog_input_pwd_0".equals(tag)) {
            return new DialogInputPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFUNDTIPS: {
          if ("layout/dialog_refund_tips_0".equals(tag)) {
            return new DialogRefundTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refund_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTAINER: {
          if ("layout/fragment_container_0".equals(tag)) {
            return new FragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        // include_home_summary goes through the same single-view path as top-level layouts, so the
        // view passed for it must carry its own tag.
        case  LAYOUT_INCLUDEHOMESUMMARY: {
          if ("layout/include_home_summary_0".equals(tag)) {
            return new IncludeHomeSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONUNDORECORD: {
          if ("layout/item_coupon_undo_record_0".equals(tag)) {
            return new ItemCouponUndoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_undo_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMONEYDESC: {
          if ("layout/item_home_money_desc_0".equals(tag)) {
            return new ItemHomeMoneyDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_money_desc is invalid. Received: " + tag);
        }
        // The longest tag string; this literal must stay identical to the key of the matching
        // InnerLayoutIdLookup entry, or getLayoutId and getDataBinder would disagree about this
        // layout.
        case  LAYOUT_ITEMLOCALLIFEORDERDETAILCONSUMECOUPON: {
          if ("layout/item_local_life_order_detail_consume_coupon_0".equals(tag)) {
            return new ItemLocalLifeOrderDetailConsumeCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_life_order_detail_consume_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLOCALLIFE: {
          if ("layout/item_order_local_life_0".equals(tag)) {
            return new ItemOrderLocalLifeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_local_life is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPURCHASEDETAILTOP: {
          if ("layout/item_purchase_detail_top_0".equals(tag)) {
            return new ItemPurchaseDetailTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase_detail_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORE: {
          if ("layout/item_store_0".equals(tag)) {
            return new ItemStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICKETCODE: {
          if ("layout/item_ticket_code_0".equals(tag)) {
            return new ItemTicketCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket_code is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGERECYCLERVIEW: {
          if ("layout/layout_page_recyclerview_0".equals(tag)) {
            return new LayoutPageRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_page_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSEMPTYLAYOUT: {
          if ("layout/status_empty_layout_0".equals(tag)) {
            return new StatusEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_empty_layout is invalid. Received: " + tag);
        }
        // Highest local number, 39; adding a layout means a new constant 40, a new case after this
        // one and matching entries in both tables.
        case  LAYOUT_STATUSERRORLAYOUT: {
          if ("layout/status_error_layout_0".equals(tag)) {
            return new StatusErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_error_layout is invalid. Received: " + tag);
        }
      }
    }
    // Result for any layout id whose lookup gave 0.
    return null;
  }

  /**
   * Multi-view variant: a null or empty array gives null, and for a known layout only the first
   * view's tag is checked, throwing if absent. After that check no case builds a binding, so every
   * path through this method ends in null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The emptiness check comes first so that views[0] below cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      // An absent array yields null rather than an exception, unlike a missing tag.
      return null;
    }
    // Same translation as in the single-view method; 0 again means the id is not from this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; any further views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id through InnerLayoutIdLookup, returning 0 for a null
   * or unknown tag; for example "layout/item_store_0" gives R.layout.item_store, while
   * "layout/item_store" gives 0 because the suffix is part of the key.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the lookup so the null-tag case returns 0 directly instead of going through
    // the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, since unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the BR number up in InnerBrLookup; SparseArray.get returns null for a number with no
   * entry, so 6 or -1 give null while 5 gives "vm", matching BR.vm.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list and two fresh mapper instances on every call; capacity 2 matches the two
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR number-to-name table in a nested class, so the table is built when sKeys is first
   * accessed rather than when the outer mapper class initializes; being abstract, it cannot be
   * instantiated and only carries static state.
   */
  public abstract static class InnerBrLookup {
    /**
     * Initial capacity 6 equals the six BR ids 0 to 5.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Keys and names must stay in step with the constants in BR: 0 is _all, and 1 to 5 follow BR
      // in the same order.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "item");
      sKeys.put(3, "title");
      sKeys.put(4, "value");
      // Highest BR id; a new bindable variable needs a BR constant 6 and a put here.
      sKeys.put(5, "vm");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, read by getLayoutId; like InnerBrLookup, it is
   * built on first access to sKeys.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * With initial capacity 39, a HashMap rounds its table up to 64 slots, whose resize threshold
     * at the default load factor 0.75 is 48, so the 39 entries below go in without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key is the same string that getDataBinder compares the view tag against for that
      // layout, and each value is the key of the matching INTERNAL_LAYOUT_ID_LOOKUP entry, so
      // passing a tagged view's getLayoutId result to getDataBinder reaches the right case.
      sKeys.put("layout/activity_business_summary_0", R.layout.activity_business_summary);
      sKeys.put("layout/activity_consume_order_0", R.layout.activity_consume_order);
      sKeys.put("layout/activity_container_0", R.layout.activity_container);
      sKeys.put("layout/activity_coupon_purchase_detail_0", R.layout.activity_coupon_purchase_detail);
      sKeys.put("layout/activity_date_pick_0", R.layout.activity_date_pick);
      sKeys.put("layout/activity_environment_switch_0", R.layout.activity_environment_switch);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_detail_consume_0", R.layout.activity_order_detail_consume);
      sKeys.put("layout/activity_role_choices_0", R.layout.activity_role_choices);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_store_list_selectable_0", R.layout.activity_store_list_selectable);
      sKeys.put("layout/activity_undo_record_0", R.layout.activity_undo_record);
      sKeys.put("layout/activity_verify_code_num_0", R.layout.activity_verify_code_num);
      sKeys.put("layout/activity_verify_code_success_0", R.layout.activity_verify_code_success);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/base_layout_fragment_toolbar_0", R.layout.base_layout_fragment_toolbar);
      sKeys.put("layout/base_layout_toolbar_0", R.layout.base_layout_toolbar);
      sKeys.put("layout/dialog_confirm_tips_0", R.layout.dialog_confirm_tips);
      sKeys.put("layout/dialog_input_pwd_0", R.layout.dialog_input_pwd);
      sKeys.put("layout/dialog_privacy_policy_0", R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_refund_tips_0", R.layout.dialog_refund_tips);
      sKeys.put("layout/fragment_container_0", R.layout.fragment_container);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_work_0", R.layout.fragment_work);
      sKeys.put("layout/include_home_summary_0", R.layout.include_home_summary);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon_undo_record_0", R.layout.item_coupon_undo_record);
      sKeys.put("layout/item_home_money_desc_0", R.layout.item_home_money_desc);
      sKeys.put("layout/item_local_life_order_detail_consume_coupon_0", R.layout.item_local_life_order_detail_consume_coupon);
      sKeys.put("layout/item_order_local_life_0", R.layout.item_order_local_life);
      sKeys.put("layout/item_purchase_detail_top_0", R.layout.item_purchase_detail_top);
      sKeys.put("layout/item_store_0", R.layout.item_store);
      sKeys.put("layout/item_ticket_code_0", R.layout.item_ticket_code);
      sKeys.put("layout/layout_page_recyclerview_0", R.layout.layout_page_recyclerview);
      sKeys.put("layout/status_empty_layout_0", R.layout.status_empty_layout);
      // Final entry; the 39 keys here must match the 39 case literals in getDataBinder one for
      // one.
      sKeys.put("layout/status_error_layout_0", R.layout.status_error_layout);
    }
  }
}
