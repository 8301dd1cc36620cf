/*
 * Models one page of search history: paging numbers plus a list of entries, each entry holding a
 * keyword, its search position and its user. The page and each entry are Parcelable. The page
 * writes its three ints and then the list, and its Parcel constructor reads them back in that same
 * order. Entries compare by content on all four fields, so list operations such as contains or
 * remove match equal entries rather than the same object.
 */
package com.velrinix.onecar.core.model.base;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SearchHistoryInfo implements Parcelable {


    /**
     * pageNum : 0
     * pageSize : 0
     * total : 0
     * list : [{"id":1,"keyword":"汉兰达","searchPosition":"定位","userId":1}]
     */

    private int pageNum;
    private int pageSize;
    private int total;
    /**
     * Starts as an empty list so getList does not return null on a newly built page; setList can
     * still replace it with whatever list the caller passes.
     */
    private List<ListBean> list = new ArrayList<>();


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.total);
        // writeList records each element's type along with its data, which is why the reading side
        // passes a class loader that can find ListBean.
        dest.writeList(this.list);
    }


    protected SearchHistoryInfo(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.total = in.readInt();
        // A fresh list is needed here because readList appends into the list it is given instead
        // of returning a new one.
        this.list = new ArrayList<ListBean>();
        in.readList(this.list, ListBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<SearchHistoryInfo> CREATOR = new Parcelable.Creator<SearchHistoryInfo>() {
        @Override
        public SearchHistoryInfo createFromParcel(Parcel source) {
            return new SearchHistoryInfo(source);
        }

        @Override
        public SearchHistoryInfo[] newArray(int size) {
            return new SearchHistoryInfo[size];
        }
    };

    public SearchHistoryInfo() {
    }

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

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Parcelable{
        /**
         * id : 1
         * keyword : 汉兰达
         * searchPosition : 定位
         * userId : 1
         */

        private int id;
        private String keyword;
        private String searchPosition;
        private long userId;

        public ListBean() {
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getSearchPosition() {
            return searchPosition;
        }

        public void setSearchPosition(String searchPosition) {
            this.searchPosition = searchPosition;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The field order here (id, keyword, position, user id) must match the Parcel constructor
         * below; changing one without the other misreads every later field.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.keyword);
            dest.writeString(this.searchPosition);
            dest.writeLong(this.userId);
        }

        protected ListBean(Parcel in) {
            this.id = in.readInt();
            this.keyword = in.readString();
            this.searchPosition = in.readString();
            this.userId = in.readLong();
        }

        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        /**
         * Two entries are equal only when id, user id, keyword and search position all match, with
         * two null strings counting as equal through Objects.equals. hashCode uses the same four
         * fields, so equal entries land in the same hash bucket.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ListBean listBean = (ListBean) o;
            return id == listBean.id && userId == listBean.userId && Objects.equals(keyword, listBean.keyword) && Objects.equals(searchPosition, listBean.searchPosition);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, keyword, searchPosition, userId);
        }
    }
}
