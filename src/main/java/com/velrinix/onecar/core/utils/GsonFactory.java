/*
 * Creates a fresh Gson on each call. Date fields use DateDeserializer and the "yyyy-MM-dd
 * HH:mm:ss" pattern, and every BaseEnum subtype goes through one shared BaseEnumAdapter.
 */
package com.velrinix.onecar.core.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.util.Date;

/**
 * gson 创建工具类
 *
 */
public class GsonFactory {

    public static Gson createGson(){
        GsonBuilder builder = new GsonBuilder()
                .registerTypeAdapter(Date.class, new DateDeserializer())
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .registerTypeHierarchyAdapter(BaseEnum.class,new BaseEnumAdapter<BaseEnum>());
        return builder.create();
    }
}
