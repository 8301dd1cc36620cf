/*
 * Registers the message group's screens with the router. loadInto fills the map the router hands
 * in with one RouteMeta per path, and each RouteMeta binds a path string to an Android activity
 * class. The router then finds a screen by that key. The class keeps no state between calls. Each
 * call puts the same 36 distinct keys again, so a repeated call only replaces equal entries and
 * leaves the map's size unchanged.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddFriendsActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddressBookActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.EditFriendRemarksActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendChatInfoActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendDetailActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MyBuyerListActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MyQrCodeActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MySupplierListActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.NewFriendActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.ServedCarOwnersActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.MyDynamicListActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.NewFriendsCircleMessageActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.ComposeAnswerActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.QuestionAndAnswerActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.QuestionAndAnswerDetailActivity;
import com.velrinix.onecar.message.im.group.ui.activity.AddGroupActivity;
import com.velrinix.onecar.message.im.group.ui.activity.CreateGroupActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupApplyActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupApproveActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupChatInfoActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupDetailActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupListActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberDeleteActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberInviteActivity;
import com.velrinix.onecar.message.im.group.ui.activity.SearchGroupActivity;
import com.velrinix.onecar.message.im.group.ui.activity.SearchGroupListActivity;
import com.velrinix.onecar.message.im.message.ui.activity.CrmCreateGroupActivity;
import com.velrinix.onecar.message.im.message.ui.activity.DealRemindActivity;
import com.velrinix.onecar.message.im.message.ui.activity.IMSearchActivity;
import com.velrinix.onecar.routeAndBase.im.ui.activity.ImChatActivity;
import com.velrinix.onecar.message.im.message.ui.activity.MarketMessageActivity;
import com.velrinix.onecar.message.im.message.ui.activity.MessageHomeActivity;
import com.velrinix.onecar.message.im.message.ui.activity.ServicedCarOwnerActivity;
import com.velrinix.onecar.message.im.message.ui.activity.SystemMessageActivity;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;

import java.util.Map;

/**
 * It has no fields, and its only method writes into the map passed to it. One instance can
 * therefore be reused, and any two instances fill a map the same way.
 */
public class ARouter$$Group$$modulemessage implements IRouteGroup {
  /**
   * The atlas must be non-null and writable. A null map fails with NullPointerException on the
   * first put, before any entry is added. Each key is an exact string, and the stored path inside
   * every RouteMeta here is identical to its key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Arguments to RouteMeta.build, in order: route type, target class, stored path, group name,
    // parameter-type map, priority and an int extra. The parameter-type map is null, so no typed
    // parameters are declared for the route. Only the extra varies across this group. It is 9999
    // on most contact entries and on every group/ entry, and Integer.MIN_VALUE on the rest. Any
    // interceptor can read it back through getExtra.
    atlas.put("/modulemessage/contact/add_friends", RouteMeta.build(RouteType.ACTIVITY, AddFriendsActivity.class, "/modulemessage/contact/add_friends", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/contact/address_book", RouteMeta.build(RouteType.ACTIVITY, AddressBookActivity.class, "/modulemessage/contact/address_book", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/contact/friend_chat_info", RouteMeta.build(RouteType.ACTIVITY, FriendChatInfoActivity.class, "/modulemessage/contact/friend_chat_info", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/contact/friend_detail", RouteMeta.build(RouteType.ACTIVITY, FriendDetailActivity.class, "/modulemessage/contact/friend_detail", "modulemessage", null, -1, 9999));
    // Unlike most of its contact/ neighbours, this entry and my_qr carry Integer.MIN_VALUE. Any
    // check keyed on the extra therefore treats them differently from add_friends or
    // friend_detail.
    atlas.put("/modulemessage/contact/friend_edit_remarks", RouteMeta.build(RouteType.ACTIVITY, EditFriendRemarksActivity.class, "/modulemessage/contact/friend_edit_remarks", "modulemessage", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulemessage/contact/my_buyer", RouteMeta.build(RouteType.ACTIVITY, MyBuyerListActivity.class, "/modulemessage/contact/my_buyer", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/contact/my_qr", RouteMeta.build(RouteType.ACTIVITY, MyQrCodeActivity.class, "/modulemessage/contact/my_qr", "modulemessage", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulemessage/contact/my_supplier", RouteMeta.build(RouteType.ACTIVITY, MySupplierListActivity.class, "/modulemessage/contact/my_supplier", "modulemessage", null, -1, 9999));
    // The path segment new_customer leads to NewFriendActivity. Callers navigate by the string,
    // not the class. Renaming the class leaves this route working, but changing the string breaks
    // every caller that uses the old path.
    atlas.put("/modulemessage/contact/new_customer", RouteMeta.build(RouteType.ACTIVITY, NewFriendActivity.class, "/modulemessage/contact/new_customer", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/contact/served_car_owner", RouteMeta.build(RouteType.ACTIVITY, ServedCarOwnersActivity.class, "/modulemessage/contact/served_car_owner", "modulemessage", null, -1, 9999));
    // This entry and compose_answer sit directly under /modulemessage/ with no middle segment. The
    // group argument is still the first path segment, so they load together with every other entry
    // here.
    atlas.put("/modulemessage/crm_create_group", RouteMeta.build(RouteType.ACTIVITY, CrmCreateGroupActivity.class, "/modulemessage/crm_create_group", "modulemessage", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulemessage/compose_answer", RouteMeta.build(RouteType.ACTIVITY, ComposeAnswerActivity.class, "/modulemessage/compose_answer", "modulemessage", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulemessage/dynamic/my_dynamic", RouteMeta.build(RouteType.ACTIVITY, MyDynamicListActivity.class, "/modulemessage/dynamic/my_dynamic", "modulemessage", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulemessage/dynamic/new_dynamic_message", RouteMeta.build(RouteType.ACTIVITY, NewFriendsCircleMessageActivity.class, "/modulemessage/dynamic/new_dynamic_message", "modulemessage", null, -1, Integer.MIN_VALUE));
    // All twelve group/ entries, from add through search_result, use extra 9999 and priority -1,
    // so they differ only in path and target class.
    atlas.put("/modulemessage/group/add", RouteMeta.build(RouteType.ACTIVITY, AddGroupActivity.class, "/modulemessage/group/add", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/group/apply", RouteMeta.build(RouteType.ACTIVITY, GroupApplyActivity.class, "/modulemessage/group/apply", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/group/approve", RouteMeta.build(RouteType.ACTIVITY, GroupApproveActivity.class, "/modulemessage/group/approve", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/group/chat_info", RouteMeta.build(RouteType.ACTIVITY, GroupChatInfoActivity.class, "/modulemessage/group/chat_info", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/group/create", RouteMeta.build(RouteType.ACTIVITY, CreateGroupActivity.class, "/modulemessage/group/create", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/group/detail", RouteMeta.build(RouteType.ACTIVITY, GroupDetailActivity.class, "/modulemessage/group/detail", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/group/list", RouteMeta.build(RouteType.ACTIVITY, GroupListActivity.class, "/modulemessage/group/list", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/group/member", RouteMeta.build(RouteType.ACTIVITY, GroupMemberActivity.class, "/modulemessage/group/member", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/group/member_delete", RouteMeta.build(RouteType.ACTIVITY, GroupMemberDeleteActivity.class, "/modulemessage/group/member_delete", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/group/member_invite", RouteMeta.build(RouteType.ACTIVITY, GroupMemberInviteActivity.class, "/modulemessage/group/member_invite", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/group/search", RouteMeta.build(RouteType.ACTIVITY, SearchGroupActivity.class, "/modulemessage/group/search", "modulemessage", null, -1, 9999));
    atlas.put("/modulemessage/group/search_result", RouteMeta.build(RouteType.ACTIVITY, SearchGroupListActivity.class, "/modulemessage/group/search_result", "modulemessage", null, -1, 9999));
    // ImChatActivity comes from a different package tree than the other targets. A route's path
    // and group do not depend on where its class lives, so any activity on the classpath can be
    // filed under this group.
    atlas.put("/modulemessage/message/chat", RouteMeta.build(RouteType.ACTIVITY, ImChatActivity.class, "/modulemessage/message/chat", "modulemessage", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulemessage/message/deal_remind", RouteMeta.build(RouteType.ACTIVITY, DealRemindActivity.class, "/modulemessage/message/deal_remind", "modulemessage", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulemessage/message/home", RouteMeta.build(RouteType.ACTIVITY, MessageHomeActivity.class, "/modulemessage/message/home", "modulemessage", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulemessage/message/market", RouteMeta.build(RouteType.ACTIVITY, MarketMessageActivity.class, "/modulemessage/message/market", "modulemessage", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulemessage/message/serviced_car_owner", RouteMeta.build(RouteType.ACTIVITY, ServicedCarOwnerActivity.class, "/modulemessage/message/serviced_car_owner", "modulemessage", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulemessage/message/system", RouteMeta.build(RouteType.ACTIVITY, SystemMessageActivity.class, "/modulemessage/message/system", "modulemessage", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulemessage/question_and_answer/main", RouteMeta.build(RouteType.ACTIVITY, QuestionAndAnswerActivity.class, "/modulemessage/question_and_answer/main", "modulemessage", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulemessage/question_and_answer/question_and_answer_detail", RouteMeta.build(RouteType.ACTIVITY, QuestionAndAnswerDetailActivity.class, "/modulemessage/question_and_answer/question_and_answer_detail", "modulemessage", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulemessage/report/report", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/modulemessage/report/report", "modulemessage", null, -1, Integer.MIN_VALUE));
    // /modulemessage/search and /modulemessage/group/search are distinct keys that open different
    // activities. The full string decides which one is found, not a shared last segment.
    atlas.put("/modulemessage/search", RouteMeta.build(RouteType.ACTIVITY, IMSearchActivity.class, "/modulemessage/search", "modulemessage", null, -1, Integer.MIN_VALUE));
  }
}
