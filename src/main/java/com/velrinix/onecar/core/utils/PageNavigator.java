/*
 * Routes to pages by ARouter path, optionally carrying one Serializable value. A non-null value is
 * wrapped in an IntentDataWrap, or a wrapper is passed as given, under the extra key
 * "key_common_intent_serializable", so target pages read that single key. A null value or wrapper
 * sends no extra. Overloads taking an Activity launch from that activity with request code 0 as a
 * start-for-result call.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;

import java.io.Serializable;

/**
 * 页面跳转类
 *
 */

public class PageNavigator {

    /**
     * @param path 目标页面路由
     */
    public static void navToPage(String path){
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * @param path 目标页面路由
     * @param wrap 目标页面传值对象的wrapper
     */
    public static void navToPage(String path, IntentDataWrap wrap){
        if (wrap!=null){
            ARouter.getInstance().build(path)
                    .withSerializable("key_common_intent_serializable",wrap)
                    .navigation();
        }else {
            ARouter.getInstance().build(path).navigation();
        }

    }

    /**
     * @param path 目标页面路由
     * @param data 目标页面传值
     */
    public static void navToPage(String path, Serializable data){
        if (data!=null){
            // The wrapper is raw, so the data's type is not checked and the receiving page must
            // cast to whatever the caller sent.
            IntentDataWrap wrap = new IntentDataWrap<>();
            wrap.setData(data);
            ARouter.getInstance().build(path)
                    .withSerializable("key_common_intent_serializable",wrap)
                    .navigation();
        }else {
            ARouter.getInstance().build(path).navigation();
        }

    }

    /**
     * @param path 目标页面路由
     * @param data 目标页面传值
     */
    public static void navToPage(String path, Serializable data, Activity activity){
        if (data!=null){
            IntentDataWrap wrap = new IntentDataWrap<>();
            wrap.setData(data);
            ARouter.getInstance().build(path)
                    .withSerializable("key_common_intent_serializable",wrap)
                    .navigation(activity, 0);
        }else {
            ARouter.getInstance().build(path).navigation(activity, 0);
        }

    }

    /**
     * @param path 目标页面路由
     */
    public static void navToPage(String path, Activity activity){
        // The request code is fixed at 0, so results from different targets cannot be told apart
        // by code.
        ARouter.getInstance().build(path).navigation(activity, 0);
    }
}
