/*
 * Resolves data binding classes for this module's layouts. getDataBinder takes a layout resource
 * id and an inflated root view, turns the id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag against the one string expected for that
 * layout, and constructs the matching binding class. getLayoutId works the other way, from a tag
 * string back to a resource id through InnerLayoutIdLookup. convertBrIdToString turns a numeric
 * variable id into its name through InnerBrLookup. All tables are static, filled once in static
 * initializers and never written again by code here. Unknown layouts and ids end in null or 0.
 */
package com.velrinix.onecar.permission;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.databinding.ActivityAccountchangeBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityAddaccountsuccessBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityAddstaffbycontactslistBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityPermissionClockInBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityPermissionClockInRuleBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityPermissionCraetStaffTacsClassBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityPermissionSelectPerformerBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityPermissionStaffLeaveBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityPermissionmastermanagermainBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityPremissionStaffTacsCreatBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityStaffStatusBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsAddressBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsClassBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsOutsideRulesBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsSelectUserBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeOtherBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeSlotBindingImpl;
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeSpecialBindingImpl;
import com.velrinix.onecar.permission.databinding.DialogClockInBindingImpl;
import com.velrinix.onecar.permission.databinding.DialogPermissionAddAccountBindingImpl;
import com.velrinix.onecar.permission.databinding.DialogPermissionSelectCallTypeBindingImpl;
import com.velrinix.onecar.permission.databinding.DialogPermissionStaffTacsStyleBindingImpl;
import com.velrinix.onecar.permission.databinding.DialogRenewBindingImpl;
import com.velrinix.onecar.permission.databinding.DialogStaffTacsEditClassNumberBindingImpl;
import com.velrinix.onecar.permission.databinding.DialogStaffTacsEditNameBindingImpl;
import com.velrinix.onecar.permission.databinding.FragmentClockInBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemAddStaffByContactsBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffStatusBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemServiceStaffActionLayoutBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemServiceStaffInfoLayoutBindingImpl;
import com.velrinix.onecar.permission.databinding.FragmentStatisticsBindingImpl;
import com.velrinix.onecar.permission.databinding.FragmentStatisticsDayBindingImpl;
import com.velrinix.onecar.permission.databinding.FragmentStatisticsMonthBindingImpl;
import com.velrinix.onecar.permission.databinding.FragmentStatisticsWeekBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemPermissionAttendanceStatisticsGroupBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemPermissionCreatStaffTacsClassBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemPermissionSelectPerformerBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsAddressBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsClassBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsSelectUserBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsSpecialBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsTimeBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsTimeOtherBindingImpl;
import com.velrinix.onecar.permission.databinding.ItemPermissionStatisticsDayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids of this module to their binding classes and hands every other layout to
 * the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run densely from 1 to 47, one per layout. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not this
   * module's layout". Each value must stay positive and unique. Each must also appear once in
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a case label in the single-view getDataBinder switch.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTCHANGE = 1;

  private static final int LAYOUT_ACTIVITYADDACCOUNTSUCCESS = 2;

  private static final int LAYOUT_ACTIVITYADDSTAFFBYCONTACTSLIST = 3;

  /**
   * The clock-in activity and its rule variant get neighbouring ids 4 and 5, but nothing relies on
   * adjacency; only uniqueness matters to the switch.
   */
  private static final int LAYOUT_ACTIVITYPERMISSIONCLOCKIN = 4;

  private static final int LAYOUT_ACTIVITYPERMISSIONCLOCKINRULE = 5;

  private static final int LAYOUT_ACTIVITYPERMISSIONCRAETSTAFFTACSCLASS = 6;

  private static final int LAYOUT_ACTIVITYPERMISSIONSELECTPERFORMER = 7;

  private static final int LAYOUT_ACTIVITYPERMISSIONSTAFFLEAVE = 8;

  private static final int LAYOUT_ACTIVITYPERMISSIONMASTERMANAGERMAIN = 9;

  private static final int LAYOUT_ACTIVITYPREMISSIONSTAFFTACSCREAT = 10;

  private static final int LAYOUT_ACTIVITYSTAFFSTATUS = 11;

  private static final int LAYOUT_ACTIVITYSTAFFTACS = 12;

  private static final int LAYOUT_ACTIVITYSTAFFTACSADDRESS = 13;

  private static final int LAYOUT_ACTIVITYSTAFFTACSCLASS = 14;

  private static final int LAYOUT_ACTIVITYSTAFFTACSOUTSIDERULES = 15;

  private static final int LAYOUT_ACTIVITYSTAFFTACSSELECTUSER = 16;

  private static final int LAYOUT_ACTIVITYSTAFFTACSTIME = 17;

  private static final int LAYOUT_ACTIVITYSTAFFTACSTIMEOTHER = 18;

  private static final int LAYOUT_ACTIVITYSTAFFTACSTIMESLOT = 19;

  private static final int LAYOUT_ACTIVITYSTAFFTACSTIMESPECIAL = 20;

  /**
   * Dialog layouts take ids 21 through 27; their position in the numbering affects nothing beyond
   * which switch case is chosen.
   */
  private static final int LAYOUT_DIALOGCLOCKIN = 21;

  private static final int LAYOUT_DIALOGPERMISSIONADDACCOUNT = 22;

  private static final int LAYOUT_DIALOGPERMISSIONSELECTCALLTYPE = 23;

  private static final int LAYOUT_DIALOGPERMISSIONSTAFFTACSSTYLE = 24;

  private static final int LAYOUT_DIALOGRENEW = 25;

  private static final int LAYOUT_DIALOGSTAFFTACSEDITCLASSNUMBER = 26;

  private static final int LAYOUT_DIALOGSTAFFTACSEDITNAME = 27;

  /**
   * fragment_clock_in is 28 and item layouts follow from 29, with the statistics fragments placed
   * at 33 to 36, so the numbers do not group layouts by kind.
   */
  private static final int LAYOUT_FRAGMENTCLOCKIN = 28;

  private static final int LAYOUT_ITEMADDSTAFFBYCONTACTS = 29;

  private static final int LAYOUT_ITEMPERMISSIONSTAFFSTATUS = 30;

  private static final int LAYOUT_ITEMSERVICESTAFFACTIONLAYOUT = 31;

  private static final int LAYOUT_ITEMSERVICESTAFFINFOLAYOUT = 32;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 33;

  private static final int LAYOUT_FRAGMENTSTATISTICSDAY = 34;

  private static final int LAYOUT_FRAGMENTSTATISTICSMONTH = 35;

  private static final int LAYOUT_FRAGMENTSTATISTICSWEEK = 36;

  private static final int LAYOUT_ITEMPERMISSIONATTENDANCESTATISTICSGROUP = 37;

  private static final int LAYOUT_ITEMPERMISSIONCREATSTAFFTACSCLASS = 38;

  private static final int LAYOUT_ITEMPERMISSIONSELECTPERFORMER = 39;

  private static final int LAYOUT_ITEMPERMISSIONSTAFFTACS = 40;

  private static final int LAYOUT_ITEMPERMISSIONSTAFFTACSADDRESS = 41;

  private static final int LAYOUT_ITEMPERMISSIONSTAFFTACSCLASS = 42;

  private static final int LAYOUT_ITEMPERMISSIONSTAFFTACSSELECTUSER = 43;

  private static final int LAYOUT_ITEMPERMISSIONSTAFFTACSSPECIAL = 44;

  private static final int LAYOUT_ITEMPERMISSIONSTAFFTACSTIME = 45;

  private static final int LAYOUT_ITEMPERMISSIONSTAFFTACSTIMEOTHER = 46;

  /**
   * 47 is the highest local id. A new layout would take 48 and needs a constant, a lookup entry, a
   * switch case and an InnerLayoutIdLookup entry, or one of the lookups will miss it.
   */
  private static final int LAYOUT_ITEMPERMISSIONSTATISTICSDAY = 47;

  /**
   * Maps each R.layout resource id of this module to its local constant, so the switch below can
   * branch on compile-time constants rather than on resource id values. 32 is only the starting
   * size; the 47 puts in the static block grow the array as needed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put pairs a layout with the constant of the same name, and swapping two values breaks
    // both layouts. For example, if activity_accountchange were put with 2, getDataBinder would
    // reach the activity_addaccountsuccess case. It would then compare the view's tag
    // "layout/activity_accountchange_0" with "layout/activity_addaccountsuccess_0" and throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_accountchange, LAYOUT_ACTIVITYACCOUNTCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_addaccountsuccess, LAYOUT_ACTIVITYADDACCOUNTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_addstaffbycontactslist, LAYOUT_ACTIVITYADDSTAFFBYCONTACTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_permission_clock_in, LAYOUT_ACTIVITYPERMISSIONCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_permission_clock_in_rule, LAYOUT_ACTIVITYPERMISSIONCLOCKINRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_permission_craet_staff_tacs_class, LAYOUT_ACTIVITYPERMISSIONCRAETSTAFFTACSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_permission_select_performer, LAYOUT_ACTIVITYPERMISSIONSELECTPERFORMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_permission_staff_leave, LAYOUT_ACTIVITYPERMISSIONSTAFFLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_permissionmastermanagermain, LAYOUT_ACTIVITYPERMISSIONMASTERMANAGERMAIN);
    // Resource name, constant and later tag all use the spellings "premission" and "creat" here;
    // lookups match these exactly as written.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_premission_staff_tacs_creat, LAYOUT_ACTIVITYPREMISSIONSTAFFTACSCREAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_status, LAYOUT_ACTIVITYSTAFFSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs, LAYOUT_ACTIVITYSTAFFTACS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs_address, LAYOUT_ACTIVITYSTAFFTACSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs_class, LAYOUT_ACTIVITYSTAFFTACSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs_outside_rules, LAYOUT_ACTIVITYSTAFFTACSOUTSIDERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs_select_user, LAYOUT_ACTIVITYSTAFFTACSSELECTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs_time, LAYOUT_ACTIVITYSTAFFTACSTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs_time_other, LAYOUT_ACTIVITYSTAFFTACSTIMEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs_time_slot, LAYOUT_ACTIVITYSTAFFTACSTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.activity_staff_tacs_time_special, LAYOUT_ACTIVITYSTAFFTACSTIMESPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_clock_in, LAYOUT_DIALOGCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_permission_add_account, LAYOUT_DIALOGPERMISSIONADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_permission_select_call_type, LAYOUT_DIALOGPERMISSIONSELECTCALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_permission_staff_tacs_style, LAYOUT_DIALOGPERMISSIONSTAFFTACSSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_renew, LAYOUT_DIALOGRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_staff_tacs_edit_class_number, LAYOUT_DIALOGSTAFFTACSEDITCLASSNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.dialog_staff_tacs_edit_name, LAYOUT_DIALOGSTAFFTACSEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.fragment_clock_in, LAYOUT_FRAGMENTCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_add_staff_by_contacts, LAYOUT_ITEMADDSTAFFBYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_status, LAYOUT_ITEMPERMISSIONSTAFFSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_service_staff_action_layout, LAYOUT_ITEMSERVICESTAFFACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_service_staff_info_layout, LAYOUT_ITEMSERVICESTAFFINFOLAYOUT);
    // SparseIntArray keeps its keys sorted internally, so the order of these puts has no effect on
    // lookups; only the pairing of key and value matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.fragment_statistics_day, LAYOUT_FRAGMENTSTATISTICSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.fragment_statistics_month, LAYOUT_FRAGMENTSTATISTICSMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.fragment_statistics_week, LAYOUT_FRAGMENTSTATISTICSWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_attendance_statistics_group, LAYOUT_ITEMPERMISSIONATTENDANCESTATISTICSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_creat_staff_tacs_class, LAYOUT_ITEMPERMISSIONCREATSTAFFTACSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_select_performer, LAYOUT_ITEMPERMISSIONSELECTPERFORMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs, LAYOUT_ITEMPERMISSIONSTAFFTACS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_address, LAYOUT_ITEMPERMISSIONSTAFFTACSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_class, LAYOUT_ITEMPERMISSIONSTAFFTACSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_select_user, LAYOUT_ITEMPERMISSIONSTAFFTACSSELECTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_special, LAYOUT_ITEMPERMISSIONSTAFFTACSSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_time, LAYOUT_ITEMPERMISSIONSTAFFTACSTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_time_other, LAYOUT_ITEMPERMISSIONSTAFFTACSTIMEOTHER);
    // The static block runs once, when the class is initialized, so the table is complete before
    // any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.permission.R.layout.item_permission_statistics_day, LAYOUT_ITEMPERMISSIONSTATISTICSDAY);
  }

  /**
   * Builds a fresh list with fresh mapper instances on every call; nothing is cached here, so
   * callers that modify the returned list affect only their own copy.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 equals the number of add calls below, so the backing array is never
    // resized while the list is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // Each entry is the mapper class of another package, constructed with its no-argument
    // constructor; this method only creates and lists them and never calls into them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.core.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.routeAndBase.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.push.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view, passing the component argument unchanged to the
   * binding constructor and returning a new binding object per call. Null means layoutId is not
   * one of this module's layouts. For a known layout the method either returns a binding or
   * throws; it never returns null, because every local id from 1 to 47 has a case below.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown resource id SparseIntArray.get yields 0. That fails the > 0 test and sends
    // control straight to return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views inflated from other
      // modules' layouts are never inspected by this method.
      final Object tag = view.getTag();
      // A missing tag is reported before the switch. An untagged view therefore fails with
      // RuntimeException, not with the per-layout IllegalArgumentException, even when its layout
      // is known.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string and then either constructs that layout's
      // binding class or throws. No case falls through into the next, since each ends in return or
      // throw.
      switch(localizedLayoutId) {
        // Example: a view inflated from activity_accountchange and tagged
        // "layout/activity_accountchange_0" yields an ActivityAccountchangeBindingImpl. The same
        // view tagged with any other string, even another layout's valid tag, throws here.
        case  LAYOUT_ACTIVITYACCOUNTCHANGE: {
          // String.equals returns false for a tag object of any other type, so a non-String tag
          // also ends at the throw, with its toString value in the message.
          if ("layout/activity_accountchange_0".equals(tag)) {
            return new ActivityAccountchangeBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag, so a mismatch
          // shows which two layouts were confused.
          throw new IllegalArgumentException("The tag for activity_accountchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDACCOUNTSUCCESS: {
          if ("layout/activity_addaccountsuccess_0".equals(tag)) {
            return new ActivityAddaccountsuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addaccountsuccess is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSTAFFBYCONTACTSLIST: {
          if ("layout/activity_addstaffbycontactslist_0".equals(tag)) {
            return new ActivityAddstaffbycontactslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addstaffbycontactslist is invalid. Received: " + tag);
        }
        // activity_permission_clock_in and activity_permission_clock_in_rule differ only by the
        // _rule suffix. Because equals compares whole strings,
        // "layout/activity_permission_clock_in_rule_0" never satisfies this case.
        case  LAYOUT_ACTIVITYPERMISSIONCLOCKIN: {
          if ("layout/activity_permission_clock_in_0".equals(tag)) {
            return new ActivityPermissionClockInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_clock_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONCLOCKINRULE: {
          if ("layout/activity_permission_clock_in_rule_0".equals(tag)) {
            return new ActivityPermissionClockInRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_clock_in_rule is invalid. Received: " + tag);
        }
        // The activity layout is spelled "craet" while the item layout under
        // LAYOUT_ITEMPERMISSIONCREATSTAFFTACSCLASS is spelled "creat"; each tag must match its own
        // spelling character for character.
        case  LAYOUT_ACTIVITYPERMISSIONCRAETSTAFFTACSCLASS: {
          if ("layout/activity_permission_craet_staff_tacs_class_0".equals(tag)) {
            return new ActivityPermissionCraetStaffTacsClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_craet_staff_tacs_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONSELECTPERFORMER: {
          if ("layout/activity_permission_select_performer_0".equals(tag)) {
            return new ActivityPermissionSelectPerformerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_select_performer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONSTAFFLEAVE: {
          if ("layout/activity_permission_staff_leave_0".equals(tag)) {
            return new ActivityPermissionStaffLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_staff_leave is invalid. Received: " + tag);
        }
        // activity_permissionmastermanagermain has no underscores between its words, and its tag
        // must match that spelling exactly.
        case  LAYOUT_ACTIVITYPERMISSIONMASTERMANAGERMAIN: {
          if ("layout/activity_permissionmastermanagermain_0".equals(tag)) {
            return new ActivityPermissionmastermanagermainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissionmastermanagermain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMISSIONSTAFFTACSCREAT: {
          if ("layout/activity_premission_staff_tacs_creat_0".equals(tag)) {
            return new ActivityPremissionStaffTacsCreatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premission_staff_tacs_creat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFSTATUS: {
          if ("layout/activity_staff_status_0".equals(tag)) {
            return new ActivityStaffStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_status is invalid. Received: " + tag);
        }
        // activity_staff_tacs is the shortest name of the staff_tacs family. Each longer name,
        // such as activity_staff_tacs_time, has its own resource id and so reaches its own case,
        // never this one.
        case  LAYOUT_ACTIVITYSTAFFTACS: {
          if ("layout/activity_staff_tacs_0".equals(tag)) {
            return new ActivityStaffTacsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACSADDRESS: {
          if ("layout/activity_staff_tacs_address_0".equals(tag)) {
            return new ActivityStaffTacsAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACSCLASS: {
          if ("layout/activity_staff_tacs_class_0".equals(tag)) {
            return new ActivityStaffTacsClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACSOUTSIDERULES: {
          if ("layout/activity_staff_tacs_outside_rules_0".equals(tag)) {
            return new ActivityStaffTacsOutsideRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs_outside_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACSSELECTUSER: {
          if ("layout/activity_staff_tacs_select_user_0".equals(tag)) {
            return new ActivityStaffTacsSelectUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs_select_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACSTIME: {
          if ("layout/activity_staff_tacs_time_0".equals(tag)) {
            return new ActivityStaffTacsTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACSTIMEOTHER: {
          if ("layout/activity_staff_tacs_time_other_0".equals(tag)) {
            return new ActivityStaffTacsTimeOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs_time_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACSTIMESLOT: {
          if ("layout/activity_staff_tacs_time_slot_0".equals(tag)) {
            return new ActivityStaffTacsTimeSlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs_time_slot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFTACSTIMESPECIAL: {
          if ("layout/activity_staff_tacs_time_special_0".equals(tag)) {
            return new ActivityStaffTacsTimeSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_tacs_time_special is invalid. Received: " + tag);
        }
        // Dialog layouts go through the same path as activities: the method tells layouts apart
        // only by resource id and tag string, not by kind.
        case  LAYOUT_DIALOGCLOCKIN: {
          if ("layout/dialog_clock_in_0".equals(tag)) {
            return new DialogClockInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONADDACCOUNT: {
          if ("layout/dialog_permission_add_account_0".equals(tag)) {
            return new DialogPermissionAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONSELECTCALLTYPE: {
          if ("layout/dialog_permission_select_call_type_0".equals(tag)) {
            return new DialogPermissionSelectCallTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_select_call_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONSTAFFTACSSTYLE: {
          if ("layout/dialog_permission_staff_tacs_style_0".equals(tag)) {
            return new DialogPermissionStaffTacsStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_staff_tacs_style is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENEW: {
          if ("layout/dialog_renew_0".equals(tag)) {
            return new DialogRenewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_renew is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTAFFTACSEDITCLASSNUMBER: {
          if ("layout/dialog_staff_tacs_edit_class_number_0".equals(tag)) {
            return new DialogStaffTacsEditClassNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_staff_tacs_edit_class_number is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTAFFTACSEDITNAME: {
          if ("layout/dialog_staff_tacs_edit_name_0".equals(tag)) {
            return new DialogStaffTacsEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_staff_tacs_edit_name is invalid. Received: " + tag);
        }
        // fragment_clock_in and dialog_clock_in share words but are separate resources with
        // separate tags and binding classes, so a view from one never passes the other's check.
        case  LAYOUT_FRAGMENTCLOCKIN: {
          if ("layout/fragment_clock_in_0".equals(tag)) {
            return new FragmentClockInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clock_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSTAFFBYCONTACTS: {
          if ("layout/item_add_staff_by_contacts_0".equals(tag)) {
            return new ItemAddStaffByContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_staff_by_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFSTATUS: {
          if ("layout/item_permission_staff_status_0".equals(tag)) {
            return new ItemPermissionStaffStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_status is invalid. Received: " + tag);
        }
        // The action and info item_service_staff layouts are separate resources, each reached only
        // through its own resource id and tag.
        case  LAYOUT_ITEMSERVICESTAFFACTIONLAYOUT: {
          if ("layout/item_service_staff_action_layout_0".equals(tag)) {
            return new ItemServiceStaffActionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_staff_action_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICESTAFFINFOLAYOUT: {
          if ("layout/item_service_staff_info_layout_0".equals(tag)) {
            return new ItemServiceStaffInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_staff_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICS: {
          if ("layout/fragment_statistics_0".equals(tag)) {
            return new FragmentStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
        }
        // Matching uses the whole string: a fragment_statistics_day view tagged
        // "layout/fragment_statistics_0" fails here. A fragment_statistics view never reaches this
        // case, because the case is chosen by resource id before any tag is compared.
        case  LAYOUT_FRAGMENTSTATISTICSDAY: {
          if ("layout/fragment_statistics_day_0".equals(tag)) {
            return new FragmentStatisticsDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICSMONTH: {
          if ("layout/fragment_statistics_month_0".equals(tag)) {
            return new FragmentStatisticsMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics_month is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICSWEEK: {
          if ("layout/fragment_statistics_week_0".equals(tag)) {
            return new FragmentStatisticsWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics_week is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONATTENDANCESTATISTICSGROUP: {
          if ("layout/item_permission_attendance_statistics_group_0".equals(tag)) {
            return new ItemPermissionAttendanceStatisticsGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_attendance_statistics_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONCREATSTAFFTACSCLASS: {
          if ("layout/item_permission_creat_staff_tacs_class_0".equals(tag)) {
            return new ItemPermissionCreatStaffTacsClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_creat_staff_tacs_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSELECTPERFORMER: {
          if ("layout/item_permission_select_performer_0".equals(tag)) {
            return new ItemPermissionSelectPerformerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_select_performer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFTACS: {
          if ("layout/item_permission_staff_tacs_0".equals(tag)) {
            return new ItemPermissionStaffTacsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_tacs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFTACSADDRESS: {
          if ("layout/item_permission_staff_tacs_address_0".equals(tag)) {
            return new ItemPermissionStaffTacsAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_tacs_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFTACSCLASS: {
          if ("layout/item_permission_staff_tacs_class_0".equals(tag)) {
            return new ItemPermissionStaffTacsClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_tacs_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFTACSSELECTUSER: {
          if ("layout/item_permission_staff_tacs_select_user_0".equals(tag)) {
            return new ItemPermissionStaffTacsSelectUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_tacs_select_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFTACSSPECIAL: {
          if ("layout/item_permission_staff_tacs_special_0".equals(tag)) {
            return new ItemPermissionStaffTacsSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_tacs_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFTACSTIME: {
          if ("layout/item_permission_staff_tacs_time_0".equals(tag)) {
            return new ItemPermissionStaffTacsTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_tacs_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONSTAFFTACSTIMEOTHER: {
          if ("layout/item_permission_staff_tacs_time_other_0".equals(tag)) {
            return new ItemPermissionStaffTacsTimeOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_staff_tacs_time_other is invalid. Received: " + tag);
        }
        // Last case, local id 47. The switch has no default branch, so every value stored in
        // INTERNAL_LAYOUT_ID_LOOKUP needs a case here; a value without one would leave the switch
        // and return null.
        case  LAYOUT_ITEMPERMISSIONSTATISTICSDAY: {
          if ("layout/item_permission_statistics_day_0".equals(tag)) {
            return new ItemPermissionStatisticsDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_statistics_day is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP; with the current
    // tables every known id returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for layouts given as several root views. A null or empty array returns null, and only
   * the first view's tag is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard must come before views[0] is read; without it an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id translation as the single-view method: unknown ids return null without reading any
    // tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the first view must carry a tag, or RuntimeException is thrown, even
      // though no binding is built afterwards.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case in this switch. A known layout id with a tagged first
      // view therefore leaves the switch and returns null; only the single-view method constructs
      // bindings for these layouts.
      switch(localizedLayoutId) {
      }
    }
    // Null here covers unknown ids and every known id whose first view has a tag.
    return null;
  }

  /**
   * Inverse of the tag check: maps a tag string to the R.layout id it belongs to. For example,
   * "layout/dialog_renew_0" gives R.layout.dialog_renew. "layout/dialog_renew" without the suffix,
   * or any string not put in InnerLayoutIdLookup, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same result an unknown tag gets, without touching the
    // holder class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the tag table is
    // built on the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes only a non-null Integer. A missing key gives 0, a value Android never
    // assigns as a resource id, so callers can test the result against 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a numeric id, or null when the id has no entry. For
   * example, 81 gives "viewModel", 83 gives "vm", and 85 or -1 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and the value is passed on unchanged, so
    // callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose table is built on the first convertBrIdToString call, through Java's lazy
   * class initialization, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 84 are dense, and the starting size of 85 equals the number of entries. Names are
     * sorted by character code, so uppercase letters come before lowercase. Reordering names
     * without renumbering them changes what each id converts to.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(85);

    static {
      // Id 0 holds "_all"; every other name starts with a lowercase letter, which sorts after '_',
      // so it stays first.
      sKeys.put(0, "_all");
      sKeys.put(1, "aggress");
      sKeys.put(2, "allPrice");
      sKeys.put(3, "attendanceRuleBean");
      sKeys.put(4, "attendancepBean");
      sKeys.put(5, "bean");
      sKeys.put(6, "btmBtnLeft");
      sKeys.put(7, "btmBtnLeftEnable");
      sKeys.put(8, "btmBtnRight");
      sKeys.put(9, "btmBtnRightEnable");
      sKeys.put(10, "btnText");
      sKeys.put(11, "carAnalysisBean");
      sKeys.put(12, "children");
      sKeys.put(13, "childrenDTO");
      sKeys.put(14, "cityViewModel");
      sKeys.put(15, "clockFalg");
      sKeys.put(16, "conversionRate");
      sKeys.put(17, "couponType");
      sKeys.put(18, "creatTacsGroupInfo");
      sKeys.put(19, "currentCount");
      sKeys.put(20, "data");
      sKeys.put(21, "editType");
      sKeys.put(22, "educationalExperienceListBean");
      sKeys.put(23, "enumPayChannel");
      sKeys.put(24, "evaluate");
      sKeys.put(25, "goodBean");
      sKeys.put(26, "goodsBrand");
      sKeys.put(27, "goodsSpecInfos");
      sKeys.put(28, "image");
      sKeys.put(29, "inAttendanceRangeReturn");
      sKeys.put(30, "info");
      sKeys.put(31, "input");
      sKeys.put(32, "isCertType");
      sKeys.put(33, "isDetail");
      sKeys.put(34, "isEScooterClient");
      sKeys.put(35, "isEdit");
      sKeys.put(36, "isRefuel");
      sKeys.put(37, "isSelect");
      sKeys.put(38, "itemViewModel");
      sKeys.put(39, "itemsDto");
      sKeys.put(40, "jobIntentionListBean");
      sKeys.put(41, "listListener");
      sKeys.put(42, "listViewModel");
      sKeys.put(43, "listener");
      sKeys.put(44, "longListener");
      sKeys.put(45, "modelInfo");
      sKeys.put(46, "modelListBySeriesBean");
      sKeys.put(47, "numberLineClickable");
      sKeys.put(48, "obtainCertificateBean");
      sKeys.put(49, "oliGunStatus");
      sKeys.put(50, "orderType");
      sKeys.put(51, "pickerView");
      sKeys.put(52, "price");
      sKeys.put(53, "procureTreeBean");
      sKeys.put(54, "productGoodsBean");
      sKeys.put(55, "professionalSkillsBean");
      sKeys.put(56, "provinceViewModel");
      sKeys.put(57, "quotationItemsDTO");
      sKeys.put(58, "quotationsDto");
      sKeys.put(59, "quotedPriceBean");
      sKeys.put(60, "recordOrderBean");
      sKeys.put(61, "searchGoods");
      sKeys.put(62, "select");
      sKeys.put(63, "serviceBean");
      sKeys.put(64, "shopAddressBean");
      sKeys.put(65, "shopCarBean");
      // "shopDeatilBean" (66) and "shopDetailBean" (67) are separate entries; a lookup returns
      // exactly the stored spelling for its id.
      sKeys.put(66, "shopDeatilBean");
      sKeys.put(67, "shopDetailBean");
      sKeys.put(68, "showBtmBtn");
      sKeys.put(69, "showFitting");
      sKeys.put(70, "showHistory");
      sKeys.put(71, "staffList");
      sKeys.put(72, "statisticsByDay");
      sKeys.put(73, "statusFalg");
      sKeys.put(74, "supplierBean");
      sKeys.put(75, "tabViewModel");
      sKeys.put(76, "textCountViewModel");
      sKeys.put(77, "ttemsDto");
      sKeys.put(78, "type");
      sKeys.put(79, "typeFalg");
      sKeys.put(80, "url");
      // "viewModel" (81) and "viewmodel" (82) differ only in case and are distinct entries with
      // distinct ids.
      sKeys.put(81, "viewModel");
      sKeys.put(82, "viewmodel");
      sKeys.put(83, "vm");
      sKeys.put(84, "workExperienceListBean");
    }
  }

  /**
   * Holder for the tag-to-layout table used only by getLayoutId; like InnerBrLookup, it is
   * initialized on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map grows past its starting capacity of 32 while the 47 entries are added in the static
     * block; lookups made afterwards see the full table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Keys are the same tag strings getDataBinder compares against, and values are the same
      // R.layout ids keyed in INTERNAL_LAYOUT_ID_LOOKUP. So the id getLayoutId returns for a tag,
      // passed to getDataBinder with a view carrying that tag, yields the matching binding class.
      sKeys.put("layout/activity_accountchange_0", com.velrinix.onecar.permission.R.layout.activity_accountchange);
      sKeys.put("layout/activity_addaccountsuccess_0", com.velrinix.onecar.permission.R.layout.activity_addaccountsuccess);
      sKeys.put("layout/activity_addstaffbycontactslist_0", com.velrinix.onecar.permission.R.layout.activity_addstaffbycontactslist);
      sKeys.put("layout/activity_permission_clock_in_0", com.velrinix.onecar.permission.R.layout.activity_permission_clock_in);
      sKeys.put("layout/activity_permission_clock_in_rule_0", com.velrinix.onecar.permission.R.layout.activity_permission_clock_in_rule);
      sKeys.put("layout/activity_permission_craet_staff_tacs_class_0", com.velrinix.onecar.permission.R.layout.activity_permission_craet_staff_tacs_class);
      sKeys.put("layout/activity_permission_select_performer_0", com.velrinix.onecar.permission.R.layout.activity_permission_select_performer);
      sKeys.put("layout/activity_permission_staff_leave_0", com.velrinix.onecar.permission.R.layout.activity_permission_staff_leave);
      sKeys.put("layout/activity_permissionmastermanagermain_0", com.velrinix.onecar.permission.R.layout.activity_permissionmastermanagermain);
      sKeys.put("layout/activity_premission_staff_tacs_creat_0", com.velrinix.onecar.permission.R.layout.activity_premission_staff_tacs_creat);
      sKeys.put("layout/activity_staff_status_0", com.velrinix.onecar.permission.R.layout.activity_staff_status);
      sKeys.put("layout/activity_staff_tacs_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs);
      sKeys.put("layout/activity_staff_tacs_address_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs_address);
      sKeys.put("layout/activity_staff_tacs_class_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs_class);
      sKeys.put("layout/activity_staff_tacs_outside_rules_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs_outside_rules);
      sKeys.put("layout/activity_staff_tacs_select_user_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs_select_user);
      sKeys.put("layout/activity_staff_tacs_time_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs_time);
      sKeys.put("layout/activity_staff_tacs_time_other_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs_time_other);
      sKeys.put("layout/activity_staff_tacs_time_slot_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs_time_slot);
      sKeys.put("layout/activity_staff_tacs_time_special_0", com.velrinix.onecar.permission.R.layout.activity_staff_tacs_time_special);
      sKeys.put("layout/dialog_clock_in_0", com.velrinix.onecar.permission.R.layout.dialog_clock_in);
      sKeys.put("layout/dialog_permission_add_account_0", com.velrinix.onecar.permission.R.layout.dialog_permission_add_account);
      sKeys.put("layout/dialog_permission_select_call_type_0", com.velrinix.onecar.permission.R.layout.dialog_permission_select_call_type);
      sKeys.put("layout/dialog_permission_staff_tacs_style_0", com.velrinix.onecar.permission.R.layout.dialog_permission_staff_tacs_style);
      sKeys.put("layout/dialog_renew_0", com.velrinix.onecar.permission.R.layout.dialog_renew);
      sKeys.put("layout/dialog_staff_tacs_edit_class_number_0", com.velrinix.onecar.permission.R.layout.dialog_staff_tacs_edit_class_number);
      sKeys.put("layout/dialog_staff_tacs_edit_name_0", com.velrinix.onecar.permission.R.layout.dialog_staff_tacs_edit_name);
      sKeys.put("layout/fragment_clock_in_0", com.velrinix.onecar.permission.R.layout.fragment_clock_in);
      sKeys.put("layout/item_add_staff_by_contacts_0", com.velrinix.onecar.permission.R.layout.item_add_staff_by_contacts);
      sKeys.put("layout/item_permission_staff_status_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_status);
      sKeys.put("layout/item_service_staff_action_layout_0", com.velrinix.onecar.permission.R.layout.item_service_staff_action_layout);
      sKeys.put("layout/item_service_staff_info_layout_0", com.velrinix.onecar.permission.R.layout.item_service_staff_info_layout);
      sKeys.put("layout/fragment_statistics_0", com.velrinix.onecar.permission.R.layout.fragment_statistics);
      sKeys.put("layout/fragment_statistics_day_0", com.velrinix.onecar.permission.R.layout.fragment_statistics_day);
      sKeys.put("layout/fragment_statistics_month_0", com.velrinix.onecar.permission.R.layout.fragment_statistics_month);
      sKeys.put("layout/fragment_statistics_week_0", com.velrinix.onecar.permission.R.layout.fragment_statistics_week);
      sKeys.put("layout/item_permission_attendance_statistics_group_0", com.velrinix.onecar.permission.R.layout.item_permission_attendance_statistics_group);
      sKeys.put("layout/item_permission_creat_staff_tacs_class_0", com.velrinix.onecar.permission.R.layout.item_permission_creat_staff_tacs_class);
      sKeys.put("layout/item_permission_select_performer_0", com.velrinix.onecar.permission.R.layout.item_permission_select_performer);
      sKeys.put("layout/item_permission_staff_tacs_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs);
      sKeys.put("layout/item_permission_staff_tacs_address_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_address);
      sKeys.put("layout/item_permission_staff_tacs_class_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_class);
      sKeys.put("layout/item_permission_staff_tacs_select_user_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_select_user);
      sKeys.put("layout/item_permission_staff_tacs_special_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_special);
      sKeys.put("layout/item_permission_staff_tacs_time_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_time);
      sKeys.put("layout/item_permission_staff_tacs_time_other_0", com.velrinix.onecar.permission.R.layout.item_permission_staff_tacs_time_other);
      // The three tables must stay consistent. A layout present here but absent from
      // INTERNAL_LAYOUT_ID_LOOKUP would get a non-zero id from getLayoutId and then null from
      // getDataBinder.
      sKeys.put("layout/item_permission_statistics_day_0", com.velrinix.onecar.permission.R.layout.item_permission_statistics_day);
    }
  }
}
