package com.velrinix.onecar.core.compose.view

// 空操作回调
internal object NoOpAction6 : () -> Unit { override fun invoke() {} }
