package constants;

import com.velrinix.onecar.core.rx.RxEvent;

/**
 * Bus event codes; these extend the general codes, so each new value must not collide with an
 * inherited one or an existing one here.
 */
public interface EventCodes extends RxEvent.GeneralEventCodes {
    int CODE_15002 = 15002;
    /**
     * The 2001 to 2012 codes are bare numbers; their meaning lives only with their senders and
     * receivers.
     */
    int CODE_2001 = 2001;
	int CODE_2002 = 2002;
	int CODE_2003 = 2003;
	int CODE_2004 = 2004;
	int CODE_2005 = 2005;
	int CODE_2006 = 2006;
	int CODE_2007 = 2007;
	int CODE_2008 = 2008;
	int CODE_2009 = 2009;
	int CODE_2010 = 2010;
	int CODE_2011 = 2011;
	int CODE_2012 = 2012;

	//更新配置信息
    int CODE_3000 = 3000;

	/**
	 * The 3100 to 3102 codes carry no description here.
	 */
	int CODE_3100 = 3100;
	int CODE_3101 = 3101;
	int CODE_3102 = 3102;

	/**
	 * 切换店铺
	 */
	int CODE_3113 = 3113;

	//删除商品规格
	int CODE_3120 = 3120;

	//定位
	int CODE_3130 = 3130;//播放动画
	/**
	 * The 3130 to 3133 codes belong to the location and user agreement group noted above.
	 */
	int CODE_3131 = 3131;//更新位置信息
	int CODE_3132 = 3132;//保存位置信息
    //用户协议
	int CODE_3133 = 3133;//返回
	/**
	 * 人员相关
	 */
	int CODE_3201 = 3201;//删除人员
	/**
	 * The 3201 and 3202 codes are staff events.
	 */
	int CODE_3202 = 3202;//更新人员

	/**
	 * 工位相关
	 */
	int CODE_3401 = 3401;//删除工位
	/**
	 * The 3401 to 3403 codes are workstation events.
	 */
	int CODE_3402 = 3402;//关闭工位
	int CODE_3403 = 3403;//开启工位

	/**
	 * The 3301 and 3302 codes pick spare parts and their types.
	 */
	int CODE_3301 = 3301;//选择备件
	int CODE_3302 = 3302;//选择备件类型


	/**
	 * The 51100 to 51104 codes drive service selection, community and room lists.
	 */
	int CODE_51100=51100;//收起选择服务
	int CODE_51102=51102;//更新 社区列表
	int CODE_51103=51103;//点击保存 按钮
	int CODE_51104=51104;//更新 房间列表


	/**
	 * The 24001 and 24002 codes edit attributes and their content.
	 */
	int CODE_24001=24001;//编辑静态属性
	int CODE_24002=24002;  //编辑属性内容

    /*
    * buffer相关
    * */

    int CODE_18001=18001;

    /*
    * 绑定车牌成功
    * */
    int CODE_16007=16007;

    // 备件库存管理
    int CODE_6734 = 6734;//选择品牌
    /**
     * The 6734 to 6738 codes step through spare part vehicle selection.
     */
    int CODE_6735 = 6735;//选择车型
    int CODE_6736 = 6736;//选择年款
    int CODE_6737 = 6737;//选择排量变速箱
    int CODE_6738 = 6738;//选择系列

}
