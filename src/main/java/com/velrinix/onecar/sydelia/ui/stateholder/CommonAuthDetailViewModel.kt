/*
 * Holds the Compose state for a brand or car-model auth detail screen: an editing flag, the
 * progress bar state and the BrandAuth being edited. onEdit drives the action button, first
 * switching the screen into editing and then validating brandAuth before handing off to the
 * subclass's commitAuthApply.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.mutableStateOf
import com.velrinix.onecar.sydelia.base.BaseViewModel
import com.velrinix.onecar.sydelia.network.rsp.AuthProgress
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.core.utils.ToastUtils
import kotlinx.coroutines.Job

/***
 * 品牌认证和车系认证详情一样的，方便共用UI
 */
abstract class CommonAuthDetailViewModel : BaseViewModel() {

    //页面是否在编辑状态
    private val editingHolder = mutableStateOf(false)
    /**
     * Also returns true whenever authStatus is 3, even if onEdit never set the flag.
     */
    fun getIsEditing(): Boolean = editingHolder.value || brandAuth.authStatus == 3

    //认证页面上方的状态栏状态
    private val authProgressHolder = mutableStateOf(AuthProgress())
    var authProgress
        get() = authProgressHolder.value
        set(value) {
            authProgressHolder.value = value
        }

    //签约认证信息
    private val brandAuthHolder = mutableStateOf(BrandAuth())
    var brandAuth
        get() = brandAuthHolder.value
        set(value) {
            brandAuthHolder.value = value
        }

    //签约页面加载的job
    internal var job:Job?= null

    abstract fun onLaunch()

    abstract fun commitAuthApply(onSuccess:()->Unit)

    /**
     * The first call only turns editing on and returns, unless authStatus is 3 or editing is
     * already on. Otherwise it checks image, then saleArea, toasts at the first missing one and
     * calls commitAuthApply only when both are present.
     */
    fun onEdit(onSuccess:()->Unit) {
        //更新状态
        if (brandAuth.authStatus != 3 && !editingHolder.value) {
            editingHolder.value = true
            return
        }

        //验证并提交
        if (brandAuth.image.isNullOrBlank()) {
            ToastUtils.showShortToast("请上传证书")
            return
        }

        if (brandAuth.saleArea.isNullOrEmpty()) {
            ToastUtils.showShortToast("请选择城市")
            return
        }
        commitAuthApply(onSuccess)
    }

}
