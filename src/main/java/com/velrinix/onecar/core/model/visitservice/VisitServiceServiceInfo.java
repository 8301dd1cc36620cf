/*
 * Models one bookable door-to-door service package and the running price totals behind a selection
 * screen. The constructor copies catalogue fields from a VisitServiceServiceProductInfoForInstall.
 * dealPriceAndCountForSelect then walks serviceProductList and rebuilds localAllPrice,
 * localOriginPrice, localDiscountPrice and selectCount. Goods lines add each recommended good's
 * unit price times its quantity, and service lines add their own price once. Call the
 * recalculation again after any change to selections, product lists or the route price, because
 * the local totals are never updated on their own. getDateRange turns the HH:mm:ss window strings
 * into today's Date values.
 */
package com.velrinix.onecar.core.model.visitservice;

import android.text.TextUtils;

import com.velrinix.onecar.core.model.goods.GoodsItemBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class VisitServiceServiceInfo implements Serializable {

    private static final long serialVersionUID = 1501617315850233433L;
    /**
     * 套餐名字
     */
    private String name;

    /**
     * 服务编码
     */
    private String code;


    /**
     * 商品组合
     */
    private List<VisitServiceServiceProductInfo> serviceProductList = new ArrayList<>();

    /**
     * 套餐备注
     */
    private String serviceRemark;

    /**
     * The default of 3 is replaced by whatever the constructor copies in, which may be null, so
     * read it through getAppointmentTimeRange, which restores 3.
     */
    private Integer appointmentTimeRange = 3;

    /**
     * 服务价格
     */
    private BigDecimal price;

    /**
     * localDiscountPrice and localAllPrice stay null until dealPriceAndCountForSelect has run at
     * least once.
     */
    private BigDecimal localDiscountPrice;

    /**
     * The constructor seeds this from the catalogue's original price, but each recalculation
     * resets it to zero and rebuilds it from the product lines.
     */
    private BigDecimal localOriginPrice;

    private BigDecimal localAllPrice;

    /**
     * 商品信息
     */
    private GoodsItemBean goodsItemBean;

    private boolean select;

    /**
     * Counts product lines, not units: each goods line adds the size of its recommended list, and
     * each service line adds one.
     */
    private int selectCount;

    /**
     * Read only by the trailer branch of dealPriceAndCountForSelect, so it must be set before that
     * call to affect the totals.
     */
    private BigDecimal localRoutePrice;

    private List<MyCanInstallOrder> myCanInstallOrders;

    private EnumVisitServiceOrderType orderType;

    private boolean expand;//是否展开

    private String serviceCategoryCode;//服务类目编码
    private String serviceCategoryName;//服务类目名称
    private BigDecimal minPrice;//最低价格
    private EnumVisitServiceOpenType serviceOpenType;
    private boolean isRecommend;//是否是推荐商品
    private List<String> tags;		//标签列表

    private String serviceTimeRangeStart;//服务开始时间（HH:mm:ss）
    private String serviceTimeRangeEnd;//服务结束时间（HH:mm:ss）

    /**
     * Only catalogue fields are copied here; serviceProductList stays the empty list from its
     * initializer, so the totals are zero until products are added and the prices are
     * recalculated.
     */
    public VisitServiceServiceInfo(VisitServiceServiceProductInfoForInstall visitServiceServiceProductInfoForInstall) {
        this.code = visitServiceServiceProductInfoForInstall.getServiceCode();
        this.name = visitServiceServiceProductInfoForInstall.getServiceName();
        this.serviceCategoryCode = visitServiceServiceProductInfoForInstall.getServiceCategoryCode();
        this.serviceCategoryName = visitServiceServiceProductInfoForInstall.getServiceCategoryName();
        this.price = visitServiceServiceProductInfoForInstall.getPrice();
        this.localOriginPrice = visitServiceServiceProductInfoForInstall.getOriginalPrice();
        this.minPrice = visitServiceServiceProductInfoForInstall.getMinPrice();
        // The source returns an Integer that may be null, which overwrites the default of 3.
        this.appointmentTimeRange = visitServiceServiceProductInfoForInstall.getAppointmentTimeRange();
        this.serviceOpenType = visitServiceServiceProductInfoForInstall.getServiceOpenType();
        // getRecommend maps null to FALSE, so unboxing into the primitive field cannot fail here.
        this.isRecommend = visitServiceServiceProductInfoForInstall.getRecommend();
        this.tags = visitServiceServiceProductInfoForInstall.getTags();
        this.serviceTimeRangeStart = visitServiceServiceProductInfoForInstall.getServiceTimeRangeStart();
        this.serviceTimeRangeEnd = visitServiceServiceProductInfoForInstall.getServiceTimeRangeEnd();

        if (isRecommend){
            this.name = visitServiceServiceProductInfoForInstall.getServiceName();
        }
    }

    /**
     * Defaults to counting only selected product lines.
     */
    public void dealPriceAndCountForSelect() {
        dealPriceAndCountForSelect(true);
    }
    /**
     * Returns null for a null or empty string. Otherwise the first three colon-separated parts set
     * the hour, minute and second on the current date, so "09:30:00" gives today at 09:30:00. The
     * milliseconds keep the current clock's value. A part that is not a number throws
     * NumberFormatException, and fewer than three parts throws ArrayIndexOutOfBoundsException.
     */
    public Date getDateRange(String timeStr) {
        if (TextUtils.isEmpty(timeStr)){
            return null;
        }
        String[] split = timeStr.split(":");
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, Integer.valueOf(split[0]));
        cal.set(Calendar.MINUTE, Integer.valueOf(split[1]));
        cal.set(Calendar.SECOND, Integer.valueOf(split[2]));
        return new Date(cal.getTimeInMillis());
    }

    /**
     * Returns true as soon as any GOODS line has a non-null, non-empty recommended list. Selection
     * state is ignored, and SERVICE lines never count.
     */
    public boolean hasProduct() {
        for (VisitServiceServiceProductInfo visitServiceServiceProductInfo : serviceProductList) {
            if (visitServiceServiceProductInfo.getType() == EnumVisitServiceServiceType.GOODS) {
                if (visitServiceServiceProductInfo.getRecommendProductsList() != null && !visitServiceServiceProductInfo.getRecommendProductsList().isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * When justSelected is false, every GOODS and SERVICE line is priced whether or not it is
     * selected. Lines of any other type are skipped. A null retail or market price is skipped
     * rather than treated as an error.
     */
    public void dealPriceAndCountForSelect(boolean justSelected) {
        // All totals start from zero on each call, so repeated calls do not accumulate.
        localAllPrice = new BigDecimal(0);
        localOriginPrice = new BigDecimal(0);
        localDiscountPrice = new BigDecimal(0);
        selectCount = 0;
        for (VisitServiceServiceProductInfo visitServiceServiceProductInfo : serviceProductList) {
            if (visitServiceServiceProductInfo.getType() == EnumVisitServiceServiceType.GOODS) {

                if (justSelected) {
                    if (visitServiceServiceProductInfo.isSelect()) {
                        for (VisitServiceGoodsInfo visitServiceGoodsInfo : visitServiceServiceProductInfo.getRecommendProductsList()) {
                            if (visitServiceGoodsInfo.getRetailPrice() != null) {
                                // The line total is the unit price times the quantity. For
                                // example, two goods at retail 50 with quantity 2 add 200.
                                localAllPrice = localAllPrice.add(visitServiceGoodsInfo.getRetailPrice()
                                        .multiply(new BigDecimal(visitServiceGoodsInfo.getQuantity())));
                            }
                            if (visitServiceGoodsInfo.getMarketPrice() != null) {
                                localOriginPrice = localOriginPrice.add(visitServiceGoodsInfo.getMarketPrice()
                                        .multiply(new BigDecimal(visitServiceGoodsInfo.getQuantity())));
                            }
                        }
                        // Adds the number of goods, not the sum of their quantities: two goods
                        // with quantity 3 each add 2.
                        selectCount += visitServiceServiceProductInfo.getRecommendProductsList().size();
                    }
                } else {
                    for (VisitServiceGoodsInfo visitServiceGoodsInfo : visitServiceServiceProductInfo.getRecommendProductsList()) {
                        if (visitServiceGoodsInfo.getRetailPrice() != null) {
                            localAllPrice = localAllPrice.add(visitServiceGoodsInfo.getRetailPrice()
                                    .multiply(new BigDecimal(visitServiceGoodsInfo.getQuantity())));
                        }
                        if (visitServiceGoodsInfo.getMarketPrice() != null) {
                            localOriginPrice = localOriginPrice.add(visitServiceGoodsInfo.getMarketPrice()
                                    .multiply(new BigDecimal(visitServiceGoodsInfo.getQuantity())));
                        }
                    }
                    selectCount += visitServiceServiceProductInfo.getRecommendProductsList().size();
                }
            } else if (visitServiceServiceProductInfo.getType() == EnumVisitServiceServiceType.SERVICE) {
                if (justSelected) {
                    if (visitServiceServiceProductInfo.isSelect()) {
                        if (visitServiceServiceProductInfo.getRetailPrice() != null) {
                            localAllPrice = localAllPrice.add(visitServiceServiceProductInfo.getRetailPrice());
                        }
                        if (visitServiceServiceProductInfo.getMarketPrice() != null) {
                            localOriginPrice = localOriginPrice.add(visitServiceServiceProductInfo.getMarketPrice());
                        }
                        selectCount += 1;
                    }
                } else {
                    if (visitServiceServiceProductInfo.getRetailPrice() != null) {
                        localAllPrice = localAllPrice.add(visitServiceServiceProductInfo.getRetailPrice());
                    }
                    if (visitServiceServiceProductInfo.getMarketPrice() != null) {
                        localOriginPrice = localOriginPrice.add(visitServiceServiceProductInfo.getMarketPrice());
                    }
                    selectCount += 1;
                }
            }
        }
        // Example: a selected goods line with one good at retail 50 and market 60, quantity 2,
        // plus a selected service at retail 30 and market 40, gives all 130, origin 160, discount
        // 30 and selectCount 2.
        localDiscountPrice = localOriginPrice.subtract(localAllPrice);
        // 拖车服务只按路线费用计价
        if (serviceCategoryCode.equals(EnumVisitServiceCode.TRAILER.code)) {
            // A null route price is treated as zero, so a trailer package with no route set totals
            // zero.
            localRoutePrice = localRoutePrice == null ? new BigDecimal(0) : localRoutePrice;
            // Line prices are discarded and both totals become the route price, so the trailer
            // discount is always zero. selectCount still reflects the product lines.
            localOriginPrice = localAllPrice = localRoutePrice;
            localDiscountPrice = localOriginPrice.subtract(localAllPrice);
        }
    }

    /**
     * Falls back to 3 when the stored value is null.
     */
    public int getAppointmentTimeRange() {
        return appointmentTimeRange == null ? 3 : appointmentTimeRange;
    }

    public String getCode() {
        return code;
    }

    public GoodsItemBean getGoodsItemBean() {
        return goodsItemBean;
    }

    public BigDecimal getLocalAllPrice() {
        return localAllPrice;
    }

    public BigDecimal getLocalDiscountPrice() {
        return localDiscountPrice;
    }

    public BigDecimal getLocalOriginPrice() {
        return localOriginPrice;
    }

    public BigDecimal getLocalRoutePrice() {
        return localRoutePrice;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public List<MyCanInstallOrder> getMyCanInstallOrders() {
        return myCanInstallOrders;
    }

    public String getName() {
        return name;
    }

    public EnumVisitServiceOrderType getOrderType() {
        return orderType;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public int getSelectCount() {
        return selectCount;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public EnumVisitServiceOpenType getServiceOpenType() {
        return serviceOpenType;
    }

    public List<VisitServiceServiceProductInfo> getServiceProductList() {
        return serviceProductList;
    }

    public String getServiceRemark() {
        return serviceRemark;
    }

    public String getServiceTimeRangeEnd() {
        return serviceTimeRangeEnd;
    }

    public String getServiceTimeRangeStart() {
        return serviceTimeRangeStart;
    }

    public List<String> getTags() {
        return tags;
    }

    public boolean isExpand() {
        return expand;
    }

    public boolean isRecommend() {
        return isRecommend;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Takes a primitive, so a value set here can never be null.
     */
    public void setAppointmentTimeRange(int appointmentTimeRange) {
        this.appointmentTimeRange = appointmentTimeRange;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public void setGoodsItemBean(GoodsItemBean goodsItemBean) {
        this.goodsItemBean = goodsItemBean;
    }

    public void setLocalAllPrice(BigDecimal localAllPrice) {
        this.localAllPrice = localAllPrice;
    }

    public void setLocalDiscountPrice(BigDecimal localDiscountPrice) {
        this.localDiscountPrice = localDiscountPrice;
    }

    public void setLocalOriginPrice(BigDecimal localOriginPrice) {
        this.localOriginPrice = localOriginPrice;
    }

    public void setLocalRoutePrice(BigDecimal localRoutePrice) {
        this.localRoutePrice = localRoutePrice;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public void setMyCanInstallOrders(List<MyCanInstallOrder> myCanInstallOrders) {
        this.myCanInstallOrders = myCanInstallOrders;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderType(EnumVisitServiceOrderType orderType) {
        this.orderType = orderType;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setRecommend(boolean recommend) {
        isRecommend = recommend;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setServiceOpenType(EnumVisitServiceOpenType serviceOpenType) {
        this.serviceOpenType = serviceOpenType;
    }

    public void setServiceProductList(List<VisitServiceServiceProductInfo> serviceProductList) {
        // Replaces the list reference itself. Passing null makes the price loops and hasProduct
        // throw NullPointerException.
        this.serviceProductList = serviceProductList;
    }

    public void setServiceRemark(String serviceRemark) {
        this.serviceRemark = serviceRemark;
    }

    public void setServiceTimeRangeEnd(String serviceTimeRangeEnd) {
        this.serviceTimeRangeEnd = serviceTimeRangeEnd;
    }

    public void setServiceTimeRangeStart(String serviceTimeRangeStart) {
        this.serviceTimeRangeStart = serviceTimeRangeStart;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
