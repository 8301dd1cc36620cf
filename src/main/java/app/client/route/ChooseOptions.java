/*
 * Builds the fixed choice lists that the client offers for selecting or filtering records, each as
 * a new list on every call. There are two item shapes: CommonChooseInfo is built from (code, text)
 * and SimpleLinearData from (text, value), optionally with a third string. Most lists copy code
 * and text from constants types, and some hard-code them. The three menu builders at the end pair
 * a SimpleLinearData header with a sub-list, reusing the status builders above them. The class
 * holds no state, so calls can come in any order, and changing a returned list never affects
 * another caller.
 */
package app.client.route;

import com.velrinix.onecar.client.constants.ClientSource;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.client.constants.CommercialState;
import com.velrinix.onecar.client.constants.FollowType;
import com.velrinix.onecar.client.constants.InvoiceType;
import com.velrinix.onecar.client.constants.OfferOrderState;
import com.velrinix.onecar.client.constants.PayType;
import com.velrinix.onecar.client.constants.PaymentReceiptType;
import com.velrinix.onecar.client.constants.PaymentType;
import com.velrinix.onecar.client.constants.RemindTimeType;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractMenuEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanMenuEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductMenuEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.routeAndBase.bean.net.EnumSex;

import java.util.ArrayList;
import java.util.List;

/**
 * Static factory holder with no fields, so each method's result depends only on the constants it
 * reads.
 */
public class ChooseOptions {
    /**
     * Six ClientSource entries in a fixed order; the list position a caller sees is this insertion
     * order, not the order of the codes.
     */
    public static List<CommonChooseInfo> getClientSourceList() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(ClientSource.SMS.getCode(), ClientSource.SMS.getMessage()));
        list.add(new CommonChooseInfo(ClientSource.ONLINE.getCode(), ClientSource.ONLINE.getMessage()));
        list.add(new CommonChooseInfo(ClientSource.STORE.getCode(), ClientSource.STORE.getMessage()));
        list.add(new CommonChooseInfo(ClientSource.ONLINE_HALL.getCode(), ClientSource.ONLINE_HALL.getMessage()));
        list.add(new CommonChooseInfo(ClientSource.FRIEND.getCode(), ClientSource.FRIEND.getMessage()));
        list.add(new CommonChooseInfo(ClientSource.OTHER.getCode(), ClientSource.OTHER.getMessage()));
        return list;
    }

    /**
     * Four ClientState entries; any state of that type not added here cannot be chosen from this
     * list.
     */
    public static List<CommonChooseInfo> getClientStatusList() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(ClientState.UNREACHED_STORE.getCode(), ClientState.UNREACHED_STORE.getMessage()));
        list.add(new CommonChooseInfo(ClientState.REACH_STORE.getCode(), ClientState.REACH_STORE.getMessage()));
        list.add(new CommonChooseInfo(ClientState.RESERVE.getCode(), ClientState.RESERVE.getMessage()));
        list.add(new CommonChooseInfo(ClientState.BARGAIN.getCode(), ClientState.BARGAIN.getMessage()));
        return list;
    }

    /**
     * EnumSex exposes getType and getLable rather than getCode and getMessage, but they fill the
     * same code and text slots.
     */
    public static List<CommonChooseInfo> getSexList() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(EnumSex.BOY.getType(), EnumSex.BOY.getLable()));
        list.add(new CommonChooseInfo(EnumSex.GLIR.getType(), EnumSex.GLIR.getLable()));
        return list;
    }

    /**
     * Five PayType entries, from cash through to the last constant added.
     */
    public static List<CommonChooseInfo> getPayTypeData() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(PayType.CASH.getCode(), PayType.CASH.getMessage()));
        list.add(new CommonChooseInfo(PayType.ONLINE_BANK.getCode(), PayType.ONLINE_BANK.getMessage()));
        list.add(new CommonChooseInfo(PayType.CHECK.getCode(), PayType.CHECK.getMessage()));
        list.add(new CommonChooseInfo(PayType.WIRE_TRANSFER.getCode(), PayType.WIRE_TRANSFER.getMessage()));
        list.add(new CommonChooseInfo(PayType.TICKET.getCode(), PayType.TICKET.getMessage()));
        return list;
    }

    /**
     * Two reminder modes; a picker built from this has exactly two choices.
     */
    public static List<CommonChooseInfo> getReminderTimeData() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(RemindTimeType.ADVANCED.getCode(), RemindTimeType.ADVANCED.getMessage()));
        list.add(new CommonChooseInfo(RemindTimeType.PUNCTUALITY.getCode(), RemindTimeType.PUNCTUALITY.getMessage()));
        return list;
    }

    /**
     * Five InvoiceType entries, with OTHER last so it stays at the end of the list.
     */
    public static List<CommonChooseInfo> getInvoiceTypeData() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(InvoiceType.NORMAL.getCode(), InvoiceType.NORMAL.getMessage()));
        list.add(new CommonChooseInfo(InvoiceType.SPECIAL.getCode(), InvoiceType.SPECIAL.getMessage()));
        list.add(new CommonChooseInfo(InvoiceType.COUNTRY_NORMAL.getCode(), InvoiceType.COUNTRY_NORMAL.getMessage()));
        list.add(new CommonChooseInfo(InvoiceType.LAND_NORMAL.getCode(), InvoiceType.LAND_NORMAL.getMessage()));
        list.add(new CommonChooseInfo(InvoiceType.OTHER.getCode(), InvoiceType.OTHER.getMessage()));
        return list;
    }

    /**
     * The same three OfferOrderState constants as getOfferOrderStateData, but wrapped as
     * CommonChooseInfo with the code first.
     */
    public static List<CommonChooseInfo> getOfferStatusData() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(OfferOrderState.OFFER_ING.getCode(), OfferOrderState.OFFER_ING.getMessage()));
        list.add(new CommonChooseInfo(OfferOrderState.OFFER_EXPIRY.getCode(), OfferOrderState.OFFER_EXPIRY.getMessage()));
        list.add(new CommonChooseInfo(OfferOrderState.ORDER.getCode(), OfferOrderState.ORDER.getMessage()));
        return list;
    }

    /**
     * Two PaymentType entries, separate from the PaymentReceiptType values returned by
     * getPaymentType.
     */
    public static List<CommonChooseInfo> getPaymentTypeData() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(PaymentType.PAYMENT_PLAN.getCode(), PaymentType.PAYMENT_PLAN.getMessage()));
        list.add(new CommonChooseInfo(PaymentType.PAYMENT_RECORD.getCode(), PaymentType.PAYMENT_RECORD.getMessage()));
        return list;
    }

    /**
     * Reads PaymentReceiptType, not PaymentType, despite the name; getPaymentReceiptTypeData
     * returns the same three constants as SimpleLinearData.
     */
    public static List<CommonChooseInfo> getPaymentType() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(PaymentReceiptType.TYPE1.getCode(), PaymentReceiptType.TYPE1.getMessage()));
        list.add(new CommonChooseInfo(PaymentReceiptType.TYPE2.getCode(), PaymentReceiptType.TYPE2.getMessage()));
        list.add(new CommonChooseInfo(PaymentReceiptType.TYPE3.getCode(), PaymentReceiptType.TYPE3.getMessage()));
        return list;
    }

    /**
     * Stops at STATE6, whereas getCommercialStateData also adds STATE7, so the two
     * commercial-state lists differ in length (6 against 7).
     */
    public static List<CommonChooseInfo> getCommercialStateList() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(CommercialState.STATE1.getCode(), CommercialState.STATE1.getMessage()));
        list.add(new CommonChooseInfo(CommercialState.STATE2.getCode(), CommercialState.STATE2.getMessage()));
        list.add(new CommonChooseInfo(CommercialState.STATE3.getCode(), CommercialState.STATE3.getMessage()));
        list.add(new CommonChooseInfo(CommercialState.STATE4.getCode(), CommercialState.STATE4.getMessage()));
        list.add(new CommonChooseInfo(CommercialState.STATE5.getCode(), CommercialState.STATE5.getMessage()));
        list.add(new CommonChooseInfo(CommercialState.STATE6.getCode(), CommercialState.STATE6.getMessage()));
        return list;
    }

    /**
     * The value is the number handed to the caller with each label, and it is not always the day
     * count the label names: the three-day entry carries 2, and the week entry carries 7. The
     * final "全部" (all) entry carries -1 so that a caller can tell it apart from every ranged
     * value, all of which are positive.
     */
    public static List<SimpleLinearData> getTimeData() {
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("近三天", 2));
        list.add(new SimpleLinearData("近一周", 7));
        list.add(new SimpleLinearData("近半个月", 15));
        list.add(new SimpleLinearData("近一个月", 30));
        list.add(new SimpleLinearData("近三个月", 90));
        list.add(new SimpleLinearData("近半年", 180));
        list.add(new SimpleLinearData("全部", -1));
        return list;
    }

    /**
     * Values here run 0, 1, 2, 4, 7, 10. The one-day entry carries 0 and the two-day entry carries
     * 1, so for the first entries the value is the day count minus one, while the week and ten-day
     * entries carry their plain counts.
     */
    public static List<SimpleLinearData> getTimeData2() {
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("近一天", 0));
        list.add(new SimpleLinearData("近二天", 1));
        list.add(new SimpleLinearData("近三天", 2));
        list.add(new SimpleLinearData("近五天", 4));
        list.add(new SimpleLinearData("近一周", 7));
        list.add(new SimpleLinearData("近十天", 10));
        return list;
    }

    /**
     * Holds the same seven label/value pairs as getTimeData, built as a separate list, so editing
     * one method does not change the other.
     */
    public static List<SimpleLinearData> getClientPoolTimeData() {
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("近三天", 2));
        list.add(new SimpleLinearData("近一周", 7));
        list.add(new SimpleLinearData("近半个月", 15));
        list.add(new SimpleLinearData("近一个月", 30));
        list.add(new SimpleLinearData("近三个月", 90));
        list.add(new SimpleLinearData("近半年", 180));
        list.add(new SimpleLinearData("全部", -1));
        return list;
    }

    /**
     * Codes 1 and 2 are literals rather than constants, so any code that compares against them
     * must use the same numbers.
     */
    public static List<CommonChooseInfo> getFollowRecordTypeList() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(1, "图文跟进"));
        list.add(new CommonChooseInfo(2, "录音跟进"));
        return list;
    }

    /**
     * Mirrors getPaymentType with the argument order swapped, because SimpleLinearData takes the
     * text first and the value second.
     */
    public static List<SimpleLinearData> getPaymentReceiptTypeData() {
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData(PaymentReceiptType.TYPE1.getMessage(), PaymentReceiptType.TYPE1.getCode()));
        list.add(new SimpleLinearData(PaymentReceiptType.TYPE2.getMessage(), PaymentReceiptType.TYPE2.getCode()));
        list.add(new SimpleLinearData(PaymentReceiptType.TYPE3.getMessage(), PaymentReceiptType.TYPE3.getCode()));
        return list;
    }

    /**
     * SimpleLinearData counterpart of getOfferStatusData, with the same three states in the same
     * order.
     */
    public static List<SimpleLinearData> getOfferOrderStateData() {
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData(OfferOrderState.OFFER_ING.getMessage(), OfferOrderState.OFFER_ING.getCode()));
        list.add(new SimpleLinearData(OfferOrderState.OFFER_EXPIRY.getMessage(), OfferOrderState.OFFER_EXPIRY.getCode()));
        list.add(new SimpleLinearData(OfferOrderState.ORDER.getMessage(), OfferOrderState.ORDER.getCode()));
        return list;
    }

    /**
     * Action codes 1 to 3 are literal and equal to list position plus one, so reordering the lines
     * changes which position holds which code but not the codes themselves.
     */
    public static List<CommonChooseInfo> getCommercialDetailOptList() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(1, "新增报价"));
        list.add(new CommonChooseInfo(2, "新增合同"));
        list.add(new CommonChooseInfo(3, "删除商机"));
        return list;
    }

    /**
     * Twelve actions coded 1 to 12 in insertion order; for example the eighth entry, "变更跟进人",
     * carries code 8. Inserting a new action in the middle without renumbering would produce
     * duplicate or shifted codes.
     */
    public static List<CommonChooseInfo> getClientDetailOptList() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(1, "新增合同"));
        list.add(new CommonChooseInfo(2, "新增商机"));
        list.add(new CommonChooseInfo(3, "新增报价"));
        list.add(new CommonChooseInfo(4, "新增发票"));
        list.add(new CommonChooseInfo(5, "跟进计划"));
        list.add(new CommonChooseInfo(6, "退回客户池"));
        list.add(new CommonChooseInfo(7, "添加联系人"));
        list.add(new CommonChooseInfo(8, "变更跟进人"));
        list.add(new CommonChooseInfo(9, "回款计划"));
        list.add(new CommonChooseInfo(10, "回款单"));
        list.add(new CommonChooseInfo(11, "编辑客户"));
        list.add(new CommonChooseInfo(12, "删除客户"));
        return list;
    }

    /**
     * Unlike the other action lists, codes here start at 0, so code equals list index: 0, 1, 2.
     */
    public static List<CommonChooseInfo> getContractDetailOptList() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(0, "回款计划"));
        list.add(new CommonChooseInfo(1, "回款单"));
        list.add(new CommonChooseInfo(2, "新增开票"));
        return list;
    }

    /**
     * Values are ordinal codes, not day counts: 0, 1, 2, 3, then 5 and 6, with -1 for "全部". A
     * receiver has to match these exact numbers; for example the three-month entry carries 5.
     */
    public static List<SimpleLinearData> getContractSignDateList() {
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("近三天", 0));
        list.add(new SimpleLinearData("近一周", 1));
        list.add(new SimpleLinearData("近半个月", 2));
        list.add(new SimpleLinearData("近一个月", 3));
        list.add(new SimpleLinearData("近三个月", 5));
        list.add(new SimpleLinearData("近半年", 6));
        list.add(new SimpleLinearData("全部", -1));
        return list;
    }

    /**
     * Same seven label/value pairs as getContractSignDateList, built as its own list.
     */
    public static List<SimpleLinearData> getContractExpireDateList() {
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("近三天", 0));
        list.add(new SimpleLinearData("近一周", 1));
        list.add(new SimpleLinearData("近半个月", 2));
        list.add(new SimpleLinearData("近一个月", 3));
        list.add(new SimpleLinearData("近三个月", 5));
        list.add(new SimpleLinearData("近半年", 6));
        list.add(new SimpleLinearData("全部", -1));
        return list;
    }

    /**
     * SimpleLinearData form of the five FollowType constants, with the text first.
     */
    public static List<SimpleLinearData> getFollowTypeData() {
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData(FollowType.ONLINE.getMessage(), FollowType.ONLINE.getCode()));
        list.add(new SimpleLinearData(FollowType.PHONE.getMessage(), FollowType.PHONE.getCode()));
        list.add(new SimpleLinearData(FollowType.IM.getMessage(), FollowType.IM.getCode()));
        list.add(new SimpleLinearData(FollowType.FACE.getMessage(), FollowType.FACE.getCode()));
        list.add(new SimpleLinearData(FollowType.OTHER.getMessage(), FollowType.OTHER.getCode()));
        return list;
    }

    /**
     * CommonChooseInfo form of the same five FollowType constants in the same order, with the code
     * first.
     */
    public static List<CommonChooseInfo> getFollowTypeData2() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(FollowType.ONLINE.getCode(), FollowType.ONLINE.getMessage()));
        list.add(new CommonChooseInfo(FollowType.PHONE.getCode(), FollowType.PHONE.getMessage()));
        list.add(new CommonChooseInfo(FollowType.IM.getCode(), FollowType.IM.getMessage()));
        list.add(new CommonChooseInfo(FollowType.FACE.getCode(), FollowType.FACE.getMessage()));
        list.add(new CommonChooseInfo(FollowType.OTHER.getCode(), FollowType.OTHER.getMessage()));
        return list;
    }

    /**
     * Seven CommercialState entries, one more than getCommercialStateList, which ends at STATE6.
     */
    public static List<SimpleLinearData> getCommercialStateData() {
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData(CommercialState.STATE1.getMessage(), CommercialState.STATE1.getCode()));
        list.add(new SimpleLinearData(CommercialState.STATE2.getMessage(), CommercialState.STATE2.getCode()));
        list.add(new SimpleLinearData(CommercialState.STATE3.getMessage(), CommercialState.STATE3.getCode()));
        list.add(new SimpleLinearData(CommercialState.STATE4.getMessage(), CommercialState.STATE4.getCode()));
        list.add(new SimpleLinearData(CommercialState.STATE5.getMessage(), CommercialState.STATE5.getCode()));
        list.add(new SimpleLinearData(CommercialState.STATE6.getMessage(), CommercialState.STATE6.getCode()));
        list.add(new SimpleLinearData(CommercialState.STATE7.getMessage(), CommercialState.STATE7.getCode()));
        return list;
    }

    /**
     * Here the value equals the day count in the label: 30, 60 and 90.
     */
    public static List<SimpleLinearData> getTimeDataInsurance() {
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("30天内", 30));
        list.add(new SimpleLinearData("60天内", 60));
        list.add(new SimpleLinearData("90天内", 90));
        return list;
    }

    /**
     * Iterates PlanStatusEnum.values(), so the list follows declaration order and picks up new
     * constants without changes here; it reads the public label and type fields directly.
     */
    public static List<SimpleLinearData> getPlanStatusList() {
        List<SimpleLinearData> list = new ArrayList<>();
        for (PlanStatusEnum planStatusEnum : PlanStatusEnum.values()) {
            list.add(new SimpleLinearData(planStatusEnum.label, planStatusEnum.type));
        }
        return list;
    }

    /**
     * Same pattern as getPlanStatusList, over ProductStatusEnum, so the entries follow that enum's
     * declaration order.
     */
    public static List<SimpleLinearData> getProductStatusList() {
        List<SimpleLinearData> list = new ArrayList<>();
        for (ProductStatusEnum productStatusEnum : ProductStatusEnum.values()) {
            list.add(new SimpleLinearData(productStatusEnum.label, productStatusEnum.type));
        }
        return list;
    }

    /**
     * Same pattern over ContractStatusEnum; the result is also nested under the contract-status
     * header in getContractMenuList.
     */
    public static List<SimpleLinearData> getContractStatusList() {
        List<SimpleLinearData> list = new ArrayList<>();
        for (ContractStatusEnum contractStatusEnum : ContractStatusEnum.values()) {
            list.add(new SimpleLinearData(contractStatusEnum.label, contractStatusEnum.type));
        }
        return list;
    }

    /**
     * Two-entry menu. The status header gets a freshly built status list, but the payment-date
     * header gets null rather than an empty list, so readers of the sub-list must handle null
     * here.
     */
    public static List<SimpleMenuData> getPlanMenuList() {
        List<SimpleMenuData> list = new ArrayList<>();

        list.add(new SimpleMenuData(new SimpleLinearData(PlanMenuEnum.PAYMENT_STATUS.label, PlanMenuEnum.PAYMENT_STATUS.type), getPlanStatusList()));
        list.add(new SimpleMenuData(new SimpleLinearData(PlanMenuEnum.PAYMENT_DATE.label, PlanMenuEnum.PAYMENT_DATE.type), null));

        return list;
    }

    /**
     * The TYPE header gets an empty mutable list instead of null, so a caller can fill it later
     * without replacing the entry.
     */
    public static List<SimpleMenuData> getProductMenuList() {
        List<SimpleMenuData> list = new ArrayList<>();

        list.add(new SimpleMenuData(new SimpleLinearData(ProductMenuEnum.STATUS.label, ProductMenuEnum.STATUS.type), getProductStatusList()));
        list.add(new SimpleMenuData(new SimpleLinearData(ProductMenuEnum.TYPE.label, ProductMenuEnum.TYPE.type), new ArrayList<>()));
        return list;
    }

    /**
     * Three headers: the status and sign-date headers get their filled lists, and the expire-date
     * header gets an empty list even though getContractExpireDateList exists.
     */
    public static List<SimpleMenuData> getContractMenuList() {
        List<SimpleMenuData> list = new ArrayList<>();

        list.add(new SimpleMenuData(new SimpleLinearData(ContractMenuEnum.CONTRACT_STATUS.label, ContractMenuEnum.CONTRACT_STATUS.type), getContractStatusList()));
        list.add(new SimpleMenuData(new SimpleLinearData(ContractMenuEnum.SIGN_DATE.label, ContractMenuEnum.SIGN_DATE.type), getContractSignDateList()));
        list.add(new SimpleMenuData(new SimpleLinearData(ContractMenuEnum.EXPIRE_DATE.label, ContractMenuEnum.EXPIRE_DATE.type), new ArrayList<>()));
        return list;
    }

    /**
     * Value 0 is the "全部线索" (all clues) entry, and 1 and 2 are the two clue kinds.
     */
    public static List<SimpleLinearData> getClueTypeData() {
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("全部线索", 0));
        list.add(new SimpleLinearData("买车线索", 1));
        list.add(new SimpleLinearData("卖车线索", 2));
        return list;
    }

    /**
     * Keeps codes 1 and 2 aligned with getClueTypeData, but leaves out the all-clues entry at 0.
     */
    public static List<CommonChooseInfo> getClueTypeData2() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(1, "买车线索"));
        list.add(new CommonChooseInfo(2, "卖车线索"));
        return list;
    }

    /**
     * Two sort directions: 0 for price from low to high, and 1 for the reverse.
     */
    public static List<SimpleLinearData> getPriceData() {
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("价格由低到高", 0));
        list.add(new SimpleLinearData("价格由高到底", 1));
        return list;
    }

    /**
     * Uses the three-argument SimpleLinearData constructor. Codes 0 to 5 follow label order, and
     * the extra string holds a range expression over a variable named value, with bounds written
     * in quotes; for example, code 2 carries the bounds '3' and '5'.
     */
    public static List<SimpleLinearData> getCarAgeData() {
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("1年以内", 0, "value < '1'"));
        list.add(new SimpleLinearData("1-3年", 1, "'1' <= value <= '3'"));
        list.add(new SimpleLinearData("3-5年", 2, "'3' <= value <= '5'"));
        list.add(new SimpleLinearData("5-8年", 3, "'5' <= value <= '8'"));
        list.add(new SimpleLinearData("8-10年", 4, "'8' <= value <= '10'"));
        list.add(new SimpleLinearData("10年以上", 5, "value > '10'"));
        return list;
    }

    /**
     * The value equals the star count in the label, so 1 to 5 map directly to grades.
     */
    public static List<SimpleLinearData> getCommercialGradeData() {
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("1星", 1));
        list.add(new SimpleLinearData("2星", 2));
        list.add(new SimpleLinearData("3星", 3));
        list.add(new SimpleLinearData("4星", 4));
        list.add(new SimpleLinearData("5星", 5));
        return list;
    }
}
