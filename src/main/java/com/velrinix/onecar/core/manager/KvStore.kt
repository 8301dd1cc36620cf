/*
 * Typed get, put, remove and clear over one MMKV store, opened in multi-process mode with the id
 * from the given AppModule.
 */
package com.velrinix.onecar.core.manager

import com.tencent.mmkv.MMKV

open class KvStore(kvConfig: AppModule) {

    /**
     * Opened once in the constructor; it is public and reassignable, so every method uses whatever
     * instance it holds at the time.
     */
    var mmkv: MMKV = MMKV.mmkvWithID(kvConfig.getId(), MMKV.MULTI_PROCESS_MODE)

    //获取对应参数值
    fun getBoolean(key: String): Boolean =
        mmkv.decodeBool(key, false)

    /**
     * One-argument getters return -1 for a missing Int or Long key, false for Boolean and an empty
     * string for String.
     */
    fun getInt(key: String): Int =
        mmkv.decodeInt(key, -1)

    fun getLong(key: String): Long =
        mmkv.decodeLong(key, -1)

    fun getString(key: String): String? =
        mmkv.decodeString(key, "")

    /**
     * 默认值获取对应参数值
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        mmkv.decodeBool(key, defaultValue)

    fun getInt(key: String, defaultValue: Int): Int =
        mmkv.decodeInt(key, defaultValue)

    fun getLong(key: String, defaultValue: Long): Long =
        mmkv.decodeLong(key, defaultValue)

    fun getString(key: String, defaultValue: String): String? =
        mmkv.decodeString(key, defaultValue)

    //清空数据
    fun clear() = mmkv.clearAll()

    //保存参数对应值
    fun putBoolean(key: String, value: Boolean) { mmkv.encode(key, value) }
    /**
     * Writes go straight to MMKV; no commit call follows.
     */
    fun putInt(key: String, value: Int) { mmkv.encode(key, value) }
    fun putLong(key: String, value: Long) { mmkv.encode(key, value) }
    fun putString(key: String, value: String) { mmkv.encode(key, value) }

    //移除指定key对应的值
    fun remove(key: String) { mmkv.remove(key) }
}
