/*
 * Holds one free-shipping condition: the regions it covers, the kind of condition as an int, and
 * the threshold. All are read-only here.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 指定包邮条件: 在所选地区内满足条件(满件数/满金额)即包邮。
 */
public class SpecifyFreeConditionConfigBean implements Serializable {
    //包邮地区
    private List<ChosenRegionBean> chosenRegions;
    //包邮条件
    private int freeCondition;
    //满多少包邮
    private int fullBaseNumber;

    /**
     * Entries compare by district code only, so contains finds a province whatever its cities.
     */
    public List<ChosenRegionBean> getChosenRegions() {
        return chosenRegions;
    }

    public int getFreeCondition() {
        return freeCondition;
    }

    public int getFullBaseNumber() {
        return fullBaseNumber;
    }
}
