/*
 * Route path constants for the message module, grouped by feature: contacts, groups, dynamics,
 * questions, orders and reports. As interface fields they are implicitly public static final, and
 * the interface also inherits whatever AppRoutes declares. Most paths start with /modulemessage/,
 * but the friend dynamic list and the two question routes use /onecar/ prefixes instead.
 */
package app.message.route;

import com.velrinix.onecar.routeAndBase.route.AppRoutes;

public interface MessageRoutes extends AppRoutes{


    //通讯录
    String ADDRESS_BOOK = "/modulemessage/contact/address_book";
    String SERVED_CAR_OWNER = "/modulemessage/contact/served_car_owner";
    //朋友聊天信息
    String FRIEND_CHAT_INFO = "/modulemessage/contact/friend_chat_info";
    String FRIEND_EDIT_REMARKS = "/modulemessage/contact/friend_edit_remarks";

    //群组
    String GROUP_LIST = "/modulemessage/group/list";
    String GROUP_CREATE = "/modulemessage/group/create";
    String GROUP_SEARCH = "/modulemessage/group/search";
    String GROUP_SEARCH_RESULT = "/modulemessage/group/search_result";
    String GROUP_ADD = "/modulemessage/group/add";
    String GROUP_DETAIL = "/modulemessage/group/detail";
    String GROUP_APPLY = "/modulemessage/group/apply";
    String GROUP_APPROVE = "/modulemessage/group/approve";
    String GROUP_CHAT_INFO = "/modulemessage/group/chat_info";
    String GROUP_MEMBER = "/modulemessage/group/member";
    String GROUP_MEMBER_INVITE = "/modulemessage/group/member_invite";
    String GROUP_MEMBER_DELETE = "/modulemessage/group/member_delete";

    /**
     * SEARCH and CRM_CREATE_GROUP sit directly under the module prefix rather than under a contact
     * or group segment.
     */
    String SEARCH = "/modulemessage/search";
    String CRM_CREATE_GROUP = "/modulemessage/crm_create_group";
    //  聊天模块路由地址
    //发现-动态
    String MY_DYNAMIC = "/modulemessage/dynamic/my_dynamic";
    //发现-发消息
    String NEW_DYNAMIC_MESSAGE = "/modulemessage/dynamic/new_dynamic_message";


    //动态列表
    String FRIEND_DYNAMIC_LIST = "/onecar/V3/im/friend_dynamic_list";

    /**我的问答 我回答的问题*/
    String MY_ANSWER_QUESTION = "/onecar/mine/my_answer_question";
    /**我的问答 我的问题详情*/
    String MY_QUESTION_DETAIL = "/onecar/mine/my_question_detail";


    //汽车订单
    String QCDD_ORDER_DETAIL = "/modulemessage/qcdd/order/detail";
    /**
     * REPORT has its own /modulemessage/report/ segment even though it is declared right after the
     * order route.
     */
    String REPORT = "/modulemessage/report/report";


    /**
     * These contact routes share the /modulemessage/contact/ segment with the address-book routes
     * declared above.
     */
    String ADD_FRIENDS = "/modulemessage/contact/add_friends";
    String SAME_CITY_FRIENDS = "/modulemessage/contact/same_city_friends";
    /**新的客户*/
     String NEW_CUSTOMER = "/modulemessage/contact/new_customer";
     String MY_BUYER = "/modulemessage/contact/my_buyer";
     String MY_SUPPLIER = "/modulemessage/contact/my_supplier";


}
