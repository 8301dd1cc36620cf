/*
 * Carries a page type, a list of order items, an amount, an optional invoice title id and a
 * subject type through an Android Parcel. writeToParcel, the Parcel constructor used by CREATOR,
 * and readFromParcel all follow the same sequence: page type, item list, amount, title id, then
 * invoice type. Invoice type comes last in the stream even though it is declared third. A new
 * field has to go in at the same position in all three.
 */
package com.velrinix.onecar.mine.funds.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum;
import com.velrinix.onecar.mine.funds.bean.req.InvoiceCreateReq;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class InvoiceCreateWrap implements Parcelable {
    /**
     * A new instance starts as a CREATE page with NORMAL_PERSON type and an empty item list, while
     * amount and invoiceTitleId start null.
     */
    private InvoiceCreatePageTypeEnum pageType = InvoiceCreatePageTypeEnum.CREATE;
    private List<InvoiceCreateReq.OrderItemIvoListDTO> orderItemIvoList = new ArrayList<>();
    private SubjectTypeEnum invoiceType = SubjectTypeEnum.NORMAL_PERSON;
    private BigDecimal amount;
    private Long invoiceTitleId;

    public InvoiceCreateWrap() {
    }

    public void readFromParcel(Parcel source) {
        int tmpPageType = source.readInt();
        // Enums travel as their ordinal, with -1 standing for null, so an ordinal of 1 rebuilds
        // values()[1]. Reordering or removing enum constants makes an older parcel decode to a
        // different constant or throw ArrayIndexOutOfBoundsException.
        this.pageType = tmpPageType == -1 ? null : InvoiceCreatePageTypeEnum.values()[tmpPageType];
        // Each item is rebuilt by the DTO's own CREATOR, which matches writeTypedList on the write
        // side.
        this.orderItemIvoList = source.createTypedArrayList(InvoiceCreateReq.OrderItemIvoListDTO.CREATOR);
        this.amount = (BigDecimal) source.readSerializable();
        // writeValue tags the value's type, so a null title id reads back as null rather than
        // failing the cast.
        this.invoiceTitleId = (Long) source.readValue(Long.class.getClassLoader());
        int tmpInvoiceType = source.readInt();
        this.invoiceType = tmpInvoiceType == -1 ? null : SubjectTypeEnum.values()[tmpInvoiceType];
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType == null ? -1 : this.pageType.ordinal());
        dest.writeTypedList(this.orderItemIvoList);
        dest.writeSerializable(this.amount);
        dest.writeValue(this.invoiceTitleId);
        dest.writeInt(this.invoiceType == null ? -1 : this.invoiceType.ordinal());
    }

    protected InvoiceCreateWrap(Parcel in) {
        int tmpPageType = in.readInt();
        this.pageType = tmpPageType == -1 ? null : InvoiceCreatePageTypeEnum.values()[tmpPageType];
        this.orderItemIvoList = in.createTypedArrayList(InvoiceCreateReq.OrderItemIvoListDTO.CREATOR);
        this.amount = (BigDecimal) in.readSerializable();
        this.invoiceTitleId = (Long) in.readValue(Long.class.getClassLoader());
        int tmpInvoiceType = in.readInt();
        this.invoiceType = tmpInvoiceType == -1 ? null : SubjectTypeEnum.values()[tmpInvoiceType];
    }

    public static final Parcelable.Creator<InvoiceCreateWrap> CREATOR = new Parcelable.Creator<InvoiceCreateWrap>() {
        @Override
        public InvoiceCreateWrap createFromParcel(Parcel source) {return new InvoiceCreateWrap(source);}

        @Override
        public InvoiceCreateWrap[] newArray(int size) {return new InvoiceCreateWrap[size];}
    };

    public BigDecimal getAmount() { return amount; }

    public Long getInvoiceTitleId() { return invoiceTitleId; }

    public com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum getInvoiceType() { return invoiceType; }

    public List<InvoiceCreateReq.OrderItemIvoListDTO> getOrderItemIvoList() { return orderItemIvoList; }

    public com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum getPageType() { return pageType; }

    public void setAmount(BigDecimal amount) { this.amount = amount; }

    public void setInvoiceTitleId(Long invoiceTitleId) { this.invoiceTitleId = invoiceTitleId; }

    public void setInvoiceType(SubjectTypeEnum invoiceType) { this.invoiceType = invoiceType; }

    public void setOrderItemIvoList(List<InvoiceCreateReq.OrderItemIvoListDTO> orderItemIvoList) {this.orderItemIvoList = orderItemIvoList;}

    public void setPageType(InvoiceCreatePageTypeEnum pageType) { this.pageType = pageType; }
}
