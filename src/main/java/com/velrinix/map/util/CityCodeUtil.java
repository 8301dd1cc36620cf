/*
 * Turns a district code into its city code, for example "110105" becomes "110100"; null, empty or
 * shorter input gives "".
 */
package com.velrinix.map.util;

import android.text.TextUtils;

public class CityCodeUtil {
    //取区域代码前4位，后两位补00作为城市代码
    public static String adCodeToCityCode(String orgCode){
        if(TextUtils.isEmpty(orgCode)){
            return "";
        }
        else {
            if(orgCode.length()>=6){
                return orgCode.substring(0,4)+"00";
            }else {
                return "";
            }
        }
    }
}
