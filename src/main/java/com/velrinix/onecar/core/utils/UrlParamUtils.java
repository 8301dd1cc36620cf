/*
 * Turns a URL's query string into a map from keys to raw values. No percent-decoding is done, and
 * a repeated key keeps its last value.
 */
package com.velrinix.onecar.core.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * description: URL 参数解析
 */
public class UrlParamUtils {

    /**
     * 取 URL 中 "?" 之后的参数；没有 "?" 时整串按参数串解析
     */
    public static Map<String, String> parseURLParam(String url) {
        int index = url.indexOf('?');
        return getParamsMap(index >= 0 ? url.substring(index + 1) : url);
    }

    /**
     * 把 "a=1&b=2" 形式的参数串转为 Map，没有 "=" 的项值为空串
     */
    public static Map<String, String> getParamsMap(String params) {
        Map<String, String> map = new HashMap<>();
        if (params == null || params.isEmpty()) {
            return map;
        }
        for (String item : params.split("&")) {
            int index = item.indexOf('=');
            if (index > 0) {
                map.put(item.substring(0, index), item.substring(index + 1));
            } else if (!item.isEmpty()) {
                map.put(item, "");
            }
        }
        return map;
    }
}
