package com.velrinix.onecar.core.utils

/**
 * 用于更好对liveData类型声明.
 */
inline fun <reified T> mutableLiveDataOf(value: T? = null) = MutableLiveDataOf(value)
