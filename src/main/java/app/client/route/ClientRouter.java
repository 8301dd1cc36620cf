/*
 * Static helpers that open client-module pages through ARouter by path string. Most of them pack
 * their arguments into a CommonIntentWrap, either as its generic data object or in its numbered
 * long, int, string, boolean and enum slots, and attach it as the parcelable extra
 * "key_common_intent". The claim-clue-record page is the exception: it uses a serializable
 * IntentDataWrap under a different key. Methods that take an Activity call navigation(activity,
 * requestCode), so the opened page's result returns to that activity's onActivityResult under a
 * fixed code such as 5012. The others start the page without a result. Which slot carries which
 * value is set only by these methods, so a change here must be matched wherever the target page
 * unpacks the extra.
 */
package app.client.route;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.bean.wrap.ChooseIntentionTagWrap;
import com.velrinix.onecar.client.bean.wrap.ChooseStaffWrap;
import com.velrinix.onecar.client.bean.wrap.CreateClientWrap;
import com.velrinix.onecar.client.bean.wrap.CreateCommercialWrap;
import com.velrinix.onecar.client.bean.wrap.CreateContactsWrap;
import com.velrinix.onecar.client.bean.wrap.CreateFollowRecordWrap;
import com.velrinix.onecar.client.bean.wrap.CreateInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.CreateOfferWrap;
import com.velrinix.onecar.client.bean.wrap.CreatePaymentWrap;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.routeAndBase.constants.ClueType;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.math.BigDecimal;
import java.util.List;

public class ClientRouter extends PageNavigator {
    /**
     * 跳转到添加客户页面
     */
    public static void goCreateClientPage(ClientCreateSource sourceFrom, int pageType, long clientId, ClientDetailInfo info) {
        // The source code, page type, client id and detail info travel together in one
        // CreateClientWrap, which is set as the generic data of the common wrap rather than spread
        // over numbered slots.
        CommonIntentWrap<CreateClientWrap> wrap=new CommonIntentWrap<>();
        CreateClientWrap createClientWrap = new CreateClientWrap();
        // A null source falls back to POOL, so the getCode call below never dereferences null;
        // callers may omit the source.
        if (sourceFrom == null) {
            sourceFrom = ClientCreateSource.POOL;
        }
        createClientWrap.setCreateSource(sourceFrom.getCode());
        createClientWrap.setPageType(pageType);
        createClientWrap.setClientId(clientId);
        createClientWrap.setClientDetailInfo(info);
        wrap.setData(createClientWrap);
        ARouter.getInstance().build("/moduleClient/create/client")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 跳转到客户详情页面
     */
    public static void goClientDetailPage(ClientCreateSource source, long clientId) {
        // Short form: it delegates with page type 0 and otherFollow false.
        goClientDetailPage(source, clientId, 0, false);
    }

    /**
     * 跳转到客户详情页面
     */
    public static void goClientDetailPage(ClientCreateSource source, long clientId, Integer pageType, boolean otherFollow) {
        // The client id goes in the long slot, the source code in the first int slot, the page
        // type in the second int slot and the follow flag in the boolean slot. Unlike
        // goCreateClientPage, there is no null fallback here, so a null source throws when getCode
        // is called.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(clientId);
        wrap.setIntValue(source.getCode());
        wrap.setIntValue2(pageType);
        wrap.setBooleanValue(otherFollow);
        ARouter.getInstance().build("/moduleClient/client/detail")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 跳转到客户商机页面
     */
    public static void goChooseCommercialPage(Activity activity, long clientId) {
        // The commercial chooser is started for result with request code 5013, and the only value
        // it is sent is the client id in the long slot.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(clientId);
        ARouter.getInstance().build("/moduleClient/choose/commercial")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 5013);
    }

    /**
     * 跳转到创建线索充值页面
     */
    public static void goClueRechargePage(Enum type) {
        // Any enum constant is accepted and passed in the wrap's enum slot; nothing here checks
        // which enum type it belongs to.
        CommonIntentWrap<Enum> wrap = new CommonIntentWrap<>();
        wrap.setEnumValue(type);
        ARouter.getInstance().build("/moduleClient/clue/recharge")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * The no-argument form passes null, which takes the branch below that opens the record page
     * with no extra at all.
     */
    public static void goClaimClueRecordPage() {
        goClaimClueRecordPage(null);
    }

    /**
     * 领取线索记录页面
     * @param clueType 线索类型，为空则使用默认
     */
    public static void goClaimClueRecordPage(ClueType clueType) {
        // A given clue type goes in a serializable IntentDataWrap under
        // "key_common_intent_serializable", not in the parcelable common wrap that the other
        // methods use. Without a type, the same path is opened bare.
        if(clueType!=null){
            IntentDataWrap<ClueType> wrap=new IntentDataWrap<>();
            wrap.setData(clueType);
            ARouter.getInstance().build("/moduleClient/claim/clue/record")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }else{
            ARouter.getInstance().build("/moduleClient/claim/clue/record")
                    .navigation();
        }
    }

    /**
     * 跳转到创建跟进计划页面
     */
    public static void goCreateFollowPlanPage(long customerId, int followType, long id) {
        // The customer id goes in the first long slot, the plan id in the second long slot and the
        // follow type in the int slot.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(customerId);
        wrap.setLongValue2(id);
        wrap.setIntValue(followType);
        ARouter.getInstance().build("/moduleClient/create/follow/plan")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 创建联系人
     * @param pageType 页面类型，添加，编辑
     * @param contactsInfo 基本信息
     * @param clientId 客户id
     */
    public static void goCreateContactsPage(int pageType, ContactsInfo contactsInfo,long clientId) {
        CommonIntentWrap<CreateContactsWrap> wrap = new CommonIntentWrap<>();
        CreateContactsWrap createContactsWrap = new CreateContactsWrap();
        createContactsWrap.setPageType(pageType);
        createContactsWrap.setClientId(clientId);
        // Contacts info is set only when non-null, so when the page is opened for a new contact
        // the wrap keeps whatever default CreateContactsWrap gives that field.
        if(contactsInfo!=null){
            createContactsWrap.setContactsInfo(contactsInfo);
        }
        wrap.setData(createContactsWrap);
        ARouter.getInstance().build("/moduleClient/create/contacts")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 跳转到商机详情
     */
    public static void goCommercialDetailPage(long commercialId) {
        // Only the commercial id is sent, in the long slot.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(commercialId);
        ARouter.getInstance().build("/moduleClient/commercial/detail")
            .withParcelable("key_common_intent", wrap)
            .navigation();
    }

    /**
     * 商机列表
     */
    public static void goCommercialListPage() {
        // The list page is opened without any extra.
        ARouter.getInstance().build("/moduleClient/commercial/list").navigation();
    }

    /**
     * 创建商机
     * @param pageType 页面类型，添加，编辑
     * @param clientId 客户id
     * @param busiOpporId 商机id
     */
    public static void goCreateCommercialPage(int pageType, long clientId, long busiOpporId) {
        // The client id and the commercial id are both packed whatever the page type is, and zero
        // values are passed through unchanged.
        CommonIntentWrap<CreateCommercialWrap> wrap = new CommonIntentWrap<>();
        CreateCommercialWrap createCommercialWrap = new CreateCommercialWrap();
        createCommercialWrap.setPageType(pageType);
        createCommercialWrap.setClientId(clientId);
        createCommercialWrap.setBusiOpporId(busiOpporId);
        wrap.setData(createCommercialWrap);
        ARouter.getInstance().build("/moduleClient/create/commercial")
            .withParcelable("key_common_intent", wrap)
            .navigation();
    }

    /**
     * 跳转到选择客户页面
     */
    public static void goChooseClientPage(Activity activity, int customerType, boolean signProject) {
        // The client chooser returns its result under request code 5012; the customer type and the
        // signProject flag are passed together through the ChooseClientWrap constructor.
        CommonIntentWrap<ChooseClientWrap> wrap=new CommonIntentWrap<>();
        wrap.setData(new ChooseClientWrap(customerType, signProject));
        ARouter.getInstance().build("/moduleClient/choose/client")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 5012);
    }

    /**
     * 选择员工公共方法
     *
     * @param selectList 员工信息集合
     * @param multiple  是否允许多选
     */
    public static void goChooseStaffPage(int type, List<Long> selectList,  boolean multiple) {
        // The staff chooser is started without an Activity or request code, so its selection does
        // not come back through onActivityResult of a caller here. The list of already-selected
        // staff ids is passed to the wrap as given.
        CommonIntentWrap<ChooseStaffWrap> wrap=new CommonIntentWrap<>();
        wrap.setData(new ChooseStaffWrap(type, selectList, multiple));
        ARouter.getInstance().build("/moduleClient/choose/staff")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 选择员工公共方法
     *
     * @param selectList 员工信息集合
     * @param maxSize 最大选择数量
     * @param multiple  是否允许多选
     */
    public static void goChooseStaffPageForResult(int type, List<Long> selectList,  int maxSize, boolean multiple) {
        // This uses the same path and the same plain navigation() as goChooseStaffPage. The only
        // difference is the maxSize cap, which is handed to the four-argument ChooseStaffWrap
        // constructor.
        CommonIntentWrap<ChooseStaffWrap> wrap=new CommonIntentWrap<>();
        wrap.setData(new ChooseStaffWrap(type, maxSize, selectList, multiple));
        ARouter.getInstance().build("/moduleClient/choose/staff")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 跟进记录
     *
     * @param clientId 客户id
     * @param clientName 客户名称
     * @param followPlanInfo 跟进计划
     * @param trackRelaxId 跟进关联id
     * @param trackType 跟进业务类型
     */
    public static void goCreateFollowRecordPage(long clientId, String clientName, FollowPlanInfo followPlanInfo, Long trackRelaxId, int trackType) {
        // All five arguments go into a CreateFollowRecordWrap as given, so a null plan or a null
        // relation id reaches the page unchanged.
        CommonIntentWrap<CreateFollowRecordWrap> wrap=new CommonIntentWrap<>();
        CreateFollowRecordWrap createFollowRecordWrap = new CreateFollowRecordWrap();
        createFollowRecordWrap.setClientId(clientId);
        createFollowRecordWrap.setClientName(clientName);
        createFollowRecordWrap.setTrackType(trackType);
        createFollowRecordWrap.setTrackRelaxId(trackRelaxId);
        createFollowRecordWrap.setFollowPlanInfo(followPlanInfo);
        wrap.setData(createFollowRecordWrap);
        ARouter.getInstance().build("/moduleClient/create/follow/record")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 选择跟进计划页面
     */
    public static void goFollowPlanPage(Activity activity, long clientId, Long clueId, int trackType) {
        // The follow plan chooser returns under request code 5009. The client id goes in the first
        // long slot, the possibly-null clue id in the second and the track type in the int slot.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(clientId);
        wrap.setLongValue2(clueId);
        wrap.setIntValue(trackType);
        ARouter.getInstance().build("/moduleClient/follow/plan")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 5009);
    }

    /**
     * 选择标签
     * @param tagList 选中标签列表信息
     */
    public static void goChooseIntentionTagPage(Activity activity, List<IntentionTagList.IntentionTagInfo> tagList) {
        // This Activity form returns the chosen tags under request code 5007 and sends only the
        // current tag list, leaving the wrap's page type and client id unset.
        CommonIntentWrap<ChooseIntentionTagWrap> wrap = new CommonIntentWrap<>();
        ChooseIntentionTagWrap chooseIntentionTagWrap = new ChooseIntentionTagWrap();
        chooseIntentionTagWrap.setTagList(tagList);
        wrap.setData(chooseIntentionTagWrap);
        ARouter.getInstance().build("/moduleClient/choose/intention/tag")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 5007);
    }

    /**
     * 选择标签
     * @param tagList 选中标签列表信息
     */
    public static void goChooseIntentionTagPage(List<IntentionTagList.IntentionTagInfo> tagList, int pageType, long clientId) {
        // This form opens the same tag page without a request code, but it also carries the page
        // type and the client id alongside the tag list.
        CommonIntentWrap<ChooseIntentionTagWrap> wrap = new CommonIntentWrap<>();
        ChooseIntentionTagWrap chooseIntentionTagWrap = new ChooseIntentionTagWrap();
        chooseIntentionTagWrap.setTagList(tagList);
        chooseIntentionTagWrap.setPageType(pageType);
        chooseIntentionTagWrap.setClientId(clientId);
        wrap.setData(chooseIntentionTagWrap);
        ARouter.getInstance().build("/moduleClient/choose/intention/tag")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 跳转到报价单详情页面
     */
    public static void goOfferDetailPage(long offerId) {
        // Only the offer id is sent, in the long slot.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(offerId);
        ARouter.getInstance().build("/moduleClient/offer/detail")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 选择报价单页面
     */
    public static void goChooseOfferPage(Activity activity, long clientId, long appointId) {
        // The offer chooser returns under request code 5016. The client id goes in the first long
        // slot and the commercial id in the second.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(clientId);
        wrap.setLongValue2(appointId);
        ARouter.getInstance().build("/moduleClient/choose/offer")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 5016);
    }

    /**
     * 选择回款页面
     */
    public static void goChoosePaymentPage(Activity activity, long id) {
        // The payment chooser returns under request code 5015, with the id in the long slot.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(id);
        ARouter.getInstance().build("/moduleClient/choose/payment")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 5015);
    }

    /**
     * 选择报价单商品页面
     */
    public static void goChooseProductPage(Activity activity, OfferInfo offerInfo) {
        // The product chooser returns under request code 5014 and receives the whole OfferInfo as
        // generic data. goInvoiceChooseProductPage uses the same code 5014 for a different page,
        // so an activity that launches both gets both results under one code.
        CommonIntentWrap<OfferInfo> wrap = new CommonIntentWrap<>();
        wrap.setData(offerInfo);
        ARouter.getInstance().build("/moduleClient/choose/product")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 5014);
    }

    /**
     * 创建发票
     * @param pageType 页面类型，添加，编辑
     * @param customerClueId 线索id
     * @param customerId 客户id
     * @param customerName 客户名称
     * @param contractId 合同id
     * @param contractCode 合同编号
     * @param paymentId 回款id
     * @param paymentCode 回款编号
     * @param paymentType 回款类型
     * @param enableBillAmount 可开票金额
     * @param invoiceId 发票id
     */
    public static void goCreateInvoicePage(int pageType, Long customerClueId, Long customerId, String customerName, Long contractId, String contractCode, Long paymentId, String paymentCode, Integer paymentType, BigDecimal enableBillAmount, Long invoiceId) {
        // Apart from pageType, every argument is a boxed or reference value and is passed to the
        // CreateInvoiceWrap as given, so nulls reach the page. The shorter overload below relies
        // on this by sending null for enableBillAmount.
        CommonIntentWrap<CreateInvoiceWrap> wrap = new CommonIntentWrap<>();
        CreateInvoiceWrap createInvoiceWrap = new CreateInvoiceWrap();
        createInvoiceWrap.setPageType(pageType);
        createInvoiceWrap.setCustomerClueId(customerClueId);
        createInvoiceWrap.setCustomerId(customerId);
        createInvoiceWrap.setCustomerName(customerName);
        createInvoiceWrap.setContractId(contractId);
        createInvoiceWrap.setContractCode(contractCode);
        createInvoiceWrap.setPaymentType(paymentType);
        createInvoiceWrap.setPaymentId(paymentId);
        createInvoiceWrap.setPaymentCode(paymentCode);
        createInvoiceWrap.setInvoiceId(invoiceId);
        createInvoiceWrap.setEnableBillAmount(enableBillAmount);
        wrap.setData(createInvoiceWrap);
        ARouter.getInstance().build("/moduleClient/create/invoice")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * This overload omits the billable amount and delegates with null in its place.
     */
    public static void goCreateInvoicePage(int pageType, Long customerClueId, Long customerId, String customerName, Long contractId, String contractCode, Long paymentId, String paymentCode, Integer paymentType, Long invoiceId) {
        goCreateInvoicePage(pageType, customerClueId, customerId, customerName, contractId, contractCode, paymentId,
                paymentCode, paymentType, null, invoiceId
        );
    }

    /**
     * 发票详情页
     */
    public static void goInvoiceDetailPage(long invoiceId) {
        // Only the invoice id is sent, in the long slot.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(invoiceId);
        ARouter.getInstance().build("/moduleClient/invoice/detail")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 选择发票商品
     */
    public static void goInvoiceChooseProductPage(Activity activity, long invoiceId) {
        // The invoice product chooser returns under request code 5014, the same code that
        // goChooseProductPage uses.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(invoiceId);
        ARouter.getInstance().build("/moduleClient/invoice/choose/product")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 5014);
    }

    /**
     * 跳转到创建报价单页面
     * @param pageType 页面类型，添加，编辑
     * @param customerClueId 线索id
     * @param customerId 客户id
     * @param customerName 客户名称
     * @param appointId 商机id
     * @param appointName 商机名称
     * @param offerId 报价单id
     */
    public static void goCreateOfferPage(int pageType, Long customerClueId, Long customerId, String customerName, Long appointId, String appointName, Long offerId) {
        // The appoint arguments fill the wrap's business-opportunity fields, and offerId fills its
        // CRM offer id, so the names differ between this signature and the wrap.
        CommonIntentWrap<CreateOfferWrap> wrap = new CommonIntentWrap<>();
        CreateOfferWrap createOfferWrap = new CreateOfferWrap();
        createOfferWrap.setPageType(pageType);
        createOfferWrap.setCustomerClueId(customerClueId);
        createOfferWrap.setCustomerId(customerId);
        createOfferWrap.setCustomerName(customerName);
        createOfferWrap.setBusiOpporId(appointId);
        createOfferWrap.setBusiOpporName(appointName);
        createOfferWrap.setCrmOfferId(offerId);
        wrap.setData(createOfferWrap);
        ARouter.getInstance().build("/moduleClient/create/offer")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 回款详情页
     */
    public static void goPaymentDetailPage(long paymentId) {
        // Only the payment id is sent, in the long slot.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(paymentId);
        ARouter.getInstance().build("/moduleClient/payment/detail")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 合同详情页
     */
    public static void goContractDetail(Long id) {
        // Only the contract id is sent, in the long slot.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(id);
        ARouter.getInstance().build("/moduleClient/contract/detail")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 选择商机页面
     */
    public static void goContractChoosePage(Activity activity, long id) {
        // The int slot is 0 here and 1 in goPaymentPlanChoosePage, which is what separates the two
        // uses of the shared business choose path. This use returns under request code 8001.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(0);
        wrap.setLongValue(id);
        ARouter.getInstance().build("/moduleClient/business/choose")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 8001);
    }

    /**
     * 跳转到回款计划详情页
     */
    public static void goPaymentPlanDetail(long paymentPlanId) {
        // The int slot is 0 here and 1 in goEditPaymentPlanDetail, which opens the same plan path
        // for editing.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(paymentPlanId);
        wrap.setIntValue(0);
        ARouter.getInstance().build("/moduleClient/plan/detail")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 跳转到回款计划编辑页
     */
    public static void goEditPaymentPlanDetail(long paymentPlanId) {
        // The int slot 1 marks the edit use of the plan path, which goPaymentPlanDetail opens with
        // 0.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(paymentPlanId);
        wrap.setIntValue(1);
        ARouter.getInstance().build("/moduleClient/plan/detail")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 创建回款
     * @param pageType 页面类型，添加，编辑
     * @param customerClueId 线索id
     * @param customerId 客户id
     * @param customerName 客户名称
     * @param contractId 合同id
     * @param contractCode 合同编号
     * @param paymentPlanId 回款计划id
     * @param paymentPlanCode 回款计划编号
     * @param enableReceiptAmount 可回款金额
     * @param receiptId 回款id
     */
    public static void goCreatePaymentPage(int pageType, Long customerClueId, Long customerId, String customerName, Long contractId, String contractCode, Long paymentPlanId, String paymentPlanCode, BigDecimal enableReceiptAmount, Long receiptId) {
        // Every argument is passed into CreatePaymentWrap as given. The shorter overload below
        // sends null for enableReceiptAmount.
        CommonIntentWrap<CreatePaymentWrap> wrap = new CommonIntentWrap<>();
        CreatePaymentWrap createPaymentWrap = new CreatePaymentWrap();
        createPaymentWrap.setPageType(pageType);
        createPaymentWrap.setCustomerClueId(customerClueId);
        createPaymentWrap.setCustomerId(customerId);
        createPaymentWrap.setCustomerName(customerName);
        createPaymentWrap.setContractId(contractId);
        createPaymentWrap.setContractCode(contractCode);
        createPaymentWrap.setPaymentPlanId(paymentPlanId);
        createPaymentWrap.setPaymentPlanCode(paymentPlanCode);
        createPaymentWrap.setEnableReceiptAmount(enableReceiptAmount);
        createPaymentWrap.setReceiptId(receiptId);
        wrap.setData(createPaymentWrap);
        ARouter.getInstance().build("/moduleClient/create/payment")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * This overload omits the receivable amount and delegates with null in its place.
     */
    public static void goCreatePaymentPage(int pageType, Long customerClueId, Long customerId, String customerName, Long contractId, String contractCode, Long paymentPlanId, String paymentPlanCode, Long receiptId) {
        goCreatePaymentPage(pageType, customerClueId, customerId, customerName, contractId, contractCode, paymentPlanId,
                paymentPlanCode, null, receiptId
        );
    }

    /**
     * 编辑合同
     */
    public static void goEditContract(Long contractId) {
        // The contract create path has three modes set by the int slot: 0 from goCreateContract()
        // with no ids, 1 from goCreateContract with ids, and 2 here for editing the given
        // contract.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(2);
        wrap.setLongValue(contractId);
        ARouter.getInstance().build("/moduleClient/contract/create")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 跳转到创建商品类型页面
     */
    public static void goProductType() {
        // The product type page is opened without any extra.
        ARouter.getInstance().build("/moduleClient/product/type")
                .navigation();
    }

    /**
     * 跳转到创建合同
     */
    public static void goCreateContract(Long customerId, Long appointId, String appointName, Long offerId, String offerName) {
        // Mode 1 carries the customer id and the commercial id in the first two long slots, and
        // the commercial name and the offer name in the two string slots.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(1);
        wrap.setLongValue(customerId);
        wrap.setLongValue2(appointId);
        wrap.setStringValue(appointName);
        // The offer id is set only when non-null, so longValue3 otherwise keeps the wrap's
        // default. The offer name, by contrast, is set even when it is null.
        if(offerId!=null){
            wrap.setLongValue3(offerId);
        }
        wrap.setStringValue2(offerName);
        ARouter.getInstance().build("/moduleClient/contract/create")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 跳转到创建合同
     */
    public static void goCreateContract() {
        // Mode 0 sends no ids or names.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(0);
        ARouter.getInstance().build("/moduleClient/contract/create")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 创建回款计划
     */
    public static void goCreatePaymentPlan(Long customerId, Long appointId, Long contractId, String contractName) {
        // Mode 1 carries the customer, commercial and contract ids in the three long slots and the
        // contract name in the string slot.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(customerId);
        wrap.setLongValue2(appointId);
        wrap.setLongValue3(contractId);
        wrap.setStringValue(contractName);
        wrap.setIntValue(1);
        ARouter.getInstance().build("/moduleClient/plan/create")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 创建回款计划
     */
    public static void goCreatePaymentPlan() {
        // Mode 0 opens plan creation with no ids or names.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(0);
        ARouter.getInstance().build("/moduleClient/plan/create")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 编辑商品
     */
    public static void goEditProduct(long productId) {
        // Mode 1 on the product create path carries the product id; goCreateProduct sends 0
        // without an id.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(1);
        wrap.setLongValue(productId);
        ARouter.getInstance().build("/moduleClient/product/create")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 创建商品
     */
    public static void goCreateProduct() {
        // Mode 0 on the product create path sends no product id.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(0);
        ARouter.getInstance().build("/moduleClient/product/create")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 商品详情页面
     */
    public static void goProductDetail(long productId) {
        // Only the product id is sent, in the long slot.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(productId);
        ARouter.getInstance().build("/moduleClient/product/detail")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 选择商品列表
     */
    public static void goProductChooseList(Activity activity) {
        // The product selector is sent no extra and returns under request code 8002.
        ARouter.getInstance().build("/moduleClient/product/selector").navigation(activity, 8002);
    }

    /**
     * 选择回款计划页面
     */
    public static void goPaymentPlanChoosePage(Activity activity, long id) {
        // This opens the same business choose path as goContractChoosePage, but with int slot 1
        // and request code 8003.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(1);
        wrap.setLongValue(id);
        ARouter.getInstance().build("/moduleClient/business/choose")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 8003);
    }

    /**
     * 充值记录页面
     */
    public static void goRechargeRecordsPage(Enum type) {
        // Same pattern as goClueRechargePage: any enum constant goes in the enum slot unchecked.
        CommonIntentWrap<Enum> wrap = new CommonIntentWrap<>();
        wrap.setEnumValue(type);
        ARouter.getInstance().build("/moduleClient/recharge/records")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 报价单列表
     */
    public static void goOfferListPage() {
        // Like the invoice and payment list methods below, this opens its list path with no extra.
        ARouter.getInstance().build("/moduleClient/offer/list").navigation();
    }

    /**
     * 开票列表
     */
    public static void goInvoiceListPage() {
        ARouter.getInstance().build("/moduleClient/invoice/list").navigation();
    }

    /**
     * 回款列表
     */
    public static void goPaymentListPage() {
        ARouter.getInstance().build("/moduleClient/payment/list").navigation();
    }

    /**
     * 现场记录页面
     */
    public static void goFieldAttendanceRecordsPage(Activity activity, long clueId, int type) {
        // Field attendance records return under request code 5008, with the clue id in the long
        // slot and the type in the int slot.
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(clueId);
        wrap.setIntValue(type);
        ARouter.getInstance().build("/moduleClient/field/attendance/records")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 5008);
    }

    /**
     * 现场签到页面（地图）
     */
    public static void goFieldSignPage() {
        // The sign-in map page is opened without any extra.
        ARouter.getInstance().build("/moduleClient/field/sign/map")
                .navigation();
    }

    /**
     * 选择客户页面
     */
    public static void goFollowPlanPage(Activity activity) {
        // Despite sharing its name with the four-argument method, this overload opens the customer
        // chooser path, with request code 5011 and no extra.
        ARouter.getInstance().build("/moduleClient/choose/customer")
                .navigation(activity, 5011);
    }
}
