package com.tencent.mmkv;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for MMKV's native store on the JVM host (the AAR ships no host library, so
 * MMKV.initialize fails under Robolectric): each store id is one in-memory map, emptied after each
 * test. Only the calls of core/manager/KvStore are served.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    /**
     * One MMKV per id for the whole JVM run. reset() empties their maps but never drops them.
     */
    private static final Map<String, MMKV> STORES = new HashMap<>();

    /**
     * This is the per-instance store that every shadowed encode and decode call reads and writes.
     */
    private final Map<String, Object> values = new HashMap<>();

    @Implementation
    protected static String initialize(Context context) {
        // Only builds the root path. No directory is created and no native library is loaded.
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    @Implementation
    protected static MMKV mmkvWithID(String mmapID, int mode) {
        MMKV kv = STORES.get(mmapID);
        if (kv == null) {
            // The long constructor builds an MMKV without native code; the shadowed calls below
            // read only this shadow's map.
            kv = ReflectionHelpers.callConstructor(MMKV.class, ReflectionHelpers.ClassParameter.from(long.class, 0L));
            STORES.put(mmapID, kv);
        }
        return kv;
    }

    @Resetter
    public static void reset() {
        // The stores stay bound to their ids (classes keep them in static fields); only their data goes.
        for (MMKV kv : STORES.values()) {
            ((ShadowMMKV) Shadow.extract(kv)).values.clear();
        }
    }

    @Implementation
    protected boolean encode(String key, boolean value) {
        // Every encode reports success. Values are stored boxed, and their boxed type decides
        // which decode finds them.
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, int value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, long value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, String value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean decodeBool(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    @Implementation
    protected int decodeInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    @Implementation
    protected long decodeLong(String key, long defaultValue) {
        Object value = values.get(key);
        // Only an exact boxed type matches. For example, encode("k", 5) followed by
        // decodeLong("k", 0L) gives 0, because an Integer is not a Long.
        return value instanceof Long ? (Long) value : defaultValue;
    }

    @Implementation
    protected String decodeString(String key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    @Implementation
    protected void removeValueForKey(String key) {
        // Removing a key that is not there changes nothing.
        values.remove(key);
    }

    @Implementation
    protected void clearAll() {
        values.clear();
    }
}
