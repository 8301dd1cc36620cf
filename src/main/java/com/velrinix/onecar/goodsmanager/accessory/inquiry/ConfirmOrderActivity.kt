/*
 * Shows the goods handed over by start() in a vertical list and asks the view model for the
 * default address. start() stores the list as a Serializable intent extra, and initContent reads
 * it back under the same key before filling the adapter. initData only triggers the address
 * request; how the result is shown depends on the view model.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.ConfirmOrderAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ConfirmOrdreViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityConfirmOrderBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * @desc 确认订单
 */
class ConfirmOrderActivity :
  BaseTitleMvvmActivity<ActivityConfirmOrderBinding, ConfirmOrdreViewModel>(){

  companion object {
    const val KEY_LIST = "KEY_LIST"

    /**
     * Takes an ArrayList so that the Serializable overload of putExtra applies.
     */
    fun start(context: Context,list:ArrayList<GoodsListBean>) {
       var intent =  Intent(context, ConfirmOrderActivity::class.java)
        intent.putExtra(KEY_LIST,list)
        context.startActivity(intent)
    }
  }
  var list: List<GoodsListBean>? = null
  private val adapter: ConfirmOrderAdapter by lazy {
    ConfirmOrderAdapter()
  }

  override fun initContent() {
    setTitle("订单确认")
    // Casts to a nullable type, so a missing extra leaves list null instead of throwing.
    list=  intent.getSerializableExtra(KEY_LIST)  as MutableList<GoodsListBean>?
    contentBinding.rvShop.apply {
      setLinearLayoutManager(this@ConfirmOrderActivity, RecyclerView.VERTICAL)
      setAdapter(this@ConfirmOrderActivity.adapter)
    }
    // The adapter gets data only when an extra was present; otherwise the list stays empty.
    list?.apply { adapter.setData(this) }
  }

  override fun onClick(v: View) {
    super.onClick(v)
    when(v.id){


    }
  }

  override fun initData() {

    viewModel.getDefaultAddress()
  }

}
