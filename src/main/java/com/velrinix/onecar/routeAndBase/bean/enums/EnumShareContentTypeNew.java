/*
 * Describes each shareable content type with a numeric code, a scene code, a routing mode, a mini
 * program page path and an in-app route, and finds a constant either by code or by scene. Both
 * lookups scan values() in declaration order and return null when nothing matches.
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

/**
 * <p>
 *     微信小程序分享类型
 * </p>
 *
 */
public enum EnumShareContentTypeNew implements BaseEnum {
    MERCHANT_GOODS(0,"商家商品分享","s0003","goodsDetail","/commonStoreGoodDetailPackage/pages/common/goods/detail/index","yryc://goods/detail"),//商品
    STORE(1,"商家分享","s0002","storeDetail","/commonStoreGoodDetailPackage/pages/common/merchantStore/storeDetail/index","yryc://merchant/detail"),//商家
    /**
     * NEW_CAR and USED_CAR share one page path and differ in scene, mode and app route.
     */
    NEW_CAR(2,"新车","s0004","newcarModelDetail","/carMotor/pages/carowner/carMotor/carModelDetail/index","yryc://newcarModel/detail"),//新车
    USED_CAR(3,"二手车","s0005","usedcarModelDetail","/carMotor/pages/carowner/carMotor/carModelDetail/index","yryc://usedcarModel/detail"),//二手车
    CAR_SERIES(4,"车系","s0011","carSeriesDetails","/carMotor/pages/carowner/carMotor/carSeriesDetail/index","yryc://carSeries/detail "),//车系
    CAR_MODEL(5,"车型详情","s0012","carModelDetails","/carMotor/pages/carowner/carMotor/carModelDealer/index","yryc://carModel/detail"),//车型详情

    /**
     * The last two entries leave mode, path and app route empty. This entry's scene is the literal
     * text null, which getEnumByScene matches as an ordinary string.
     */
    MERCHANT_SERVICE(20,"商家服务分享","null","","",""),//商家服务
    ACTIVITY(21,"活动","s0006","","",""),//活动
    ;

    public int type;

    public String label;

    /**
     * 分享场景编码
     */
    public String scene;
    /**
     * 路由模式
     */
    public String mode;
    /**
     * 小程序页面地址
     */
    public String path;
    /**
     * 前端路由地址
     */
    public String shareAppUrl;



    EnumShareContentTypeNew(int type,String label,String scene,String mode,String path,String shareAppUrl){
        this.type = type;
        this.label = label;
        this.scene = scene;
        this.mode = mode;
        this.path = path;
        this.shareAppUrl = shareAppUrl;
    }

    @Override
    public Object getType(){
        return type;
    }

    /**
     * Calls equals on each constant's scene, which is never null, so a null argument simply
     * matches nothing and returns null; for example, s0004 returns NEW_CAR.
     */
    public static EnumShareContentTypeNew getEnumByScene(String scene){
        for(EnumShareContentTypeNew esctn:EnumShareContentTypeNew.values()){
            if(esctn.scene.equals(scene)){
                return esctn;
            }
        }
        return null;
    }

    public static EnumShareContentTypeNew getEnumByType(int type){
        for(EnumShareContentTypeNew esctn:EnumShareContentTypeNew.values()){
            if(esctn.type == type){
                return esctn;
            }
        }
        return null;
    }

    @Override
    public EnumShareContentTypeNew valueOf(int type){
        for(EnumShareContentTypeNew esctn:EnumShareContentTypeNew.values()){
            if(esctn.type == type){
                return esctn;
            }
        }
        return null;
    }
}
