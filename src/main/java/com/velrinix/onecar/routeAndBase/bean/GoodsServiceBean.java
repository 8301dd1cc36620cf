/*
 * Holds one goods or service line of a work order: product identity, category, quantities, prices,
 * work status and selection flags, on top of the state inherited from OilInfoList. Lombok supplies
 * most accessors, and a few hand-written ones expose Integer fields as int. Beans move between
 * Android components as a Parcelable. writeToParcel emits a fixed sequence of fields, and both the
 * Parcel constructor used by CREATOR and readFromParcel on an existing bean must read that exact
 * sequence back. Hashing rests on productId alone.
 */
package com.velrinix.onecar.routeAndBase.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.velrinix.onecar.core.model.goods.EnumProductType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 商品
 */
@Getter
@Setter
public class GoodsServiceBean extends OilInfoList implements Parcelable, Serializable {
    /**
     * Fixed version for Java serialization, which the class supports next to Parcelable; changing
     * it makes beans serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    //配件领取状态
    private EnumFittingReceiveStatus fittingReceiveStatus;
    //施工状态
    private EnumServiceConstructionStatus constructionStatus;

    /**
     * 工单商品--被领料数量
     */
    private Integer remainPickingQuantity;
    /**
     * 商品Id
     */
    private Long productId;
    //commodityCode
    private String productCode;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 商品分类编码
     */
    private String productCategoryCode;
    private String productCategoryCodeName;
    /**
     * 商品类型
     */
    private EnumProductType type;
    // 配件关联的项目id
    private Long fittingRelaServiceId;
    /**
     * Primitive, so a new bean starts at 0 and the parcel always carries a value for it.
     */
    private int quantity;
    /**
     * 库存
     */
    private Integer stock;
    /**
     * Primitive like quantity, defaulting to 0.
     */
    private int sales;
    /**
     * 标准工时数
     */
    private Integer standardWorkHours;
    private Date modifyTime;
    private String stopWorkReason;
    private Date stopWorkTime;
    /**
     * 剩余数量
     */
    private Integer remainQuantity;
    /**
     * The prices start at zero rather than null on a new bean; a parcel read replaces them with
     * whatever was written, including null.
     */
    private BigDecimal productPrice = new BigDecimal(0);
    /** 商品总价*/
    private BigDecimal totalPrice = new BigDecimal(0);
    /** 商品市场价*/
    private BigDecimal productMarketPrice = new BigDecimal(0);
    /**
     * 服务费
     */
    private BigDecimal workHoursPrice = new BigDecimal(0);
    /**
     * 收费方式
     */
    private Integer chargeWay;
    /**
     * 工单ID
     */
    private Long workOrderId;
    /**
     * 细类
     */
    private String itemCategory;
    /**
     * 明细编码
     */
    private String itemCode;
    /**
     * 商家ID
     */
    private Long merchantId;
    /**
     * 暂停施工原因
     */
    private String pauseWorkReason;
    /**
     * 服务分类
     */
    private List<String> serviceCategory;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 订单明细id
     */
    private Long orderItemId;
    /**
     * 是否推送客户确认
     */
    private int isPushCustomerConfirm;
    /**
     * 是否选中
     */
    private boolean isSelected;
    /**
     * 已退数量
     */
    private Integer backQuantity;
    /**
     * 实际开始工作时间
     */
    private Date startWorkTime;
    /**
     * 是否是新增的
     */
    private boolean isNew;
    /**
     *客户确认状态
     */
    private EnumCustomerConfirmStatus customerConfirmStatus;
    /**
     *结算方式
     */
    private EnumBillingMethod billingMethod;
    /**
     *渠道
     */
    private EnumChannel channel;
    /**
     * Only an int setter is declared below, so Lombok still generates the getter, which returns
     * the Integer.
     */
    private Integer discount;
    private String goodsCategoryNames;
    //商品图片地址
    private String productCoverImage;
    //商品规格（分类）
    private String lastCategoryName;
    //商品SPU编码
    private String spuCode;
    //商品SPU名称
    private String spuName;
    //商品最新名称
    private String productNameShow;

    /**
     * Returns true whenever the superclass equality holds; otherwise two beans count as equal when
     * the argument is a GoodsServiceBean and their non-null productId values match.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (!super.equals(o))
            return o instanceof GoodsServiceBean && productId != null && productId.equals(((GoodsServiceBean) o).productId);
        else return true;
    }

    /**
     * Hashes productId alone and gives 0 when it is null, so beans that match on productId in
     * equals also get the same hash.
     */
    @Override
    public int hashCode() {
        return productId == null ? 0 : productId.hashCode();
    }

    /**
     * Leaves every field at its initializer: prices zero, primitive counts zero, flags false and
     * everything else null.
     */
    public GoodsServiceBean() {
    }

    /**
     * Unboxes backQuantity, so calling this while the field is still null throws
     * NullPointerException.
     */
    public int getBackQuantity() {
        return backQuantity;
    }

    /**
     * Takes an int, so Lombok generates no setter of the same name and null cannot be stored
     * through this path.
     */
    public void setBackQuantity(int backQuantity) {
        this.backQuantity = backQuantity;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    /**
     * Same unboxing rule applies: remainPickingQuantity must be set before this is called.
     */
    public int getRemainPickingQuantity() {
        return remainPickingQuantity;
    }

    public void setRemainPickingQuantity(int remainPickingQuantity) {
        this.remainPickingQuantity = remainPickingQuantity;
    }

    public int getRemainQuantity() {
        return remainQuantity;
    }

    public void setRemainQuantity(int remainQuantity) {
        this.remainQuantity = remainQuantity;
    }

    public void setStandardWorkHours(int standardWorkHours) {
        this.standardWorkHours = standardWorkHours;
    }

    /**
     * Throws NullPointerException while stock is null, because the Integer is unboxed.
     */
    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    /**
     * Refills this existing bean from a parcel in the order writeToParcel wrote the fields,
     * mirroring the Parcel constructor. A change to the write order must be made in all three
     * places, or every later field is read from the wrong position.
     */
    public void readFromParcel(Parcel source) {
        // Enums arrive as ordinals, with -1 for null. For example, a value written as 2 becomes
        // values()[2], so reordering an enum's constants between writer and reader changes the
        // decoded value.
        int tmpBillingMethod = source.readInt();
        this.billingMethod = tmpBillingMethod == -1 ? null : EnumBillingMethod.values()[tmpBillingMethod];
        int tmpChannel = source.readInt();
        this.channel = tmpChannel == -1 ? null : EnumChannel.values()[tmpChannel];
        int tmpConstructionStatus = source.readInt();
        this.constructionStatus = tmpConstructionStatus == -1 ? null : EnumServiceConstructionStatus.values()[tmpConstructionStatus];
        int tmpCustomerConfirmStatus = source.readInt();
        this.customerConfirmStatus = tmpCustomerConfirmStatus == -1 ? null : EnumCustomerConfirmStatus.values()[tmpCustomerConfirmStatus];
        int tmpFittingReceiveStatus = source.readInt();
        this.fittingReceiveStatus = tmpFittingReceiveStatus == -1 ? null : EnumFittingReceiveStatus.values()[tmpFittingReceiveStatus];
        int tmpType = source.readInt();
        this.type = tmpType == -1 ? null : EnumProductType.values()[tmpType];
        // readValue returns a boxed Long or null, matching writeValue on this nullable field.
        this.fittingRelaServiceId = (Long) source.readValue(Long.class.getClassLoader());
        this.goodsCategoryNames = source.readString();
        // The inherited id is restored through setId at its slot after goodsCategoryNames.
        this.setId((Long) source.readValue(Long.class.getClassLoader()));
        this.itemCategory = source.readString();
        this.itemCode = source.readString();
        this.merchantId = (Long) source.readValue(Long.class.getClassLoader());
        this.pauseWorkReason = source.readString();
        this.productCode = source.readString();
        this.productId =  ((Long) source.readValue(Long.class.getClassLoader()));
        this.productName = source.readString();
        this.quantity = source.readInt();
        this.remainQuantity = source.readInt();
        this.remainPickingQuantity = source.readInt();
        // BigDecimal travels as a serialized object, so a null price that was written comes back
        // as null, not as the zero default.
        this.productPrice = (BigDecimal) source.readSerializable();
        this.sales = source.readInt();
        this.standardWorkHours = source.readInt();
        // Dates arrive as epoch milliseconds, with -1 standing for null.
        long tmpStartWorkTime = source.readLong();
        this.startWorkTime = tmpStartWorkTime == -1 ? null : new Date(tmpStartWorkTime);
        long tmpModifyTime = source.readLong();
        this.modifyTime = tmpModifyTime == -1 ? null : new Date(tmpModifyTime);
        this.stock = source.readInt();
        this.stopWorkReason = source.readString();
        long tmpStopWorkTime = source.readLong();
        this.stopWorkTime = tmpStopWorkTime == -1 ? null : new Date(tmpStopWorkTime);
        this.totalPrice = (BigDecimal) source.readSerializable();
        this.productMarketPrice = (BigDecimal) source.readSerializable();
        this.workHoursPrice = (BigDecimal) source.readSerializable();
        this.workOrderId = ((Long) source.readValue(Long.class.getClassLoader()));
        // Pairs with writeStringList: a null list comes back as null and an empty one as an empty
        // ArrayList.
        this.serviceCategory = source.createStringArrayList();
        this.brandName = source.readString();
        this.orderItemId = ((Long) source.readValue(Long.class.getClassLoader()));
        // Booleans are single bytes, and any non-zero byte reads as true.
        this.isSelected = source.readByte() != 0;
        this.backQuantity = source.readInt();
        this.isNew = source.readByte() != 0;
        this.discount = source.readInt();
        this.productCoverImage = source.readString();
        this.lastCategoryName = source.readString();
        this.spuCode = source.readString();
        this.spuName = source.readString();
        this.productNameShow = source.readString();
        // This is the last field read, so it must stay last to match writeToParcel.
        this.isPushCustomerConfirm = source.readInt();
    }


    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order both readers expect: enum ordinals or -1, nullable Longs via
     * writeValue, dates as milliseconds or -1, BigDecimals via writeSerializable and booleans as
     * bytes. Of the superclass state, only getId() is written here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.billingMethod == null ? -1 : this.billingMethod.ordinal());
        dest.writeInt(this.channel == null ? -1 : this.channel.ordinal());
        dest.writeInt(this.constructionStatus == null ? -1 : this.constructionStatus.ordinal());
        dest.writeInt(this.customerConfirmStatus == null ? -1 : this.customerConfirmStatus.ordinal());
        dest.writeInt(this.fittingReceiveStatus == null ? -1 : this.fittingReceiveStatus.ordinal());
        dest.writeInt(this.type == null ? -1 : this.type.ordinal());
        dest.writeValue(this.fittingRelaServiceId);
        dest.writeString(this.goodsCategoryNames);
        dest.writeValue(getId());
        dest.writeString(this.itemCategory);
        dest.writeString(this.itemCode);
        dest.writeValue(this.merchantId);
        dest.writeString(this.pauseWorkReason);
        dest.writeString(this.productCode);
        dest.writeValue(this.productId);
        dest.writeString(this.productName);
        dest.writeInt(this.quantity);
        // remainQuantity, remainPickingQuantity, standardWorkHours, stock, backQuantity and
        // discount are Integer fields passed to writeInt. Each must be non-null here, or unboxing
        // throws NullPointerException.
        dest.writeInt(this.remainQuantity);
        dest.writeInt(this.remainPickingQuantity);
        dest.writeSerializable(this.productPrice);
        dest.writeInt(this.sales);
        dest.writeInt(this.standardWorkHours);
        // A value of -1 marks a null date, and both readers map it back to null.
        dest.writeLong(this.startWorkTime != null ? this.startWorkTime.getTime() : -1);
        dest.writeLong(this.modifyTime != null ? this.modifyTime.getTime() : -1);
        dest.writeInt(this.stock);
        dest.writeString(this.stopWorkReason);
        dest.writeLong(this.stopWorkTime != null ? this.stopWorkTime.getTime() : -1);
        dest.writeSerializable(this.totalPrice);
        dest.writeSerializable(this.productMarketPrice);
        dest.writeSerializable(this.workHoursPrice);
        dest.writeValue(this.workOrderId);
        dest.writeStringList(this.serviceCategory);
        dest.writeString(this.brandName);
        dest.writeValue(this.orderItemId);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeInt(this.backQuantity);
        dest.writeByte(this.isNew ? (byte) 1 : (byte) 0);
        dest.writeInt(this.discount);
        dest.writeString(this.productCoverImage);
        dest.writeString(this.lastCategoryName);
        dest.writeString(this.spuCode);
        dest.writeString(this.spuName);
        dest.writeString(this.productNameShow);
        dest.writeInt(this.isPushCustomerConfirm);
    }

    /**
     * Builds a bean from a parcel for CREATOR. The implicit superclass constructor runs first,
     * then the same read sequence as readFromParcel, so both must track writeToParcel together.
     */
    protected GoodsServiceBean(Parcel in) {
        int tmpBillingMethod = in.readInt();
        this.billingMethod = tmpBillingMethod == -1 ? null : EnumBillingMethod.values()[tmpBillingMethod];
        int tmpChannel = in.readInt();
        this.channel = tmpChannel == -1 ? null : EnumChannel.values()[tmpChannel];
        int tmpConstructionStatus = in.readInt();
        this.constructionStatus = tmpConstructionStatus == -1 ? null : EnumServiceConstructionStatus.values()[tmpConstructionStatus];
        int tmpCustomerConfirmStatus = in.readInt();
        this.customerConfirmStatus = tmpCustomerConfirmStatus == -1 ? null : EnumCustomerConfirmStatus.values()[tmpCustomerConfirmStatus];
        int tmpFittingReceiveStatus = in.readInt();
        this.fittingReceiveStatus = tmpFittingReceiveStatus == -1 ? null : EnumFittingReceiveStatus.values()[tmpFittingReceiveStatus];
        int tmpType = in.readInt();
        this.type = tmpType == -1 ? null : EnumProductType.values()[tmpType];
        this.fittingRelaServiceId = (Long) in.readValue(Long.class.getClassLoader());
        this.goodsCategoryNames = in.readString();
        this.setId((Long) in.readValue(Long.class.getClassLoader()));
        this.itemCategory = in.readString();
        this.itemCode = in.readString();
        this.merchantId = (Long) in.readValue(Long.class.getClassLoader());
        this.pauseWorkReason = in.readString();
        this.productCode = in.readString();
        this.productId =  ((Long) in.readValue(Long.class.getClassLoader()));
        this.productName = in.readString();
        this.quantity = in.readInt();
        this.remainQuantity = in.readInt();
        this.remainPickingQuantity = in.readInt();
        this.productPrice = (BigDecimal) in.readSerializable();
        this.sales = in.readInt();
        this.standardWorkHours = in.readInt();
        long tmpStartWorkTime = in.readLong();
        this.startWorkTime = tmpStartWorkTime == -1 ? null : new Date(tmpStartWorkTime);
        long tmpModifyTime = in.readLong();
        this.modifyTime = tmpModifyTime == -1 ? null : new Date(tmpModifyTime);
        this.stock = in.readInt();
        this.stopWorkReason = in.readString();
        long tmpStopWorkTime = in.readLong();
        this.stopWorkTime = tmpStopWorkTime == -1 ? null : new Date(tmpStopWorkTime);
        this.totalPrice = (BigDecimal) in.readSerializable();
        this.productMarketPrice = (BigDecimal) in.readSerializable();
        this.workHoursPrice = (BigDecimal) in.readSerializable();
        this.workOrderId = ((Long) in.readValue(Long.class.getClassLoader()));
        this.serviceCategory = in.createStringArrayList();
        this.brandName = in.readString();
        this.orderItemId = ((Long) in.readValue(Long.class.getClassLoader()));
        this.isSelected = in.readByte() != 0;
        this.backQuantity = in.readInt();
        this.isNew = in.readByte() != 0;
        this.discount = in.readInt();
        this.productCoverImage = in.readString();
        this.lastCategoryName = in.readString();
        this.spuCode = in.readString();
        this.spuName = in.readString();
        this.productNameShow = in.readString();
        this.isPushCustomerConfirm = in.readInt();
    }

    /**
     * Android looks up this static field by name to rebuild beans from parcels, for example Intent
     * extras; newArray supplies typed arrays when arrays of beans are parceled.
     */
    public static final Creator<GoodsServiceBean> CREATOR = new Creator<GoodsServiceBean>() {
        @Override
        public GoodsServiceBean createFromParcel(Parcel source) {
            return new GoodsServiceBean(source);
        }

        @Override
        public GoodsServiceBean[] newArray(int size) {
            return new GoodsServiceBean[size];
        }
    };
}
