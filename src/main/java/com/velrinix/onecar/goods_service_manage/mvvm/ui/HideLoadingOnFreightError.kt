/*
 * Error callback that only hides the loading indicator and ignores the throwable.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

internal val HideLoadingOnFreightError: GoodsPublishActivity.(Throwable) -> Unit = {
    hideLoading()
}
