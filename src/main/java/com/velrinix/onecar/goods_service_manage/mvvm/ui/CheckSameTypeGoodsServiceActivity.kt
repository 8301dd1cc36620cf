/*
 * Container screen for viewing same-type goods or same-type services, chosen by evaluationType: 1
 * means goods and any other value means services. startActivity puts the type and only the
 * matching bean into the intent. initContent reads them back, sets the title, binds the type and
 * bean to the layout, and then adds SameTypeGoodsServiceFragment with the type and both beans, one
 * of which stays null.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ActivityCheckSameStyleGoodsServiceBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments.SameTypeGoodsServiceFragment
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * 查看同款商品 服务 容器界面
 */
class CheckSameTypeGoodsServiceActivity : BaseTitleMvvmActivity<ActivityCheckSameStyleGoodsServiceBinding, BaseMvvmViewModel>() {
    private var goodsBean: GoodsListItemBean? = null
    private var serviceBean: ServiceListItemBean? = null

    /**
     * Starts at 1 and is replaced in initContent by the intent value, which also defaults to 1.
     */
    private var evaluationType = 1
    companion object {
        /**
         * These keys link startActivity, which writes the extras, to initContent, which reads them
         * back.
         */
        const val EVALUATION_TYPE_KEY = "EVALUATION_TYPE_KEY"
        const val GOOD_EVALUATION_KEY = "GOOD_EVALUATION_KEY"
        const val SERVICE_EVALUATION_KEY = "SERVICE_EVALUATION_KEY"

        /**
         * @param evaluationType 为 1 时查看同款商品，否则查看同款服务
         */
        fun startActivity(context: Context, evaluationType: Int, goodsBean: GoodsListItemBean? = null, serviceBean: ServiceListItemBean? = null) {
            val intent = Intent(context, CheckSameTypeGoodsServiceActivity::class.java)
            intent.putExtra(EVALUATION_TYPE_KEY, evaluationType)
            // Only the bean that matches the type is sent. For example, type 2 with a goodsBean
            // drops the goodsBean, so the receiver ends up with a null goodsBean.
            if (evaluationType == 1) {
                intent.putExtra(GOOD_EVALUATION_KEY, goodsBean)
            } else {
                intent.putExtra(SERVICE_EVALUATION_KEY, serviceBean)
            }
            context.startActivity(intent)
        }
    }
    override fun initContent() {
        // A missing type extra falls back to 1, so the screen opens in goods mode.
        evaluationType = intent.getIntExtra(EVALUATION_TYPE_KEY, 1)
        if (evaluationType == 1) {
            setTitle("查看同款商品")
        } else {
            setTitle("查看同款服务")
        }

        contentBinding.type = evaluationType
        if (evaluationType == 1) {
            // In goods mode the goods extra must be present, or this non-null cast fails.
            goodsBean = intent.getSerializableExtra(GOOD_EVALUATION_KEY) as GoodsListItemBean
            contentBinding.goodBean = goodsBean
        } else {
            serviceBean = intent.getSerializableExtra(SERVICE_EVALUATION_KEY) as ServiceListItemBean
            contentBinding.serviceBean = serviceBean
        }

        // The fragment receives the same type as the layout, plus the one bean read from the
        // intent and null for the other.
        supportFragmentManager.beginTransaction().add(R.id.fm_container, SameTypeGoodsServiceFragment.newInstance(evaluationType, goodsBean, serviceBean)).commit()
    }

    override fun initData() {


    }

}
