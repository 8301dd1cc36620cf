/*
 * Rating filter values, each pairing a numeric code with a Chinese label; valueOf(int) finds a
 * constant by scanning values() for a matching code, and getType returns the code.
 */
package com.velrinix.onecar.mine.evaluate.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum EvaluationSatisfaction implements BaseEnum{

    All(0,"全部"),
    Satisfaction(5,"满意"),
    General(4,"一般"),
    Poor(1,"差"),
    ;

    public int value;
    public String label;

    EvaluationSatisfaction(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public Enum valueOf(int type) {
        EvaluationSatisfaction[] objs = values();
        for (EvaluationSatisfaction obj : objs) {
            if (obj.value == type) {
                return obj;
            }
        }
        // Reached for any code with no constant, such as 2 or 3, so callers must handle null.
        return null;
    }

    @Override
    public Object  getType() {
        return value;
    }
}
