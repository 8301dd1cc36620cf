/*
 * Parcelable result row for one spec combination: the list of chosen spec values plus price, sales
 * price, stock and image URL. getSpecRuleName turns the values into a display label, and isEquals
 * compares two combinations by their value ids. Fields are parcelled in the order list, price,
 * sales price, stock, image in writeToParcel, the Parcel constructor and readFromParcel.
 */
package com.velrinix.onecar.goods_service_manage.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public class GoodsSpecInfoResultList implements Parcelable {
    private List<GoodsSpecValuesBean> specRuleList;
    private Long price;
    private Long salesPrice;
    private Integer stockNum;
    private String imgUrl;

    /**
     * Appends each value's text followed by a comma, then cuts the last comma: values "Red" and
     * "XL" give "Red,XL," and then "Red,XL". A null or empty list yields "".
     */
    public String getSpecRuleName() {
        String specRule = "";
        if(specRuleList == null || specRuleList.isEmpty()) {
            return specRule;
        }
        for(GoodsSpecValuesBean bean : specRuleList) {
            specRule = specRule.concat(bean.getGoodsSpecValue()).concat(",");
        }
        // After a non-empty loop the string always ends with a comma, so this check only guards
        // the trim.
        if(specRule.endsWith(",")) {
            specRule = specRule.substring(0,specRule.length()-1);
        }
        return specRule;
    }

    /**
     * Returns false when either list is null or the sizes differ, so two null lists are not equal.
     */
    public boolean isEquals(GoodsSpecInfoResultList goodsSpecInfoResultList) {
        if(specRuleList == null || goodsSpecInfoResultList == null || goodsSpecInfoResultList.getSpecRuleList() == null
                || specRuleList.size() != goodsSpecInfoResultList.getSpecRuleList().size())
            return false;
        // 对方列表只遍历一次，按顺序查找每个规格值
        Iterator<GoodsSpecValuesBean> iterator = goodsSpecInfoResultList.getSpecRuleList().iterator();
        // The shared iterator only moves forward and the sizes match, so each value here must
        // match the other list at the same position. For example, ids [1,2] against [1,2] are
        // equal. Ids [1,2] against [2,1] are not: matching 1 skips past 2, leaving nothing for 2.
        for(GoodsSpecValuesBean bean : specRuleList) {
            boolean isEquals = false;
            while(iterator.hasNext()) {
                GoodsSpecValuesBean specValuesBean = iterator.next();
                if(bean.getGoodsSpecValueId().equals(specValuesBean.getGoodsSpecValueId())) {
                    isEquals = true;
                    break;
                }
            }
            if(!isEquals) {
                return false;
            }
        }
        return true;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public Long getPrice() {
        return price;
    }

    public Long getSalesPrice() {
        return salesPrice;
    }

    public List<GoodsSpecValuesBean> getSpecRuleList() {
        return specRuleList;
    }

    public Integer getStockNum() {
        return stockNum;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public void setSalesPrice(Long salesPrice) {
        this.salesPrice = salesPrice;
    }

    public void setSpecRuleList(List<GoodsSpecValuesBean> specRuleList) {
        this.specRuleList = specRuleList;
    }

    public void setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
    }

    public static final Creator<GoodsSpecInfoResultList> CREATOR = new Creator<GoodsSpecInfoResultList>() {
        @Override
        public GoodsSpecInfoResultList createFromParcel(Parcel source) {
            return new GoodsSpecInfoResultList(source);
        }

        @Override
        public GoodsSpecInfoResultList[] newArray(int size) {
            return new GoodsSpecInfoResultList[size];
        }
    };

    /**
     * Reads fields in the order writeToParcel writes them; the boxed Long and Integer fields use
     * readValue so null survives.
     */
    public void readFromParcel(Parcel source) {
        this.specRuleList = source.createTypedArrayList(GoodsSpecValuesBean.CREATOR);
        this.price = (Long) source.readValue(Long.class.getClassLoader());
        this.salesPrice = (Long) source.readValue(Long.class.getClassLoader());
        this.stockNum = (Integer) source.readValue(Integer.class.getClassLoader());
        this.imgUrl = source.readString();
    }

    public GoodsSpecInfoResultList() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.specRuleList);
        dest.writeValue(this.price);
        dest.writeValue(this.salesPrice);
        dest.writeValue(this.stockNum);
        // The image URL is written last, so every read path must also read it last.
        dest.writeString(this.imgUrl);
    }

    protected GoodsSpecInfoResultList(Parcel in) {
        this.specRuleList = in.createTypedArrayList(GoodsSpecValuesBean.CREATOR);
        this.price = (Long) in.readValue(Long.class.getClassLoader());
        this.salesPrice = (Long) in.readValue(Long.class.getClassLoader());
        this.stockNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.imgUrl = in.readString();
    }

}
