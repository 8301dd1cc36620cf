/*
 * Carries one page of goods grouped by directory: paging counters plus a list of groups. Each
 * group holds a directory id, a directory name and a list of GoodsListBean. Both levels are
 * Parcelable and nest. Writing the outer object writes its counters, then each group through
 * writeTypedList, and each group writes its GoodsListBean items the same way. Reading back
 * rebuilds the whole tree through the CREATOR fields.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MerchantServiceItemGoodsBean implements Parcelable {

    private int pageNum;
    private int pageSize;
    /**
     * total, totalPage, pageNum and pageSize are stored as received. This class never recomputes
     * totalPage from total and pageSize.
     */
    private int total;
    private int totalPage;
    private List<ListBean> list;

    /**
     * Reads the four counters before the list, matching writeToParcel. createTypedArrayList
     * returns null when writeTypedList was given a null list, so an absent list stays null rather
     * than becoming empty.
     */
    protected MerchantServiceItemGoodsBean(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readInt();
        totalPage = in.readInt();
        list = in.createTypedArrayList(ListBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(total);
        dest.writeInt(totalPage);
        dest.writeTypedList(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MerchantServiceItemGoodsBean> CREATOR = new Creator<MerchantServiceItemGoodsBean>() {
        @Override
        public MerchantServiceItemGoodsBean createFromParcel(Parcel in) {
            return new MerchantServiceItemGoodsBean(in);
        }

        @Override
        public MerchantServiceItemGoodsBean[] newArray(int size) {
            return new MerchantServiceItemGoodsBean[size];
        }
    };

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Parcelable {

        /**
         * This directoryId is an int, while GoodsListBean keeps its own directoryId as a long.
         * Each is written at its own width, so they are independent values.
         */
        private int directoryId;
        private String directoryName;
        private List<GoodsListBean> goodsList;

        protected ListBean(Parcel in) {
            directoryId = in.readInt();
            directoryName = in.readString();
            goodsList = in.createTypedArrayList(GoodsListBean.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(directoryId);
            dest.writeString(directoryName);
            dest.writeTypedList(goodsList);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        public int getDirectoryId() {
            return directoryId;
        }

        public void setDirectoryId(int directoryId) {
            this.directoryId = directoryId;
        }

        public String getDirectoryName() {
            return directoryName;
        }

        public void setDirectoryName(String directoryName) {
            this.directoryName = directoryName;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }


    }
}
