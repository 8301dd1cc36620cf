/*
 * Reads the type query parameter of a deep-link URI. Only when it is "4" and the imid parameter is
 * non-empty is that id passed to DeepLinkUtils2.addImFriend; other URIs are ignored.
 */
package com.velrinix.onecar.common.utils;

import android.net.Uri;
import android.text.TextUtils;

public class DeepLinkUtils {

    public static void dealWithUri(Uri uri){
        String type = uri.getQueryParameter("type");

        if ("4".equals(type)){
            String userid = uri.getQueryParameter("imid");
            if (!TextUtils.isEmpty(userid)){
                DeepLinkUtils2.addImFriend(userid);
            }
        }
    }
}
