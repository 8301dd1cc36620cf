/*
 * Describes one package entry as a serializable bean: name, explanation and remarks text, a call
 * allowance, three BigDecimal prices, integer state, type, term and sort values, plus creation
 * data. It has only field accessors and computes nothing, so unlike MerchantPkgDetailBean it gives
 * no remaining-call count.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

public class MerchantPkgItemBean implements Serializable {

    private String createTime;
    private int creatorId;
    /**
     * The id and both person ids are plain int here and default to 0, whereas
     * MerchantPkgDetailBean keeps its ids as long or Long, so copying a value across may need a
     * widening or narrowing conversion.
     */
    private int id;
    private int modifierId;
    /**
     * Stored as given; nothing here links it to the same-named field of MerchantPkgDetailBean.
     */
    private int packageAvailableCallCount;
    private String packageExplain;
    private String packageName;
    /**
     * The price fields are objects that stay null until set, so callers should check them before
     * doing arithmetic.
     */
    private BigDecimal packageOutOfCallCountPrice;
    private BigDecimal packagePrice;
    private BigDecimal packageRechargePrice;
    private int packageRechargeState;
    private String packageRemarks;
    private int packageState;
    /**
     * Both terms are integers with no unit fixed by this class, and they default to 0 when not
     * set.
     */
    private int packageTermOfRecharge;
    private int packageTermOfValidity;
    private int packageType;
    /**
     * An ordering value carried with the item; the class itself never sorts by it.
     */
    private int sort;

    public String getCreateTime() {
        return createTime;
    }

    public int getCreatorId() {
        return creatorId;
    }

    public int getId() {
        return id;
    }

    public int getModifierId() {
        return modifierId;
    }

    public int getPackageAvailableCallCount() {
        return packageAvailableCallCount;
    }

    public String getPackageExplain() {
        return packageExplain;
    }

    public String getPackageName() {
        return packageName;
    }

    public BigDecimal getPackageOutOfCallCountPrice() {
        return packageOutOfCallCountPrice;
    }

    public BigDecimal getPackagePrice() {
        return packagePrice;
    }

    public BigDecimal getPackageRechargePrice() {
        return packageRechargePrice;
    }

    public int getPackageRechargeState() {
        return packageRechargeState;
    }

    public String getPackageRemarks() {
        return packageRemarks;
    }

    public int getPackageState() {
        return packageState;
    }

    public int getPackageTermOfRecharge() {
        return packageTermOfRecharge;
    }

    public int getPackageTermOfValidity() {
        return packageTermOfValidity;
    }

    public int getPackageType() {
        return packageType;
    }

    /**
     * Returns the stored value unchanged; ordering a list by it is left to callers.
     */
    public int getSort() {
        return sort;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreatorId(int creatorId) {
        this.creatorId = creatorId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setModifierId(int modifierId) {
        this.modifierId = modifierId;
    }

    public void setPackageAvailableCallCount(int packageAvailableCallCount) {
        this.packageAvailableCallCount = packageAvailableCallCount;
    }

    public void setPackageExplain(String packageExplain) {
        this.packageExplain = packageExplain;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPackageOutOfCallCountPrice(BigDecimal packageOutOfCallCountPrice) {
        this.packageOutOfCallCountPrice = packageOutOfCallCountPrice;
    }

    public void setPackagePrice(BigDecimal packagePrice) {
        this.packagePrice = packagePrice;
    }

    public void setPackageRechargePrice(BigDecimal packageRechargePrice) {
        this.packageRechargePrice = packageRechargePrice;
    }

    public void setPackageRechargeState(int packageRechargeState) {
        this.packageRechargeState = packageRechargeState;
    }

    public void setPackageRemarks(String packageRemarks) {
        this.packageRemarks = packageRemarks;
    }

    public void setPackageState(int packageState) {
        this.packageState = packageState;
    }

    public void setPackageTermOfRecharge(int packageTermOfRecharge) {
        this.packageTermOfRecharge = packageTermOfRecharge;
    }

    public void setPackageTermOfValidity(int packageTermOfValidity) {
        this.packageTermOfValidity = packageTermOfValidity;
    }

    public void setPackageType(int packageType) {
        this.packageType = packageType;
    }

    /**
     * No range check; duplicate or negative values are stored as given.
     */
    public void setSort(int sort) {
        this.sort = sort;
    }
}
