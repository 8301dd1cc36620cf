/*
 * Keeps one global, mutable search type, initially SEARCH_TYPE_DEFAULT.
 */
package app.logistics.printtool

object SearchTypeHolder {

    const val SEARCH_TYPE_DEFAULT = 0

    const val SEARCH_TYPE_OTHER = 1

    var searchType = SEARCH_TYPE_DEFAULT
}
