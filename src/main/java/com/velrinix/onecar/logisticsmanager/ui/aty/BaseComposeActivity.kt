/*
 * Base activity for Compose screens. On creation it reads the subclass's first generic type
 * argument by reflection, gets that ViewModel class from ViewModelProvider, makes the status bar
 * translucent with dark mode, and renders the subclass's GetContent. showLoading and hideLoading
 * share one lazily created dialog.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import java.lang.reflect.ParameterizedType
import qiu.niorgai.StatusBarCompat

abstract class BaseComposeActivity<VM : BaseViewModel> : ComponentActivity() {


    protected lateinit var viewModel: VM
    var loadingDialog: LoadingProgressDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 通过子类声明的泛型参数创建ViewModel
        val typeArguments = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        val typeArgument = typeArguments[0]
        viewModel = ViewModelProvider(this)[typeArgument as Class<ViewModel>] as VM
        StatusBarCompat.translucentStatusBar(this, true)
        StatusBarUtils.darkMode(this, true)
        setContent {
            GetContent()
        }
    }

    @Composable
     abstract fun GetContent()

    /**
     * 显示loading弹窗
     */
    fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProgressDialog(this)
        }
        // The same dialog instance is reused on every later call.
        loadingDialog!!.show()
    }

    /**
     * @Description 关闭loading弹窗
     */
    fun hideLoading() {
        if (loadingDialog != null) {
            // hide, not dismiss, keeps the dialog instance for the next showLoading.
            loadingDialog!!.hide()
        }
    }
}
