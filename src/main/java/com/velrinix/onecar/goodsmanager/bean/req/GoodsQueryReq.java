/*
 * Holds the filters and paging for a goods list query and carries them between Android components
 * as a Parcelable. The category filter lives in two lists, and getCategoryCode and setCategoryCode
 * pick one of them by GoodsTreeHelper.isAccessoryClient(). The same calls therefore reach the
 * accessory list on an accessory client and the goods list otherwise. setGoodsCategoryCodeList
 * turns picked tree nodes into codes through that switch, and setStatusByPosition turns a tab
 * position into the tab value. Parcel writing and both readers share one fixed field order, so a
 * new field must go into all three at the same place.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.coupon.bean.TreeBean;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import app.goods.GoodsTreeHelper;

public class GoodsQueryReq implements Serializable, Parcelable {

    private Long goodsBrandId;
    private List<String> goodsCategoryCode; //商品分类
    private List<String> accessoryCategoryCodes; //配件分类
    //商品搜索
    private String keyword;
    //销售渠道
    private Integer saleChannel;
    //排序条件
    private Integer sort;
    /**
     * Paging starts at page 1 with 10 rows; the copy constructor does not copy pageSize or
     * pageNum, so a copy always starts from these defaults.
     */
    private int pageSize = 10;
    private int pageNum = 1;
    private int tab = 1;

    /**
     * type is neither copied nor parcelled, so an instance made by the copy constructor or from a
     * parcel has type 1.
     */
    private int type = 1;

    /**
     * Only the list picked by the current client mode is read; the other list is ignored even when
     * it holds codes.
     */
    public List<String> getCategoryCode() {
        if (GoodsTreeHelper.isAccessoryClient()) {
            return accessoryCategoryCodes;
        } else {
            return goodsCategoryCode;
        }
    }

    public void setCategoryCode(List<String> code) {
        if (GoodsTreeHelper.isAccessoryClient()) {
            this.accessoryCategoryCodes = code;
        } else {
            this.goodsCategoryCode = code;
        }
    }

    /**
     * A null or empty input sets the current client's filter to null, not to an empty list.
     * Otherwise each TreeBean's code is taken in input order, e.g. nodes with codes A and B give
     * [A, B]. Arrays.asList gives a fixed-size list, so adding to or removing from it later throws
     * UnsupportedOperationException.
     */
    public void setGoodsCategoryCodeList(List<TreeBean> goodsCategoryCodeList) {
        if (ListUtils.isEmpty(goodsCategoryCodeList)) {
            setCategoryCode(null);
            return;
        }
        String[] goodsCategoryCode = new String[goodsCategoryCodeList.size()];
        int i = 0;
        for (TreeBean treeBean : goodsCategoryCodeList) {
            goodsCategoryCode[i] = treeBean.getCode();
            i++;
        }
        setCategoryCode(Arrays.asList(goodsCategoryCode));
    }

    //saleChannel 为 2 时位置 3 对应 tab 5，其余为位置 + 1
    public void setStatusByPosition(int position) {
        if (saleChannel != null && saleChannel == 2 && position == 3) {
            tab = 5;
            return;
        }
        tab = position + 1;
    }

    /**
     * Same mapping as the one-argument form, but it takes the channel from the argument and leaves
     * the saleChannel field unchanged.
     */
    public void setStatusByPosition(Integer saleChannel, int position) {
        if (saleChannel != null && saleChannel == 2 && position == 3) {
            tab = 5;
            return;
        }
        tab = position + 1;
    }

    /**
     * Copies only the filters and the tab. The category list is copied through setCategoryCode, so
     * only the list for the current client mode is filled and the other stays null. That list is
     * shared by reference with the source. A null argument throws NullPointerException.
     */
    public GoodsQueryReq(GoodsQueryReq goodsQueryReq) {
        this.goodsBrandId = goodsQueryReq.getGoodsBrandId();
        this.setCategoryCode(goodsQueryReq.getCategoryCode());
        this.keyword = goodsQueryReq.getKeyword();
        this.saleChannel = goodsQueryReq.getSaleChannel();
        this.sort = goodsQueryReq.getSort();
        this.tab = goodsQueryReq.getTab();
    }


    public GoodsQueryReq() {
    }


    /**
     * 0 means the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Boxed fields go through writeValue so that null survives the round trip, and lists go
     * through writeStringList, which the readers rebuild with createStringArrayList. This order
     * must match readFromParcel and the Parcel constructor exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.goodsBrandId);
        dest.writeStringList(this.goodsCategoryCode);
        dest.writeStringList(this.accessoryCategoryCodes);
        dest.writeString(this.keyword);
        dest.writeValue(this.saleChannel);
        dest.writeValue(this.sort);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.tab);
    }

    /**
     * Overwrites the nine parcelled fields of an existing instance in write order; type keeps
     * whatever value it already had.
     */
    public void readFromParcel(Parcel source) {
        this.goodsBrandId = (Long) source.readValue(Long.class.getClassLoader());
        this.goodsCategoryCode = source.createStringArrayList();
        this.accessoryCategoryCodes = source.createStringArrayList();
        this.keyword = source.readString();
        this.saleChannel = (Integer) source.readValue(Integer.class.getClassLoader());
        this.sort = (Integer) source.readValue(Integer.class.getClassLoader());
        this.pageSize = source.readInt();
        this.pageNum = source.readInt();
        this.tab = source.readInt();
    }

    /**
     * Used by CREATOR; reads the fields in the same order writeToParcel writes them.
     */
    protected GoodsQueryReq(Parcel in) {
        this.goodsBrandId = (Long) in.readValue(Long.class.getClassLoader());
        this.goodsCategoryCode = in.createStringArrayList();
        this.accessoryCategoryCodes = in.createStringArrayList();
        this.keyword = in.readString();
        this.saleChannel = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sort = (Integer) in.readValue(Integer.class.getClassLoader());
        this.pageSize = in.readInt();
        this.pageNum = in.readInt();
        this.tab = in.readInt();
    }

    public static final Creator<GoodsQueryReq> CREATOR = new Creator<GoodsQueryReq>() {
        @Override
        public GoodsQueryReq createFromParcel(Parcel source) {
            return new GoodsQueryReq(source);
        }

        @Override
        public GoodsQueryReq[] newArray(int size) {
            return new GoodsQueryReq[size];
        }
    };

    public List<String> getAccessoryCategoryCodes() {
        return accessoryCategoryCodes;
    }

    public Long getGoodsBrandId() {
        return goodsBrandId;
    }

    public List<String> getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Integer getSaleChannel() {
        return saleChannel;
    }

    public Integer getSort() {
        return sort;
    }

    public int getTab() {
        return tab;
    }

    public int getType() {
        return type;
    }

    public void setAccessoryCategoryCodes(List<String> accessoryCategoryCodes) {
        this.accessoryCategoryCodes = accessoryCategoryCodes;
    }

    public void setGoodsBrandId(Long goodsBrandId) {
        this.goodsBrandId = goodsBrandId;
    }

    public void setGoodsCategoryCode(List<String> goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSaleChannel(Integer saleChannel) {
        this.saleChannel = saleChannel;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setTab(int tab) {
        this.tab = tab;
    }

    public void setType(int type) {
        this.type = type;
    }

}
