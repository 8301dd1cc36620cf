/*
 * Route path constants for the SMS marketing screens, each a string beginning with "/moudleSms",
 * which must keep that spelling exactly as written. Most sit under "/moudleSms/sms/". A few sit
 * under "/moudleSms/common/", "/moudleSms/edit/" or "/moudleSms/check/", and many V3 screens use a
 * single flat segment such as "sms_send_record_v3". Changing a value changes the path used
 * everywhere that refers to the constant. V3 variants come in three forms: a flat "sms_..._v3"
 * segment, a "_v3" suffix on the last segment, or an extra "/v3" segment.
 */
package app.sms.route;

import com.velrinix.onecar.routeAndBase.route.AppRoutes;

/**
 * Extends AppRoutes, so callers reach both sets of paths through this type, and a constant
 * declared here with the same name as one in AppRoutes would hide it. Two values here differ by a
 * single letter, "/moudleSms/sms_send_completed_v3" and "/moudleSms/sms_send_complete_v3", so copy
 * them exactly.
 */
public interface SmsRoutes extends AppRoutes {

    /**
     * 发送记录-完结
     */
    String SMS_RECORD_PATH = "/moudleSms/sms/sendsms/record";
    /**
     * 发送记录-自定义完结的发送列表
     */
    String SMS_SELF_RECORD_PATH = "/moudleSms/sms/sendsms/record/self";
    /**
     * 发送记录-自定义完结的发送详情
     */
    String SMS_SELF_RECORD_DETAIL_PATH = "/moudleSms/sms/sendsms/record/self/detail";
    /**
     * 发送记录-自定义列表-详情-固定人群的发送详情
     */
    String SMS_FIXED_CROWD_DETAIL_PATH = "/moudleSms/sms/sendsms/record/fixed/crowd/detail";
    /**
     * 发送记录-完结-指定发送的发送详情
     */
    String SMS_SELF_NUMBER_PATH = "/moudleSms/sms/sendsms/record/self/number";

    // 模板相关
    /**
     * 选择模板页面
     */
    String SELECT_TEMPLATE_PATH = "/moudleSms/sms/selecttemplate";
    /**
     * 发送短信模板页面
     */
    String SEND_TEMPLATE_PATH = "/moudleSms/sms/sendtemplate";
    /**
     * 添加短信模板页面
     */
    String ADD_TEMPLATE_PATH = "/moudleSms/sms/addtemplate";

    /**
     * 自动营销页面
     */
    String AUTO_MARKET_PATH = "/moudleSms/sms/automarket";
    /**
     * 创建人群
     */
    String CREATE_CROWD_PATH = "/moudleSms/sms/createcrowd";

    /**
     * 发送短信第一步-选择发送方式页面
     */
    String SELECT_SEND_MODE_PATH = "/moudleSms/sms/selectsendmode";
    /**
     * 发送短信第一步-选择发送文件页面
     */
    String SELECT_SEND_FILE_PATH = "/moudleSms/sms/selectsendFile";
    /**
     * 给分组发送页面
     */
    String SEND_GROUP_PATH = "/moudleSms/sms/send/group";
    /**
     * 发送短信第二步-填写短信信息页面
     */
    String SENDSMS_PATH = "/moudleSms/sms/sendsms";
    /**
     * 固定人群群发
     */
    String FIXED_CROWD_SEND_PATH = "/moudleSms/sms/fixedcrowdsend";
    /**
     * 行动推送
     */
    String ACTION_PUSH_PATH = "/moudleSms/sms/action/push";
    /**
     * 编辑客户
     */
    String EDIT_CONTACT_V3_PATH = "/moudleSms/edit/contact_v3";

    /**
     * Sits under "/moudleSms/check/", beside EDIT_CONTACT_V3_PATH under "/moudleSms/edit/". Its
     * string is different from CONTACT_CHECK_PATH ("/moudleSms/sms/contact/check"), so the two
     * constants are not interchangeable even though both names refer to checking contacts.
     */
    String CHECK_CONTACT_V3_PATH = "/moudleSms/check/contact_v3";

    /**
     * 营销首页
     */
    String HOME_PATH2 = "/moudleSms/sms/home";
    /**
     * 通讯录
     */
    String CONTACT_PATH = "/moudleSms/sms/contact";
    /**
     * 消费记录
     */
    String CONSUME_RECORD_V3_PATH = "/moudleSms/sms/consume/record_v3";

    /**
     * Shares the "/moudleSms/sms/add/contact/" stem with ADD_CONTACT_USER_PATH; only the last
     * segment, "group" or "user", tells the two apart.
     */
    String ADD_CONTACT_GROUP_PATH = "/moudleSms/sms/add/contact/group";

    /**
     * Nests under the RECHARGE_PATH string with a "record_v3" segment, the same suffix that
     * CONSUME_RECORD_V3_PATH uses under "consume".
     */
    String RECHARGE_RECORD_V3_PATH = "/moudleSms/sms/recharge/record_v3";

    /**
     * Counterpart of ADD_CONTACT_GROUP_PATH, differing from it only in the final "user" segment.
     */
    String ADD_CONTACT_USER_PATH = "/moudleSms/sms/add/contact/user";

    /**
     * Base string that RECHARGE_RECORD_V3_PATH extends. RECHARGE_RENEW_PATH ("recharge_renew") and
     * RECHARGE_NEW_PATH ("recharge_new") are separate single segments, not children of this path.
     */
    String RECHARGE_PATH = "/moudleSms/sms/recharge";

    /**
     * 选择分组
     */
    String SELECTED_CONTACT_PATH = "/moudleSms/common/selected/contact";
    /**
     * 充值
     */
    String RECHARGE_RENEW_PATH = "/moudleSms/sms/recharge_renew";

    /**
     * Adds a "/v3" segment to SELECTED_CONTACT_PATH and, like that path, lives under
     * "/moudleSms/common/" rather than "/moudleSms/sms/".
     */
    String SELECTED_CONTACT_V3_PATH = "/moudleSms/common/selected/contact/v3";

    /**
     * 关怀记录
     */
    String CARE_RECORD_PATH = "/moudleSms/sms/care_record";
    /**
     * 营销营销
     */
    String NEW_MARKETING_MAIN_PATH = "/moudleSms/sms/new/marketing/main";
    /**
     * 短信模板
     */
    String TEMPLATE_PATH = "/moudleSms/sms/template";
    /**
     * 导入联系人-选择分组
     */
    String CHOOSE_IMPORT_GROUP_PATH = "/moudleSms/sms/choose/import/group";

    /**
     * 新建分类
     */
    String ADD_TEMPLATE_CLASS_PATH = "/moudleSms/sms/template/add/class";
    /**
     * 本地导入客户-分组-人员列表
     */
    String GROUP_USER_LIST_PATH = "/moudleSms/sms/group/user/list";

    /**
     * 编辑短信模板
     */
    String EDIT_TEMPLATE_PATH = "/moudleSms/sms/template/edit";

    /**
     * 立即发送
     */
    String NEW_SEND_PATH = "/moudleSms/sms/new/send";
    /**
     * V3 发送完成
     */
    String SEND_COMPLETED_V3_PATH = "/moudleSms/sms_send_completed_v3";
    /**
     * 短信模板筛选
     */
    String NEW_TEMPLATE_LIST_PATH = "/moudleSms/sms/new/template/list";

    /**
     * V3待发送
     */
    String WAIT_SEND_V3_PATH = "/moudleSms/sms_wait_send_v3";
    /**
     * 群发检查模板-修改模板
     */
    String NEW_CHECK_TEMPLATE_LIST_PATH = "/moudleSms/sms/new/check_template/list";

    /**
     * V3已发送
     */
    String SEND_DETAIL_V3_PATH = "/moudleSms/sms_send_detail_v3";

    /**
     * 新建短信模板
     */
    String NEW_TEMPLATE_CREATE_PATH = "/moudleSms/sms/new/template/create";
    /**
     * 将标签添加到群发短信中
     */
    String TAG_V3_PATH = "/moudleSms/sms_tag_v3";

    /**
     * 发送记录
     */
    String NEW_SEND_RECORD_PATH = "/moudleSms/sms/new/send/record";
    /**
     * 营销首页统计
     */
    String SEND_STATISTICS_V3_PATH = "/moudleSms/sms_send_statistics_v3";
    /**
     * 营销首页 统计详情
     */
    String NEW_SEND_RECORD_DETAIL_PATH = "/moudleSms/sms/new/send/record_detail";
    /**
     * 上行收件箱-营销首页统计-单条群发
     */
    String SINGLE_SEND_STATISTICS_V3_PATH = "/moudleSms/sms_single_send_statistics_v3";
    /**
     * 回复统计
     */
    String NEW_REPLY_STATISTICS_PATH = "/moudleSms/sms/new/reply_statistics";
    /**
     * 营销首页 统计详情-单条群发
     */
    String SINGLE_SEND_CONTENT_V3_PATH = "/moudleSms/sms_single_send_content_v3";
    /**
     * 短信回复
     */
    String NEW_REPLY_PATH = "/moudleSms/sms/new/reply";
    /**
     * v3 发送记录
     */
    String SEND_RECORD_V3_PATH = "/moudleSms/sms_send_record_v3";
    /**
     * 客户号码管理
     */
    String NUMBER_MANAGE_LIST_PATH = "/moudleSms/sms/number_manage/list";
    /**
     * 发送详情回复统计
     */
    String SEND_REPLY_V3_PATH = "/moudleSms/sms_send_reply_v3";
    /**
     * 客户导入结果
     */
    String IMPORT_RESULT_PATH = "/moudleSms/sms/import/result";
    /**
     * 发送已完成
     */
    String SEND_COMPLETE_V3_PATH = "/moudleSms/sms_send_complete_v3";
    /**
     * 导入客户
     */
    String NUMBER_MANAGE_IMPORT_PATH = "/moudleSms/sms/number_manage/import";
    /**
     * 查看状态
     */
    String LOOK_STATUS_V3_PATH = "/moudleSms/sms_look_status_v3";
    /**
     * 短信签名
     */
    String SIGN_MANAGE_PATH = "/moudleSms/sms/sign_manage";
    /**
     * 查看发送报告
     */
    String SEND_REPORT_V3_PATH = "/moudleSms/sms_send_report_v3";
    /**
     * 充值详情
     */
    String RECHARGE_NEW_PATH = "/moudleSms/sms/recharge_new";
    /**
     * 营销效果详情
     */
    String EFFECT_V3_PATH = "/moudleSms/sms_effect_v3";
    /**
     * 标签管理
     */
    String TAG_MAIN_PATH = "/moudleSms/sms/tag/main";
    /**
     * 编辑通讯录通讯录 （新）
     */
    String CONTACT_EDIT_V3_PATH = "/moudleSms/sms/contact/edit_v3";
    /**
     * 选择标签
     */
    String TAG_SELECTOR_PATH = "/moudleSms/sms/tag/selector";
    /**
     * 客户批量查重
     */
    String CONTACT_CHECK_PATH = "/moudleSms/sms/contact/check";
    /**
     * 创建标签
     */
    String TAG_CREATE_PATH = "/moudleSms/sms/tag/create";
    /**
     * 编辑 营销模板
     */
    String TEMPLATE_ADD_V3_PATH = "/moudleSms/sms/template/add_v3";
    /**
     * 关怀营销
     */
    String CARE_MAIN_PATH = "/moudleSms/sms/care/main";
    /**
     * 短信模板界面
     */
    String TEMPLATE_V3_PATH = "/moudleSms/sms/template_v3";
    /**
     * 关怀营销设置
     */
    String CARE_AUTO_RECHARGE_PATH = "/moudleSms/sms/care/auto_recharge";
    /**
     * 关怀记录详情
     */
    String CARE_RECORD_DETAIL_V3_PATH = "/moudleSms/sms_care_record_detail_v3";
    /**
     * 标签分组
     */
    String TAG_DETAIL_PATH = "/moudleSms/sms/tag/detail";

    /**
     * 选中标签
     */
    String SELECTED_TAG_PATH = "/moudleSms/selected_tag";

    /**
     * 营销消费记录
     */
    String EXPENSES_RECORD_PATH = "/moudleSms/sms/expenses_record";
    /**
     * 短信签名
     */
    String SIGN_V3_PATH = "/moudleSms/sms/sign_v3";

    /**
     * 标签列表
     */
    String TAG_LIST_PATH = "/moudleSms/sms/tag/list";

    /**
     * 短信签名增加
     */
    String SIGN_ADD_V3_PATH = "/moudleSms/sms/sign/add_v3";


    /**
     * 开通短信套餐页面
     */
    String OPEN_SMS_PACKAGE_PATH = "/moudleSms/sms/opensmspackage";

    /**
     * 按分组发送-选择人群分组页面
     */
    String SELECT_NUM_GROUP_PATH = "/moudleSms/sms/selectnumgroup";


    /**
     * 短信签名页面
     */
    String SIGN_PATH = "/moudleSms/sms/sign";
    /**
     * 添加短信签名页面
     */
    String SIGN_ADD_PATH = "/moudleSms/sms/sign/add";
    /**
     * 添加短信签名结果页面
     */
    String SIGN_ADD_RESULT_PATH = "/moudleSms/sms/sign/add/result";

}
