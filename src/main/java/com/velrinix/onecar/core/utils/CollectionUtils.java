/*
 * Null-safe emptiness checks: null counts as empty for both collections and maps, and a map is
 * empty when its entry set is.
 */
package com.velrinix.onecar.core.utils;

import java.util.Collection;
import java.util.Map;

public class CollectionUtils {
    public CollectionUtils () {
    }

    public static boolean isEmpty (Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty (Map map) {
        boolean empty = map==null;
        return !empty ? isEmpty(map.entrySet()) : empty;
    }


    public static boolean isNotEmpty (Collection collection) {
        return !isEmpty(collection);
    }

}
