/*
 * Shows a shop's business licence by binding a ShopDeatilBean that arrives as a serializable
 * intent extra. start puts the bean into the intent under EXTRA_KEY_CODE, and initContent reads it
 * back with the same key.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry

import android.content.Context
import android.content.Intent
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopLicenseBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class QualificationActivity : BaseTitleMvvmActivity<ActivityShopLicenseBinding, ShopDetailViewModel>() {
    companion object Launcher {
        const val EXTRA_KEY_CODE: String = "KEY_CODE"//详情
        fun start(context: Context, beans: ShopDeatilBean?) {
            val intent = Intent(context, QualificationActivity::class.java)
            intent.putExtra(EXTRA_KEY_CODE, beans)
            context.startActivity(intent)
        }
    }

    var shopDeatilBean: ShopDeatilBean? = null
    override fun initContent() {
        setTitle("营业执照")
        // When the extra is missing, the cast gives null and the binding is left unset.
        shopDeatilBean = intent.getSerializableExtra(EXTRA_KEY_CODE) as ShopDeatilBean?
        shopDeatilBean?.let { contentBinding.shopDeatilBean = it }
    }

    override fun initData() {
    }
}
