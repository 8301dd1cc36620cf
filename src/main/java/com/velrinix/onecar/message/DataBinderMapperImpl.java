/*
 * Turns a layout resource id plus its inflated root view into the generated binding object for 101
 * layouts. It also answers the reverse queries from tag string to layout id and from binding id to
 * variable name. getDataBinder first maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a
 * dense internal number from 1 to 101. It then divides that number into blocks of 50 to choose one
 * of three switch methods, which check that the root view's tag names the same layout before
 * constructing the binding. All tables are static, filled once at class load and only read
 * afterwards, so every instance shares them.
 */
package com.velrinix.onecar.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.databinding.ActivityAddressBookBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityChatBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityCrmCreateGroupBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityEditFriendRemarksBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityForwardChatBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityFriendChatInfoBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityFriendDetailBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityFriendDetailNewBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupAddBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupApproveBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupDetailBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupMemberOptionBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityImMyQrBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityImSearchBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityMessageHomeBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityMyAnswerQuestionBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityMyQuestionDetailBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityReportReasonBindingImpl;
import com.velrinix.onecar.message.databinding.ActivitySearchGroupBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityServedCarOwnerBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityServiceMessageListBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityServicedCarOwnerBindingImpl;
import com.velrinix.onecar.message.databinding.DialogAddToBlackConfirmBindingImpl;
import com.velrinix.onecar.message.databinding.DialogAnswerQuestionBindingImpl;
import com.velrinix.onecar.message.databinding.DialogChooseAtUserBindingImpl;
import com.velrinix.onecar.message.databinding.DialogDeleteFriendConfirmBindingImpl;
import com.velrinix.onecar.message.databinding.DialogDynamicDetailOperateBindingImpl;
import com.velrinix.onecar.message.databinding.DialogDynamicShareBindingImpl;
import com.velrinix.onecar.message.databinding.DialogFriendDetailMoreBindingImpl;
import com.velrinix.onecar.message.databinding.DialogFriendOptionBindingImpl;
import com.velrinix.onecar.message.databinding.DialogImChooseCouponBindingImpl;
import com.velrinix.onecar.message.databinding.DialogImChooseServiceBindingImpl;
import com.velrinix.onecar.message.databinding.DialogImEditMyNicknameBindingImpl;
import com.velrinix.onecar.message.databinding.DialogReleaseDynamicTypeBindingImpl;
import com.velrinix.onecar.message.databinding.DialogReportOptionBindingImpl;
import com.velrinix.onecar.message.databinding.DialogShareIm2dcodeBindingImpl;
import com.velrinix.onecar.message.databinding.DialogUnfriendOptionBindingImpl;
import com.velrinix.onecar.message.databinding.FragmentContactsMainNewBindingImpl;
import com.velrinix.onecar.message.databinding.FragmentCrmCreateGroupBindingImpl;
import com.velrinix.onecar.message.databinding.FragmentImAttentionUserBindingImpl;
import com.velrinix.onecar.message.databinding.FragmentMessageHomeNewBindingImpl;
import com.velrinix.onecar.message.databinding.FragmentMessageHomeSingleBindingImpl;
import com.velrinix.onecar.message.databinding.FragmentMessageMainCrmBindingImpl;
import com.velrinix.onecar.message.databinding.FragmentMessageMainNewBindingImpl;
import com.velrinix.onecar.message.databinding.ItemAddressBookBindingImpl;
import com.velrinix.onecar.message.databinding.ItemAnswerBindingImpl;
import com.velrinix.onecar.message.databinding.ItemAtUserBindingImpl;
import com.velrinix.onecar.message.databinding.ItemAttentionUserBindingImpl;
import com.velrinix.onecar.message.databinding.ItemCheckboxLeftSize14H45333333BindingImpl;
import com.velrinix.onecar.message.databinding.ItemCheckboxSize14H45BindingImpl;
import com.velrinix.onecar.message.databinding.ItemCheckboxSize14H45Lr12BindingImpl;
import com.velrinix.onecar.message.databinding.ItemContactsFriendBindingImpl;
import com.velrinix.onecar.message.databinding.ItemConversationLayoutBindingImpl;
import com.velrinix.onecar.message.databinding.ItemCrmFriendBindingImpl;
import com.velrinix.onecar.message.databinding.ItemDynamicDetailChildBindingImpl;
import com.velrinix.onecar.message.databinding.ItemDynamicDetailParentBindingImpl;
import com.velrinix.onecar.message.databinding.ItemDynamicImageBindingImpl;
import com.velrinix.onecar.message.databinding.ItemDynamicImageParentBindingImpl;
import com.velrinix.onecar.message.databinding.ItemEveryoneQuestionBindingImpl;
import com.velrinix.onecar.message.databinding.ItemFriendBindingImpl;
import com.velrinix.onecar.message.databinding.ItemFriendMerchantBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupAccessBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupApplyBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupApplyPassBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupMemberBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupMemberCheckBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupMemberOptionBindingImpl;
import com.velrinix.onecar.message.databinding.ItemImChooseCouponBindingImpl;
import com.velrinix.onecar.message.databinding.ItemImChooseServiceBindingImpl;
import com.velrinix.onecar.message.databinding.ItemImMessageBindingImpl;
import com.velrinix.onecar.message.databinding.ItemImRemarkBindingImpl;
import com.velrinix.onecar.message.databinding.ItemMarketMessageBindingImpl;
import com.velrinix.onecar.message.databinding.ItemMessageTypeViewmodelBindingImpl;
import com.velrinix.onecar.message.databinding.ItemMyQuestionBindingImpl;
import com.velrinix.onecar.message.databinding.ItemMyQuestionAnswerBindingImpl;
import com.velrinix.onecar.message.databinding.ItemMyQuestionDetailHeaderBindingImpl;
import com.velrinix.onecar.message.databinding.ItemMyQuestionNewBindingImpl;
import com.velrinix.onecar.message.databinding.ItemNewCustomerBindingImpl;
import com.velrinix.onecar.message.databinding.ItemNewFriendAddBindingImpl;
import com.velrinix.onecar.message.databinding.ItemSearchTitleBindingImpl;
import com.velrinix.onecar.message.databinding.ItemServedCarOwnerBindingImpl;
import com.velrinix.onecar.message.databinding.ItemServicedCarOwnerBindingImpl;
import com.velrinix.onecar.message.databinding.ItemSystemMessageCommonBindingImpl;
import com.velrinix.onecar.message.databinding.LayoutMsgSearchBarBindingImpl;
import com.velrinix.onecar.message.databinding.LayoutSingleSearchEdittextBindingImpl;
import com.velrinix.onecar.message.databinding.PopImAddBindingImpl;
import com.velrinix.onecar.message.databinding.WindowChooseAddressBindingImpl;
import com.velrinix.onecar.message.databinding.WindowChooseSexBindingImpl;
import com.velrinix.onecar.message.databinding.LayoutDynamicBindingImpl;
import com.velrinix.onecar.message.databinding.ItemMediaBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityReportBindingImpl;
import com.velrinix.onecar.message.databinding.DialogDynamicReplayBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityRealeaseDynamicNewBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityDynamicDetailV2BindingImpl;
import com.velrinix.onecar.message.databinding.WindowGroupOptionsBindingImpl;
import com.velrinix.onecar.message.databinding.WindowInputTextBindingImpl;
import com.velrinix.onecar.message.databinding.WindowInputTextOneButtomBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupChatInfoBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupCreateBindingImpl;
import com.velrinix.onecar.message.databinding.WindowReportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids of this module to their binding classes and hands every other layout to
 * the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense, running from 1 to 101 with no gaps. 0 is never assigned because
   * SparseIntArray.get answers 0 for a missing key, and getDataBinder treats anything not above 0
   * as a foreign layout. Keeping the range dense and starting at 1 is what lets (id - 1) / 50 pick
   * the switch method. Ids 1 to 50 go to internalGetViewDataBinder0, 51 to 100 to
   * internalGetViewDataBinder1, and 101 to internalGetViewDataBinder2.
   */
  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 1;

  private static final int LAYOUT_ACTIVITYCHAT = 2;

  private static final int LAYOUT_ACTIVITYCRMCREATEGROUP = 3;

  /**
   * Numbered 4 here, although its put into the lookup and its switch case appear in a different
   * position. Only the key and value pairing matters, never the order of statements.
   */
  private static final int LAYOUT_ACTIVITYDYNAMICDETAILV2 = 4;

  private static final int LAYOUT_ACTIVITYEDITFRIENDREMARKS = 5;

  private static final int LAYOUT_ACTIVITYFORWARDCHAT = 6;

  private static final int LAYOUT_ACTIVITYFRIENDCHATINFO = 7;

  private static final int LAYOUT_ACTIVITYFRIENDDETAIL = 8;

  private static final int LAYOUT_ACTIVITYFRIENDDETAILNEW = 9;

  private static final int LAYOUT_ACTIVITYGROUPADD = 10;

  private static final int LAYOUT_ACTIVITYGROUPAPPROVE = 11;

  private static final int LAYOUT_ACTIVITYGROUPCHATINFO = 12;

  private static final int LAYOUT_ACTIVITYGROUPCREATE = 13;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 14;

  private static final int LAYOUT_ACTIVITYGROUPMEMBEROPTION = 15;

  private static final int LAYOUT_ACTIVITYIMMYQR = 16;

  private static final int LAYOUT_ACTIVITYIMSEARCH = 17;

  private static final int LAYOUT_ACTIVITYMESSAGEHOME = 18;

  private static final int LAYOUT_ACTIVITYMYANSWERQUESTION = 19;

  private static final int LAYOUT_ACTIVITYMYQUESTIONDETAIL = 20;

  /**
   * Ids 21 and 22 follow the order of the layout names, but both are put and switched on ahead of
   * the other activity layouts. Each still lands in the first block, since (21 - 1) / 50 and (22 -
   * 1) / 50 are both 0.
   */
  private static final int LAYOUT_ACTIVITYREALEASEDYNAMICNEW = 21;

  private static final int LAYOUT_ACTIVITYREPORT = 22;

  private static final int LAYOUT_ACTIVITYREPORTREASON = 23;

  private static final int LAYOUT_ACTIVITYSEARCHGROUP = 24;

  private static final int LAYOUT_ACTIVITYSERVEDCAROWNER = 25;

  private static final int LAYOUT_ACTIVITYSERVICEMESSAGELIST = 26;

  private static final int LAYOUT_ACTIVITYSERVICEDCAROWNER = 27;

  /**
   * Dialog layouts take 28 to 43. All are below 51 and are therefore built in
   * internalGetViewDataBinder0.
   */
  private static final int LAYOUT_DIALOGADDTOBLACKCONFIRM = 28;

  private static final int LAYOUT_DIALOGANSWERQUESTION = 29;

  private static final int LAYOUT_DIALOGCHOOSEATUSER = 30;

  private static final int LAYOUT_DIALOGDELETEFRIENDCONFIRM = 31;

  private static final int LAYOUT_DIALOGDYNAMICDETAILOPERATE = 32;

  /**
   * dialog_dynamic_replay is 33, numbered among the dialogs, while its put and switch case sit
   * next to activity entries. (33 - 1) / 50 = 0 still sends it to the first method.
   */
  private static final int LAYOUT_DIALOGDYNAMICREPLAY = 33;

  private static final int LAYOUT_DIALOGDYNAMICSHARE = 34;

  private static final int LAYOUT_DIALOGFRIENDDETAILMORE = 35;

  private static final int LAYOUT_DIALOGFRIENDOPTION = 36;

  private static final int LAYOUT_DIALOGIMCHOOSECOUPON = 37;

  private static final int LAYOUT_DIALOGIMCHOOSESERVICE = 38;

  private static final int LAYOUT_DIALOGIMEDITMYNICKNAME = 39;

  private static final int LAYOUT_DIALOGRELEASEDYNAMICTYPE = 40;

  private static final int LAYOUT_DIALOGREPORTOPTION = 41;

  private static final int LAYOUT_DIALOGSHAREIM2DCODE = 42;

  private static final int LAYOUT_DIALOGUNFRIENDOPTION = 43;

  /**
   * Fragment layouts take 44 to 50, closing the first block.
   */
  private static final int LAYOUT_FRAGMENTCONTACTSMAINNEW = 44;

  private static final int LAYOUT_FRAGMENTCRMCREATEGROUP = 45;

  private static final int LAYOUT_FRAGMENTIMATTENTIONUSER = 46;

  private static final int LAYOUT_FRAGMENTMESSAGEHOMENEW = 47;

  private static final int LAYOUT_FRAGMENTMESSAGEHOMESINGLE = 48;

  private static final int LAYOUT_FRAGMENTMESSAGEMAINCRM = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so this layout is served by
   * internalGetViewDataBinder0. Renumbering it to 51 would move it to the second method, and its
   * case would have to move with it.
   */
  private static final int LAYOUT_FRAGMENTMESSAGEMAINNEW = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1. Every id from here through 100 must have its
   * case in internalGetViewDataBinder1.
   */
  private static final int LAYOUT_ITEMADDRESSBOOK = 51;

  private static final int LAYOUT_ITEMANSWER = 52;

  private static final int LAYOUT_ITEMATUSER = 53;

  private static final int LAYOUT_ITEMATTENTIONUSER = 54;

  private static final int LAYOUT_ITEMCHECKBOXLEFTSIZE14H45333333 = 55;

  private static final int LAYOUT_ITEMCHECKBOXSIZE14H45 = 56;

  private static final int LAYOUT_ITEMCHECKBOXSIZE14H45LR12 = 57;

  private static final int LAYOUT_ITEMCONTACTSFRIEND = 58;

  private static final int LAYOUT_ITEMCONVERSATIONLAYOUT = 59;

  private static final int LAYOUT_ITEMCRMFRIEND = 60;

  private static final int LAYOUT_ITEMDYNAMICDETAILCHILD = 61;

  private static final int LAYOUT_ITEMDYNAMICDETAILPARENT = 62;

  private static final int LAYOUT_ITEMDYNAMICIMAGE = 63;

  private static final int LAYOUT_ITEMDYNAMICIMAGEPARENT = 64;

  private static final int LAYOUT_ITEMEVERYONEQUESTION = 65;

  private static final int LAYOUT_ITEMFRIEND = 66;

  private static final int LAYOUT_ITEMFRIENDMERCHANT = 67;

  private static final int LAYOUT_ITEMGROUP = 68;

  private static final int LAYOUT_ITEMGROUPACCESS = 69;

  private static final int LAYOUT_ITEMGROUPAPPLY = 70;

  private static final int LAYOUT_ITEMGROUPAPPLYPASS = 71;

  private static final int LAYOUT_ITEMGROUPMEMBER = 72;

  private static final int LAYOUT_ITEMGROUPMEMBERCHECK = 73;

  private static final int LAYOUT_ITEMGROUPMEMBEROPTION = 74;

  private static final int LAYOUT_ITEMIMCHOOSECOUPON = 75;

  private static final int LAYOUT_ITEMIMCHOOSESERVICE = 76;

  private static final int LAYOUT_ITEMIMMESSAGE = 77;

  private static final int LAYOUT_ITEMIMREMARK = 78;

  private static final int LAYOUT_ITEMMARKETMESSAGE = 79;

  private static final int LAYOUT_ITEMMESSAGETYPEVIEWMODEL = 80;

  private static final int LAYOUT_ITEMMYQUESTION = 81;

  private static final int LAYOUT_ITEMMYQUESTIONANSWER = 82;

  private static final int LAYOUT_ITEMMYQUESTIONDETAILHEADER = 83;

  private static final int LAYOUT_ITEMMYQUESTIONNEW = 84;

  private static final int LAYOUT_ITEMNEWCUSTOMER = 85;

  private static final int LAYOUT_ITEMNEWFRIENDADD = 86;

  private static final int LAYOUT_ITEMSEARCHTITLE = 87;

  private static final int LAYOUT_ITEMSERVEDCAROWNER = 88;

  private static final int LAYOUT_ITEMSERVICEDCAROWNER = 89;

  private static final int LAYOUT_ITEMSYSTEMMESSAGECOMMON = 90;

  /**
   * The layout_, pop_ and window_ layouts take 91 to 99, still inside the second block.
   */
  private static final int LAYOUT_LAYOUTMSGSEARCHBAR = 91;

  private static final int LAYOUT_LAYOUTSINGLESEARCHEDITTEXT = 92;

  private static final int LAYOUT_POPIMADD = 93;

  private static final int LAYOUT_WINDOWCHOOSEADDRESS = 94;

  private static final int LAYOUT_WINDOWCHOOSESEX = 95;

  private static final int LAYOUT_WINDOWGROUPOPTIONS = 96;

  private static final int LAYOUT_WINDOWINPUTTEXT = 97;

  private static final int LAYOUT_WINDOWINPUTTEXTONEBUTTOM = 98;

  /**
   * 99 is in the second block, since (99 - 1) / 50 = 1 with integer division.
   */
  private static final int LAYOUT_WINDOWREPORT = 99;

  /**
   * Numbered after the window layouts rather than beside the other layout_ entries. At 100 it
   * still falls in the second block, because (100 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinder1.
   */
  private static final int LAYOUT_LAYOUTDYNAMIC = 100;

  /**
   * 101 is the only id in the third block: (101 - 1) / 50 = 2, which is why
   * internalGetViewDataBinder2 holds a single case. Any later id from 102 to 150 would also have
   * to be handled in that method.
   */
  private static final int LAYOUT_ITEMMEDIA = 101;

  /**
   * Maps R.layout resource ids to the internal numbers above. The capacity of 101 equals the
   * number of puts in the static block, so the array does not need to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

  static {
    // Puts may come in any order, because SparseIntArray keeps its keys sorted itself. Each of the
    // 101 internal ids appears here exactly once, so every listed layout reaches exactly one
    // switch case. A layout left out of this block gets 0 from get and is never bound by this
    // mapper, even if it has a case and a tag entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_create_group, LAYOUT_ACTIVITYCRMCREATEGROUP);
    // activity_report (22), dialog_dynamic_replay (33), activity_realease_dynamic_new (21) and
    // activity_dynamic_detail_v2 (4) are put early. Their numbers, not their position here, decide
    // which switch method builds them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dynamic_replay, LAYOUT_DIALOGDYNAMICREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_realease_dynamic_new, LAYOUT_ACTIVITYREALEASEDYNAMICNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_detail_v2, LAYOUT_ACTIVITYDYNAMICDETAILV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_friend_remarks, LAYOUT_ACTIVITYEDITFRIENDREMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forward_chat, LAYOUT_ACTIVITYFORWARDCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_chat_info, LAYOUT_ACTIVITYFRIENDCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_detail, LAYOUT_ACTIVITYFRIENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_detail_new, LAYOUT_ACTIVITYFRIENDDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_add, LAYOUT_ACTIVITYGROUPADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_approve, LAYOUT_ACTIVITYGROUPAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat_info, LAYOUT_ACTIVITYGROUPCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_create, LAYOUT_ACTIVITYGROUPCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_detail, LAYOUT_ACTIVITYGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_member_option, LAYOUT_ACTIVITYGROUPMEMBEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_im_my_qr, LAYOUT_ACTIVITYIMMYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_im_search, LAYOUT_ACTIVITYIMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_home, LAYOUT_ACTIVITYMESSAGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_answer_question, LAYOUT_ACTIVITYMYANSWERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_question_detail, LAYOUT_ACTIVITYMYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_reason, LAYOUT_ACTIVITYREPORTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_group, LAYOUT_ACTIVITYSEARCHGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_served_car_owner, LAYOUT_ACTIVITYSERVEDCAROWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_message_list, LAYOUT_ACTIVITYSERVICEMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_serviced_car_owner, LAYOUT_ACTIVITYSERVICEDCAROWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_to_black_confirm, LAYOUT_DIALOGADDTOBLACKCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_question, LAYOUT_DIALOGANSWERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_at_user, LAYOUT_DIALOGCHOOSEATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_friend_confirm, LAYOUT_DIALOGDELETEFRIENDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dynamic_detail_operate, LAYOUT_DIALOGDYNAMICDETAILOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dynamic_share, LAYOUT_DIALOGDYNAMICSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_friend_detail_more, LAYOUT_DIALOGFRIENDDETAILMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_friend_option, LAYOUT_DIALOGFRIENDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_im_choose_coupon, LAYOUT_DIALOGIMCHOOSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_im_choose_service, LAYOUT_DIALOGIMCHOOSESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_im_edit_my_nickname, LAYOUT_DIALOGIMEDITMYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_release_dynamic_type, LAYOUT_DIALOGRELEASEDYNAMICTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_option, LAYOUT_DIALOGREPORTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_im_2dcode, LAYOUT_DIALOGSHAREIM2DCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unfriend_option, LAYOUT_DIALOGUNFRIENDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_main_new, LAYOUT_FRAGMENTCONTACTSMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crm_create_group, LAYOUT_FRAGMENTCRMCREATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_im_attention_user, LAYOUT_FRAGMENTIMATTENTIONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_home_new, LAYOUT_FRAGMENTMESSAGEHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_home_single, LAYOUT_FRAGMENTMESSAGEHOMESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_main_crm, LAYOUT_FRAGMENTMESSAGEMAINCRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_main_new, LAYOUT_FRAGMENTMESSAGEMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_book, LAYOUT_ITEMADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_at_user, LAYOUT_ITEMATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention_user, LAYOUT_ITEMATTENTIONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox_left_size14_h45_333333, LAYOUT_ITEMCHECKBOXLEFTSIZE14H45333333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox_size14_h45, LAYOUT_ITEMCHECKBOXSIZE14H45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox_size14_h45_lr12, LAYOUT_ITEMCHECKBOXSIZE14H45LR12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contacts_friend, LAYOUT_ITEMCONTACTSFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_layout, LAYOUT_ITEMCONVERSATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crm_friend, LAYOUT_ITEMCRMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_detail_child, LAYOUT_ITEMDYNAMICDETAILCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_detail_parent, LAYOUT_ITEMDYNAMICDETAILPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_image, LAYOUT_ITEMDYNAMICIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_image_parent, LAYOUT_ITEMDYNAMICIMAGEPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_everyone_question, LAYOUT_ITEMEVERYONEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend, LAYOUT_ITEMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_merchant, LAYOUT_ITEMFRIENDMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group, LAYOUT_ITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_access, LAYOUT_ITEMGROUPACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_apply, LAYOUT_ITEMGROUPAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_apply_pass, LAYOUT_ITEMGROUPAPPLYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member, LAYOUT_ITEMGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member_check, LAYOUT_ITEMGROUPMEMBERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member_option, LAYOUT_ITEMGROUPMEMBEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_choose_coupon, LAYOUT_ITEMIMCHOOSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_choose_service, LAYOUT_ITEMIMCHOOSESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_message, LAYOUT_ITEMIMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_remark, LAYOUT_ITEMIMREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_message, LAYOUT_ITEMMARKETMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_viewmodel, LAYOUT_ITEMMESSAGETYPEVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_question, LAYOUT_ITEMMYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_question_answer, LAYOUT_ITEMMYQUESTIONANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_question_detail_header, LAYOUT_ITEMMYQUESTIONDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_question_new, LAYOUT_ITEMMYQUESTIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_customer, LAYOUT_ITEMNEWCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_friend_add, LAYOUT_ITEMNEWFRIENDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_title, LAYOUT_ITEMSEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_served_car_owner, LAYOUT_ITEMSERVEDCAROWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serviced_car_owner, LAYOUT_ITEMSERVICEDCAROWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message_common, LAYOUT_ITEMSYSTEMMESSAGECOMMON);
    // layout_dynamic (100) and item_media (101) are put between the item and window entries. By
    // their numbers they are served by the second and third switch methods respectively.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dynamic, LAYOUT_LAYOUTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_msg_search_bar, LAYOUT_LAYOUTMSGSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_single_search_edittext, LAYOUT_LAYOUTSINGLESEARCHEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_im_add, LAYOUT_POPIMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_choose_address, LAYOUT_WINDOWCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_choose_sex, LAYOUT_WINDOWCHOOSESEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_group_options, LAYOUT_WINDOWGROUPOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_input_text, LAYOUT_WINDOWINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_input_text_one_buttom, LAYOUT_WINDOWINPUTTEXTONEBUTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_report, LAYOUT_WINDOWREPORT);
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts the view only when its tag equals the exact
   * string written for that layout, of the form layout/name_0, and then constructs the generated
   * binding on that view with the given component. A tag naming any other layout throws
   * IllegalArgumentException carrying the received tag, so a view inflated from one layout cannot
   * be bound with another layout's class. equals is called on the string literal, so a null tag
   * would just fail the match rather than throw NullPointerException.
   */
  private final ViewDataBinding internalGetViewDataBinder0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Cases are listed out of numeric order. Java matches on the constant value, so reordering
    // cases changes nothing, but each constant may appear only once in the switch.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDRESSBOOK: {
        // For example, a root view whose tag is layout/activity_address_book_0 gets
        // ActivityAddressBookBindingImpl. The same resource id with a view tagged
        // layout/activity_chat_0 reaches the throw below.
        if ("layout/activity_address_book_0".equals(tag)) {
          return new ActivityAddressBookBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, makes a mismatch between resource id and tag
        // fail loudly. A null would merely report the layout as unknown to this mapper.
        throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // Internal id 4: (4 - 1) / 50 = 0 selects this method even though the case appears third.
      case  LAYOUT_ACTIVITYDYNAMICDETAILV2: {
        if ("layout/activity_dynamic_detail_v2_0".equals(tag)) {
          return new ActivityDynamicDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_detail_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALEASEDYNAMICNEW: {
        if ("layout/activity_realease_dynamic_new_0".equals(tag)) {
          return new ActivityRealeaseDynamicNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_realease_dynamic_new is invalid. Received: " + tag);
      }
      // Internal id 33 sits among the activity cases but still belongs to this block: (33 - 1) /
      // 50 = 0.
      case  LAYOUT_DIALOGDYNAMICREPLAY: {
        if ("layout/dialog_dynamic_replay_0".equals(tag)) {
          return new DialogDynamicReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_replay is invalid. Received: " + tag);
      }
      // activity_report is 22, so its case must stay in this method.
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      // From here the cases follow the internal numbers from 3 upward. They skip 4, 21, 22 and 33,
      // whose cases come earlier.
      case  LAYOUT_ACTIVITYCRMCREATEGROUP: {
        if ("layout/activity_crm_create_group_0".equals(tag)) {
          return new ActivityCrmCreateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crm_create_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITFRIENDREMARKS: {
        if ("layout/activity_edit_friend_remarks_0".equals(tag)) {
          return new ActivityEditFriendRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_friend_remarks is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORWARDCHAT: {
        if ("layout/activity_forward_chat_0".equals(tag)) {
          return new ActivityForwardChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forward_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCHATINFO: {
        if ("layout/activity_friend_chat_info_0".equals(tag)) {
          return new ActivityFriendChatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_chat_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDDETAIL: {
        if ("layout/activity_friend_detail_0".equals(tag)) {
          return new ActivityFriendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDDETAILNEW: {
        if ("layout/activity_friend_detail_new_0".equals(tag)) {
          return new ActivityFriendDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPADD: {
        if ("layout/activity_group_add_0".equals(tag)) {
          return new ActivityGroupAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPAPPROVE: {
        if ("layout/activity_group_approve_0".equals(tag)) {
          return new ActivityGroupApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_approve is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCHATINFO: {
        if ("layout/activity_group_chat_info_0".equals(tag)) {
          return new ActivityGroupChatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_chat_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCREATE: {
        if ("layout/activity_group_create_0".equals(tag)) {
          return new ActivityGroupCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPDETAIL: {
        if ("layout/activity_group_detail_0".equals(tag)) {
          return new ActivityGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPMEMBEROPTION: {
        if ("layout/activity_group_member_option_0".equals(tag)) {
          return new ActivityGroupMemberOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_member_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMMYQR: {
        if ("layout/activity_im_my_qr_0".equals(tag)) {
          return new ActivityImMyQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_im_my_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMSEARCH: {
        if ("layout/activity_im_search_0".equals(tag)) {
          return new ActivityImSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_im_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEHOME: {
        if ("layout/activity_message_home_0".equals(tag)) {
          return new ActivityMessageHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYANSWERQUESTION: {
        if ("layout/activity_my_answer_question_0".equals(tag)) {
          return new ActivityMyAnswerQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_answer_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYQUESTIONDETAIL: {
        if ("layout/activity_my_question_detail_0".equals(tag)) {
          return new ActivityMyQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_question_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTREASON: {
        if ("layout/activity_report_reason_0".equals(tag)) {
          return new ActivityReportReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHGROUP: {
        if ("layout/activity_search_group_0".equals(tag)) {
          return new ActivitySearchGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVEDCAROWNER: {
        if ("layout/activity_served_car_owner_0".equals(tag)) {
          return new ActivityServedCarOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_served_car_owner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEMESSAGELIST: {
        if ("layout/activity_service_message_list_0".equals(tag)) {
          return new ActivityServiceMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEDCAROWNER: {
        if ("layout/activity_serviced_car_owner_0".equals(tag)) {
          return new ActivityServicedCarOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serviced_car_owner is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDTOBLACKCONFIRM: {
        if ("layout/dialog_add_to_black_confirm_0".equals(tag)) {
          return new DialogAddToBlackConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_to_black_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGANSWERQUESTION: {
        if ("layout/dialog_answer_question_0".equals(tag)) {
          return new DialogAnswerQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_answer_question is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEATUSER: {
        if ("layout/dialog_choose_at_user_0".equals(tag)) {
          return new DialogChooseAtUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_at_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEFRIENDCONFIRM: {
        if ("layout/dialog_delete_friend_confirm_0".equals(tag)) {
          return new DialogDeleteFriendConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_friend_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDYNAMICDETAILOPERATE: {
        if ("layout/dialog_dynamic_detail_operate_0".equals(tag)) {
          return new DialogDynamicDetailOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_detail_operate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDYNAMICSHARE: {
        if ("layout/dialog_dynamic_share_0".equals(tag)) {
          return new DialogDynamicShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRIENDDETAILMORE: {
        if ("layout/dialog_friend_detail_more_0".equals(tag)) {
          return new DialogFriendDetailMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friend_detail_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRIENDOPTION: {
        if ("layout/dialog_friend_option_0".equals(tag)) {
          return new DialogFriendOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friend_option is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMCHOOSECOUPON: {
        if ("layout/dialog_im_choose_coupon_0".equals(tag)) {
          return new DialogImChooseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_im_choose_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMCHOOSESERVICE: {
        if ("layout/dialog_im_choose_service_0".equals(tag)) {
          return new DialogImChooseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_im_choose_service is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMEDITMYNICKNAME: {
        if ("layout/dialog_im_edit_my_nickname_0".equals(tag)) {
          return new DialogImEditMyNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_im_edit_my_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRELEASEDYNAMICTYPE: {
        if ("layout/dialog_release_dynamic_type_0".equals(tag)) {
          return new DialogReleaseDynamicTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_release_dynamic_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTOPTION: {
        if ("layout/dialog_report_option_0".equals(tag)) {
          return new DialogReportOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_option is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREIM2DCODE: {
        if ("layout/dialog_share_im_2dcode_0".equals(tag)) {
          return new DialogShareIm2dcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_im_2dcode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNFRIENDOPTION: {
        if ("layout/dialog_unfriend_option_0".equals(tag)) {
          return new DialogUnfriendOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unfriend_option is invalid. Received: " + tag);
      }
      // Fragment cases 44 to 50 end this method. 50 is the highest id getDataBinder ever sends
      // here.
      case  LAYOUT_FRAGMENTCONTACTSMAINNEW: {
        if ("layout/fragment_contacts_main_new_0".equals(tag)) {
          return new FragmentContactsMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts_main_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRMCREATEGROUP: {
        if ("layout/fragment_crm_create_group_0".equals(tag)) {
          return new FragmentCrmCreateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crm_create_group is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMATTENTIONUSER: {
        if ("layout/fragment_im_attention_user_0".equals(tag)) {
          return new FragmentImAttentionUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_im_attention_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEHOMENEW: {
        if ("layout/fragment_message_home_new_0".equals(tag)) {
          return new FragmentMessageHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEHOMESINGLE: {
        if ("layout/fragment_message_home_single_0".equals(tag)) {
          return new FragmentMessageHomeSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_home_single is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEMAINCRM: {
        if ("layout/fragment_message_main_crm_0".equals(tag)) {
          return new FragmentMessageMainCrmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_main_crm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEMAINNEW: {
        if ("layout/fragment_message_main_new_0".equals(tag)) {
          return new FragmentMessageMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_main_new is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this method. getDataBinder sends only ids 1 to 50
    // here, and each of them has a case above.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 with the same rule as the first block. The tag must equal
   * layout/name_0 for that exact layout, or an IllegalArgumentException naming the layout and the
   * received tag is thrown before any binding is created.
   */
  private final ViewDataBinding internalGetViewDataBinder1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // item_address_book is 51, the first id of this block: (51 - 1) / 50 = 1.
      case  LAYOUT_ITEMADDRESSBOOK: {
        if ("layout/item_address_book_0".equals(tag)) {
          return new ItemAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANSWER: {
        if ("layout/item_answer_0".equals(tag)) {
          return new ItemAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATUSER: {
        if ("layout/item_at_user_0".equals(tag)) {
          return new ItemAtUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_at_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENTIONUSER: {
        if ("layout/item_attention_user_0".equals(tag)) {
          return new ItemAttentionUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention_user is invalid. Received: " + tag);
      }
      // The tag literal must match the key in InnerLayoutIdLookup character for character, digits
      // included. Only an exact whole-string match passes.
      case  LAYOUT_ITEMCHECKBOXLEFTSIZE14H45333333: {
        if ("layout/item_checkbox_left_size14_h45_333333_0".equals(tag)) {
          return new ItemCheckboxLeftSize14H45333333BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkbox_left_size14_h45_333333 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKBOXSIZE14H45: {
        if ("layout/item_checkbox_size14_h45_0".equals(tag)) {
          return new ItemCheckboxSize14H45BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkbox_size14_h45 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKBOXSIZE14H45LR12: {
        if ("layout/item_checkbox_size14_h45_lr12_0".equals(tag)) {
          return new ItemCheckboxSize14H45Lr12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkbox_size14_h45_lr12 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTSFRIEND: {
        if ("layout/item_contacts_friend_0".equals(tag)) {
          return new ItemContactsFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contacts_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATIONLAYOUT: {
        if ("layout/item_conversation_layout_0".equals(tag)) {
          return new ItemConversationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRMFRIEND: {
        if ("layout/item_crm_friend_0".equals(tag)) {
          return new ItemCrmFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crm_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICDETAILCHILD: {
        if ("layout/item_dynamic_detail_child_0".equals(tag)) {
          return new ItemDynamicDetailChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_detail_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICDETAILPARENT: {
        if ("layout/item_dynamic_detail_parent_0".equals(tag)) {
          return new ItemDynamicDetailParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_detail_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICIMAGE: {
        if ("layout/item_dynamic_image_0".equals(tag)) {
          return new ItemDynamicImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICIMAGEPARENT: {
        if ("layout/item_dynamic_image_parent_0".equals(tag)) {
          return new ItemDynamicImageParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_image_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVERYONEQUESTION: {
        if ("layout/item_everyone_question_0".equals(tag)) {
          return new ItemEveryoneQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_everyone_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIEND: {
        if ("layout/item_friend_0".equals(tag)) {
          return new ItemFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDMERCHANT: {
        if ("layout/item_friend_merchant_0".equals(tag)) {
          return new ItemFriendMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUP: {
        if ("layout/item_group_0".equals(tag)) {
          return new ItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPACCESS: {
        if ("layout/item_group_access_0".equals(tag)) {
          return new ItemGroupAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_access is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPAPPLY: {
        if ("layout/item_group_apply_0".equals(tag)) {
          return new ItemGroupApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPAPPLYPASS: {
        if ("layout/item_group_apply_pass_0".equals(tag)) {
          return new ItemGroupApplyPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_apply_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPMEMBER: {
        if ("layout/item_group_member_0".equals(tag)) {
          return new ItemGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPMEMBERCHECK: {
        if ("layout/item_group_member_check_0".equals(tag)) {
          return new ItemGroupMemberCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_member_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPMEMBEROPTION: {
        if ("layout/item_group_member_option_0".equals(tag)) {
          return new ItemGroupMemberOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_member_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMCHOOSECOUPON: {
        if ("layout/item_im_choose_coupon_0".equals(tag)) {
          return new ItemImChooseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_choose_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMCHOOSESERVICE: {
        if ("layout/item_im_choose_service_0".equals(tag)) {
          return new ItemImChooseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_choose_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMMESSAGE: {
        if ("layout/item_im_message_0".equals(tag)) {
          return new ItemImMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMREMARK: {
        if ("layout/item_im_remark_0".equals(tag)) {
          return new ItemImRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETMESSAGE: {
        if ("layout/item_market_message_0".equals(tag)) {
          return new ItemMarketMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGETYPEVIEWMODEL: {
        if ("layout/item_message_type_viewmodel_0".equals(tag)) {
          return new ItemMessageTypeViewmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_viewmodel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYQUESTION: {
        if ("layout/item_my_question_0".equals(tag)) {
          return new ItemMyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYQUESTIONANSWER: {
        if ("layout/item_my_question_answer_0".equals(tag)) {
          return new ItemMyQuestionAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_question_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYQUESTIONDETAILHEADER: {
        if ("layout/item_my_question_detail_header_0".equals(tag)) {
          return new ItemMyQuestionDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_question_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYQUESTIONNEW: {
        if ("layout/item_my_question_new_0".equals(tag)) {
          return new ItemMyQuestionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_question_new is invalid. Received: " + tag);
      }
      // Ids 85 to 90 continue the item layouts; the values are checked in the order written, but
      // the switch selects by value.
      case  LAYOUT_ITEMNEWCUSTOMER: {
        if ("layout/item_new_customer_0".equals(tag)) {
          return new ItemNewCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWFRIENDADD: {
        if ("layout/item_new_friend_add_0".equals(tag)) {
          return new ItemNewFriendAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_friend_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTITLE: {
        if ("layout/item_search_title_0".equals(tag)) {
          return new ItemSearchTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVEDCAROWNER: {
        if ("layout/item_served_car_owner_0".equals(tag)) {
          return new ItemServedCarOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_served_car_owner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEDCAROWNER: {
        if ("layout/item_serviced_car_owner_0".equals(tag)) {
          return new ItemServicedCarOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serviced_car_owner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMESSAGECOMMON: {
        if ("layout/item_system_message_common_0".equals(tag)) {
          return new ItemSystemMessageCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message_common is invalid. Received: " + tag);
      }
      // layout_dynamic is 100 and sits here after the item cases. (100 - 1) / 50 = 1 keeps it in
      // this method rather than the third.
      case  LAYOUT_LAYOUTDYNAMIC: {
        if ("layout/layout_dynamic_0".equals(tag)) {
          return new LayoutDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dynamic is invalid. Received: " + tag);
      }
      // Ids 91 to 99 follow: the search bar, search field, popup and window layouts.
      case  LAYOUT_LAYOUTMSGSEARCHBAR: {
        if ("layout/layout_msg_search_bar_0".equals(tag)) {
          return new LayoutMsgSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSINGLESEARCHEDITTEXT: {
        if ("layout/layout_single_search_edittext_0".equals(tag)) {
          return new LayoutSingleSearchEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_single_search_edittext is invalid. Received: " + tag);
      }
      case  LAYOUT_POPIMADD: {
        if ("layout/pop_im_add_0".equals(tag)) {
          return new PopImAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_im_add is invalid. Received: " + tag);
      }
      case  LAYOUT_WINDOWCHOOSEADDRESS: {
        if ("layout/window_choose_address_0".equals(tag)) {
          return new WindowChooseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_choose_address is invalid. Received: " + tag);
      }
      case  LAYOUT_WINDOWCHOOSESEX: {
        if ("layout/window_choose_sex_0".equals(tag)) {
          return new WindowChooseSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_choose_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_WINDOWGROUPOPTIONS: {
        if ("layout/window_group_options_0".equals(tag)) {
          return new WindowGroupOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_group_options is invalid. Received: " + tag);
      }
      case  LAYOUT_WINDOWINPUTTEXT: {
        if ("layout/window_input_text_0".equals(tag)) {
          return new WindowInputTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_input_text is invalid. Received: " + tag);
      }
      case  LAYOUT_WINDOWINPUTTEXTONEBUTTOM: {
        if ("layout/window_input_text_one_buttom_0".equals(tag)) {
          return new WindowInputTextOneButtomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_input_text_one_buttom is invalid. Received: " + tag);
      }
      // window_report is 99, the last of the contiguous run 91 to 99.
      case  LAYOUT_WINDOWREPORT: {
        if ("layout/window_report_0".equals(tag)) {
          return new WindowReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_report is invalid. Received: " + tag);
      }
    }
    // As in the first block, null comes only from an id this method has no case for. Every id from
    // 51 to 100 has one above.
    return null;
  }

  /**
   * Handles ids from 101 upward. Only item_media at 101 exists, since (101 - 1) / 50 = 2 and no
   * larger internal id is assigned.
   */
  private final ViewDataBinding internalGetViewDataBinder2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // The same tag rule applies here: only layout/item_media_0 is accepted.
      case  LAYOUT_ITEMMEDIA: {
        if ("layout/item_media_0".equals(tag)) {
          return new ItemMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
      }
    }
    // Null for any id other than 101 that reaches this method.
    return null;
  }

  /**
   * Builds the binding for a single-root layout of this module. It translates the resource id,
   * checks the root view's tag, and dispatches to the switch method for the id's block. A new
   * binding object is constructed on each successful call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module has no key here and yields 0. The method then skips the
    // tag check and returns null, reporting the layout as not handled by this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 101 pass this test, so the division below never sees 0 or a negative number.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout must have a tag on its root view. Without one no layout name can be
      // compared, so the call fails with a RuntimeException before any switch method runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the 101 dense ids into blocks of 50, so no single switch method
      // has to hold every case. Id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 /
      // 50 = 1, id 100 gives 99 / 50 = 1, and id 101 gives 100 / 50 = 2.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For ids 1 to 101 only the values 0, 1 and 2 can occur. Any other index would fall out of
      // the switch to the null return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinder0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinder1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinder2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in INTERNAL_LAYOUT_ID_LOOKUP, or when the chosen switch method
    // returned null.
    return null;
  }

  /**
   * Counterpart for layouts inflated with several root views. It performs the same id lookup and
   * first-view tag check as the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is touched.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-to-internal lookup as the single-view overload. An unknown id
    // gives 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For a known layout it must be non-null, or a
      // RuntimeException is thrown.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tagged first view leads to null.
      // None of the 101 layouts here is built through the multi-view path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Resolves the tag found on an inflated root view back to its R.layout id, using 0 to mean that
   * no layout here matches.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    // Keys are the same layout/name_0 strings the switch cases compare against, so a tag found
    // here leads back through INTERNAL_LAYOUT_ID_LOOKUP to the case that accepts it. For instance,
    // layout/item_media_0 gives R.layout.item_media, which maps to 101 and then to the third
    // switch method.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, which is turned into 0 here. Unboxing it directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a binding id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 84 return their stored name; for example 81 gives viewModel, and 82 gives viewmodel
    // as a separate entry. Any other id, negative ones included, returns null, which is passed
    // back unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers consulted alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list with newly constructed mappers is built on every call, so callers get new
    // instances each time. The capacity of 16 equals the number of add calls, so the list never
    // resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.core.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.routeAndBase.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.push.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The names sit in a nested holder class, so the 85 puts run only when convertBrIdToString
     * first touches sKeys. That happens under the JVM's class-initialization lock, which also
     * publishes the filled array to other threads. Keys are dense from 0 to 84, matching the
     * capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(85);

    static {
      // Id 0 is the entry _all. Case matters in the later names, so viewModel (81) and viewmodel
      // (82) are distinct ids that must not be merged.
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
      sKeys.put(81, "viewModel");
      sKeys.put(82, "viewmodel");
      sKeys.put(83, "vm");
      sKeys.put(84, "workExperienceListBean");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Filled lazily on the first getLayoutId call, the same way as InnerBrLookup. It holds 101
     * entries, one per internal id, each pairing the tag string a switch case expects with that
     * layout's resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(101);

    static {
      // Each key ends in _0 and must match the literal in the corresponding switch case. A tag
      // present here but spelled differently there would be resolved by getLayoutId yet rejected
      // by getDataBinder with IllegalArgumentException.
      sKeys.put("layout/activity_address_book_0", R.layout.activity_address_book);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_crm_create_group_0", R.layout.activity_crm_create_group);
      sKeys.put("layout/activity_dynamic_detail_v2_0", R.layout.activity_dynamic_detail_v2);
      sKeys.put("layout/activity_edit_friend_remarks_0", R.layout.activity_edit_friend_remarks);
      sKeys.put("layout/activity_forward_chat_0", R.layout.activity_forward_chat);
      sKeys.put("layout/activity_friend_chat_info_0", R.layout.activity_friend_chat_info);
      sKeys.put("layout/activity_friend_detail_0", R.layout.activity_friend_detail);
      sKeys.put("layout/activity_friend_detail_new_0", R.layout.activity_friend_detail_new);
      sKeys.put("layout/activity_group_add_0", R.layout.activity_group_add);
      sKeys.put("layout/activity_group_approve_0", R.layout.activity_group_approve);
      sKeys.put("layout/activity_group_chat_info_0", R.layout.activity_group_chat_info);
      sKeys.put("layout/activity_group_create_0", R.layout.activity_group_create);
      sKeys.put("layout/activity_group_detail_0", R.layout.activity_group_detail);
      sKeys.put("layout/activity_group_member_option_0", R.layout.activity_group_member_option);
      sKeys.put("layout/activity_im_my_qr_0", R.layout.activity_im_my_qr);
      sKeys.put("layout/activity_im_search_0", R.layout.activity_im_search);
      sKeys.put("layout/activity_message_home_0", R.layout.activity_message_home);
      sKeys.put("layout/activity_my_answer_question_0", R.layout.activity_my_answer_question);
      sKeys.put("layout/activity_my_question_detail_0", R.layout.activity_my_question_detail);
      sKeys.put("layout/activity_realease_dynamic_new_0", R.layout.activity_realease_dynamic_new);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_report_reason_0", R.layout.activity_report_reason);
      sKeys.put("layout/activity_search_group_0", R.layout.activity_search_group);
      sKeys.put("layout/activity_served_car_owner_0", R.layout.activity_served_car_owner);
      sKeys.put("layout/activity_service_message_list_0", R.layout.activity_service_message_list);
      sKeys.put("layout/activity_serviced_car_owner_0", R.layout.activity_serviced_car_owner);
      sKeys.put("layout/dialog_add_to_black_confirm_0", R.layout.dialog_add_to_black_confirm);
      sKeys.put("layout/dialog_answer_question_0", R.layout.dialog_answer_question);
      sKeys.put("layout/dialog_choose_at_user_0", R.layout.dialog_choose_at_user);
      sKeys.put("layout/dialog_delete_friend_confirm_0", R.layout.dialog_delete_friend_confirm);
      sKeys.put("layout/dialog_dynamic_detail_operate_0", R.layout.dialog_dynamic_detail_operate);
      sKeys.put("layout/dialog_dynamic_replay_0", R.layout.dialog_dynamic_replay);
      sKeys.put("layout/dialog_dynamic_share_0", R.layout.dialog_dynamic_share);
      sKeys.put("layout/dialog_friend_detail_more_0", R.layout.dialog_friend_detail_more);
      sKeys.put("layout/dialog_friend_option_0", R.layout.dialog_friend_option);
      sKeys.put("layout/dialog_im_choose_coupon_0", R.layout.dialog_im_choose_coupon);
      sKeys.put("layout/dialog_im_choose_service_0", R.layout.dialog_im_choose_service);
      sKeys.put("layout/dialog_im_edit_my_nickname_0", R.layout.dialog_im_edit_my_nickname);
      sKeys.put("layout/dialog_release_dynamic_type_0", R.layout.dialog_release_dynamic_type);
      sKeys.put("layout/dialog_report_option_0", R.layout.dialog_report_option);
      sKeys.put("layout/dialog_share_im_2dcode_0", R.layout.dialog_share_im_2dcode);
      sKeys.put("layout/dialog_unfriend_option_0", R.layout.dialog_unfriend_option);
      sKeys.put("layout/fragment_contacts_main_new_0", R.layout.fragment_contacts_main_new);
      sKeys.put("layout/fragment_crm_create_group_0", R.layout.fragment_crm_create_group);
      sKeys.put("layout/fragment_im_attention_user_0", R.layout.fragment_im_attention_user);
      sKeys.put("layout/fragment_message_home_new_0", R.layout.fragment_message_home_new);
      sKeys.put("layout/fragment_message_home_single_0", R.layout.fragment_message_home_single);
      sKeys.put("layout/fragment_message_main_crm_0", R.layout.fragment_message_main_crm);
      sKeys.put("layout/fragment_message_main_new_0", R.layout.fragment_message_main_new);
      sKeys.put("layout/item_address_book_0", R.layout.item_address_book);
      sKeys.put("layout/item_answer_0", R.layout.item_answer);
      sKeys.put("layout/item_at_user_0", R.layout.item_at_user);
      sKeys.put("layout/item_attention_user_0", R.layout.item_attention_user);
      sKeys.put("layout/item_checkbox_left_size14_h45_333333_0", R.layout.item_checkbox_left_size14_h45_333333);
      sKeys.put("layout/item_checkbox_size14_h45_0", R.layout.item_checkbox_size14_h45);
      sKeys.put("layout/item_checkbox_size14_h45_lr12_0", R.layout.item_checkbox_size14_h45_lr12);
      sKeys.put("layout/item_contacts_friend_0", R.layout.item_contacts_friend);
      sKeys.put("layout/item_conversation_layout_0", R.layout.item_conversation_layout);
      sKeys.put("layout/item_crm_friend_0", R.layout.item_crm_friend);
      sKeys.put("layout/item_dynamic_detail_child_0", R.layout.item_dynamic_detail_child);
      sKeys.put("layout/item_dynamic_detail_parent_0", R.layout.item_dynamic_detail_parent);
      sKeys.put("layout/item_dynamic_image_0", R.layout.item_dynamic_image);
      sKeys.put("layout/item_dynamic_image_parent_0", R.layout.item_dynamic_image_parent);
      sKeys.put("layout/item_everyone_question_0", R.layout.item_everyone_question);
      sKeys.put("layout/item_friend_0", R.layout.item_friend);
      sKeys.put("layout/item_friend_merchant_0", R.layout.item_friend_merchant);
      sKeys.put("layout/item_group_0", R.layout.item_group);
      sKeys.put("layout/item_group_access_0", R.layout.item_group_access);
      sKeys.put("layout/item_group_apply_0", R.layout.item_group_apply);
      sKeys.put("layout/item_group_apply_pass_0", R.layout.item_group_apply_pass);
      sKeys.put("layout/item_group_member_0", R.layout.item_group_member);
      sKeys.put("layout/item_group_member_check_0", R.layout.item_group_member_check);
      sKeys.put("layout/item_group_member_option_0", R.layout.item_group_member_option);
      sKeys.put("layout/item_im_choose_coupon_0", R.layout.item_im_choose_coupon);
      sKeys.put("layout/item_im_choose_service_0", R.layout.item_im_choose_service);
      sKeys.put("layout/item_im_message_0", R.layout.item_im_message);
      sKeys.put("layout/item_im_remark_0", R.layout.item_im_remark);
      sKeys.put("layout/item_market_message_0", R.layout.item_market_message);
      sKeys.put("layout/item_message_type_viewmodel_0", R.layout.item_message_type_viewmodel);
      sKeys.put("layout/item_my_question_0", R.layout.item_my_question);
      sKeys.put("layout/item_my_question_answer_0", R.layout.item_my_question_answer);
      sKeys.put("layout/item_my_question_detail_header_0", R.layout.item_my_question_detail_header);
      sKeys.put("layout/item_my_question_new_0", R.layout.item_my_question_new);
      sKeys.put("layout/item_new_customer_0", R.layout.item_new_customer);
      sKeys.put("layout/item_new_friend_add_0", R.layout.item_new_friend_add);
      sKeys.put("layout/item_search_title_0", R.layout.item_search_title);
      sKeys.put("layout/item_served_car_owner_0", R.layout.item_served_car_owner);
      sKeys.put("layout/item_serviced_car_owner_0", R.layout.item_serviced_car_owner);
      sKeys.put("layout/item_system_message_common_0", R.layout.item_system_message_common);
      sKeys.put("layout/layout_msg_search_bar_0", R.layout.layout_msg_search_bar);
      sKeys.put("layout/layout_single_search_edittext_0", R.layout.layout_single_search_edittext);
      // layout_dynamic and item_media are put among the search and popup entries. HashMap ignores
      // insertion order, so only the presence of each key matters.
      sKeys.put("layout/layout_dynamic_0", R.layout.layout_dynamic);
      sKeys.put("layout/item_media_0", R.layout.item_media);
      sKeys.put("layout/pop_im_add_0", R.layout.pop_im_add);
      sKeys.put("layout/window_choose_address_0", R.layout.window_choose_address);
      sKeys.put("layout/window_choose_sex_0", R.layout.window_choose_sex);
      sKeys.put("layout/window_group_options_0", R.layout.window_group_options);
      sKeys.put("layout/window_input_text_0", R.layout.window_input_text);
      sKeys.put("layout/window_input_text_one_buttom_0", R.layout.window_input_text_one_buttom);
      sKeys.put("layout/window_report_0", R.layout.window_report);
    }
  }
}
