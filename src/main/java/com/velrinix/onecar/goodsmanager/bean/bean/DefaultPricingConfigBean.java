package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 运费模板的默认计费方式: 起步数量内收起步金额, 每超出续费数量加收续费金额(金额单位分)。
 */
@Data
public class DefaultPricingConfigBean implements Serializable {
    //起步金额
    private long baseCost;
    //起步数量
    private long baseNumber;
    //续费金额
    private long overCost;
    //续费数量
    private long overNumber;
}
