/*
 * Gathers one merchant application: ids and names, the application status and its progress, the
 * audit opinion, contact details, nested identity, order, aptitude and store beans, the gas brand,
 * lists of accessory classes, car brands and quality ids, and the chosen software fee. It travels
 * between components as a Parcelable. writeToParcel fixes the order of all twenty-three fields,
 * and the Parcel constructor and readFromParcel must both read them in exactly that order. Several
 * fields start as empty objects or lists, but a parcel round trip can turn them into null. The
 * nested OrderInfoBean is the parcelable order summary.
 */
package com.velrinix.zendalio.merchant.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair;
import com.velrinix.zendalio.bean.StoreVerifyQualityBean;
import com.velrinix.zendalio.bean.merchant.SoftwareFeeBean;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class StoreDetailInfo implements Parcelable {

    /**
     * Declared first but parcelled thirteenth, after createTime; only the order in writeToParcel
     * matters, not the order of declaration.
     */
    private AuthResultBean authResult;
    /**
     * Starts empty, but after unparcelling it can be null, because createStringArrayList returns
     * null when writeStringList was given a null list.
     */
    private List<String> accessoryClass = new ArrayList<>();
    /**
     * Written with writeValue so that a null id survives the round trip; a plain writeLong could
     * not carry null.
     */
    private Long id;
    private String merchantName;
    private String merchantNo;

    /**
     * Parcelled as its ordinal, with -1 standing for null. The enum's constant order must
     * therefore be the same on the writing side and the reading side; an ordinal past the end of
     * values() throws on read.
     */
    private EnumMerchantApplyStatusRepair applyStatus;
    /**
     * A fresh instance has an empty progress bean, but after unparcelling the field holds whatever
     * was written, which can be null.
     */
    private SettledStatueWrapper.RepairSettledApplyProgressBean applyProgressInfo = new SettledStatueWrapper
            .RepairSettledApplyProgressBean();
    private Long applyUserId;
    private String auditOpinion;
    private String clientId;
    private String contactIdCardNo;
    private String contactName;
    private String contactTelephone;
    private String createTime;
    private CertificationInfoReq identityInfo;
    private OrderInfoBean orderInfo;
    /**
     * Like storeInfo below, it starts as an empty bean and can become null after a round trip if
     * null was written.
     */
    private StoreVerifyQualityBean personalAptitudeInfo = new StoreVerifyQualityBean();
    private StoreInfoBean storeInfo = new StoreInfoBean();
    /**
     * Boxed and written with writeValue, so null and 0 stay distinct.
     */
    private Long gasBrand;
    private String gasBrandName;
    /**
     * Integer lists go through writeList and readList, which tag each element with its type.
     */
    private List<Integer> carBrand = new ArrayList<>();
    private List<Integer> quality = new ArrayList<>();

    /** 选中的软件信息*/
    public SoftwareFeeBean selectedBean;

    /**
     * Overwrites every field of an existing instance. It must read in the same order as the Parcel
     * constructor and writeToParcel, or later values shift into the wrong fields.
     */
    public void readFromParcel(Parcel source) {
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.merchantName = source.readString();
        this.merchantNo = source.readString();
        int tmpApplyStatus = source.readInt();
        // The ordinal read back indexes values(); for example, 2 gives the third constant, and -1
        // gives null.
        this.applyStatus = tmpApplyStatus == -1 ? null : EnumMerchantApplyStatusRepair.values()[tmpApplyStatus];
        // The progress bean's class loader is needed so readParcelable can find its creator.
        this.applyProgressInfo = source.readParcelable(SettledStatueWrapper.RepairSettledApplyProgressBean.class.getClassLoader());
        this.applyUserId = (Long) source.readValue(Long.class.getClassLoader());
        this.auditOpinion = source.readString();
        this.clientId = source.readString();
        this.contactIdCardNo = source.readString();
        this.contactName = source.readString();
        this.contactTelephone = source.readString();
        this.createTime = source.readString();
        this.authResult = source.readParcelable(AuthResultBean.class.getClassLoader());
        this.identityInfo = source.readParcelable(CertificationInfoReq.class.getClassLoader());
        this.orderInfo = source.readParcelable(OrderInfoBean.class.getClassLoader());
        this.personalAptitudeInfo = source.readParcelable(StoreVerifyQualityBean.class.getClassLoader());
        this.storeInfo = source.readParcelable(StoreInfoBean.class.getClassLoader());
        this.gasBrand = (Long) source.readValue(Long.class.getClassLoader());
        this.gasBrandName = source.readString();
        // Creates a new list, or null if a null list was written, and replaces the default empty
        // list.
        this.accessoryClass = source.createStringArrayList();
        // A new list is made first because readList appends to the list it is given rather than
        // replacing it.
        this.carBrand = new ArrayList<Integer>();
        source.readList(this.carBrand, Integer.class.getClassLoader());
        this.quality = new ArrayList<Integer>();
        source.readList(this.quality, Integer.class.getClassLoader());
        // Last value in the parcel; it is read with the SoftwareFeeBean class loader.
        this.selectedBean = source.readParcelable(SoftwareFeeBean.class.getClassLoader());
    }

    /**
     * Leaves the default empty beans and lists in place; the remaining fields stay null.
     */
    public StoreDetailInfo() {
    }

    /**
     * Called by CREATOR; it repeats readFromParcel's reads exactly, including the -1 check for the
     * status.
     */
    protected StoreDetailInfo(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.merchantName = in.readString();
        this.merchantNo = in.readString();
        int tmpApplyStatus = in.readInt();
        this.applyStatus = tmpApplyStatus == -1 ? null : EnumMerchantApplyStatusRepair.values()[tmpApplyStatus];
        this.applyProgressInfo = in.readParcelable(SettledStatueWrapper.RepairSettledApplyProgressBean.class.getClassLoader());
        this.applyUserId = (Long) in.readValue(Long.class.getClassLoader());
        this.auditOpinion = in.readString();
        this.clientId = in.readString();
        this.contactIdCardNo = in.readString();
        this.contactName = in.readString();
        this.contactTelephone = in.readString();
        this.createTime = in.readString();
        this.authResult = in.readParcelable(AuthResultBean.class.getClassLoader());
        this.identityInfo = in.readParcelable(CertificationInfoReq.class.getClassLoader());
        this.orderInfo = in.readParcelable(OrderInfoBean.class.getClassLoader());
        this.personalAptitudeInfo = in.readParcelable(StoreVerifyQualityBean.class.getClassLoader());
        this.storeInfo = in.readParcelable(StoreInfoBean.class.getClassLoader());
        this.gasBrand = (Long) in.readValue(Long.class.getClassLoader());
        this.gasBrandName = in.readString();
        this.accessoryClass = in.createStringArrayList();
        this.carBrand = new ArrayList<Integer>();
        in.readList(this.carBrand, Integer.class.getClassLoader());
        this.quality = new ArrayList<Integer>();
        in.readList(this.quality, Integer.class.getClassLoader());
        this.selectedBean = in.readParcelable(SoftwareFeeBean.class.getClassLoader());
    }

    /**
     * createFromParcel hands off to the Parcel constructor, and newArray returns an array of
     * nulls.
     */
    public static final Creator<StoreDetailInfo> CREATOR = new Creator<StoreDetailInfo>() {
        @Override
        public StoreDetailInfo createFromParcel(Parcel source) {
            return new StoreDetailInfo(source);
        }

        @Override
        public StoreDetailInfo[] newArray(int size) {
            return new StoreDetailInfo[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public Long getId() {
        return id;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public EnumMerchantApplyStatusRepair getApplyStatus() {
        return applyStatus;
    }

    public SettledStatueWrapper.RepairSettledApplyProgressBean getApplyProgressInfo() {
        return applyProgressInfo;
    }

    public Long getApplyUserId() {
        return applyUserId;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public String getClientId() {
        return clientId;
    }

    public StoreVerifyQualityBean getPersonalAptitudeInfo() {
        return personalAptitudeInfo;
    }

    public StoreInfoBean getStoreInfo() {
        return storeInfo;
    }

    public String getContactIdCardNo() {
        return contactIdCardNo;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setApplyStatus(EnumMerchantApplyStatusRepair applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApplyUserId(Long applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setContactIdCardNo(String contactIdCardNo) {
        this.contactIdCardNo = contactIdCardNo;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setApplyProgressInfo(SettledStatueWrapper.RepairSettledApplyProgressBean applyProgressInfo) {
        this.applyProgressInfo = applyProgressInfo;
    }

    public void setPersonalAptitudeInfo(StoreVerifyQualityBean personalAptitudeInfo) {
        this.personalAptitudeInfo = personalAptitudeInfo;
    }

    public void setStoreInfo(StoreInfoBean storeInfo) {
        this.storeInfo = storeInfo;
    }

    public CertificationInfoReq getIdentityInfo() {
        return identityInfo;
    }

    public void setIdentityInfo(CertificationInfoReq identityInfo) {
        this.identityInfo = identityInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes go straight into this
     * object.
     */
    public List<String> getAccessoryClass() {
        return accessoryClass;
    }

    /**
     * Keeps the caller's list itself; a null list is parcelled as a null marker and read back as
     * null.
     */
    public void setAccessoryClass(List<String> accessoryClass) {
        this.accessoryClass = accessoryClass;
    }

    public Long getGasBrand() {
        return gasBrand;
    }

    public void setGasBrand(Long gasBrand) {
        this.gasBrand = gasBrand;
    }

    public List<Integer> getCarBrand() {
        return carBrand;
    }

    public void setCarBrand(List<Integer> carBrand) {
        this.carBrand = carBrand;
    }

    public List<Integer> getQuality() {
        return quality;
    }

    public void setQuality(List<Integer> quality) {
        this.quality = quality;
    }

    public SoftwareFeeBean getSelectedBean() {
        return selectedBean;
    }

    public void setSelectedBean(SoftwareFeeBean selectedBean) {
        this.selectedBean = selectedBean;
    }

    public AuthResultBean getAuthResult() {
        return authResult;
    }

    public void setAuthResult(AuthResultBean authResult) {
        this.authResult = authResult;
    }

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    public String getGasBrandName() {
        return gasBrandName;
    }

    public void setGasBrandName(String gasBrandName) {
        this.gasBrandName = gasBrandName;
    }

    /**
     * Parcelable order summary with the same fields as SoftServiceOrderBean. Its only constructor
     * reads from a Parcel, and CREATOR uses it.
     */
    public static class OrderInfoBean implements Parcelable {
        /**
         * 支付金额
         */
        private BigDecimal orderAmount;
        /**
         * 支付单号
         */
        private String orderNo;

        private Long softwareFeeConfigId;

        public BigDecimal getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(BigDecimal orderAmount) {
            this.orderAmount = orderAmount;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public Long getSoftwareFeeConfigId() {
            return softwareFeeConfigId;
        }

        public void setSoftwareFeeConfigId(Long softwareFeeConfigId) {
            this.softwareFeeConfigId = softwareFeeConfigId;
        }

        public void readFromParcel(Parcel source) {
            // BigDecimal is not a type Parcel handles directly, so it goes through Java
            // serialization; null written comes back as null.
            this.orderAmount = (BigDecimal) source.readSerializable();
            this.orderNo = source.readString();
            // readValue returns the boxed Long that writeValue stored, or null.
            this.softwareFeeConfigId = (Long) source.readValue(Long.class.getClassLoader());
        }

        protected OrderInfoBean(Parcel in) {
            this.orderAmount = (BigDecimal) in.readSerializable();
            this.orderNo = in.readString();
            this.softwareFeeConfigId = (Long) in.readValue(Long.class.getClassLoader());
        }

        public static final Creator<OrderInfoBean> CREATOR = new Creator<OrderInfoBean>() {
            @Override
            public OrderInfoBean createFromParcel(Parcel source) {
                return new OrderInfoBean(source);
            }

            @Override
            public OrderInfoBean[] newArray(int size) {
                return new OrderInfoBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Parcel format: amount (serialized), order number, then the config id as a tagged
            // value.
            dest.writeSerializable(this.orderAmount);
            dest.writeString(this.orderNo);
            dest.writeValue(this.softwareFeeConfigId);
        }
    }

    /**
     * This order is the parcel format for all twenty-three fields; changing it here requires the
     * same change in both readers.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.merchantName);
        dest.writeString(this.merchantNo);
        // The enum is reduced to its ordinal, with -1 as the null marker; for example, the first
        // constant writes 0.
        dest.writeInt(this.applyStatus == null ? -1 : this.applyStatus.ordinal());
        // writeParcelable handles null by writing a null marker, which readParcelable turns back
        // into null.
        dest.writeParcelable(this.applyProgressInfo, flags);
        dest.writeValue(this.applyUserId);
        dest.writeString(this.auditOpinion);
        dest.writeString(this.clientId);
        dest.writeString(this.contactIdCardNo);
        dest.writeString(this.contactName);
        dest.writeString(this.contactTelephone);
        dest.writeString(this.createTime);
        dest.writeParcelable(this.authResult, flags);
        dest.writeParcelable(this.identityInfo, flags);
        dest.writeParcelable(this.orderInfo, flags);
        dest.writeParcelable(this.personalAptitudeInfo, flags);
        dest.writeParcelable(this.storeInfo, flags);
        dest.writeValue(this.gasBrand);
        dest.writeString(this.gasBrandName);
        dest.writeStringList(this.accessoryClass);
        // writeList tags each Integer, so readList needs no type hint beyond the class loader.
        dest.writeList(this.carBrand);
        dest.writeList(this.quality);
        dest.writeParcelable(this.selectedBean, flags);
    }
}
