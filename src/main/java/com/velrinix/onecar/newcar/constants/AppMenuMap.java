package com.velrinix.onecar.newcar.constants;

import com.velrinix.onecar.newcar.R;

/**
 * app 工作台菜单枚举 也作为跳转页面路由用
 */
public enum AppMenuMap {
	/**
	 * Codes group by tens digit: 1x car management, 2x clues, 3x and 4x customers and sales
	 * documents, 5x messaging and privacy, 6x other tools. Several entries share one route path
	 * and differ only by url.
	 */
	WORK_TAB_11(11, "新车管理", "ycmc://new_car_manage", "/moduleCarManager/car/manager", R.mipmap.ic_work_tab_11),
	WORK_TAB_12(12, "平行车管理", "ycmc://import_car_manage", "/moduleCarManager/car/manager", R.mipmap.ic_work_tab_13),
	WORK_TAB_13(13, "寻车报价", "ycmc://find_car_offer", "/moduleCarManager/car/manager", R.mipmap.ic_work_tab_12),

	WORK_TAB_21(21, "IM线索池", "ycmc://clue_im","/moduleClient/clue/pool/single", R.mipmap.ic_work_tab_21),
	WORK_TAB_22(22, "电话线索池", "ycmc://clue_phone", "/moduleClient/clue/pool/single", R.mipmap.ic_work_tab_22),
	WORK_TAB_23(23, "线索营销", "ycmc://clue_marketing", "/moduleClient/clue/market", R.mipmap.ic_work_tab_23),
	WORK_TAB_24(24, "线索订购", "ycmc://clue_order", "/moduleClient/clue/order", R.mipmap.ic_work_tab_24),

	WORK_TAB_31(31, "客户池", "ycmc://customer_pool", "/moduleCarManager/car/manager", R.mipmap.ic_work_tab_31),
	WORK_TAB_32(32, "全部客户", "ycmc://all_customer", "/moduleCarManager/car/manager", R.mipmap.ic_work_tab_32),

	WORK_TAB_41(41, "我的客户", "ycmc://my_customer", "/moduleCarManager/car/manager", R.mipmap.ic_work_tab_41),
	WORK_TAB_42(42, "商机管理", "ycmc://commercial_management", "/moduleClient/commercial/list", R.mipmap.ic_work_tab_42),
	WORK_TAB_43(43, "报价单", "ycmc://offer_management", "/moduleClient/offer/list", R.mipmap.ic_work_tab_43),
	WORK_TAB_44(44, "合同订单", "ycmc://contract_order", "/moduleClient/contract/list", R.mipmap.ic_work_tab_44),
	WORK_TAB_45(45, "回款计划", "ycmc://recoveries_plan", "/moduleClient/plan/list", R.mipmap.ic_work_tab_45),
	WORK_TAB_46(46, "回款单", "ycmc://recoveries_order", "/moduleClient/payment/list", R.mipmap.ic_work_tab_46),
	WORK_TAB_47(47, "开票记录", "ycmc://invoice_record", "/moduleClient/invoice/list", R.mipmap.ic_work_tab_47),
	WORK_TAB_48(48, "产品管理", "ycmc://product_management", "/moduleClient/product/list", R.mipmap.ic_work_tab_48),

	WORK_TAB_51(51, "普通短信", "ycmc://smsCommon", "/moudleSms/sms_marketing_v3", R.mipmap.ic_work_tab_51),
	WORK_TAB_52(52, "营销短信", "ycmc://brameRio", "/moudleSms/taghome", R.mipmap.ic_work_tab_52),
	WORK_TAB_53(53, "隐私号设置", "ycmc://privacy_manage", "/moduleMine/privacy/manage", R.mipmap.ic_work_tab_53),

	WORK_TAB_61(61, "企业评价", "ycmc://nothing", "/moduleMine/evaluation_main", R.mipmap.ic_work_tab_61),
	WORK_TAB_62(62, "问答管理", "ycmc://answer", "/modulemessage/question_and_answer/main", R.mipmap.ic_work_tab_62),
	WORK_TAB_63(63, "外勤签到", "ycmc://attendance_outside", "/moduleClient/field/sign/map", R.mipmap.ic_work_tab_63),

	/**
	 * Tab and placeholder entries carry an empty route path and icon 0 instead of a page route and
	 * an image.
	 */
	TAB_HOME(1101, "首页", "ycmc://tab/home", "", 0),
	TAB_PERSONAL(1103, "我的", "ycmc://tab/personal", "", 0),
	NOTHING(-1001, "功能暂未开通，敬请期待！", "ycmc://nothing", "", 0);

	private Integer code;
	private String message;
	private String url;
	private int icon;
	/**
	 * Every declared constant uses the five-argument constructor, so all of them start open until
	 * setOpen is called.
	 */
	private boolean isOpen = true;
	private String routeUrl;

	AppMenuMap(Integer code, String message, String url, String routeUrl, int icon) {
		this.code = code;
		this.message = message;
		this.url = url;
		this.routeUrl = routeUrl;
		this.icon = icon;
	}

	AppMenuMap(Integer code, String message, String url, String routeUrl, int icon, boolean isOpen) {
		this.code = code;
		this.message = message;
		this.url = url;
		this.routeUrl = routeUrl;
		this.icon = icon;
		this.isOpen = isOpen;
	}

	public boolean isOpen() {
		return isOpen;
	}

	public void setOpen(boolean open) {
		isOpen = open;
	}

	public Integer getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getUrl() {
		return url;
	}

	public String getRouteUrl() {
		return routeUrl;
	}

	public int getIcon() {
		return icon;
	}


	public static AppMenuMap getValueByKey(String key) {
		for (AppMenuMap appMenuMap : AppMenuMap.values()) {
			if (appMenuMap.getUrl().equals(key)) {
				return appMenuMap;
			}
		}
		return null;
	}
}
