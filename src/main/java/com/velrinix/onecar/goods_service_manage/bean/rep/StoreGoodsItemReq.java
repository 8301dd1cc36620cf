/*
 * Holds one page of store goods results: the rows in list, the page number and size, the sort
 * columns, and the total row and page counts. It and its nested ListDTO are plain Serializable
 * beans with getters and setters and no logic, so whatever code fills them decides every value.
 * Every numeric field is boxed, so a field never set stays null, and callers must check it before
 * unboxing.
 */
package com.velrinix.onecar.goods_service_manage.bean.rep;

import java.io.Serializable;
import java.util.List;

public class StoreGoodsItemReq implements Serializable {
    /**
     * Null until set. There is no empty-list default, so looping over getList without a null check
     * can throw.
     */
    private List<ListDTO> list;
    private Integer pageNum;
    private Integer pageSize;
    /**
     * The element type is left open. Java serialization of this object succeeds only when each
     * element is itself Serializable.
     */
    private List<?> sortColumns;
    /**
     * total and totalPage are stored as given and nothing here derives one from the other. With
     * total 45 and pageSize 20, totalPage stays whatever setTotalPage received, not 3.
     */
    private Integer total;
    private Integer totalPage;

    public List<ListDTO> getList() {
        return list;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<?> getSortColumns() {
        return sortColumns;
    }

    public Integer getTotal() {
        return total;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSortColumns(List<?> sortColumns) {
        this.sortColumns = sortColumns;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }
    /**
     * One row of the paged list. It is Serializable, so a StoreGoodsItemReq with a non-empty list
     * can be serialized.
     */
    public static class ListDTO implements Serializable {
        private String auditOption;
        /**
         * displayPrice and draftId are boxed Integers here, while StoreGoodsItemBean holds them as
         * long. Copying a row into that bean needs a null check before unboxing, and the value
         * then widens to long.
         */
        private Integer displayPrice;
        private Integer displayStockNum;
        private Integer draftId;
        private Integer goodsBrandId;
        private String goodsBrandName;
        private String goodsCategoryCode;
        private String goodsCategoryPath;
        /**
         * Boxed, so a row without a merchant keeps null here and not 0.
         */
        private Integer merchantId;
        private Integer recent30DaysVolume;
        private String remarks;
        private Integer saleChannel;
        /**
         * salesVolume and recent30DaysVolume are separate counts that are set independently;
         * neither is computed from the other in this class.
         */
        private Integer salesVolume;
        private String spuCode;
        private String spuCover;
        private String spuName;
        /**
         * status and saleChannel are raw integer codes; this class gives no meaning to their
         * values.
         */
        private Integer status;

        public String getAuditOption() {
            return auditOption;
        }

        /**
         * Returns null when the field was never set, so assigning it straight to an int throws
         * NullPointerException.
         */
        public Integer getDisplayPrice() {
            return displayPrice;
        }

        public Integer getDisplayStockNum() {
            return displayStockNum;
        }

        public Integer getDraftId() {
            return draftId;
        }

        public Integer getGoodsBrandId() {
            return goodsBrandId;
        }

        public String getGoodsBrandName() {
            return goodsBrandName;
        }

        public String getGoodsCategoryCode() {
            return goodsCategoryCode;
        }

        public String getGoodsCategoryPath() {
            return goodsCategoryPath;
        }

        public Integer getMerchantId() {
            return merchantId;
        }

        public Integer getRecent30DaysVolume() {
            return recent30DaysVolume;
        }

        public String getRemarks() {
            return remarks;
        }

        public Integer getSaleChannel() {
            return saleChannel;
        }

        public Integer getSalesVolume() {
            return salesVolume;
        }

        public String getSpuCode() {
            return spuCode;
        }

        public String getSpuCover() {
            return spuCover;
        }

        public String getSpuName() {
            return spuName;
        }

        /**
         * Like the other boxed getters, it may return null, so compare with equals or check null
         * before switching on it.
         */
        public Integer getStatus() {
            return status;
        }

        public void setAuditOption(String auditOption) {
            this.auditOption = auditOption;
        }

        public void setDisplayPrice(Integer displayPrice) {
            this.displayPrice = displayPrice;
        }

        public void setDisplayStockNum(Integer displayStockNum) {
            this.displayStockNum = displayStockNum;
        }

        public void setDraftId(Integer draftId) {
            this.draftId = draftId;
        }

        public void setGoodsBrandId(Integer goodsBrandId) {
            this.goodsBrandId = goodsBrandId;
        }

        public void setGoodsBrandName(String goodsBrandName) {
            this.goodsBrandName = goodsBrandName;
        }

        public void setGoodsCategoryCode(String goodsCategoryCode) {
            this.goodsCategoryCode = goodsCategoryCode;
        }

        public void setGoodsCategoryPath(String goodsCategoryPath) {
            this.goodsCategoryPath = goodsCategoryPath;
        }

        public void setMerchantId(Integer merchantId) {
            this.merchantId = merchantId;
        }

        public void setRecent30DaysVolume(Integer recent30DaysVolume) {
            this.recent30DaysVolume = recent30DaysVolume;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setSaleChannel(Integer saleChannel) {
            this.saleChannel = saleChannel;
        }

        public void setSalesVolume(Integer salesVolume) {
            this.salesVolume = salesVolume;
        }

        public void setSpuCode(String spuCode) {
            this.spuCode = spuCode;
        }

        public void setSpuCover(String spuCover) {
            this.spuCover = spuCover;
        }

        public void setSpuName(String spuName) {
            this.spuName = spuName;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }
}
