/*
 * Both methods return their argument unchanged, including null.
 */
package com.velrinix.onecar.core.widget.atuser;

public class HashIdsUtils {

    public static String hashIdsEncode(String num){
        return num;
    }

    public static String hashIdsDecode(String id){
        return id;
    }
}
