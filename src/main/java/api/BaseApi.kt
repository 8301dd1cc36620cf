package api

/**
 * 网络请求仓库的基类: the repositories build their one-key request bodies with the helpers below.
 */
open class BaseApi

/**
 * A request body holding the one entry key to value.
 */
fun <V> hashMapString(key: String, value: V): HashMap<String, V> = hashMapOf(key to value)

/**
 * A request body holding the one entry key to a long id.
 */
fun hashMapLong(key: String, value: Long): HashMap<String, Any> = hashMapOf(key to value)

/**
 * A request body that holds key only when value is not null, so a null value sends no entry.
 */
fun hashMapStringNull(key: String, value: Any?): HashMap<String, Any> = hashMapOf<String, Any>().apply {
    // A null value is skipped rather than stored, because the map's values are typed non-null Any.
    value?.let { put(key, it) }
}
