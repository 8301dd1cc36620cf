package com.velrinix.onecar.core.manager

internal sealed class AppModule(private val mId: String) {

  fun getId(): String {
    return mId
  }
}
