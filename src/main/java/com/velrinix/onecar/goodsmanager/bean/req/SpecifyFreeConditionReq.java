/*
 * Holds a serializable request made of a list of chosen regions and two integer settings, a
 * condition code and a base number, which are read and written only through plain getters and
 * setters with no checks.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import java.io.Serializable;
import java.util.List;

public class SpecifyFreeConditionReq implements Serializable {
    /**
     * Stays null until setChosenRegions is called, and the getter hands back the stored list
     * itself rather than a copy.
     */
    private List<ChosenRegionReq> chosenRegions;
    /**
     * Both int fields read as 0 when never set.
     */
    private int freeCondition;
    private int fullBaseNumber;

    public List<ChosenRegionReq> getChosenRegions() {
        return chosenRegions;
    }

    public int getFreeCondition() {
        return freeCondition;
    }

    public int getFullBaseNumber() {
        return fullBaseNumber;
    }

    public void setChosenRegions(List<ChosenRegionReq> chosenRegions) {
        this.chosenRegions = chosenRegions;
    }

    public void setFreeCondition(int freeCondition) {
        this.freeCondition = freeCondition;
    }

    public void setFullBaseNumber(int fullBaseNumber) {
        this.fullBaseNumber = fullBaseNumber;
    }
}
