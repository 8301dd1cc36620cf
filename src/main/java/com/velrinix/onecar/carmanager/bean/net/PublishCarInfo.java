/*
 * Holds one car listing (ids, brand, series and model, location, sale settings, prices, media
 * lists, condition and paperwork fields) and carries it between Android components as a
 * Parcelable. writeToParcel writes every field in one fixed order, and both the protected Parcel
 * constructor (reached through CREATOR) and readFromParcel read them back in exactly that order,
 * so all three must change together, field for field. Lombok generates the getters, setters,
 * equals, hashCode, toString and the no-argument constructor. The nested ImageBean follows the
 * same pattern for a single picture and is parceled inside the carImage list.
 */
package com.velrinix.onecar.carmanager.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Objects made with the no-argument constructor keep the field defaults (hasBill 1, normalMaintain
 * true, empty lists), while objects rebuilt from a Parcel end up with whatever values were
 * written, including null lists.
 */
@Data
@NoArgsConstructor
public class PublishCarInfo implements Parcelable{
    private long carInfoId;//车辆id
    private long draftsId;//草稿id
    private long brandId;//品牌id
    private String brandName;//品牌名称
    private String firstletter;//首字母
    private long modelId;//车型id
    private String modelName;
    /**
     * 车型描述
     */
    private String modelFullName;
    private long seriesId;//车系id
    private String seriesName;//车系名称

    private String cityCode;//所在城市编码
    private String cityName;//所在城市名称
    private String countyCode;//所在县区code
    private String provinceCode;//所在省
    private String provinceName;//所在省
    private String carDetail;//车辆详情
    private long merchantId;//商户id
    private int saleMode;//类型 0 在售 1 代售 默认0
    private int syncColleague;//是否同步至同业 0 不同步 1 同步
    private int state;//状态 0草稿 1审核中 2上架 3下架 4过期 5已出售

    private String title;//车辆标题
    /**
     * The three prices are boxed Long so that null can mean "not set"; they go through writeValue
     * and readValue, which keep null, unlike the primitive long fields, which always carry a
     * number such as 0.
     */
    private Long retailPrice;//零售价
    private Long batchsalePrice;//批售价
    private Long wholesalePrice;//卖家最低价
    /**
     * Although these lists start empty, a null list written with writeStringList comes back as
     * null from createStringArrayList, so code reading a parceled copy cannot assume a non-null
     * list.
     */
    private List<String> image = new ArrayList<>();//车辆图片数组
    private List<String> interiorColor = new ArrayList<>();//车辆内饰颜色
    private List<String> outsideColor = new ArrayList<>();//车辆外饰颜色
    private List<String> video = new ArrayList<>();//车辆视频数组
    /**
     * Boxed like the prices, so a null origin survives the parcel round trip through writeValue
     * and readValue.
     */
    private Integer origin;//来源 1 商户 2 平台
    private String saleArea;//销售区域
    private String saleAreaCode;//销售区域code
    private int saleNum;//销售数量
    private long id;
    private boolean accident;//有无事故
    private boolean blisterSign;//有无泡水标记 默认无
    private boolean burnSign;//有无火烧痕迹
    /**
     * Defaults to 1 only for objects built in code; the Parcel readers overwrite it with the
     * written value.
     */
    private int hasBill = 1;//有无发票 默认1
    private String commercialInsurance;//（商业保险）到期时间, s时间戳
    private String compulsoryInsurance;//（交强险）到期时间,  s时间戳
    private String licenseDate;//牌照时间, s时间戳
    private Integer dischargeStandard;//排放标准
    private String examineValid;//年检有效期, s时间戳
    private int exteriorRepair;//外观修复
    private int insureNum;//保险数量
    private int kind;//数量
    private String mainImg;//主图
    private int majorPartRepair;//大件修复
    private Integer mileage;//公里数
    private int monthPayment;//月付
    /**
     * Same as hasBill: true is only the in-code default, and parceled objects take the stored byte
     * instead.
     */
    private boolean normalMaintain = true;//是否4s 做了常规保养 默认是
    private long paymentAmount;//首付, 单位分
    private Integer transferNum;//过户
    private String vin;//车架号
    private long guidePrice;//指导价 ,单位分
    private int output;//排量
    private int variable;//变速箱档位
    private String licenseCityCode;//上牌城市的code
    private String licenseCityName;//上牌城市的名称
    /**
     * Parceled with writeTypedList and rebuilt with createTypedArrayList(ImageBean.CREATOR), so
     * each element goes through ImageBean's own write and read methods.
     */
    private List<ImageBean> carImage = new ArrayList<>();//车辆图片数组


    /**
     * Refills an existing object from a Parcel instead of creating a new one; it overwrites every
     * field, and the lists are replaced, not appended to. The reads must mirror writeToParcel one
     * to one, because the Parcel holds no field names: reading a long where a String was written
     * shifts every value after it.
     */
    public void readFromParcel(Parcel in) {
        carInfoId = in.readLong();
        draftsId = in.readLong();
        brandId = in.readLong();
        brandName = in.readString();
        firstletter = in.readString();
        modelId = in.readLong();
        modelName = in.readString();
        modelFullName = in.readString();
        seriesId = in.readLong();
        seriesName = in.readString();
        cityCode = in.readString();
        cityName = in.readString();
        countyCode = in.readString();
        provinceCode = in.readString();
        provinceName = in.readString();
        carDetail = in.readString();
        merchantId = in.readLong();
        saleMode = in.readInt();
        syncColleague = in.readInt();
        state = in.readInt();
        title = in.readString();
        // readValue returns the value stored by writeValue, which is a Long or null, so the cast
        // holds as long as the write side uses the same boxed type.
        retailPrice = (Long)in.readValue(Long.class.getClassLoader());
        batchsalePrice = (Long)in.readValue(Long.class.getClassLoader());
        wholesalePrice = (Long)in.readValue(Long.class.getClassLoader());
        // Each call builds a new list from the stored count and strings, so the reader's list is
        // never shared with the writer's object.
        image = in.createStringArrayList();
        interiorColor = in.createStringArrayList();
        outsideColor = in.createStringArrayList();
        video = in.createStringArrayList();
        origin = (Integer)in.readValue(Integer.class.getClassLoader());
        saleArea = in.readString();
        saleAreaCode = in.readString();
        saleNum = in.readInt();
        id = in.readLong();
        // Booleans travel as one byte; any nonzero byte reads back as true, and writeToParcel only
        // ever writes 1 or 0.
        accident = in.readByte() != 0;
        blisterSign = in.readByte() != 0;
        burnSign = in.readByte() != 0;
        hasBill = in.readInt();
        commercialInsurance = in.readString();
        compulsoryInsurance = in.readString();
        licenseDate = in.readString();
        dischargeStandard = (Integer)in.readValue(Integer.class.getClassLoader());
        examineValid = in.readString();
        exteriorRepair = in.readInt();
        insureNum = in.readInt();
        kind = in.readInt();
        mainImg = in.readString();
        majorPartRepair = in.readInt();
        mileage = (Integer)in.readValue(Integer.class.getClassLoader());
        monthPayment = in.readInt();
        normalMaintain = in.readByte() != 0;
        paymentAmount = in.readLong();
        transferNum = (Integer)in.readValue(Integer.class.getClassLoader());
        vin = in.readString();
        guidePrice = in.readLong();
        output = in.readInt();
        variable = in.readInt();
        licenseCityCode = in.readString();
        licenseCityName = in.readString();
        carImage = in.createTypedArrayList(ImageBean.CREATOR);
    }

    /**
     * Called only through CREATOR.createFromParcel. Its read sequence is identical to
     * readFromParcel's, so a new or reordered field has to be added to both methods and to
     * writeToParcel at the same position.
     */
    protected PublishCarInfo(Parcel in) {
        carInfoId = in.readLong();
        draftsId = in.readLong();
        brandId = in.readLong();
        brandName = in.readString();
        firstletter = in.readString();
        modelId = in.readLong();
        modelName = in.readString();
        modelFullName = in.readString();
        seriesId = in.readLong();
        seriesName = in.readString();
        cityCode = in.readString();
        cityName = in.readString();
        countyCode = in.readString();
        provinceCode = in.readString();
        provinceName = in.readString();
        carDetail = in.readString();
        merchantId = in.readLong();
        saleMode = in.readInt();
        syncColleague = in.readInt();
        state = in.readInt();
        title = in.readString();
        retailPrice = (Long)in.readValue(Long.class.getClassLoader());
        batchsalePrice = (Long)in.readValue(Long.class.getClassLoader());
        wholesalePrice = (Long)in.readValue(Long.class.getClassLoader());
        image = in.createStringArrayList();
        interiorColor = in.createStringArrayList();
        outsideColor = in.createStringArrayList();
        video = in.createStringArrayList();
        origin = (Integer)in.readValue(Integer.class.getClassLoader());
        saleArea = in.readString();
        saleAreaCode = in.readString();
        saleNum = in.readInt();
        id = in.readLong();
        accident = in.readByte() != 0;
        blisterSign = in.readByte() != 0;
        burnSign = in.readByte() != 0;
        hasBill = in.readInt();
        commercialInsurance = in.readString();
        compulsoryInsurance = in.readString();
        licenseDate = in.readString();
        dischargeStandard = (Integer)in.readValue(Integer.class.getClassLoader());
        examineValid = in.readString();
        exteriorRepair = in.readInt();
        insureNum = in.readInt();
        kind = in.readInt();
        mainImg = in.readString();
        majorPartRepair = in.readInt();
        mileage = (Integer)in.readValue(Integer.class.getClassLoader());
        monthPayment = in.readInt();
        normalMaintain = in.readByte() != 0;
        paymentAmount = in.readLong();
        transferNum = (Integer)in.readValue(Integer.class.getClassLoader());
        vin = in.readString();
        guidePrice = in.readLong();
        output = in.readInt();
        variable = in.readInt();
        licenseCityCode = in.readString();
        licenseCityName = in.readString();
        carImage = in.createTypedArrayList(ImageBean.CREATOR);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel;
     * newArray only allocates an empty array of the requested size for the framework to fill.
     */
    public static final Creator<PublishCarInfo> CREATOR = new Creator<PublishCarInfo>() {
        @Override
        public PublishCarInfo createFromParcel(Parcel in) {
            return new PublishCarInfo(in);
        }

        @Override
        public PublishCarInfo[] newArray(int size) {
            return new PublishCarInfo[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the whole wire format; flags is ignored, so the output is the same
     * whether or not the object is a return value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(carInfoId);
        dest.writeLong(draftsId);
        dest.writeLong(brandId);
        dest.writeString(brandName);
        dest.writeString(firstletter);
        dest.writeLong(modelId);
        dest.writeString(modelName);
        dest.writeString(modelFullName);
        dest.writeLong(seriesId);
        dest.writeString(seriesName);
        dest.writeString(cityCode);
        dest.writeString(cityName);
        dest.writeString(countyCode);
        dest.writeString(provinceCode);
        dest.writeString(provinceName);
        dest.writeString(carDetail);
        dest.writeLong(merchantId);
        dest.writeInt(saleMode);
        dest.writeInt(syncColleague);
        dest.writeInt(state);
        dest.writeString(title);
        // writeValue writes a type tag before the value, so a null price is stored as a null tag
        // and read back as null rather than 0.
        dest.writeValue(retailPrice);
        dest.writeValue(batchsalePrice);
        dest.writeValue(wholesalePrice);
        dest.writeStringList(image);
        dest.writeStringList(interiorColor);
        dest.writeStringList(outsideColor);
        dest.writeStringList(video);
        dest.writeValue(origin);
        dest.writeString(saleArea);
        dest.writeString(saleAreaCode);
        dest.writeInt(saleNum);
        dest.writeLong(id);
        // accident, blisterSign and burnSign are written as 1 for true and 0 for false, the form
        // the readers test with != 0.
        dest.writeByte((byte) (accident ? 1 : 0));
        dest.writeByte((byte) (blisterSign ? 1 : 0));
        dest.writeByte((byte) (burnSign ? 1 : 0));
        dest.writeInt(hasBill);
        dest.writeString(commercialInsurance);
        dest.writeString(compulsoryInsurance);
        dest.writeString(licenseDate);
        dest.writeValue(dischargeStandard);
        dest.writeString(examineValid);
        dest.writeInt(exteriorRepair);
        dest.writeInt(insureNum);
        dest.writeInt(kind);
        dest.writeString(mainImg);
        dest.writeInt(majorPartRepair);
        dest.writeValue(mileage);
        dest.writeInt(monthPayment);
        dest.writeByte((byte) (normalMaintain ? 1 : 0));
        dest.writeLong(paymentAmount);
        // transferNum is boxed Integer and goes through writeValue, so a missing transfer count
        // stays null after reading.
        dest.writeValue(transferNum);
        dest.writeString(vin);
        dest.writeLong(guidePrice);
        dest.writeInt(output);
        dest.writeInt(variable);
        dest.writeString(licenseCityCode);
        dest.writeString(licenseCityName);
        // writeTypedList writes the element count and then calls each ImageBean's writeToParcel; a
        // null carImage is written as a count of -1 and comes back as null.
        dest.writeTypedList(carImage);
    }

    /**
     * Describes one car picture: its sort value, its position and its URL. The all-arguments
     * constructor takes orderBy, position and url in declaration order, so swapping the two int
     * arguments at a call site compiles but mixes up the fields.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ImageBean implements Parcelable {
        /**
         * 图片的排序值
         */
        private int orderBy;
        /**
         * 图片的位置
         */
        private int position;
        /**
         * 图片的url
         */
        private String url;

        /**
         * Refills an existing ImageBean in the same order as the constructor and writeToParcel:
         * orderBy, position, url.
         */
        public void readFromParcel(Parcel in) {
            orderBy = in.readInt();
            position = in.readInt();
            url = in.readString();
        }

        /**
         * Used by ImageBean.CREATOR, which PublishCarInfo passes to createTypedArrayList when
         * rebuilding carImage.
         */
        protected ImageBean(Parcel in) {
            orderBy = in.readInt();
            position = in.readInt();
            url = in.readString();
        }

        public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
            @Override
            public ImageBean createFromParcel(Parcel in) {
                return new ImageBean(in);
            }

            @Override
            public ImageBean[] newArray(int size) {
                return new ImageBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes orderBy, then position, then url; for example, an image with orderBy 2, position
         * 5 and some URL is written as the int 2, the int 5 and then the string. The readers
         * depend on this exact order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(orderBy);
            dest.writeInt(position);
            dest.writeString(url);
        }
    }
}
