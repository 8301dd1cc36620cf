/*
 * Carries one goods-service line item (billing, construction and confirmation state, pricing,
 * quantities and work-hour timing) between screens and processes. Lombok generates the accessors,
 * equals/hashCode and the no-argument constructor. Android parceling is written by hand:
 * writeToParcel and the Parcel constructor are a matched pair that must list the same fields in
 * the same order, and CREATOR links them for the framework.
 */
package com.velrinix.onecar.lib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.model.goods.EnumProductType;
import com.velrinix.onecar.routeAndBase.bean.*;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品服务
 */
@Data
@NoArgsConstructor
public class GoodsServiceBean implements Parcelable , Serializable {

	/**
	 * Fixed version stamp for Java serialization; keep it unchanged while previously serialized
	 * instances still need to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 计费方式
	 */
	private EnumBillingMethod billingMethod;
	/** 渠道 */
	private EnumChannel channel;
	/** 施工状态 */
	private EnumServiceConstructionStatus constructionStatus;
	/** 消费者确认状态 */
	private EnumCustomerConfirmStatus customerConfirmStatus;
	/** 管控材料领取状态 */
	private EnumFittingReceiveStatus fittingReceiveStatus;
	/** 商品类型 */
	private EnumProductType type;
	/**
	 * 管控商品关联商品服务
	 */
	private Long fittingRelaServiceId;
	/**
	 * 服务适用商品分类名称，多级以逗号分隔
	 */
	private String goodsCategoryNames;
	/** 商品服务ID */
	private Long id ;

	/** 规格分类别名 */
	private String itemCategory;
	/** 编码 */
	private String itemCode;
	/** 商户ID */
	private Long merchantId;
	/** 暂停计时原因 */
	private String pauseWorkReason;
	/** 商品编码 */
	private String productCode;
	/** 商品ID */
	private Long productId;
	/** 组合名称 */
	private String productName;
	/**
	 * 组合数量，此处为带数量的组合商品服务，一般数量为1,其他表示套餐或组合数量，如：数量为2表示2个ABC套餐的服务数量
	 */
	private int quantity;
	/** 剩余数量 */
	private int remainQuantity;

	/** 售价 */
	private BigDecimal productPrice = new BigDecimal(0);
	/** 销量 */
	private int sales;
	/** 标准工时 ,单位分钟 */
	private int standardWorkHours;
	/** 工时开始时间 */
	private Date startWorkTime;
	/** 库存 */
	private int stock;
	/** 停止计时原因 */
	private String stopWorkReason;
	/** 停止计时时间 */
	private Date stopWorkTime;
	/** 服务费用（累计费用时） */
	private BigDecimal totalPrice = new BigDecimal(0);
	/** 工时单价 */
	private BigDecimal workHoursPrice = new BigDecimal(0);
	/** 施工单ID */
	private Long workOrderId;

	/**
	 * 适用品牌别名，允许多个，逗号分隔
	 */
	private List<String> serviceCategory;
	/** 适用品牌名称 */
	private String brandName;
	/** 购物车服务的原始记录ID */
	private Long orderItemId;


	/**
	 * Lombok names the accessors for this boolean isSelected() and setSelected(), not
	 * isIsSelected().
	 */
	private boolean isSelected;

	private int backQuantity;

	/**
	 * Like isSelected, the Lombok accessors here are isNew() and setNew().
	 */
	private boolean isNew;

	private int discount;

	private String productCoverImage;
	@Override
	public int describeContents() {
		// Zero tells Android that the parcel holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Nullable Longs use a presence byte: null writes only 0, while a value writes 1 and then
		// the long, so id 42 becomes byte 1 followed by long 42.
		if (this.fittingRelaServiceId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(this.fittingRelaServiceId);
		}
		dest.writeString(this.goodsCategoryNames);
		if (this.id == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(this.id);
		}
		dest.writeString(this.itemCategory);
		dest.writeString(this.itemCode);
		if (this.merchantId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(this.merchantId);
		}
		dest.writeString(this.pauseWorkReason);
		dest.writeString(this.productCode);
		if (this.productId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(this.productId);
		}
		dest.writeString(this.productName);
		dest.writeInt(this.quantity);
		dest.writeInt(this.remainQuantity);
		dest.writeInt(this.sales);
		dest.writeInt(this.standardWorkHours);
		dest.writeInt(this.stock);
		dest.writeString(this.stopWorkReason);
		if (this.workOrderId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(this.workOrderId);
		}
		// A null list is written as a null marker and read back as null; a non-null list comes
		// back as an ArrayList.
		dest.writeStringList(this.serviceCategory);
		dest.writeString(this.brandName);
		if (this.orderItemId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(this.orderItemId);
		}
		// Booleans are written as one byte, 1 for true and 0 for false.
		dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
		dest.writeInt(this.backQuantity);
		dest.writeByte(this.isNew ? (byte) 1 : (byte) 0);
		dest.writeInt(this.discount);
		dest.writeString(this.productCoverImage);
	}

	/**
	 * Reads fields in exactly the order writeToParcel wrote them. Adding, removing or reordering a
	 * field on one side only shifts every later read and corrupts the rebuilt object.
	 */
	protected GoodsServiceBean(Parcel in) {
		// Any non-zero marker counts as present, and the long is read next; a zero marker reads
		// nothing more for this field.
		if (in.readByte() == 0) {
			this.fittingRelaServiceId = null;
		} else {
			this.fittingRelaServiceId = in.readLong();
		}
		this.goodsCategoryNames = in.readString();
		if (in.readByte() == 0) {
			this.id = null;
		} else {
			this.id = in.readLong();
		}
		this.itemCategory = in.readString();
		this.itemCode = in.readString();
		if (in.readByte() == 0) {
			this.merchantId = null;
		} else {
			this.merchantId = in.readLong();
		}
		this.pauseWorkReason = in.readString();
		this.productCode = in.readString();
		if (in.readByte() == 0) {
			this.productId = null;
		} else {
			this.productId = in.readLong();
		}
		this.productName = in.readString();
		this.quantity = in.readInt();
		this.remainQuantity = in.readInt();
		this.sales = in.readInt();
		this.standardWorkHours = in.readInt();
		this.stock = in.readInt();
		this.stopWorkReason = in.readString();
		if (in.readByte() == 0) {
			this.workOrderId = null;
		} else {
			this.workOrderId = in.readLong();
		}
		this.serviceCategory = in.createStringArrayList();
		this.brandName = in.readString();
		if (in.readByte() == 0) {
			this.orderItemId = null;
		} else {
			this.orderItemId = in.readLong();
		}
		// Any non-zero byte reads as true.
		this.isSelected = in.readByte() != 0;
		this.backQuantity = in.readInt();
		this.isNew = in.readByte() != 0;
		this.discount = in.readInt();
		this.productCoverImage = in.readString();
	}

	/**
	 * Android finds this static field by the name CREATOR when unparceling, and createFromParcel
	 * delegates to the Parcel constructor.
	 */
	public static final Creator<GoodsServiceBean> CREATOR = new Creator<GoodsServiceBean>() {
		@Override
		public GoodsServiceBean createFromParcel(Parcel source) {
			return new GoodsServiceBean(source);
		}

		@Override
		public GoodsServiceBean[] newArray(int size) {
			// Allocates an empty array of the requested size, and its slots start as null.
			return new GoodsServiceBean[size];
		}
	};
}
