/*
 * Carries a configuration source string and a nested data map that links each outer key to a table
 * of names and integer values; the fields are public and also reachable through getters and
 * setters.
 */
package com.velrinix.onecar.core.bean.minio;

import java.util.HashMap;

public class AdditionalServiceConfig {

    /**
     * 数据：外层键对应一组 名称 -> 数值 的映射
     */
    public HashMap<String,HashMap<String,Integer>> data;

    /**
     * 配置来源
     */
    public String source;

    public HashMap<String, HashMap<String, Integer>> getData() {
        return data;
    }

    public void setData(HashMap<String, HashMap<String, Integer>> data) {
        this.data = data;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
