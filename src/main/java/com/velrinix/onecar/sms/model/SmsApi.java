/*
 * Declares the app's SMS-marketing HTTP API as a Retrofit interface: crowd tags and their coverage
 * counts, contact groups and contact imports, send previews and sends, sign applications,
 * templates, send and reply statistics, packages, recharge, wallet and customer-care
 * subscriptions. Retrofit builds an implementation from these annotations, and every method issues
 * a POST to its path. A @Body argument is written as the request body by the instance's converter,
 * and the reply is parsed into a BaseResponse carrying the declared payload type, delivered
 * through an RxJava Observable. Methods whose reply carries no useful payload use the raw
 * BaseResponse. The send flow is split in two: handValid previews the send and checks permission
 * before hand or sendMarketTagsSms performs it. Each path starts with a slash, so Retrofit
 * resolves it from the host root of the base URL and drops any path the base URL has.
 */
package com.velrinix.onecar.sms.model;

import com.velrinix.onecar.common.bean.StoreMarginMoneyBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.sms.bean.ActionPushListBean;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.AnalysisMobileFileBean;
import com.velrinix.onecar.sms.bean.BannerListBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ContactGroupBean;
import com.velrinix.onecar.sms.bean.CountBean;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.CrowdSendSmsRequestBean;
import com.velrinix.onecar.sms.bean.HandSmsRequestBean;
import com.velrinix.onecar.sms.bean.MerchantHasSignBean;
import com.velrinix.onecar.sms.bean.OriginCrowTasBean;
import com.velrinix.onecar.sms.bean.PayMoneyListBean;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.ServicedCustomersBean;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsGroupRecordBean;
import com.velrinix.onecar.sms.bean.SmsGroupRecordPageInfo;
import com.velrinix.onecar.sms.bean.SmsHomeCountBean;
import com.velrinix.onecar.sms.bean.SmsImportResult;
import com.velrinix.onecar.sms.bean.SmsMarketingEffectBean;
import com.velrinix.onecar.sms.bean.SmsPackageListBean;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRecordActionPushListBean;
import com.velrinix.onecar.sms.bean.SmsSendEffectBean;
import com.velrinix.onecar.sms.bean.SmsSendMobilePageInfo;
import com.velrinix.onecar.sms.bean.SmsSendPageInfo;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsSingleStatusBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsStatListBean;
import com.velrinix.onecar.sms.bean.SmsSurplusBean;
import com.velrinix.onecar.sms.bean.SmsTargetUserRecordBean;
import com.velrinix.onecar.sms.bean.SmsTargetUserRecordPageInfo;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagGroupTypeBeanV2;
import com.velrinix.onecar.sms.bean.brameRioV2.req.BrameRioCoverNumReqV2;
import com.velrinix.onecar.sms.bean.brameRioV2.req.BrameRioCreateReqV2;
import com.velrinix.onecar.sms.bean.wrapper.SmsReplyRecordWrapper;
import com.velrinix.onecar.sms.bean.wrapper.SmsSendRecordWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/***
 * 短信操作接口
 */
public interface SmsApi {

    /**
     * 获取配置信息
     */
    @POST("/v1/merchant-icm/smsBase/getProperties")
    Observable<BaseResponse<SmsPropertiesBean>> getProperties();

    /**
     * 获得标签分组下拉列表：
     * 入参	    0
     * 出参	    List<TagGroupTypeBean>
     */
    @POST("/v1/merchant-icm/market/sms/tags/getTagGroupData")
    Observable<BaseResponse<List<TagGroupTypeBeanV2>>> getTagGroupListV2();

    /**
     * 根据标签分组获得标签项
     * 入参	    tagType	标签分组类型
     * 出参	0    List<DimensionGroupRelationInfo>
     */
    @POST("/v1/merchant-icm/market/sms/tags/getBaseTagByRelation")
    Observable<BaseResponse<List<DimensionGroupRelationInfoV2>>> getTagItemListV2(@Body Map<String, Object> map);

    /**
     * 得到标签覆盖人数：
     * 入参	    BrameRioCoverNumReq
     * 出参	    num
     */
    @POST("/v1/merchant-icm/market/sms/tags/evaluateTagUserCount")
    Observable<BaseResponse<Long>> getCoverNumV2(@Body BrameRioCoverNumReqV2 map);

    /**
     * 刷新标签覆盖人数
     * 入参	    tagId
     * 出参	    空
     */
    @POST("/v1/merchant-icm/market/sms/tags/refresh")
    Observable<BaseResponse> refreshBrameRioCoverNumV2(@Body Map<String, Object> map);

    /**
     * 创建传送人群：
     * 入参	    BrameRioCreateReq
     * 出参	    TagDetail
     */
    @POST("/v1/merchant-icm/market/sms/tags/createMarketTag")
    Observable<BaseResponse<TagDetailV2>> createTagV2(@Body BrameRioCreateReqV2 map);

    /**
     * 修改传送人群：(类似于创建)
     * 入参	    BrameRioCreateReq
     * 出参	    空
     */
    @POST("/v1/merchant-icm/market/sms/tags/update")
    Observable<BaseResponse> updateCrowd(@Body CreateCrowdRequestBean map);

    /**
     * 标签人群分页
     * 入参	    BrameRioPageReq	page=1,size=0
     * 出参	    PageBean<TagDetail>
     */
    @POST("/v1/merchant-icm/market/sms/tags/query")
    Observable<BaseResponse<ListWrapper<TagDetailV2>>> queryCrowdV2(@Body Map<String, Object> map);

    /**
     * 删除人群标签
     * 入参	    tagId
     * 出参	    空
     */
    @POST("/v1/merchant-icm/market/sms/tags/delete")
    Observable<BaseResponse> deleteCrowd(@Body Map<String, Object> map);

    /**
     * 得到指定人群信息
     * 入参	    tagId
     * 出参	    tagDetail
     */
    @POST("/v1/merchant-icm/market/sms/tags/queryDetailById")
    Observable<BaseResponse<TagDetailV2>> getTagDetailById(@Body Map<String, Object> map);

    /**
     * 查询子类标签类型
     * 入参	    dimensionSubId	父类标签ID
     * 出参	    List<BaseTagInfo>
     */
    @POST("/v1/merchant-icm/market/sms/tags/getChildTag")
    Observable<BaseResponse<List<BaseTagInfoV2>>> getChildTagByTagId(@Body Map<String, Object> map);

    /**
     * 新建联系分组：
     * 入参	    GroupAddReq
     * 出参	    空
     */
    @POST("/v1/merchant-icm/mobileBook/group/save")
    Observable<BaseResponse> createContactGroupV2(@Body Map<String, Object> map);


    /**
     * 删除联系分组：
     * 入参	    id
     * 出参	    空
     */
    @POST("/v1/merchant-icm/mobileBook/group/delete")
    Observable<BaseResponse> deleteContactGroupV2(@Body Map<String, Object> map);


    /**
     * 修改联系分组：
     * 入参	    GroupAddReq
     * 出参	    空
     */
    @POST("/v1/merchant-icm/mobileBook/group/update")
    Observable<BaseResponse> updateContactGroupV2(@Body Map<String, Object> map);

    /**
     * 查询联系人信息（按分组筛选）：
     * 入参	    GroupQueryReq
     * 出参	    PageBean<ContactGroups>
     */
    @POST("/v1/merchant-icm/mobileBook/group/page")
    Observable<BaseResponse<ContactBean>> queryContactV2(@Body Map<String, Object> map);

    /**
     * 更新联系人信息
     * 入参	    MobileAdd
     * 出参	    空
     */
    @POST("/v1/merchant-icm/mobileBook/mobile/edit")
    Observable<BaseResponse> updateContactUserV2(@Body AddContactUserBean.UserInfosBean map);

    /**
     * 删除分组内联系人信息
     * 入参	    resourceId 联系人资源Id(Long)  groupId 分组id(Long)
     * 出参	    空
     */
    @POST("/v1/merchant-icm/mobileBook/mobile/groupRelationDelete")
    Observable<BaseResponse> deleteContactUserV2(@Body Map<String, Object> map);

    /**
     * 导入联系人信息
     * 入参	    AddContactUserBean
     */
    @POST("/v1/merchant-icm/addressBook/importByContactV2")
    Observable<BaseResponse> importContactUsers(@Body AddContactUserBean map);

    /**
     * 文件联系人分析使用：
     * 入参	    [createGroupBean]
     * 出参	    List<String>返回收集到的联系人数据
     */
    @Multipart
    @POST("/v1/merchant-icm/addressBook/fileAnalysis")
    Observable<BaseResponse<List<String>>> importByExcelAndTxt(@Part MultipartBody.Part file);

    /**
     * 新增联系人信息(改变为异步操作)
     * 入参	    [createGroupBean]
     * 出参	    空
     */
    @POST("/v1/merchant-icm/mobileBook/mobile/mobileImportAsync")
    Observable<BaseResponse> mobileImportAsync(@Body Map<String, Object> map);

    /**
     * 短信分组联系人分页展示
     * 入参	ContactQueryReq{page=1,size=0,...}
     * 出参	List<ContactQuery>
     */
    @POST("/v1/merchant-icm/mobileBook/group/mobilePage")
    Observable<BaseResponse<ListWrapper<ContactBean.UserListBean>>> getGroupUserListV2(@Body Map<String, Object> map);

    /**
     * 发送预览(判断是否有发送权限)：
     * 入参	    SendSmsRequest
     * 出参	    SmsSendValid
     */
    @POST("/v1/merchant-icm/market/sms/send/handValid")
    Observable<BaseResponse<SmsSendValidBean>> sendSmsValidV3(@Body SendSmsRequestBeanV3 map);

    /**
     * 取消群发短信任务
     */
    @POST("/v1/merchant/market/sms/send/cancel")
    Observable<BaseResponse> smsCancel(@Body Map<Object, Object> map);

    /**
     * 发送短信下一步(发送短信)：
     * 入参	    SendSmsRequest
     * 出参	    空
     */
    @POST("/v1/merchant-icm/market/sms/send/hand")
    Observable<BaseResponse> sendSmsV3(@Body SendSmsRequestBeanV3 map);

    /**
     * 发送短信下一步(发送标签短信)：
     * 入参	    SendTagSmsRequest
     * 出参	    空
     */
    @POST("/v1/merchant-icm/market/sms/send/sendMarketTagsSms")
    Observable<BaseResponse> sendMarketTagSmsV3(@Body SendSmsRequestBeanV3 map);

    /**
     * 删除短信签名
     * 入参	    SmsSignPageReq{page=1,size=0,...}
     * 出参	    空
     */
    @POST("/merchant/v1-0/smsMerchantSign/delete")
    Observable<BaseResponse> deleteSmsMerchantSign(@Body Map<String, Object> map);

    /**
     * 一键删除所有的短信签名
     * 入参	    SmsSignPageReq{page=1,size=0,...}
     * 出参	    空
     */
    @POST("/merchant/v1-0/smsMerchantSign/deleteAll")
    Observable<BaseResponse> deleteAllSmsMerchantSign(@Body Map<String, Object> map);

    /**
     * 申请短信签名
     * 入参	    SmsSignAdd{page=1,size=0,...}
     * 出参	    空
     */
    @POST("/v1/merchant-icm/market/sms/sign/save")
    Observable<BaseResponse> addSmsMerchantSign(@Body Map<String, Object> map);

    /**
     * 修改短信签名
     * 入参	    SmsSignPageReq{page=1,size=0,...}
     * 出参	    空
     */
    @POST("/v1/merchant-icm/market/sms/sign/update")
    Observable<BaseResponse> updateSmsMerchantSignV3(@Body Map<String, Object> map);

    /**
     * 获得是否有短信签名
     * 入参	    SmsSignPageReq{page=1,size=0,...}
     * 出参	    List<SmsSign>
     */
    @POST("/v1/merchant-icm/market/sms/sign/getMerchantSign")
    Observable<BaseResponse<SmsSignListBean.AuditListBean>> getSmsMerchantSign(@Body Map<String, Object> map);

    /**
     * 获取某个商户是否有认证通过的签名
     */
    @POST("/v1/merchant-icm/market/sms/sign/isMerchantHasSign")
    Observable<BaseResponse<MerchantHasSignBean>> isMerchantHasSign(@Body Map<Object,Object> map);


    /**
     * 传送结果分页
     * 入参	    SmsSendRecordPageReq{page=1,size=0,...}
     * 出参	    PageBean<SmsSend>
     */

    @POST("/v1/merchant-icm/market/sms/send/page")
    Observable<BaseResponse<SmsSendRecordBeanV3>> smsSendRecordPage(@Body SmsSendRecordWrapper smsSign);

    @POST("/v1/merchant-icm/market/sms/send/page")
    Observable<BaseResponse<SmsSendRecordBeanV3>> smsSendRecordPage(@Body Map<Object,Object> smsSign);

    /**
     * 关怀服务传送结果分页
     * 入参	    {page,size,sendId}
     * 出参	    PageBean<SmsSend>
     */

    @POST("/v1/merchant-icm/market/sms/care-notify/page")
    Observable<BaseResponse<SmsSendRecordBeanV3>> smsSendCareRecordPage(@Body Map<Object,Object> smsSign);

    /**
     * 短信传送结果概要：
     * 入参	    StatCountReq{sendId,auditSuccess...}
     * 出参	    SmsSendSummary{distribution,backs}
     */
    @POST("/v1/merchant-icm/market/sms/stat/count")
    Observable<BaseResponse<SmsStatCountBean>> smsStatCount(@Body Map<Object, Object> map);
    /**
     * 短信传送结果详情：
     * 入参	    SmsSendQuery{sendId,auditSuccess...}
     * 出参	    SmsStatDetail<PageBean>
     */
    @POST("/v1/merchant-icm/market/sms/stat/list")
    Observable<BaseResponse<SmsStatListBean>> smsStatSendList(@Body Map<Object, Object> map);


    /**
     * Fetches the per-recipient delivery status list for one send from the stat/people/list path
     * and parses it into SmsSingleStatusBean. The Map body is sent as given, so the caller must
     * supply the keys the server filters on, such as the send id and page fields. It is separate
     * from stat/list above, which returns SmsStatListBean, and from stat/detail below. Here the
     * body is keyed per recipient and not as a summary.
     */
    @POST("/v1/merchant-icm/market/sms/stat/people/list")
    Observable<BaseResponse<SmsSingleStatusBean>> smsSingleStatus(@Body Map<Object, Object> map);
    /**
     * 短信单号回复详情分页:入参:auditSuccess:true,clickSuccess:false,backSuccess:false,sendSuccess
     * 入参	    SmsSendReplyRecordPageReq{page=1,size=0,...}
     * 出参	    PageBean<SmsSendReply>
     */
    @POST("/v1/merchant-icm/market/sms/stat/reply/page")
    Observable<BaseResponse<SmsSendReplyRecordBeanV3>> smsSendReplyRecordPage(@Body SmsReplyRecordWrapper wrapper );


    @POST("/v1/merchant-icm/market/sms/stat/reply/page")
    Observable<BaseResponse<SmsSendReplyRecordBeanV3>> smsSendReplyRecordPage(@Body Map<Object,Object> wrapper );
    /**
     * 取消短信传送
     * 入参	    SmsSendIdReq{sendId}
     * 出参	    空
     */
    @POST("/merchant/message/v1-0/merchantSms/send/cancel")
    Observable<BaseResponse> cancelSmsSend(@Body Map<String,Object> map);

    /**
     * 联系人详情：
     * 入参	    mobile
     * 出参	    ContactDetail
     */
    @POST("/v1/merchant-icm/addressBook/contact/getById")
    Observable<BaseResponse<ContactBean.UserListBean>> queryContactDetail(@Body Map<String,Object> map);

    /**
     * 联系人分组查询：
     * 入参	    分组名称条件{groupName}
     * 出参	    List<GroupDetail>
     */
    @POST("/v1/merchant-icm/addressBook/group/list")
    Observable<BaseResponse<List<ContactGroupBean.ListBean>>> queryContactGroup(@Body Map<String ,Object> map);

    /**
     * 联系人查询：
     * 入参	    联系条件{page=1,size=0,...}
     * 出参	    List<GroupQuery>
     */
    @POST("/v1/merchant-icm/addressBook/contact/list")
    Observable<BaseResponse<List<ContactBean.UserListBean>>> queryContactList(@Body Map<String ,Object> map);

    /**
     * 新增联系分组下面联系人：
     * 入参	    MobileAdd
     * 出参	    空
     */
    @POST("/v1/merchant-icm/mobileBook/mobile/add")
    Observable<BaseResponse> addContactUserV2(@Body AddContactUserBean.UserInfosBean groupBeans);

    /**
     * 短信状态查询：
     * 入参	    送审/送达状态查询条件ReplyQuery{clickSuccess=1,...}
     * 出参	    PageBean<SmsStatDetail>
     */
    @POST("/v1/merchant-icm/market/sms/stat/detail")
    Observable<BaseResponse<SmsStatListBean.ListBean>> smsStatDetail(@Body Map<Object,Object> map);

    /**
     * 获取联系人导入任务结果
     */
    @POST("/v1/merchant-icm/mobileBook/mobile/importTaskResult")
    Observable<BaseResponse<SmsImportResult>> getSmsImportResult(@Body Map<String,Object> map);

    /**
     * 签名类型列表
     */
    @POST("/merchant/v1-0/smsMerchantSign/list")
    Observable<BaseResponse<SmsSignListBean>> querySmsMerchantSign(@Body Map<String, Object> map);

    /**
     * 签名类型数量
     */
    @POST("/merchant/v1-0/smsMerchantSign/count")
    Observable<BaseResponse<CountBean>> querySmsMerchantSignCount(@Body Map<String, Object> map);

    /**
     * 查询商户短信可购买套餐
     */
    @POST("/message/v1-0/smsPackage/merchant/query")
    Observable<BaseResponse<SmsPackageListBean>> querySmsMerchantPackageList(@Body Map<String, Object> map);

    /**
     * 查询短信余量
     */
    @POST("/message/v1-0/smsMerchantPackageRecharge/surplus")
    Observable<BaseResponse<SmsSurplusBean>> querySmsMerchantPackageRecharge(@Body Map<String, Object> map);

    /***
     * 查询短信相关的动作推送列表
     */
    @POST("/message/v1-0/smsMerchantRemind/list")
    Observable<BaseResponse<ActionPushListBean>> querySmsMerchantActionPushList(@Body Map<String, Object> map);

    /***
     * 关闭短信动作推送
     */
    @POST("/message/v1-0/smsMerchantRemind/close")
    Observable<BaseResponse> closeSmsActionPush(@Body Map<String, Object> map);

    /***
     * 开启短信动作推送
     */
    @POST("/message/v1-0/smsMerchantRemind/open")
    Observable<BaseResponse> openSmsActionPush(@Body Map<String, Object> map);


    /***
     * 开启全部短信动作推送
     */
    @POST("/message/v1-0/smsMerchantRemind/openAll")
    Observable<BaseResponse> openAllSmsActionPush();

    /***
     * 获取短信动作推送记录
     * @param params smsRemindType	短信动作推送类型
     *                         smsRemindValue	短信活动记录
     *                         startDate	开始时间，格式如2021-05-23，非必传
     *                         endDate	结束时间，格式如2021-05-23，非必传
     */
    @POST("/message/v1-0/merchantSms/autoMarket/record")
    Observable<BaseResponse<SmsRecordActionPushListBean>> getSmsAutoMarketSendRecord(@Body Map<String, Object> params);
    /***
     * 获取短信群发任务记录
     * @param params startDate	否	开始时间
     *                         endDate	否	结束时间
     *                         page	是	当前页页码
     *                         size	是	当前页显示条数
     */
    @POST("/message/v1-0/merchantSms/handSms/taskList")
    Observable<BaseResponse<SmsGroupRecordPageInfo>> getSmsGroupSendRecord(@Body Map<String, Object> params);


    /***
     * 获取短信群发任务详情
     * @param params taskId	是	任务ID
     */
    @POST("/merchant/message/v1-0/merchantSms/task/detail")
    Observable<BaseResponse<SmsGroupRecordBean>> getSmsGroupSendDetail(@Body Map<String, Object> params);


    /***
     * 获取短信圈定用户任务记录
     * @param params startDate	否	开始时间
     *                         endDate	否	结束时间
     *                         page	是	当前页页码
     *                         size	是	当前页显示条数
     */
    @POST("/message/v1-0/merchantSms/targetUser/taskList")
    Observable<BaseResponse<SmsTargetUserRecordPageInfo>> getSmsTargetUserSendRecord(@Body Map<String, Object> params);

    /***
     * 发送短信
     * @param map 发送请求
     */
    @POST("/message/v1-0/merchantSms/handSms")
    Observable<BaseResponse> handSms(@Body HandSmsRequestBean map);



    /**
     * 圈定用户模板编辑
     */
    @POST("/v1/merchant-icm/market/sms/template/update")
    Observable<BaseResponse> updateSmsMerchantTemplate(@Body Map<String, Object> map);


    /**
     * 圈定用户模板添加
     */
    @POST("/v1/merchant-icm/market/sms/template/save")
    Observable<BaseResponse> createSmsMerchantTemplateV3(@Body CreateSmsTemplateBean map);



    /**
     * 圈定用户模板查询
     */
    @POST("/v1/merchant-icm/market/sms/template/page")
    Observable<BaseResponse<SmsTemplateBean>> querySmsMerchantTemplate(@Body Map<String, Object> map);

    /**
     * 查询模板(通过shopIds，templateTypes)
     */
    @POST("/v1/merchant/market/sms/template/queryChecks")
    Observable<BaseResponse<List<SmsTemplateBean.ListBean>>> querySmsMerchantTemplateChecks(@Body Map<String, Object> map);


    /**
     * 删除圈定用户模板
     */
    @POST("/v1/merchant-icm/market/sms/template/delete")
    Observable<BaseResponse> deleteSmsMerchantTemplate(@Body Map<String, Object> map);

    /**
     * 查询短链列表
     */
    @POST("/v1/merchant-icm/smsVariable/getVariableList")
    Observable<BaseResponse<List<SmsShortLinkBean.ListBean>>> querySmsShortLink(@Body Map<Object,Object> map);

    /***
     * 圈定人群发送短信，返回创建的订单
     */
    @POST("/merchant/v1-0/merchantSmsTargetedUser/sendSms")
    Observable<BaseResponse<OrderCreatedBean>> crowdSendSms( @Body CrowdSendSmsRequestBean map);

    /***
     * 获取人群名称
     */
    @POST("/v1/merchant-icm/market/sms/tags/getRecommendLabel")
    Observable<BaseResponse<OriginCrowTasBean>> getRecommendLabel(@Body CreateCrowdRequestBean map);

    /***
     * 查询店铺保证金账户信息
     */
    @POST("/v1/basic/finance/manage/findShopDepositAccountInfo")
    Observable<BaseResponse<StoreMarginMoneyBean>> findShopDepositAccountInfo();

    /***
     * 查询套餐订单支付列表
     */
    @POST("/merchant/v1-0/merchantSmsTargetedUser/payAmount/list")
    Observable<BaseResponse<PayMoneyListBean>> payAmountList(@Body Map<Object, Object> map);

    /***
     * 购买短信套餐
     */
    @POST("/message/v1-0/smsMerchantPackageRecharge/save")
    Observable<BaseResponse<OrderCreatedBean>> buySmsPackage(@Body Map<String, Object> map);


    /***
     * 查询传送号码分页数据
     * @param map
     * startTime 查询开始时间
     * endTime 查询结束  时间
     * page
     * size
     */
    @POST("/merchant/message/v1-0/merchantSms/sendLog/query")
    Observable<BaseResponse<SmsSendMobilePageInfo>> getSmsSendMobilePageInfo(@Body Map<String,Object> map);

    /***
     *  获取指定圈定用户详情
     * @param map
     * taskCode
     */
    @POST("/merchant/message/v1-0/merchantSms/targetUser/taskList/detail")
    Observable<BaseResponse<SmsTargetUserRecordBean>> getSmsTargetedUserDetail(@Body Map<String,Object> map);


    /***
     *  查看短信发送记录
     * @param map
     * endTime
     * startTime
     * smsType 短信类型
     * page
     * size
     */
    @POST("/merchant/message/v1-0/merchantSms/send/list")
    Observable<BaseResponse<SmsSendPageInfo>> getSmsSendList(@Body Map<String,Object> map);

    /**
     * Loads SMS marketing-effect statistics from the message service, not the merchant-icm service
     * most other calls use, and parses them into SmsMarketingEffectBean. The Map body carries the
     * caller's filter keys unchanged. As with every method here, nothing is sent until the
     * returned Observable is subscribed, and each new subscription issues a separate POST.
     */
    @POST("/message/v1-0/merchantSms/statistics")
    Observable<BaseResponse<SmsMarketingEffectBean>> smsMarketingEffectList(@Body Map<String,Object> map);

    /**
     * Reads the home-page remaining-count figures into SmsHomeCountBean from the message service's
     * homepage/surplusCount path. It is distinct from smsMerchantPackageRecharge/surplus, which
     * returns SmsSurplusBean, and from the merchant-icm wallet info call. A screen showing
     * balances may take its numbers from any of these three sources, so keep the one it uses
     * consistent.
     */
    @POST("/message/v1-0/merchantSms/homepage/surplusCount")
    Observable<BaseResponse<SmsHomeCountBean>> smsHomepageSurplusCount(@Body Map<String,Object> map);

    /**
     * 短信消耗记录数量
     */
    @POST("/v1/merchant-icm/market/sms/consumeRecord/count")
    Observable<BaseResponse<SmsStatCountBean>> smsConsumeRecordCount(@Body Map<Object, Object> map);
    /**
     * 短信消耗记录
     */
    @POST("/v1/merchant-icm/market/sms/consumeRecord/page")
    Observable<BaseResponse<SmsConsumeRecordBean>> smsConsumeRecord(@Body Map<Object, Object> map);
    /**
     * 短信充值记录
     */
    @POST("/v1/merchant-icm/market/sms/recharge/page")
    Observable<BaseResponse<SmsRechargeRecordBean>> smsRechargeRecord(@Body Map<Object, Object> map);
    /**
     * 短信充值
     */
    @POST("/v1/merchant-icm/market/sms/recharge/prepay")
    Observable<BaseResponse<OrderCreatedBean>> smsRechargePrepay(@Body Map<Object, Object> map);
    /**
     * 短信充值配置
     */
    @POST("/v1/merchant-icm/market/sms/recharge/config")
    Observable<BaseResponse<SmsRechargeConfigBean>> smsRechargeConfig(@Body Map<String,Object> map);
    /**
     * 短信发送效果
     */
    @POST("/v1/merchant-icm/market/sms/stat/sendEffect")
    Observable<BaseResponse<List<SmsSendEffectBean>>> smsSendEffect(@Body Map<Object, Object> map);
    /**
     * 短信回复数量
     */
    @POST("/v1/merchant-icm/market/sms/stat/reply/count")
    Observable<BaseResponse<SmsStatCountBean>> smsReplyCount(@Body Map<Object, Object> map);
    /**
     * 短信服务
     */
    @POST("/v1/merchant-icm/market/sms/care-notify/query")
    Observable<BaseResponse<List<SmsCareServiceListBean>>> careServiceList();
    /**
     * 取消短信服务订阅
     */
    @POST(" /v1/merchant-icm/market/sms/care-notify/cancelSubscribe")
    Observable<BaseResponse> careCancelServiceSubscribe(@Body Map<Object, Object> map);
    /**
     * 关怀订阅
     */
    @POST("/v1/merchant-icm/market/sms/care-notify/subscribe")
    Observable<BaseResponse> careServiceSubscribe(@Body Map<Object, Object> map);
    /**
     * 关怀全部订阅
     */
    @POST("/v1/merchant-icm/market/sms/care-notify/subscribeAll")
    Observable<BaseResponse> careServiceSubscribeAll();

    /**
     * 关怀自动续费规则
     */
    @POST("/v1/merchant-icm/market/sms/wallet/careAutoRenewalRule")
    Observable<BaseResponse<Object>> careAutoRenewalRule(@Body SmsWalletInfo map);
    /**
     * 关怀自动续费规则
     */
    @POST("/v1/merchant-icm/market/sms/wallet/careAutoRenewalRule")
    Observable<BaseResponse> careAutoRenewalRule(@Body Map<Object, Object> map);
    /**
     * 关怀自动续费开关
     */
    @POST("/v1/merchant-icm/market/sms/wallet/careAutoRenewalSwitch")
    Observable<BaseResponse> careAutoRenewalSwitch(@Body Map<Object, Object> map);
    /**
     * 短信钱包信息
     */
    @POST("/v1/merchant-icm/market/sms/wallet/info")
    Observable<BaseResponse<SmsWalletInfo>> smsWalletInfo(@Body Map<Object, Object> map);
    /**
     * 短信发送记录详情
     */
    @POST("/v1/merchant-icm/market/sms/send/detail")
    Observable<BaseResponse<SmsSendRecordBeanV3.ListBean>> smsSendDetail(@Body Map<Object, Object> map);
    /**
     * 本月客户关怀数量
     */
    @POST("/v1/merchant-icm/market/sms/care-notify/thisMonthCareCount")
    Observable<BaseResponse<Object>> thisMonthCareCount(@Body Map<Object, Object> map);
    /**
     * 关怀服务订单数量
     */
    @POST("/v1/merchant-icm/market/sms/care-notify/orderCount")
    Observable<BaseResponse<Object>> getCareServiceOrderCount(@Body HashMap<Object,Object> map);

    /**
     * Returns the year's care-notification figures, month by month, as a plain List of Long with
     * no wrapping bean, so callers index the list directly. Nothing in the type fixes its length.
     * A caller that assumes twelve entries, one per month, must guard against a shorter or empty
     * list, and against a null payload inside BaseResponse.
     */
    @POST("/v1/merchant-icm/market/sms/care-notify/careMonthComparisonOfYear")
    Observable<BaseResponse<List<Long>>> careMonthComparisonOfYear(@Body Map<Object,Object> map);
    /**
     * 客户分页详情
     */
    @POST("/v1/merchant/customer/page-detail")
    Observable<BaseResponse> customerPageDetail();

    /**
     * 获取全部服务客户
     */
    @POST("/v1/merchant-icm/addressBook/getAllMerchantCustomers")
    Observable<BaseResponse<List<ServicedCustomersBean>>> getAllMerchantCustomers();

    /**
     * banner列表
     */
    @POST("/merchant/v1-0/banner/list")
    Observable<BaseResponse<BannerListBean>> getBannerList(@Body Map<Object,Object> map);


    /***
     * 解析上传的文件
     */
    @POST("/v1/merchant-icm/mobileBook/mobile/analysisMobileFile")
    Observable<BaseResponse<AnalysisMobileFileBean>> analysisMobileFile(@Body Map<String,Object> map);
}
