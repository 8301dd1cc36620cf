/*
 * A process-wide map for passing objects between screens by key. putData stores a value and
 * returns its key, and getData hands the value back once.
 */
package com.velrinix.onecar.databinding.bean

object DataHolder {
    private val bigData: MutableMap<String, Any> = mutableMapOf()

    fun <T> getData(key: String?): T? {
        if (null == key) {
            return null
        }
        val result = bigData[key]
        // Removing on read means a second getData for the same key returns null.
        bigData.remove(key)
        return result as T?
    }

    fun putData(data: Any, key: String = ""): String {
        bigData[key] = data
        return key
    }

}
