/*
 * Maps layout resource ids to data binding objects for 26 layouts. It also maps root-view tag
 * strings back to layout ids, and small integer ids to property names. getDataBinder reads the tag
 * of an inflated root view, checks it against the one string expected for the requested layout id,
 * and builds the matching binding class around that view and the given component. getLayoutId runs
 * the same table in reverse, and convertBrIdToString indexes a fixed name array held in a nested
 * class. No instance state exists, so calls can come in any order.
 */
package android.databinding;

import android.view.View;

import com.ehking.sdk.wepay.databinding.ActivityAddBankBinding;
import com.ehking.sdk.wepay.databinding.ActivityAuthenticationBinding;
import com.ehking.sdk.wepay.databinding.ActivityAuthenticationPhoneBinding;
import com.ehking.sdk.wepay.databinding.ActivityCheckPwdBinding;
import com.ehking.sdk.wepay.databinding.ActivityFindPasswordBinding;
import com.ehking.sdk.wepay.databinding.ActivitySetPwdBinding;
import com.ehking.sdk.wepay.databinding.DialogUpdateBinding;
import com.ehking.sdk.wepay.databinding.ItemCardRlBinding;
import com.ehking.sdk.wepay.databinding.ItemChooseCardRlBinding;
import com.payeasenet.wepay.databinding.ActivityAcceptBinding;
import com.payeasenet.wepay.databinding.ActivityAccountBinding;
import com.payeasenet.wepay.databinding.ActivityBillBinding;
import com.payeasenet.wepay.databinding.ActivityEndingBinding;
import com.payeasenet.wepay.databinding.ActivityMainBinding;
import com.payeasenet.wepay.databinding.ActivityOpenWalletBinding;
import com.payeasenet.wepay.databinding.ActivityRechargeBinding;
import com.payeasenet.wepay.databinding.ActivityRedPacketBinding;
import com.payeasenet.wepay.databinding.ActivityRedPacketDetailsBinding;
import com.payeasenet.wepay.databinding.ActivityRedPacketListBinding;
import com.payeasenet.wepay.databinding.ActivityRedPacketsBinding;
import com.payeasenet.wepay.databinding.ActivityStartBinding;
import com.payeasenet.wepay.databinding.ActivityTransactionDetailBinding;
import com.payeasenet.wepay.databinding.ActivityTransferBinding;
import com.payeasenet.wepay.databinding.ActivityWithdrawBinding;
import com.payeasenet.wepay.databinding.ItemTransactionRlBinding;
import com.sdy.wahu.R;
import com.sdy.wahu.databinding.ActivityWalletBinding;

/**
 * Holds no instance fields; every answer comes from the switch tables below or the static array in
 * InnerBrLookup. The layout ids all come from the one imported R class. The binding classes come
 * from three different packages, but every layout is dispatched in exactly the same way.
 */
class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  /**
   * Picks the binding class by layoutId, then checks the root view's tag before constructing it. A
   * null tag, a wrong tag and an unknown id end in three different ways: RuntimeException,
   * IllegalArgumentException and a null return. For example, layoutId R.layout.activity_bill with
   * tag "layout/activity_bill_0" yields a new ActivityBillBinding. The same id with tag
   * "layout/activity_bill_1" throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each case body is wrapped in braces so that every case can declare its own local named tag
    // without clashing with the others.
    switch (layoutId) {
      case  R.layout.activity_accept:{
        // The tag is read as a plain Object. It is compared by calling equals on the string
        // literal, so a tag that is not a String simply fails the match instead of raising a
        // ClassCastException.
        final Object tag = view.getTag();
        if(tag == null) {
          // A missing tag is reported separately from a wrong one. The message says only that the
          // view needs a tag, and does not name the layout.
          throw new RuntimeException("view must have a tag");
        }
        // Only the variant with the "_0" suffix is accepted for any layout. A tag naming a
        // different variant of the same layout falls through to the exception below.
        if ("layout/activity_accept_0".equals(tag)) {
          return new ActivityAcceptBinding(component, view);
        }
        // The received tag is put into the message through string concatenation, so a tag of any
        // type still yields readable text.
        throw new IllegalArgumentException("The tag for activity_accept is invalid. Received: " + tag);
      }
      case  R.layout.activity_account:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      // This binding comes from a different package than the first two cases, yet it is checked
      // and constructed the same way.
      case  R.layout.activity_add_bank:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  R.layout.activity_authentication:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  R.layout.activity_authentication_phone:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_authentication_phone_0".equals(tag)) {
          return new ActivityAuthenticationPhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication_phone is invalid. Received: " + tag);
      }
      case  R.layout.activity_bill:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      case  R.layout.activity_check_pwd:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_check_pwd_0".equals(tag)) {
          return new ActivityCheckPwdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_pwd is invalid. Received: " + tag);
      }
      case  R.layout.activity_ending:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_ending_0".equals(tag)) {
          return new ActivityEndingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ending is invalid. Received: " + tag);
      }
      case  R.layout.activity_find_password:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_find_password_0".equals(tag)) {
          return new ActivityFindPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
      }
      // The tag must be exactly "layout/activity_main_0". A tag for any other layout, even one
      // that has its own case here, is rejected for this id.
      case  R.layout.activity_main:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  R.layout.activity_open_wallet:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_open_wallet_0".equals(tag)) {
          return new ActivityOpenWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_wallet is invalid. Received: " + tag);
      }
      case  R.layout.activity_recharge:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  R.layout.activity_red_packet:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_red_packet_0".equals(tag)) {
          return new ActivityRedPacketBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
      }
      case  R.layout.activity_red_packet_details:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_red_packet_details_0".equals(tag)) {
          return new ActivityRedPacketDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_details is invalid. Received: " + tag);
      }
      case  R.layout.activity_red_packet_list:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_red_packet_list_0".equals(tag)) {
          return new ActivityRedPacketListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_list is invalid. Received: " + tag);
      }
      case  R.layout.activity_red_packets:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_red_packets_0".equals(tag)) {
          return new ActivityRedPacketsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packets is invalid. Received: " + tag);
      }
      case  R.layout.activity_set_pwd:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_set_pwd_0".equals(tag)) {
          return new ActivitySetPwdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
      }
      case  R.layout.activity_start:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  R.layout.activity_transaction_detail:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_transaction_detail_0".equals(tag)) {
          return new ActivityTransactionDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_detail is invalid. Received: " + tag);
      }
      case  R.layout.activity_transfer:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_transfer_0".equals(tag)) {
          return new ActivityTransferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
      }
      // This is the only case whose binding class shares a package with the imported R class.
      case  R.layout.activity_wallet:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  R.layout.activity_withdraw:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // Dialog and list-item layouts pass through the same tag check as activity layouts. The code
      // makes no distinction by kind of layout.
      case  R.layout.dialog_update:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  R.layout.item_card_rl:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_card_rl_0".equals(tag)) {
          return new ItemCardRlBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_rl is invalid. Received: " + tag);
      }
      case  R.layout.item_choose_card_rl:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_choose_card_rl_0".equals(tag)) {
          return new ItemChooseCardRlBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_card_rl is invalid. Received: " + tag);
      }
      case  R.layout.item_transaction_rl:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/item_transaction_rl_0".equals(tag)) {
          return new ItemTransactionRlBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_rl is invalid. Received: " + tag);
      }
    }
    // This is reached only when layoutId matches none of the 26 cases. Callers get null rather
    // than an exception, so they must tell "not handled here" apart from a built binding.
    return null;
  }

  /**
   * Inverts the tag check of getDataBinder. Each of the 26 accepted tag strings returns the layout
   * id whose case expects it, and anything else returns 0. For example, "layout/activity_main_0"
   * gives R.layout.activity_main, while "layout/activity_main" with no suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early because a switch on a null String would throw NullPointerException. A null tag
    // is therefore reported the same way as an unknown one, with 0.
    if (tag == null) {
      return 0;
    }
    // A String switch matches by hashCode and then equals. The case order here differs from
    // getDataBinder, but that has no effect on the result.
    switch (tag) {
      case "layout/activity_transfer_0": {
        return  R.layout.activity_transfer;
      }
      case "layout/activity_recharge_0": {
        return  R.layout.activity_recharge;
      }
      case "layout/dialog_update_0": {
        return  R.layout.dialog_update;
      }
      case "layout/activity_withdraw_0": {
        return  R.layout.activity_withdraw;
      }
      case "layout/activity_set_pwd_0": {
        return  R.layout.activity_set_pwd;
      }
      case "layout/activity_red_packets_0": {
        return  R.layout.activity_red_packets;
      }
      case "layout/activity_red_packet_0": {
        return  R.layout.activity_red_packet;
      }
      case "layout/activity_open_wallet_0": {
        return  R.layout.activity_open_wallet;
      }
      case "layout/item_choose_card_rl_0": {
        return  R.layout.item_choose_card_rl;
      }
      case "layout/item_card_rl_0": {
        return  R.layout.item_card_rl;
      }
      case "layout/activity_red_packet_list_0": {
        return  R.layout.activity_red_packet_list;
      }
      case "layout/activity_wallet_0": {
        return  R.layout.activity_wallet;
      }
      case "layout/activity_account_0": {
        return  R.layout.activity_account;
      }
      case "layout/item_transaction_rl_0": {
        return  R.layout.item_transaction_rl;
      }
      case "layout/activity_bill_0": {
        return  R.layout.activity_bill;
      }
      case "layout/activity_main_0": {
        return  R.layout.activity_main;
      }
      case "layout/activity_find_password_0": {
        return  R.layout.activity_find_password;
      }
      case "layout/activity_ending_0": {
        return  R.layout.activity_ending;
      }
      case "layout/activity_authentication_phone_0": {
        return  R.layout.activity_authentication_phone;
      }
      case "layout/activity_add_bank_0": {
        return  R.layout.activity_add_bank;
      }
      case "layout/activity_check_pwd_0": {
        return  R.layout.activity_check_pwd;
      }
      // The string keys in this method are the same literals that getDataBinder compares against.
      // If a tag literal is changed in only one method, a view accepted by one will be rejected or
      // unresolved by the other.
      case "layout/activity_accept_0": {
        return  R.layout.activity_accept;
      }
      case "layout/activity_transaction_detail_0": {
        return  R.layout.activity_transaction_detail;
      }
      case "layout/activity_start_0": {
        return  R.layout.activity_start;
      }
      case "layout/activity_red_packet_details_0": {
        return  R.layout.activity_red_packet_details;
      }
      case "layout/activity_authentication_0": {
        return  R.layout.activity_authentication;
      }
    }
    // 0 is the "no match" answer for any string outside the table, including the empty string.
    return 0;
  }

  /**
   * Turns a small integer id into its property name by indexing InnerBrLookup.sKeys directly. The
   * bounds check turns any out-of-range id into null instead of an ArrayIndexOutOfBoundsException.
   * With the six names shown, localId 2 gives "data", 5 gives "msgCode", and 6 or -1 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Both ends are checked: negative ids and ids at or past the array length return null before
    // the array is touched.
    if (localId < 0 || localId >= InnerBrLookup.sKeys.length) {
      return null;
    }
    return InnerBrLookup.sKeys[localId];
  }

  /**
   * This overload, for a layout whose bindings span several root views, returns null for every
   * layoutId and every array, including a null array. None of the layouts above is handled through
   * it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Static nested holder for the name table. Under Java class-initialization rules, its array is
   * built the first time convertBrIdToString touches InnerBrLookup, not when the mapper is
   * created. Index 0 holds "_all", and indices 1 to 5 hold the property names in the order shown.
   * Because the field is static and not final, a change to the array would affect every mapper
   * instance.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all",
      "check",
      "data",
      "idNum",
      "isSend",
      "msgCode"};
  }
}
