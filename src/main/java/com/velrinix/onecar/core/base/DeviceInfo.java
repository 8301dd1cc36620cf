/*
 * Holds app, device and user identity values as plain mutable fields, with a getter and setter for
 * each and no logic beyond storage. Most string fields start as empty strings, but openudid,
 * androidId, oaId and umengDeviceToken start as null. Numbers start at 0 and emulator starts
 * false, so code that reads an unset value must handle both empty and null.
 */
package com.velrinix.onecar.core.base;

public class DeviceInfo {
	/**
	 * App 版本名称
	 */
	private String version = "";
	/**
	 * 固件标识
	 */
	private String firmware = "";
	/**
	 * 屏幕分辨率
	 */
	private String resolution = "";
	/**
	 * 主要的CPU指令集
	 */
	private String abi = "";
	/**
	 * 屏幕像素密度
	 */
	private String density = "";

	/**
	 * 设备型号
	 */
	private String model = "";
	/**
	 * 固件品牌名称
	 */
	private String brand = "";
	/**
	 * IMEI标识
	 */
	private String imei = "";
	/**
	 * SIM 卡标识
	 */
	private String simId = "";
	/**
	 * MAC地址
	 */
	private String mac = "";
	/**
	 * OpenUDID值
	 */
	private String openudid;
	/**
	 * Android Id
	 */
	private String androidId;
	/**
	 * 系统版本
	 */
	private int sdkVersion;
	/**
	 * 是否模拟器
	 */
	private boolean emulator;
	/**
	 * App 版本号
	 */
	private int versionCode;

	/**
	 * 用户标识
	 */
	private String userUuid = "";
	/**
	 * UTDID值
	 */
	private String utdId = "";

	/**
	 * OAID
	 */
	private String oaId;
	/**
	 * 通知栏推送Token
	 */
	private String umengDeviceToken;

	public String getAbi() {
		return abi;
	}

	/**
	 * Returns null until setAndroidId is called, unlike the empty-string defaults of most other
	 * fields.
	 */
	public String getAndroidId() {
		return androidId;
	}

	public String getBrand() {
		return brand;
	}

	public String getDensity() {
		return density;
	}

	public String getFirmware() {
		return firmware;
	}

	public String getImei() {
		return imei;
	}

	public String getMac() {
		return mac;
	}

	public String getModel() {
		return model;
	}

	/**
	 * Returns null until set, because this field has no default.
	 */
	public String getOaId() {
		return oaId;
	}

	/**
	 * Returns null until setOpenudid is called.
	 */
	public String getOpenudid() {
		return openudid;
	}

	public String getResolution() {
		return resolution;
	}

	/**
	 * Returns 0 until set, and setSdkVersion stores any int without a range check.
	 */
	public int getSdkVersion() {
		return sdkVersion;
	}

	public String getSimId() {
		return simId;
	}

	/**
	 * Returns null until set, the same as getOaId.
	 */
	public String getUmengDeviceToken() {
		return umengDeviceToken;
	}

	public String getUserUuid() {
		return userUuid;
	}

	public String getUtdId() {
		return utdId;
	}

	/**
	 * Starts as an empty string; the separate int versionCode holds the numeric version.
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Returns 0 until setVersionCode is called.
	 */
	public int getVersionCode() {
		return versionCode;
	}

	/**
	 * 是否是模拟器 true：模拟器 false：非模拟器
	 */
	public boolean isEmulator() {
		return emulator;
	}

	/**
	 * Setters store the argument as given, so passing null replaces an empty-string default with
	 * null.
	 */
	public void setAbi(String abi) {
		this.abi = abi;
	}

	public void setAndroidId(String androidId) {
		this.androidId = androidId;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setDensity(String density) {
		this.density = density;
	}

	/**
	 * 设置是否是模拟器 true：模拟器 false：非模拟器
	 */
	public void setEmulator(boolean emulator) {
		this.emulator = emulator;
	}

	public void setFirmware(String firmware) {
		this.firmware = firmware;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setOaId(String oaId) {
		this.oaId = oaId;
	}

	public void setOpenudid(String openudid) {
		this.openudid = openudid;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public void setSdkVersion(int sdkVersion) {
		this.sdkVersion = sdkVersion;
	}

	public void setSimId(String simId) {
		this.simId = simId;
	}

	public void setUmengDeviceToken(String umengDeviceToken) {
		this.umengDeviceToken = umengDeviceToken;
	}

	public void setUserUuid(String userUuid) {
		this.userUuid = userUuid;
	}

	public void setUtdId(String utdId) {
		this.utdId = utdId;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setVersionCode(int versionCode) {
		this.versionCode = versionCode;
	}
}
