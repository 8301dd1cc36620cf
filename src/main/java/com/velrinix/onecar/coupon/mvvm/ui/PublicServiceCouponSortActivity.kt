/*
 * Shows coupon categories in a three-column grid and, once the user has picked one, opens the
 * coupon-creation screen for that category. initData loads the list through handleRequest and
 * fills the shared adapter. The confirm button then reads the adapter's current selection, so no
 * category can be chosen until that load has filled the grid.
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.coupon.databinding.ActivityPublicServiceCouponSortBinding
import com.velrinix.onecar.coupon.mvvm.adapter.PublicServiceCouponSortAdapter
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import repository.CouponRepository

/**
 * @desc 对公服务 选择分类页面
 */
class PublicServiceCouponSortActivity : BaseTitleMvvmActivity<ActivityPublicServiceCouponSortBinding, BaseMvvmViewModel>() {

  private val adapter = PublicServiceCouponSortAdapter()

  companion object {
    @JvmStatic
    fun startPublicServiceCouponSortActivity(context: Context) {
      val intent = Intent(context, PublicServiceCouponSortActivity::class.java)
      context.startActivity(intent)
    }
  }

  override fun initContent() {
    setTitle("发布优惠券分类")
    contentBinding.serviceCouponTypeList.apply {

      // The qualified this is needed because inside apply a bare adapter would mean the
      // RecyclerView's own property.
      adapter =  this@PublicServiceCouponSortActivity.adapter
      layoutManager = GridLayoutManager(this@PublicServiceCouponSortActivity, 3, RecyclerView.VERTICAL, false)
    }
    contentBinding.confirmButton.setOnClickListener {
      // A null selection stops here with a toast, so the next screen only ever gets a real
      // category.
      val result = adapter.getCurChecked()
      if (result == null) {
        showShortToast("请选择分类")
        return@setOnClickListener
      }else{
        // The category's code, id and name are passed on. finish is not called, so this screen
        // stays on the back stack.
        CreateServiceCouponActivity.startCreateServiceCouponActivity(this@PublicServiceCouponSortActivity,result.code, result.id,result.name)
      }
    }
  }

  override fun initData() {
    launchUi {
      handleRequest {
        CouponRepository.queryCouponSort(2)
      }.collect {
        // Each emitted result replaces the grid's contents with its list.
        adapter.upData(it.list)
      }
    }
  }
}
