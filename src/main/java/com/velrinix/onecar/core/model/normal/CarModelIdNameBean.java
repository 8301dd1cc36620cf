/*
 * Serializable, read-only record of one model: a primitive long id that is 0 when unset, a name,
 * and the year kept as text.
 */
package com.velrinix.onecar.core.model.normal;

import java.io.Serializable;

/**
 * 年款下的车型：id、名称、年款
 */
public class CarModelIdNameBean implements Serializable {
    private long modelId; // 车型id
    private String modelName; // 车型名称
    private String year; // 年款

    public long getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getYear() {
        return year;
    }
}
