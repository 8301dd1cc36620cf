/*
 * Plain holder for a set of privacy related flags covering service data, device permissions,
 * location detail, search and browse history, push, merchant and order data, the IP address, and
 * ad and recommendation services. Each flag is a boxed Boolean with one getter and one setter that
 * store and return it unchanged. The class is neither Serializable nor Parcelable, and it has only
 * the implicit no-argument constructor, so a new instance holds null for every flag. Each flag
 * therefore has three states, null, true and false, and the code here never turns null into either
 * value.
 */
package com.velrinix.onecar.core.model.normal;

public class PrivacyDetailBean {


    /**
     * Each getter returns the boxed value itself. A caller that writes if
     * (bean.getServiceQuestion()) unboxes it and throws NullPointerException when the flag was
     * never set, so check for null first or compare with Boolean.TRUE.equals.
     */
    private Boolean serviceQuestion; //服务问题，精确到反馈留言
    private Boolean serviceDemand; //服务需求，精确到预约的服务，如美容精洗

    /**
     * The five permission flags from here on are stored apart from the location detail flags
     * below. Setting one has no effect on any other field.
     */
    private Boolean albumPermissions; //相册访问权限【获取相册访问权限】
    private Boolean cameraPermissions; //相机权限【调用相机采集图片】
    private Boolean microphonePermissions; //麦克风权限【麦克风权限】
    private Boolean addressBookPermission; //通讯录权限【获取手机通讯录】
    private Boolean locationPermission; //定位服务权限【获取手机定位服务的权限】
    /**
     * The three location flags are independent fields. Nothing here keeps them consistent with
     * each other or with locationPermission, so all three may be true at once.
     */
    private Boolean location; //设备位置信息，如收货或定位，精确到服务地或地图定位
    private Boolean locationFuzzy; //设备位置信息，如收货或定位，精确到市
    private Boolean locationAccurate; //设备位置信息，如收货或定位，精确到位置信息
    /**
     * No initialiser, like every flag here, so it is null until setLocationCity is called.
     */
    private Boolean locationCity;
    /**
     * historySearch and historyBrowse are separate fields with separate accessors; setting one
     * leaves the other as it was.
     */
    private Boolean historySearch;
    private Boolean historyBrowse;

    /**
     * pushUmg and familiarPush are both Boolean fields with their own setters; neither value is
     * derived from the other.
     */
    private Boolean pushUmg;
    private Boolean merchantName; //商户名称，精确到商户名称
    private Boolean goodsInfo; //所购商品信息，精确到商品详情
    /**
     * Stays null until setOrders is called, even when merchantName or goodsInfo have been set.
     */
    private Boolean orders;
    private Boolean familiarPush;
    private Boolean ip; //ip地址
    private Boolean merchantService;
    /**
     * Like the other flags, antiHarass can be set back to null through its setter, which restores
     * the unset state.
     */
    private Boolean antiHarass;

    /**
     * The two ad flags and the two recommendation flags below are four independent Booleans; no
     * method combines them into one answer.
     */
    private Boolean adProgrammingService;
    private Boolean adCustomService;
    private Boolean recommendAlgorithmService;
    private Boolean recommendCustomService;

    /**
     * A getter and setter pair follows for every flag. Neither side checks or converts the value,
     * so a null passed in comes back out as null.
     */
    public Boolean getServiceQuestion() {
        return serviceQuestion;
    }

    public void setServiceQuestion(Boolean serviceQuestion) {
        this.serviceQuestion = serviceQuestion;
    }

    public Boolean getServiceDemand() {
        return serviceDemand;
    }

    public void setServiceDemand(Boolean serviceDemand) {
        this.serviceDemand = serviceDemand;
    }

    public Boolean getAlbumPermissions() {
        return albumPermissions;
    }

    public void setAlbumPermissions(Boolean albumPermissions) {
        this.albumPermissions = albumPermissions;
    }

    public Boolean getCameraPermissions() {
        return cameraPermissions;
    }

    public void setCameraPermissions(Boolean cameraPermissions) {
        this.cameraPermissions = cameraPermissions;
    }

    public Boolean getMicrophonePermissions() {
        return microphonePermissions;
    }

    public void setMicrophonePermissions(Boolean microphonePermissions) {
        this.microphonePermissions = microphonePermissions;
    }

    public Boolean getAddressBookPermission() {
        return addressBookPermission;
    }

    public void setAddressBookPermission(Boolean addressBookPermission) {
        this.addressBookPermission = addressBookPermission;
    }

    public Boolean getLocationPermission() {
        return locationPermission;
    }

    public void setLocationPermission(Boolean locationPermission) {
        this.locationPermission = locationPermission;
    }

    public Boolean getLocation() {
        return location;
    }

    public void setLocation(Boolean location) {
        this.location = location;
    }

    public Boolean getLocationFuzzy() {
        return locationFuzzy;
    }

    public void setLocationFuzzy(Boolean locationFuzzy) {
        this.locationFuzzy = locationFuzzy;
    }

    public Boolean getLocationAccurate() {
        return locationAccurate;
    }

    public void setLocationAccurate(Boolean locationAccurate) {
        this.locationAccurate = locationAccurate;
    }

    public Boolean getLocationCity() {
        return locationCity;
    }

    public void setLocationCity(Boolean locationCity) {
        this.locationCity = locationCity;
    }

    public Boolean getHistorySearch() {
        return historySearch;
    }

    public void setHistorySearch(Boolean historySearch) {
        this.historySearch = historySearch;
    }

    public Boolean getHistoryBrowse() {
        return historyBrowse;
    }

    public void setHistoryBrowse(Boolean historyBrowse) {
        this.historyBrowse = historyBrowse;
    }

    public Boolean getPushUmg() {
        return pushUmg;
    }

    public void setPushUmg(Boolean pushUmg) {
        this.pushUmg = pushUmg;
    }

    public Boolean getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(Boolean merchantName) {
        this.merchantName = merchantName;
    }

    public Boolean getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(Boolean goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public Boolean getOrders() {
        return orders;
    }

    public void setOrders(Boolean orders) {
        this.orders = orders;
    }

    public Boolean getFamiliarPush() {
        return familiarPush;
    }

    public void setFamiliarPush(Boolean familiarPush) {
        this.familiarPush = familiarPush;
    }

    public Boolean getIp() {
        return ip;
    }

    public void setIp(Boolean ip) {
        this.ip = ip;
    }

    public Boolean getMerchantService() {
        return merchantService;
    }

    public void setMerchantService(Boolean merchantService) {
        this.merchantService = merchantService;
    }

    public Boolean getAntiHarass() {
        return antiHarass;
    }

    public void setAntiHarass(Boolean antiHarass) {
        this.antiHarass = antiHarass;
    }

    public Boolean getAdProgrammingService() {
        return adProgrammingService;
    }

    public void setAdProgrammingService(Boolean adProgrammingService) {
        this.adProgrammingService = adProgrammingService;
    }

    public Boolean getAdCustomService() {
        return adCustomService;
    }

    public void setAdCustomService(Boolean adCustomService) {
        this.adCustomService = adCustomService;
    }

    public Boolean getRecommendAlgorithmService() {
        return recommendAlgorithmService;
    }

    public void setRecommendAlgorithmService(Boolean recommendAlgorithmService) {
        this.recommendAlgorithmService = recommendAlgorithmService;
    }

    public Boolean getRecommendCustomService() {
        return recommendCustomService;
    }

    /**
     * Last of the setters; it stores the argument as given, null included.
     */
    public void setRecommendCustomService(Boolean recommendCustomService) {
        this.recommendCustomService = recommendCustomService;
    }
}
