/*
 * Holds the data for creating an invoice: client id, email, an invoice title id, a list of order
 * items, an order type, a phone number and a remark. The nested OrderItemIvoListDTO describes each
 * order item by number, time and seller name. Both types are Parcelable with the same pattern:
 * writeToParcel writes fields in one fixed order, and both the Parcel constructor used by CREATOR
 * and readFromParcel read them back in that order. The outer class parcels the item list through
 * the nested class's CREATOR, so changing the item's parcel layout also changes the outer layout.
 */
package com.velrinix.onecar.mine.funds.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class InvoiceCreateReq implements Parcelable {

    private String clientId;
    private String email;
    private Long invoiceTitleId;
    private List<OrderItemIvoListDTO> orderItemIvoList;
    private Integer orderType;
    private String phoneNumber;
    private String remark;

    /**
     * Overwrites this instance's fields from a parcel in the order writeToParcel used. It mirrors
     * the Parcel constructor, so the two must change together.
     */
    public void readFromParcel(Parcel source) {
        this.clientId = source.readString();
        this.email = source.readString();
        this.invoiceTitleId = (Long) source.readValue(Long.class.getClassLoader());
        // Each element is rebuilt through OrderItemIvoListDTO.CREATOR. A null list, which
        // writeTypedList records with a -1 length, comes back as null rather than as an empty
        // list.
        this.orderItemIvoList = source.createTypedArrayList(OrderItemIvoListDTO.CREATOR);
        this.orderType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.phoneNumber = source.readString();
        this.remark = source.readString();
    }

    public InvoiceCreateReq() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.clientId);
        dest.writeString(this.email);
        dest.writeValue(this.invoiceTitleId);
        // Writes the list length and then each item through the item's own writeToParcel, which is
        // why the item class must keep its field order stable.
        dest.writeTypedList(this.orderItemIvoList);
        dest.writeValue(this.orderType);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.remark);
    }

    protected InvoiceCreateReq(Parcel in) {
        this.clientId = in.readString();
        this.email = in.readString();
        this.invoiceTitleId = (Long) in.readValue(Long.class.getClassLoader());
        this.orderItemIvoList = in.createTypedArrayList(OrderItemIvoListDTO.CREATOR);
        this.orderType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.phoneNumber = in.readString();
        this.remark = in.readString();
    }

    /**
     * Lets Android rebuild an instance from a parcel through the protected constructor and
     * allocate typed arrays.
     */
    public static final Creator<InvoiceCreateReq> CREATOR = new Creator<InvoiceCreateReq>() {
        @Override
        public InvoiceCreateReq createFromParcel(Parcel source) {
            return new InvoiceCreateReq(source);
        }

        @Override
        public InvoiceCreateReq[] newArray(int size) {
            return new InvoiceCreateReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getClientId() {
        return clientId;
    }

    public String getEmail() {
        return email;
    }

    public Long getInvoiceTitleId() {
        return invoiceTitleId;
    }

    public List<OrderItemIvoListDTO> getOrderItemIvoList() {
        return orderItemIvoList;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getRemark() {
        return remark;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setInvoiceTitleId(Long invoiceTitleId) {
        this.invoiceTitleId = invoiceTitleId;
    }

    public void setOrderItemIvoList(List<OrderItemIvoListDTO> orderItemIvoList) {
        this.orderItemIvoList = orderItemIvoList;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * One order line of an invoice request, parcelled as three strings in the order order number,
     * order time, seller name. Its Parcel constructor and readFromParcel read them back in that
     * same order.
     */
    public static class OrderItemIvoListDTO implements Parcelable {
      private String orderNo;
      private String orderTime;
      private String sellerName;

        public void readFromParcel(Parcel source) {
            this.orderNo = source.readString();
            this.orderTime = source.readString();
            this.sellerName = source.readString();
        }

        /**
         * Sets all three fields directly with no checks, so any of them may be null; writeString
         * and readString carry null through a parcel.
         */
        public OrderItemIvoListDTO(String orderNo, String orderTime, String sellerName) {
            this.orderNo = orderNo;
            this.orderTime = orderTime;
            this.sellerName = sellerName;
        }

        public OrderItemIvoListDTO() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.orderNo);
            dest.writeString(this.orderTime);
            dest.writeString(this.sellerName);
        }

        protected OrderItemIvoListDTO(Parcel in) {
            this.orderNo = in.readString();
            this.orderTime = in.readString();
            this.sellerName = in.readString();
        }

        /**
         * Used both by the outer request's createTypedArrayList and by direct unparcelling of a
         * single item.
         */
        public static final Creator<OrderItemIvoListDTO> CREATOR = new Creator<OrderItemIvoListDTO>() {
            @Override
            public OrderItemIvoListDTO createFromParcel(Parcel source) {
                return new OrderItemIvoListDTO(source);
            }

            @Override
            public OrderItemIvoListDTO[] newArray(int size) {
                return new OrderItemIvoListDTO[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public String getSellerName() {
            return sellerName;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public void setSellerName(String sellerName) {
            this.sellerName = sellerName;
        }
    }
}
