/*
 * Sealed base for module tags, each carrying a fixed string id.
 */
package com.velrinix.onecar.core.manager

sealed class AppModule(private val mId: String) {

  fun getId(): String {
    return mId
  }
}
