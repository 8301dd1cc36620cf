/*
 * Holds the key under which a value is cached locally. The key is set through a chainable method
 * that returns this. The source-retained StringDef lets lint accept only the listed key constants,
 * of which there is one.
 */
package com.velrinix.onecar.core.model;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SharePreference 本地缓存
 * <p>
 * 提供可序列化的类型便于序列化取值
 */
public class SpLocalInfo<T> {
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            SP_CAR_MODEL_HISTORY,
    })
    public @interface SaveKey {
    }

    /**
     * 历史车系记录
     */
    public static final String SP_CAR_MODEL_HISTORY = "SP_CAR_MODEL_HISTORY";

    private String key;


    public String getKey() {
        return key;
    }

    public SpLocalInfo<T> key(@SpLocalInfo.SaveKey String key) {
        this.key = key;
        return this;
    }
}
