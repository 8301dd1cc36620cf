/*
 * Holds one crowd record and is used both as a Parcelable and, through its getters and setters, as
 * a plain bean. writeToParcel and the Parcel constructor move the core crowd fields and filterJson
 * in one shared order. tagType, tagData and positionFilterJson are not in that order, so a parcel
 * copy holds their initial values: tagType is 1 and the other two are null. PositionFilterJsonBean
 * is a nested holder for lat, lon and the other position values, reached only through
 * positionFilterJson.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;

import java.util.List;

public class CreateCrowdRequestBean implements Parcelable {

    /**
     * 人群id
     */
    private long id;

    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 修改时间
     */
    private String modifyTime;
    /**
     * 创建者id
     */
    private long merchantCreatorId;
    /**
     * 创建者名称
     */
    private String merchantCreatorName;
    /**
     * 服务商id
     */
    private long merchantId;
    /**
     * 人群名称
     */
    private String title;

    /**
     * 人群描述
     */
    private String content;

    /**
     * 文件路径
     */
    private String filePath;

    /**
     * 状态
     */
    private int status;

    /**
     * 选择标签数据
     */

    private List<OptionBean> filterJson;

    /**
     * 达成人数
     */

    private int userNum;

    /**
     * 覆盖人数
     */
    private int coverUserNum;
    /**
     * 备注
     */
    private String remark;

    //标签类型，默认1
    private int tagType = 1;

    /**
     * 运营后台创建者id
     */
    private long opeCreatorId;

    /**
     * 运营后台创建者名称
     */
    private String opeCreatorName;

    /**
     * 标签选项
     */
    private List<TagItemBean> tagData;

    /**
     * Neither Parcelable nor written in writeToParcel, so this value exists only on the instance
     * where it was set.
     */
    private PositionFilterJsonBean positionFilterJson;


    /**
     * Leaves tagType at 1, the other numbers at 0, and every list and string null.
     */
    public CreateCrowdRequestBean() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here starts with createTime before id and differs from declaration order. The
        // Parcel constructor reads in this same order, so a new field must go in at the same
        // position in both.
        dest.writeString(this.createTime);
        dest.writeLong(this.id);
        dest.writeString(this.modifyTime);
        dest.writeInt(this.userNum);
        dest.writeLong(this.merchantCreatorId);
        dest.writeString(this.merchantCreatorName);
        dest.writeLong(this.merchantId);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.filePath);
        dest.writeInt(this.coverUserNum);
        dest.writeLong(this.opeCreatorId);
        dest.writeString(this.opeCreatorName);
        dest.writeString(this.remark);
        dest.writeInt(this.status);
        // Each OptionBean is written through its own writeToParcel. A null list reads back as
        // null, not as an empty list.
        dest.writeTypedList(this.filterJson);
    }

    /**
     * Field initializers run before these reads, so tagType is 1 in the copy whatever it was in
     * the source, and tagData and positionFilterJson are null.
     */
    protected CreateCrowdRequestBean(Parcel in) {
        this.createTime = in.readString();
        this.id = in.readLong();
        this.modifyTime = in.readString();
        this.userNum = in.readInt();
        this.merchantCreatorId = in.readLong();
        this.merchantCreatorName = in.readString();
        this.merchantId = in.readLong();
        this.title = in.readString();
        this.content = in.readString();
        this.filePath = in.readString();
        this.coverUserNum = in.readInt();
        this.opeCreatorId = in.readLong();
        this.opeCreatorName = in.readString();
        this.remark = in.readString();
        this.status = in.readInt();
        // Needs OptionBean.CREATOR to rebuild the entries, so OptionBean's parcel format is part
        // of this one.
        this.filterJson = in.createTypedArrayList(OptionBean.CREATOR);
    }

    /**
     * Parcel uses this to rebuild a crowd, for example when it is read from an Intent extra or a
     * Bundle.
     */
    public static final Creator<CreateCrowdRequestBean> CREATOR = new Creator<CreateCrowdRequestBean>() {
        @Override
        public CreateCrowdRequestBean createFromParcel(Parcel source) {
            return new CreateCrowdRequestBean(source);
        }

        @Override
        public CreateCrowdRequestBean[] newArray(int size) {
            return new CreateCrowdRequestBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public long getMerchantCreatorId() {
        return merchantCreatorId;
    }

    public void setMerchantCreatorId(long merchantCreatorId) {
        this.merchantCreatorId = merchantCreatorId;
    }

    public String getMerchantCreatorName() {
        return merchantCreatorName;
    }

    public void setMerchantCreatorName(String merchantCreatorName) {
        this.merchantCreatorName = merchantCreatorName;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<OptionBean> getFilterJson() {
        return filterJson;
    }

    public void setFilterJson(List<OptionBean> filterJson) {
        this.filterJson = filterJson;
    }

    public int getCoverUserNum() {
        return coverUserNum;
    }

    public void setCoverUserNum(int coverUserNum) {
        this.coverUserNum = coverUserNum;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getOpeCreatorId() {
        return opeCreatorId;
    }

    public void setOpeCreatorId(long opeCreatorId) {
        this.opeCreatorId = opeCreatorId;
    }

    public String getOpeCreatorName() {
        return opeCreatorName;
    }

    public void setOpeCreatorName(String opeCreatorName) {
        this.opeCreatorName = opeCreatorName;
    }

    public int getUserNum() {
        return userNum;
    }

    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }

    public int getTagType() {
        return tagType;
    }

    /**
     * Not carried by the parcel, so a value other than 1 is lost in a parcel copy.
     */
    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public List<TagItemBean> getTagData() {
        return tagData;
    }

    public void setTagData(List<TagItemBean> tagData) {
        this.tagData = tagData;
    }

    public PositionFilterJsonBean getPositionFilterJson() {
        return positionFilterJson;
    }

    public void setPositionFilterJson(PositionFilterJsonBean positionFilterJson) {
        this.positionFilterJson = positionFilterJson;
    }

    /**
     * A plain holder with no Parcelable support; its values reach other code only through the bean
     * instance itself.
     */
    public static class PositionFilterJsonBean {
        private String value;
        private long raidus;
        private String dimensionId;
        /**
         * lat and lon are stored as given, with no range check.
         */
        private double lat;
        private double lon;
        private String label;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public long getRaidus() {
            return raidus;
        }

        public void setRaidus(long raidus) {
            this.raidus = raidus;
        }

        public String getDimensionId() {
            return dimensionId;
        }

        public void setDimensionId(String dimensionId) {
            this.dimensionId = dimensionId;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLon() {
            return lon;
        }

        public void setLon(double lon) {
            this.lon = lon;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }


}
