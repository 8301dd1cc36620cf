/*
 * Holds a platform service listing (name, category, media, detail html, five spec configurations,
 * auto-match flag and price) and carries it through a Parcel. The no-argument constructor
 * pre-creates the five ServiceSpecConfigBean holders so callers can fill them through the getters.
 * writeToParcel nests each holder with writeParcelable, and both the Parcel constructor (via
 * CREATOR) and readFromParcel read them back in the same order. Price is kept as text here, and
 * autoMatch as a boxed 0/1 flag.
 */
package com.velrinix.onecar.goods_service_manage.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.bean.VideoBean;

import java.util.List;

/**
 * @Description:发布
 */
public class PlatformServiceBean implements Parcelable {

    /**
     * 服务名称
     */
    private String name;
    /**
     * 平台分类code
     */
    private String platformCategoryCode;
    /**
     * 平台分类名称
     */
    private String platformCategoryName;
    /**
     * 服务图片
     */
    private List<String> serviceImages;
    /**
     * 服务视频
     */
    private List<VideoBean> serviceVideos;
    /**
     * 服务详情
     */
    private String html;


    //######服务配置内容 start ###########
    /**
     * 服务标准配置
     */
    private ServiceSpecConfigBean serviceSpecConfigBean;
    /**
     * 机油配置
     */
    private ServiceSpecConfigBean oilSpecConfigBean;
    /**
     * 机滤配置
     */
    private ServiceSpecConfigBean oilFilterSpecConfigBean;
    /**
     * 空滤配置
     */
    private ServiceSpecConfigBean acFilterSpecConfigBean;
    /**
     * 轮胎配置
     */
    private ServiceSpecConfigBean tyreSpecConfigBean;





    /**
     * 自动匹配 0  否  1 是
     */
    private Integer autoMatch;



    /**
     * 服务价格
     */
    private String price;

    /**
     * Only the five config holders get instances here. autoMatch, price, the text fields and the
     * media lists start as null, so a caller unboxing autoMatch must set it first.
     */
    public PlatformServiceBean() {
        serviceSpecConfigBean = new ServiceSpecConfigBean();
        oilSpecConfigBean = new ServiceSpecConfigBean();
        oilFilterSpecConfigBean = new ServiceSpecConfigBean();
        acFilterSpecConfigBean = new ServiceSpecConfigBean();
        tyreSpecConfigBean = new ServiceSpecConfigBean();
    }

    /**
     * Replays writeToParcel's order on an existing instance. It duplicates the Parcel constructor,
     * so a field added to one must be added to the other and to writeToParcel at the same
     * position.
     */
    public void readFromParcel(Parcel source) {
        this.name = source.readString();
        this.platformCategoryCode = source.readString();
        this.platformCategoryName = source.readString();
        this.serviceImages = source.createStringArrayList();
        this.serviceVideos = source.createTypedArrayList(VideoBean.CREATOR);
        this.html = source.readString();
        // readParcelable reads the class name that writeParcelable recorded and finds that class's
        // CREATOR through the given loader, so each holder comes back as a new object. A holder
        // written as null is read back as null.
        this.serviceSpecConfigBean = source.readParcelable(ServiceSpecConfigBean.class.getClassLoader());
        this.oilSpecConfigBean = source.readParcelable(ServiceSpecConfigBean.class.getClassLoader());
        this.oilFilterSpecConfigBean = source.readParcelable(ServiceSpecConfigBean.class.getClassLoader());
        this.acFilterSpecConfigBean = source.readParcelable(ServiceSpecConfigBean.class.getClassLoader());
        this.tyreSpecConfigBean = source.readParcelable(ServiceSpecConfigBean.class.getClassLoader());
        // readValue pairs with writeValue, so a null autoMatch stays null rather than becoming 0.
        this.autoMatch = (Integer) source.readValue(Integer.class.getClassLoader());
        this.price = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags given here are passed on unchanged to each nested config's own writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.platformCategoryCode);
        dest.writeString(this.platformCategoryName);
        dest.writeStringList(this.serviceImages);
        dest.writeTypedList(this.serviceVideos);
        dest.writeString(this.html);
        dest.writeParcelable(this.serviceSpecConfigBean, flags);
        dest.writeParcelable(this.oilSpecConfigBean, flags);
        dest.writeParcelable(this.oilFilterSpecConfigBean, flags);
        dest.writeParcelable(this.acFilterSpecConfigBean, flags);
        dest.writeParcelable(this.tyreSpecConfigBean, flags);
        dest.writeValue(this.autoMatch);
        dest.writeString(this.price);
    }

    /**
     * CREATOR's entry point. Unlike the no-argument constructor it does not pre-create holders, so
     * every config field is exactly what was written, possibly null.
     */
    protected PlatformServiceBean(Parcel in) {
        this.name = in.readString();
        this.platformCategoryCode = in.readString();
        this.platformCategoryName = in.readString();
        this.serviceImages = in.createStringArrayList();
        this.serviceVideos = in.createTypedArrayList(VideoBean.CREATOR);
        this.html = in.readString();
        this.serviceSpecConfigBean = in.readParcelable(ServiceSpecConfigBean.class.getClassLoader());
        this.oilSpecConfigBean = in.readParcelable(ServiceSpecConfigBean.class.getClassLoader());
        this.oilFilterSpecConfigBean = in.readParcelable(ServiceSpecConfigBean.class.getClassLoader());
        this.acFilterSpecConfigBean = in.readParcelable(ServiceSpecConfigBean.class.getClassLoader());
        this.tyreSpecConfigBean = in.readParcelable(ServiceSpecConfigBean.class.getClassLoader());
        this.autoMatch = (Integer) in.readValue(Integer.class.getClassLoader());
        this.price = in.readString();
    }

    /**
     * Part of the Parcelable contract: createFromParcel delegates to the Parcel constructor, and
     * newArray returns an empty array of the requested size.
     */
    public static final Creator<PlatformServiceBean> CREATOR = new Creator<PlatformServiceBean>() {
        @Override
        public PlatformServiceBean createFromParcel(Parcel source) {
            return new PlatformServiceBean(source);
        }

        @Override
        public PlatformServiceBean[] newArray(int size) {
            return new PlatformServiceBean[size];
        }
    };


    public ServiceSpecConfigBean getAcFilterSpecConfigBean() {
        return acFilterSpecConfigBean;
    }

    public Integer getAutoMatch() {
        return autoMatch;
    }

    public String getHtml() {
        return html;
    }

    public String getName() {
        return name;
    }

    public ServiceSpecConfigBean getOilFilterSpecConfigBean() {
        return oilFilterSpecConfigBean;
    }

    public ServiceSpecConfigBean getOilSpecConfigBean() {
        return oilSpecConfigBean;
    }

    public String getPlatformCategoryCode() {
        return platformCategoryCode;
    }

    public String getPlatformCategoryName() {
        return platformCategoryName;
    }

    public String getPrice() {
        return price;
    }

    public List<String> getServiceImages() {
        return serviceImages;
    }

    /**
     * Returns the held instance itself, so edits made through it stay in this bean and are
     * included in the next writeToParcel.
     */
    public ServiceSpecConfigBean getServiceSpecConfigBean() {
        return serviceSpecConfigBean;
    }

    public List<VideoBean> getServiceVideos() {
        return serviceVideos;
    }

    public ServiceSpecConfigBean getTyreSpecConfigBean() {
        return tyreSpecConfigBean;
    }

    /**
     * A null holder is accepted; writeParcelable then records null, and a reader gets null back
     * for that holder.
     */
    public void setAcFilterSpecConfigBean(ServiceSpecConfigBean acFilterSpecConfigBean) {
        this.acFilterSpecConfigBean = acFilterSpecConfigBean;
    }

    public void setAutoMatch(Integer autoMatch) {
        this.autoMatch = autoMatch;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOilFilterSpecConfigBean(ServiceSpecConfigBean oilFilterSpecConfigBean) {
        this.oilFilterSpecConfigBean = oilFilterSpecConfigBean;
    }

    public void setOilSpecConfigBean(ServiceSpecConfigBean oilSpecConfigBean) {
        this.oilSpecConfigBean = oilSpecConfigBean;
    }

    public void setPlatformCategoryCode(String platformCategoryCode) {
        this.platformCategoryCode = platformCategoryCode;
    }

    public void setPlatformCategoryName(String platformCategoryName) {
        this.platformCategoryName = platformCategoryName;
    }

    /**
     * Price is stored as a String here, unlike the Long price of PlatformGoodsBean, so this class
     * enforces no number format.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public void setServiceImages(List<String> serviceImages) {
        this.serviceImages = serviceImages;
    }


    public void setServiceSpecConfigBean(ServiceSpecConfigBean serviceSpecConfigBean) {
        this.serviceSpecConfigBean = serviceSpecConfigBean;
    }

    public void setServiceVideos(List<VideoBean> serviceVideos) {
        this.serviceVideos = serviceVideos;
    }

    public void setTyreSpecConfigBean(ServiceSpecConfigBean tyreSpecConfigBean) {
        this.tyreSpecConfigBean = tyreSpecConfigBean;
    }

}
