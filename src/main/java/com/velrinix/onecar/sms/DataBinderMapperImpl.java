/*
 * Connects this module's layout resources to the data-binding classes that bind them, and answers
 * the reverse lookups the androidx data binding library asks for. A static table turns each
 * R.layout id into a dense internal id from 1 to 67. getDataBinder uses that internal id and the
 * root view's tag to pick one of two helper switches, split in blocks of 50, which create the
 * binding object. getLayoutId maps a tag string back to its R.layout id, and convertBrIdToString
 * maps a binding-variable id to its name; each reads a nested holder class whose table is filled
 * the first time it is used. collectDependencies returns fresh mapper instances for the other
 * modules and libraries this one depends on.
 */
package com.velrinix.onecar.sms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.databinding.ItemBrameRioItemCityBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemBrameRioItemCommonBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemBrameRioCheckableBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsReplyBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsCheckTemplateBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSelectTagBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSelectCityBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsImportNumberBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsCareAutoRechargeBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivityCheckTemplateBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivityChooseImportGroupBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivityGroupUserListBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsCareMainBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsExpensesRecordBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsImportResultBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsMarketingMainBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsNumberManageBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsRechargeBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsReplyBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsReplyStatisticsBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendRecordBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendRecordDetailBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendRecordStatusReportBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSignManageBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTemplateCreateBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivityBrameRioCreateBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivityBrameRioDetailBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivityBrameRioListBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivityBrameRioMainBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivityBrameRioSelectorBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTemplateListBindingImpl;
import com.velrinix.onecar.sms.databinding.DialogSmsBaseBindingImpl;
import com.velrinix.onecar.sms.databinding.DialogSmsSignEditBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsCalendarPickerBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsDialogShortLinkBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsDialogTemplateListBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsNumberManageBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsShortLinkBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentBrameRioDetailBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentBrameRioDetailDialogBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentBrameRioSelectorDialogBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsTemplateListBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemChooseImportGroutBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsCareBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsCareNotifyBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsCityBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsContactBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsContactChildBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsExpensesRecordBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsMenuBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsMenuColumnBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsSendRecordBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsShortLinkBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsShortLinkMenuBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemBrameRioBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemBrameRioCategoryBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemBrameRioDetailItemBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemBrameRioItemCheckableBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemBrameRioSelectorBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTemplate2BindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTemplateBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTimePickerDayBindingImpl;
import com.velrinix.onecar.sms.databinding.LayoutSmsContentEditTextBindingImpl;
import com.velrinix.onecar.sms.databinding.LayoutSmsSearchBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is static, so all instances share them, and the class has no per-instance
 * fields. After static initialisation the methods only read the tables. Two instances therefore
 * answer every call identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 67 with no gaps, in the same order as the lookup tables below. Zero
   * stays unused because SparseIntArray.get returns 0 for a resource id it does not hold, and
   * getDataBinder reads 0 as "not this module's layout". The value also picks the helper: 1 to 50
   * go to internalGetViewDataBinder0 and 51 to 67 go to internalGetViewDataBinder1. If renumbering
   * moves a constant across that boundary, its case must move to the other helper.
   */
  private static final int LAYOUT_ACTIVITYCHECKTEMPLATE = 1;

  private static final int LAYOUT_ACTIVITYCHOOSEIMPORTGROUP = 2;

  private static final int LAYOUT_ACTIVITYGROUPUSERLIST = 3;

  private static final int LAYOUT_ACTIVITYSMSCAREAUTORECHARGE = 4;

  private static final int LAYOUT_ACTIVITYSMSCAREMAIN = 5;

  private static final int LAYOUT_ACTIVITYSMSEXPENSESRECORD = 6;

  private static final int LAYOUT_ACTIVITYSMSIMPORTNUMBER = 7;

  private static final int LAYOUT_ACTIVITYSMSIMPORTRESULT = 8;

  private static final int LAYOUT_ACTIVITYSMSMARKETINGMAIN = 9;

  private static final int LAYOUT_ACTIVITYSMSNUMBERMANAGE = 10;

  private static final int LAYOUT_ACTIVITYSMSRECHARGE = 11;

  private static final int LAYOUT_ACTIVITYSMSREPLY = 12;

  private static final int LAYOUT_ACTIVITYSMSREPLYSTATISTICS = 13;

  private static final int LAYOUT_ACTIVITYSMSSELECTCITY = 14;

  private static final int LAYOUT_ACTIVITYSMSSELECTTAG = 15;

  private static final int LAYOUT_ACTIVITYSMSSEND = 16;

  private static final int LAYOUT_ACTIVITYSMSSENDRECORD = 17;

  private static final int LAYOUT_ACTIVITYSMSSENDRECORDDETAIL = 18;

  private static final int LAYOUT_ACTIVITYSMSSENDRECORDSTATUSREPORT = 19;

  private static final int LAYOUT_ACTIVITYSMSSIGNMANAGE = 20;

  /**
   * Constants 21 to 25 carry SMSTAG in their names. In internalGetViewDataBinder0 the cases for
   * their layouts build ActivityBrameRio binding classes; the tag string, not the class name,
   * decides the match.
   */
  private static final int LAYOUT_ACTIVITYSMSTAGCREATE = 21;

  private static final int LAYOUT_ACTIVITYSMSTAGDETAIL = 22;

  private static final int LAYOUT_ACTIVITYSMSTAGLIST = 23;

  private static final int LAYOUT_ACTIVITYSMSTAGMAIN = 24;

  private static final int LAYOUT_ACTIVITYSMSTAGSELECTOR = 25;

  private static final int LAYOUT_ACTIVITYSMSTEMPLATECREATE = 26;

  private static final int LAYOUT_ACTIVITYSMSTEMPLATELIST = 27;

  private static final int LAYOUT_DIALOGSMSBASE = 28;

  private static final int LAYOUT_DIALOGSMSCONTACTADDGROUP = 29;

  private static final int LAYOUT_DIALOGSMSSIGNEDIT = 30;

  private static final int LAYOUT_FRAGMENTSMSCALENDARPICKER = 31;

  private static final int LAYOUT_FRAGMENTSMSDIALOGSHORTLINK = 32;

  private static final int LAYOUT_FRAGMENTSMSDIALOGTEMPLATELIST = 33;

  private static final int LAYOUT_FRAGMENTSMSNUMBERMANAGE = 34;

  private static final int LAYOUT_FRAGMENTSMSSHORTLINK = 35;

  private static final int LAYOUT_FRAGMENTSMSTAGDETAIL = 36;

  private static final int LAYOUT_FRAGMENTSMSTAGDETAILDIALOG = 37;

  private static final int LAYOUT_FRAGMENTSMSTAGSELECTORDIALOG = 38;

  private static final int LAYOUT_FRAGMENTSMSTEMPLATELIST = 39;

  private static final int LAYOUT_ITEMCHOOSEIMPORTGROUT = 40;

  private static final int LAYOUT_ITEMSMSCARE = 41;

  private static final int LAYOUT_ITEMSMSCARENOTIFY = 42;

  private static final int LAYOUT_ITEMSMSCHECKTEMPLATE = 43;

  private static final int LAYOUT_ITEMSMSCITY = 44;

  private static final int LAYOUT_ITEMSMSCONTACT = 45;

  private static final int LAYOUT_ITEMSMSCONTACTCHILD = 46;

  private static final int LAYOUT_ITEMSMSEXPENSESRECORD = 47;

  private static final int LAYOUT_ITEMSMSMENU = 48;

  private static final int LAYOUT_ITEMSMSMENUCOLUMN = 49;

  /**
   * Value 50 is the last id of the first block. Since (50 - 1) / 50 = 0, its case belongs in
   * internalGetViewDataBinder0.
   */
  private static final int LAYOUT_ITEMSMSREPLY = 50;

  /**
   * Value 51 opens the second block. Since (51 - 1) / 50 = 1, this constant and every later one up
   * to 67 must have its case in internalGetViewDataBinder1.
   */
  private static final int LAYOUT_ITEMSMSSENDRECORD = 51;

  private static final int LAYOUT_ITEMSMSSHORTLINK = 52;

  private static final int LAYOUT_ITEMSMSSHORTLINKMENU = 53;

  private static final int LAYOUT_ITEMSMSTAG = 54;

  private static final int LAYOUT_ITEMSMSTAGCATEGORY = 55;

  private static final int LAYOUT_ITEMSMSTAGCHECKABLE = 56;

  private static final int LAYOUT_ITEMSMSTAGDETAILITEM = 57;

  private static final int LAYOUT_ITEMSMSTAGITEMCHECKABLE = 58;

  private static final int LAYOUT_ITEMSMSTAGITEMCITY = 59;

  private static final int LAYOUT_ITEMSMSTAGITEMCOMMON = 60;

  private static final int LAYOUT_ITEMSMSTAGITEMTIMERANGE = 61;

  private static final int LAYOUT_ITEMSMSTAGSELECTOR = 62;

  private static final int LAYOUT_ITEMSMSTEMPLATE = 63;

  private static final int LAYOUT_ITEMSMSTEMPLATE2 = 64;

  private static final int LAYOUT_ITEMSMSTIMEPICKERDAY = 65;

  private static final int LAYOUT_LAYOUTSMSCONTENTEDITTEXT = 66;

  /**
   * This is the highest internal id. The capacity 67 given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys matches this count of layouts, so neither table grows while it is
   * filled.
   */
  private static final int LAYOUT_LAYOUTSMSSEARCHBAR = 67;

  /**
   * Translates R.layout resource ids into the internal ids above. It is filled once in the static
   * initialiser below and only read afterwards. A resource id that was never put here yields the
   * default 0 from get, and getDataBinder turns that into a null result without touching the view.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Each put pairs one layout resource with its internal id. A layout added later needs four
    // things: a constant, an entry here, a case in the helper for its block, and a tag entry in
    // InnerLayoutIdLookup. Without the entry here, getDataBinder answers null for that layout even
    // if a case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_template, LAYOUT_ACTIVITYCHECKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_import_group, LAYOUT_ACTIVITYCHOOSEIMPORTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_user_list, LAYOUT_ACTIVITYGROUPUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_care_auto_recharge, LAYOUT_ACTIVITYSMSCAREAUTORECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_care_main, LAYOUT_ACTIVITYSMSCAREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_expenses_record, LAYOUT_ACTIVITYSMSEXPENSESRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_import_number, LAYOUT_ACTIVITYSMSIMPORTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_import_result, LAYOUT_ACTIVITYSMSIMPORTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_marketing_main, LAYOUT_ACTIVITYSMSMARKETINGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_number_manage, LAYOUT_ACTIVITYSMSNUMBERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_recharge, LAYOUT_ACTIVITYSMSRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_reply, LAYOUT_ACTIVITYSMSREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_reply_statistics, LAYOUT_ACTIVITYSMSREPLYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_select_city, LAYOUT_ACTIVITYSMSSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_select_tag, LAYOUT_ACTIVITYSMSSELECTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_send, LAYOUT_ACTIVITYSMSSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_send_record, LAYOUT_ACTIVITYSMSSENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_send_record_detail, LAYOUT_ACTIVITYSMSSENDRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_send_record_status_report, LAYOUT_ACTIVITYSMSSENDRECORDSTATUSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_sign_manage, LAYOUT_ACTIVITYSMSSIGNMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_tag_create, LAYOUT_ACTIVITYSMSTAGCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_tag_detail, LAYOUT_ACTIVITYSMSTAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_tag_list, LAYOUT_ACTIVITYSMSTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_tag_main, LAYOUT_ACTIVITYSMSTAGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_tag_selector, LAYOUT_ACTIVITYSMSTAGSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_template_create, LAYOUT_ACTIVITYSMSTEMPLATECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_template_list, LAYOUT_ACTIVITYSMSTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sms_base, LAYOUT_DIALOGSMSBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sms_contact_add_group, LAYOUT_DIALOGSMSCONTACTADDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sms_sign_edit, LAYOUT_DIALOGSMSSIGNEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_calendar_picker, LAYOUT_FRAGMENTSMSCALENDARPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_dialog_short_link, LAYOUT_FRAGMENTSMSDIALOGSHORTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_dialog_template_list, LAYOUT_FRAGMENTSMSDIALOGTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_number_manage, LAYOUT_FRAGMENTSMSNUMBERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_short_link, LAYOUT_FRAGMENTSMSSHORTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_tag_detail, LAYOUT_FRAGMENTSMSTAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_tag_detail_dialog, LAYOUT_FRAGMENTSMSTAGDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_tag_selector_dialog, LAYOUT_FRAGMENTSMSTAGSELECTORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_template_list, LAYOUT_FRAGMENTSMSTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_import_grout, LAYOUT_ITEMCHOOSEIMPORTGROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_care, LAYOUT_ITEMSMSCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_care_notify, LAYOUT_ITEMSMSCARENOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_check_template, LAYOUT_ITEMSMSCHECKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_city, LAYOUT_ITEMSMSCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_contact, LAYOUT_ITEMSMSCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_contact_child, LAYOUT_ITEMSMSCONTACTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_expenses_record, LAYOUT_ITEMSMSEXPENSESRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_menu, LAYOUT_ITEMSMSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_menu_column, LAYOUT_ITEMSMSMENUCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_reply, LAYOUT_ITEMSMSREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_send_record, LAYOUT_ITEMSMSSENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_short_link, LAYOUT_ITEMSMSSHORTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_short_link_menu, LAYOUT_ITEMSMSSHORTLINKMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag, LAYOUT_ITEMSMSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_category, LAYOUT_ITEMSMSTAGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_checkable, LAYOUT_ITEMSMSTAGCHECKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_detail_item, LAYOUT_ITEMSMSTAGDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_item_checkable, LAYOUT_ITEMSMSTAGITEMCHECKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_item_city, LAYOUT_ITEMSMSTAGITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_item_common, LAYOUT_ITEMSMSTAGITEMCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_item_time_range, LAYOUT_ITEMSMSTAGITEMTIMERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_selector, LAYOUT_ITEMSMSTAGSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_template, LAYOUT_ITEMSMSTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_template2, LAYOUT_ITEMSMSTEMPLATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_time_picker_day, LAYOUT_ITEMSMSTIMEPICKERDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sms_content_edit_text, LAYOUT_LAYOUTSMSCONTENTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sms_search_bar, LAYOUT_LAYOUTSMSSEARCHBAR);
  }

  /**
   * Builds the binding for one root view already inflated from layoutId. For a layout outside this
   * module the view is never touched and the result is null. For a known layout the view needs a
   * non-null tag that exactly matches the expected string for that layout, or an exception is
   * thrown. A known layout whose internal id has no case in the chosen helper also gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_sms_send_record gives 51 and R.layout.activity_check_template gives
    // 1, while any resource id not listed in the static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts read the view. A null view passed with an unknown layoutId therefore
    // returns null instead of throwing NullPointerException from getTag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, which compares it against one fixed string
      // per layout instead of reading the view again.
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched against any layout string. This is reported as
      // a RuntimeException before either helper runs, unlike a wrong non-null tag, which the
      // helper reports.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per helper; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The cases of these layouts are left out while their bindings are held (getDataBinder
      // answers null for them): dialog_sms_contact_add_group,
      // item_sms_tag_item_time_range.
      switch(methodIndex) {
        // Covers internal ids 1 through 50. For example, 28 gives (28 - 1) / 50 = 0 and 50 gives
        // 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinder0(component, view, localizedLayoutId, tag);
        }
        // Covers internal ids 51 through 67. For example, 51 gives 50 / 50 = 1 and 67 gives 66 /
        // 50 = 1. Because the lookup holds nothing above 67, no other methodIndex can arise, so
        // the switch has no default branch.
        case 1: {
          return internalGetViewDataBinder1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gave 0. Helper results, null included, are returned from inside the
    // switch and do not pass through this line.
    return null;
  }

  /**
   * Handles the first block, internal ids 1 to 50. Each case checks that the tag equals the exact
   * string for its layout, then creates the matching binding class from the component and the
   * view. Any other tag, including one that belongs to a different layout of this module, throws
   * IllegalArgumentException naming the expected layout and showing the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinder0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are this class's own compile-time constants, so the switch does not depend
    // on the numeric values R.layout assigns to the resources.
    switch(internalId) {
      // Example: a view inflated from activity_check_template arrives here with internalId 1 and
      // needs the tag "layout/activity_check_template_0".
      case  LAYOUT_ACTIVITYCHECKTEMPLATE: {
        // Calling equals on the literal keeps the test defined for any tag object. A tag that is
        // not a String, or a String that differs in any character, fails the match and falls
        // through to the throw.
        if ("layout/activity_check_template_0".equals(tag)) {
          return new ActivityCheckTemplateBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, separates a known layout with a wrong tag from
        // an unknown layout, which getDataBinder answers with null.
        throw new IllegalArgumentException("The tag for activity_check_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEIMPORTGROUP: {
        if ("layout/activity_choose_import_group_0".equals(tag)) {
          return new ActivityChooseImportGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_import_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPUSERLIST: {
        if ("layout/activity_group_user_list_0".equals(tag)) {
          return new ActivityGroupUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSCAREAUTORECHARGE: {
        if ("layout/activity_sms_care_auto_recharge_0".equals(tag)) {
          return new ActivitySmsCareAutoRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_care_auto_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSCAREMAIN: {
        if ("layout/activity_sms_care_main_0".equals(tag)) {
          return new ActivitySmsCareMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_care_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSEXPENSESRECORD: {
        if ("layout/activity_sms_expenses_record_0".equals(tag)) {
          return new ActivitySmsExpensesRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_expenses_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSIMPORTNUMBER: {
        if ("layout/activity_sms_import_number_0".equals(tag)) {
          return new ActivitySmsImportNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_import_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSIMPORTRESULT: {
        if ("layout/activity_sms_import_result_0".equals(tag)) {
          return new ActivitySmsImportResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_import_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSMARKETINGMAIN: {
        if ("layout/activity_sms_marketing_main_0".equals(tag)) {
          return new ActivitySmsMarketingMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_marketing_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSNUMBERMANAGE: {
        if ("layout/activity_sms_number_manage_0".equals(tag)) {
          return new ActivitySmsNumberManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_number_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSRECHARGE: {
        if ("layout/activity_sms_recharge_0".equals(tag)) {
          return new ActivitySmsRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSREPLY: {
        if ("layout/activity_sms_reply_0".equals(tag)) {
          return new ActivitySmsReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSREPLYSTATISTICS: {
        if ("layout/activity_sms_reply_statistics_0".equals(tag)) {
          return new ActivitySmsReplyStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_reply_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSSELECTCITY: {
        if ("layout/activity_sms_select_city_0".equals(tag)) {
          return new ActivitySmsSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSSELECTTAG: {
        if ("layout/activity_sms_select_tag_0".equals(tag)) {
          return new ActivitySmsSelectTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_select_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSSEND: {
        if ("layout/activity_sms_send_0".equals(tag)) {
          return new ActivitySmsSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSSENDRECORD: {
        if ("layout/activity_sms_send_record_0".equals(tag)) {
          return new ActivitySmsSendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_send_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSSENDRECORDDETAIL: {
        if ("layout/activity_sms_send_record_detail_0".equals(tag)) {
          return new ActivitySmsSendRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_send_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSSENDRECORDSTATUSREPORT: {
        if ("layout/activity_sms_send_record_status_report_0".equals(tag)) {
          return new ActivitySmsSendRecordStatusReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_send_record_status_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSSIGNMANAGE: {
        if ("layout/activity_sms_sign_manage_0".equals(tag)) {
          return new ActivitySmsSignManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_sign_manage is invalid. Received: " + tag);
      }
      // The tag and layout are named activity_sms_tag_create, while the object built is
      // ActivityBrameRioCreateBindingImpl. Matching is by tag string alone, so the layout name and
      // the class name need not agree.
      case  LAYOUT_ACTIVITYSMSTAGCREATE: {
        if ("layout/activity_sms_tag_create_0".equals(tag)) {
          return new ActivityBrameRioCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_tag_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTAGDETAIL: {
        if ("layout/activity_sms_tag_detail_0".equals(tag)) {
          return new ActivityBrameRioDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_tag_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTAGLIST: {
        if ("layout/activity_sms_tag_list_0".equals(tag)) {
          return new ActivityBrameRioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_tag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTAGMAIN: {
        if ("layout/activity_sms_tag_main_0".equals(tag)) {
          return new ActivityBrameRioMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_tag_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTAGSELECTOR: {
        if ("layout/activity_sms_tag_selector_0".equals(tag)) {
          return new ActivityBrameRioSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_tag_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTEMPLATECREATE: {
        if ("layout/activity_sms_template_create_0".equals(tag)) {
          return new ActivitySmsTemplateCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_template_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTEMPLATELIST: {
        if ("layout/activity_sms_template_list_0".equals(tag)) {
          return new ActivitySmsTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_template_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSMSBASE: {
        if ("layout/dialog_sms_base_0".equals(tag)) {
          return new DialogSmsBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sms_base is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSMSSIGNEDIT: {
        if ("layout/dialog_sms_sign_edit_0".equals(tag)) {
          return new DialogSmsSignEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sms_sign_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSCALENDARPICKER: {
        if ("layout/fragment_sms_calendar_picker_0".equals(tag)) {
          return new FragmentSmsCalendarPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_calendar_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSDIALOGSHORTLINK: {
        if ("layout/fragment_sms_dialog_short_link_0".equals(tag)) {
          return new FragmentSmsDialogShortLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_dialog_short_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSDIALOGTEMPLATELIST: {
        if ("layout/fragment_sms_dialog_template_list_0".equals(tag)) {
          return new FragmentSmsDialogTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_dialog_template_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSNUMBERMANAGE: {
        if ("layout/fragment_sms_number_manage_0".equals(tag)) {
          return new FragmentSmsNumberManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_number_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSSHORTLINK: {
        if ("layout/fragment_sms_short_link_0".equals(tag)) {
          return new FragmentSmsShortLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_short_link is invalid. Received: " + tag);
      }
      // The fragment_sms_tag_detail layout is bound by FragmentBrameRioDetailBindingImpl. As with
      // the other tag layouts, only the exact tag string decides the match.
      case  LAYOUT_FRAGMENTSMSTAGDETAIL: {
        if ("layout/fragment_sms_tag_detail_0".equals(tag)) {
          return new FragmentBrameRioDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_tag_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSTAGDETAILDIALOG: {
        if ("layout/fragment_sms_tag_detail_dialog_0".equals(tag)) {
          return new FragmentBrameRioDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_tag_detail_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSTAGSELECTORDIALOG: {
        if ("layout/fragment_sms_tag_selector_dialog_0".equals(tag)) {
          return new FragmentBrameRioSelectorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_tag_selector_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSTEMPLATELIST: {
        if ("layout/fragment_sms_template_list_0".equals(tag)) {
          return new FragmentSmsTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_template_list is invalid. Received: " + tag);
      }
      // The tag keeps the spelling item_choose_import_grout, and the view's tag must equal it
      // exactly. Renaming the layout in one place only, here or in InnerLayoutIdLookup, would make
      // every view of this layout throw or stop resolving.
      case  LAYOUT_ITEMCHOOSEIMPORTGROUT: {
        if ("layout/item_choose_import_grout_0".equals(tag)) {
          return new ItemChooseImportGroutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_import_grout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSCARE: {
        if ("layout/item_sms_care_0".equals(tag)) {
          return new ItemSmsCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_care is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSCARENOTIFY: {
        if ("layout/item_sms_care_notify_0".equals(tag)) {
          return new ItemSmsCareNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_care_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSCHECKTEMPLATE: {
        if ("layout/item_sms_check_template_0".equals(tag)) {
          return new ItemSmsCheckTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_check_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSCITY: {
        if ("layout/item_sms_city_0".equals(tag)) {
          return new ItemSmsCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSCONTACT: {
        if ("layout/item_sms_contact_0".equals(tag)) {
          return new ItemSmsContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSCONTACTCHILD: {
        if ("layout/item_sms_contact_child_0".equals(tag)) {
          return new ItemSmsContactChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_contact_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSEXPENSESRECORD: {
        if ("layout/item_sms_expenses_record_0".equals(tag)) {
          return new ItemSmsExpensesRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_expenses_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSMENU: {
        if ("layout/item_sms_menu_0".equals(tag)) {
          return new ItemSmsMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSMENUCOLUMN: {
        if ("layout/item_sms_menu_column_0".equals(tag)) {
          return new ItemSmsMenuColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_menu_column is invalid. Received: " + tag);
      }
      // This is the last case of the first block, internal id 50. If its constant were renumbered
      // above 50, getDataBinder would send it to the other helper, find no case there, and return
      // null.
      case  LAYOUT_ITEMSMSREPLY: {
        if ("layout/item_sms_reply_0".equals(tag)) {
          return new ItemSmsReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_reply is invalid. Received: " + tag);
      }
    }
    // Reached when internalId matches no case in this switch. getDataBinder passes this null
    // straight back to its caller without raising an error.
    return null;
  }

  /**
   * Handles the second block, internal ids 51 to 67. It uses the same exact-match tag check and
   * the same error message pattern as internalGetViewDataBinder0.
   */
  private final ViewDataBinding internalGetViewDataBinder1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Example: item_sms_template2 has internal id 64, so (64 - 1) / 50 = 1 leads here, and its
    // case builds ItemSmsTemplate2BindingImpl once the tag is "layout/item_sms_template2_0".
    switch(internalId) {
      // This is the first case of the second block, internal id 51, the smallest value
      // getDataBinder routes to this helper.
      case  LAYOUT_ITEMSMSSENDRECORD: {
        if ("layout/item_sms_send_record_0".equals(tag)) {
          return new ItemSmsSendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_send_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSSHORTLINK: {
        if ("layout/item_sms_short_link_0".equals(tag)) {
          return new ItemSmsShortLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_short_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSSHORTLINKMENU: {
        if ("layout/item_sms_short_link_menu_0".equals(tag)) {
          return new ItemSmsShortLinkMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_short_link_menu is invalid. Received: " + tag);
      }
      // item_sms_tag is bound by ItemBrameRioBindingImpl. The cases from here through
      // item_sms_tag_selector all pair an item_sms_tag layout with an ItemBrameRio class.
      case  LAYOUT_ITEMSMSTAG: {
        if ("layout/item_sms_tag_0".equals(tag)) {
          return new ItemBrameRioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTAGCATEGORY: {
        if ("layout/item_sms_tag_category_0".equals(tag)) {
          return new ItemBrameRioCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTAGCHECKABLE: {
        if ("layout/item_sms_tag_checkable_0".equals(tag)) {
          return new ItemBrameRioCheckableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag_checkable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTAGDETAILITEM: {
        if ("layout/item_sms_tag_detail_item_0".equals(tag)) {
          return new ItemBrameRioDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTAGITEMCHECKABLE: {
        if ("layout/item_sms_tag_item_checkable_0".equals(tag)) {
          return new ItemBrameRioItemCheckableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag_item_checkable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTAGITEMCITY: {
        if ("layout/item_sms_tag_item_city_0".equals(tag)) {
          return new ItemBrameRioItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag_item_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTAGITEMCOMMON: {
        if ("layout/item_sms_tag_item_common_0".equals(tag)) {
          return new ItemBrameRioItemCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag_item_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTAGSELECTOR: {
        if ("layout/item_sms_tag_selector_0".equals(tag)) {
          return new ItemBrameRioSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTEMPLATE: {
        if ("layout/item_sms_template_0".equals(tag)) {
          return new ItemSmsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTEMPLATE2: {
        if ("layout/item_sms_template2_0".equals(tag)) {
          return new ItemSmsTemplate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_template2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTIMEPICKERDAY: {
        if ("layout/item_sms_time_picker_day_0".equals(tag)) {
          return new ItemSmsTimePickerDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_time_picker_day is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSMSCONTENTEDITTEXT: {
        if ("layout/layout_sms_content_edit_text_0".equals(tag)) {
          return new LayoutSmsContentEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sms_content_edit_text is invalid. Received: " + tag);
      }
      // This is the last case, internal id 67, the largest value the lookup can produce.
      case  LAYOUT_LAYOUTSMSSEARCHBAR: {
        if ("layout/layout_sms_search_bar_0".equals(tag)) {
          return new LayoutSmsSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sms_search_bar is invalid. Received: " + tag);
      }
    }
    // Reached when internalId is in the 51 to 67 range but has no case in this switch. The result
    // is then null rather than an exception.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, answering 0 for a null or unknown tag. It
   * reads InnerLayoutIdLookup, so the first call with a non-null tag runs that class's static
   * initialiser and fills its table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early means a null tag costs no map access. If nothing else has touched
    // InnerLayoutIdLookup yet, it also leaves that class uninitialised.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_sms_menu_0" yields R.layout.item_sms_menu. "layout/item_sms_menu_1"
    // and "item_sms_menu" both yield null, because keys must match exactly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Unboxing a null Integer would throw
    // NullPointerException instead of answering 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name by reading InnerBrLookup. Ids 0 to 34 have names;
   * any other id, negative ones included, gives null, because SparseArray.get returns null for
   * absent keys. Example: 33 gives "viewModel" and 35 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call runs InnerBrLookup's static initialiser, so the 35 names are built only when
    // a name is first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variant for a binding that spans several root views. It returns null for a null or empty array
   * and for unknown layouts. For a known layout it only checks that the first view carries a tag.
   * On every input it either throws or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Trying to find a data binding for multiple views, but found none.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal lookup as the single-view method: 0 means the layout is not one of
    // this module's, and the views are then left unread.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected and the other elements are not read. A null first element
      // throws NullPointerException from getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers of this overload receive null for every
    // layout, known or not.
    return null;
  }

  /**
   * Returns the data-binder mappers of the libraries and modules this one depends on, in a fixed
   * order. Each call builds a new list with new mapper instances, so a caller may keep or change
   * the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 19 equals the number of add calls below, so the list does not grow while being
    // filled. A new dependency added here should raise it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // The baseAdapters mapper from the androidx data binding library comes first, ahead of every
    // other entry.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // From here to onekeylogin and push, the entries are mappers from packages under the same
    // com.velrinix prefix, added in alphabetical order of package.
    result.add(new com.velrinix.common.core.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.coupon.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.routeAndBase.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.push.DataBinderMapperImpl());
    // The last three entries are the mappers of the binding collection adapter library: its core
    // part, its RecyclerView part and its ViewPager2 part.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The caller receives the list in insertion order; it is typed as List, so callers should not
    // rely on it being an ArrayList.
    return result;
  }

  /**
   * Holder for binding-variable names keyed by their ids. Because it is a separate nested class,
   * its static table is created only when the class is first used, which here happens in
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 35 matches the keys 0 to 34. The ids are dense, so every key in that range has a
     * name and no key outside it does.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 is "_all", which names no single variable. The named variables follow from 1 upward,
      // sorted by name in character-code order, with upper case before lower case.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "btmBtnLeft");
      sKeys.put(3, "btmBtnLeftEnable");
      sKeys.put(4, "btmBtnRight");
      sKeys.put(5, "btmBtnRightEnable");
      sKeys.put(6, "btnText");
      sKeys.put(7, "carAnalysisBean");
      sKeys.put(8, "cityViewModel");
      sKeys.put(9, "couponType");
      sKeys.put(10, "editType");
      sKeys.put(11, "enumPayChannel");
      sKeys.put(12, "goodsBrand");
      sKeys.put(13, "info");
      sKeys.put(14, "isCertType");
      sKeys.put(15, "isDetail");
      sKeys.put(16, "isEdit");
      sKeys.put(17, "isRefuel");
      sKeys.put(18, "listListener");
      // "listListener", "listViewModel" and "listener" are three separate ids, 18, 19 and 20. The
      // names are case sensitive, and uppercase letters sort before lowercase ones here.
      sKeys.put(19, "listViewModel");
      sKeys.put(20, "listener");
      sKeys.put(21, "longListener");
      sKeys.put(22, "modelInfo");
      sKeys.put(23, "modelListBySeriesBean");
      sKeys.put(24, "numberLineClickable");
      sKeys.put(25, "pickerView");
      sKeys.put(26, "price");
      sKeys.put(27, "productGoodsBean");
      sKeys.put(28, "provinceViewModel");
      sKeys.put(29, "showBtmBtn");
      sKeys.put(30, "supplierBean");
      sKeys.put(31, "tabViewModel");
      sKeys.put(32, "textCountViewModel");
      sKeys.put(33, "viewModel");
      sKeys.put(34, "vm");
    }
  }

  /**
   * Holder for the tag-string to R.layout table that getLayoutId reads. As a nested class, its
   * table is filled on first use, not when the mapper is created.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. Capacity 67 matches the number of layouts,
     * one tag per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Every key has the form layout/name_0 and must be the same string the matching helper case
      // compares against. Entries are listed in the same order as the internal ids.
      sKeys.put("layout/activity_check_template_0", R.layout.activity_check_template);
      sKeys.put("layout/activity_choose_import_group_0", R.layout.activity_choose_import_group);
      sKeys.put("layout/activity_group_user_list_0", R.layout.activity_group_user_list);
      sKeys.put("layout/activity_sms_care_auto_recharge_0", R.layout.activity_sms_care_auto_recharge);
      sKeys.put("layout/activity_sms_care_main_0", R.layout.activity_sms_care_main);
      sKeys.put("layout/activity_sms_expenses_record_0", R.layout.activity_sms_expenses_record);
      sKeys.put("layout/activity_sms_import_number_0", R.layout.activity_sms_import_number);
      sKeys.put("layout/activity_sms_import_result_0", R.layout.activity_sms_import_result);
      sKeys.put("layout/activity_sms_marketing_main_0", R.layout.activity_sms_marketing_main);
      sKeys.put("layout/activity_sms_number_manage_0", R.layout.activity_sms_number_manage);
      sKeys.put("layout/activity_sms_recharge_0", R.layout.activity_sms_recharge);
      sKeys.put("layout/activity_sms_reply_0", R.layout.activity_sms_reply);
      sKeys.put("layout/activity_sms_reply_statistics_0", R.layout.activity_sms_reply_statistics);
      sKeys.put("layout/activity_sms_select_city_0", R.layout.activity_sms_select_city);
      sKeys.put("layout/activity_sms_select_tag_0", R.layout.activity_sms_select_tag);
      sKeys.put("layout/activity_sms_send_0", R.layout.activity_sms_send);
      sKeys.put("layout/activity_sms_send_record_0", R.layout.activity_sms_send_record);
      sKeys.put("layout/activity_sms_send_record_detail_0", R.layout.activity_sms_send_record_detail);
      sKeys.put("layout/activity_sms_send_record_status_report_0", R.layout.activity_sms_send_record_status_report);
      sKeys.put("layout/activity_sms_sign_manage_0", R.layout.activity_sms_sign_manage);
      sKeys.put("layout/activity_sms_tag_create_0", R.layout.activity_sms_tag_create);
      sKeys.put("layout/activity_sms_tag_detail_0", R.layout.activity_sms_tag_detail);
      sKeys.put("layout/activity_sms_tag_list_0", R.layout.activity_sms_tag_list);
      sKeys.put("layout/activity_sms_tag_main_0", R.layout.activity_sms_tag_main);
      sKeys.put("layout/activity_sms_tag_selector_0", R.layout.activity_sms_tag_selector);
      sKeys.put("layout/activity_sms_template_create_0", R.layout.activity_sms_template_create);
      sKeys.put("layout/activity_sms_template_list_0", R.layout.activity_sms_template_list);
      sKeys.put("layout/dialog_sms_base_0", R.layout.dialog_sms_base);
      sKeys.put("layout/dialog_sms_contact_add_group_0", R.layout.dialog_sms_contact_add_group);
      sKeys.put("layout/dialog_sms_sign_edit_0", R.layout.dialog_sms_sign_edit);
      sKeys.put("layout/fragment_sms_calendar_picker_0", R.layout.fragment_sms_calendar_picker);
      sKeys.put("layout/fragment_sms_dialog_short_link_0", R.layout.fragment_sms_dialog_short_link);
      sKeys.put("layout/fragment_sms_dialog_template_list_0", R.layout.fragment_sms_dialog_template_list);
      sKeys.put("layout/fragment_sms_number_manage_0", R.layout.fragment_sms_number_manage);
      sKeys.put("layout/fragment_sms_short_link_0", R.layout.fragment_sms_short_link);
      sKeys.put("layout/fragment_sms_tag_detail_0", R.layout.fragment_sms_tag_detail);
      sKeys.put("layout/fragment_sms_tag_detail_dialog_0", R.layout.fragment_sms_tag_detail_dialog);
      sKeys.put("layout/fragment_sms_tag_selector_dialog_0", R.layout.fragment_sms_tag_selector_dialog);
      sKeys.put("layout/fragment_sms_template_list_0", R.layout.fragment_sms_template_list);
      sKeys.put("layout/item_choose_import_grout_0", R.layout.item_choose_import_grout);
      sKeys.put("layout/item_sms_care_0", R.layout.item_sms_care);
      sKeys.put("layout/item_sms_care_notify_0", R.layout.item_sms_care_notify);
      sKeys.put("layout/item_sms_check_template_0", R.layout.item_sms_check_template);
      sKeys.put("layout/item_sms_city_0", R.layout.item_sms_city);
      sKeys.put("layout/item_sms_contact_0", R.layout.item_sms_contact);
      sKeys.put("layout/item_sms_contact_child_0", R.layout.item_sms_contact_child);
      sKeys.put("layout/item_sms_expenses_record_0", R.layout.item_sms_expenses_record);
      sKeys.put("layout/item_sms_menu_0", R.layout.item_sms_menu);
      sKeys.put("layout/item_sms_menu_column_0", R.layout.item_sms_menu_column);
      sKeys.put("layout/item_sms_reply_0", R.layout.item_sms_reply);
      sKeys.put("layout/item_sms_send_record_0", R.layout.item_sms_send_record);
      sKeys.put("layout/item_sms_short_link_0", R.layout.item_sms_short_link);
      sKeys.put("layout/item_sms_short_link_menu_0", R.layout.item_sms_short_link_menu);
      sKeys.put("layout/item_sms_tag_0", R.layout.item_sms_tag);
      sKeys.put("layout/item_sms_tag_category_0", R.layout.item_sms_tag_category);
      sKeys.put("layout/item_sms_tag_checkable_0", R.layout.item_sms_tag_checkable);
      sKeys.put("layout/item_sms_tag_detail_item_0", R.layout.item_sms_tag_detail_item);
      sKeys.put("layout/item_sms_tag_item_checkable_0", R.layout.item_sms_tag_item_checkable);
      sKeys.put("layout/item_sms_tag_item_city_0", R.layout.item_sms_tag_item_city);
      sKeys.put("layout/item_sms_tag_item_common_0", R.layout.item_sms_tag_item_common);
      sKeys.put("layout/item_sms_tag_item_time_range_0", R.layout.item_sms_tag_item_time_range);
      sKeys.put("layout/item_sms_tag_selector_0", R.layout.item_sms_tag_selector);
      sKeys.put("layout/item_sms_template_0", R.layout.item_sms_template);
      sKeys.put("layout/item_sms_template2_0", R.layout.item_sms_template2);
      sKeys.put("layout/item_sms_time_picker_day_0", R.layout.item_sms_time_picker_day);
      sKeys.put("layout/layout_sms_content_edit_text_0", R.layout.layout_sms_content_edit_text);
      // This is the last entry. The map holds one key for each layout listed in
      // INTERNAL_LAYOUT_ID_LOOKUP, 67 in all.
      sKeys.put("layout/layout_sms_search_bar_0", R.layout.layout_sms_search_bar);
    }
  }
}
