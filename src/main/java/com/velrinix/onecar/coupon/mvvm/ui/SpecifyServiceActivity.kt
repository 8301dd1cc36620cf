/*
 * Lets the user tick services, grouped under categories, for a coupon to cover, and sends the
 * chosen ones back over RxBus. initData loads every service into the adapter and only then links
 * the adapter's selectAllListener to the select-all checkbox. The checkbox and the reset button
 * push a select-all state into the adapter. Confirm walks each category's children, gathers the
 * codes and names of the ticked ones as two parallel lists, posts them and closes.
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.coupon.databinding.ActivitySpecifyServiceBinding
import com.velrinix.onecar.coupon.mvvm.adapter.SpecifyServiceAdapter
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import repository.CouponRepository

/**
 * @desc 发布优惠券时选择指定服务类页面
 */
class SpecifyServiceActivity : BaseTitleMvvmActivity<ActivitySpecifyServiceBinding, BaseMvvmViewModel>() {

  private lateinit var rvAdapter: SpecifyServiceAdapter

  companion object {
    @JvmStatic
    fun startActivity(context: Context) {
      context.startActivity(Intent(context, SpecifyServiceActivity::class.java))
    }
  }

  override fun initContent() {
    setTitle("指定服务")
    contentBinding.serviceList.apply {
      // The lateinit adapter is created here, so initData's use of it depends on initContent
      // having run first.
      rvAdapter = SpecifyServiceAdapter()
      adapter =  rvAdapter
      layoutManager = LinearLayoutManager(context).apply { orientation = RecyclerView.VERTICAL }
    }
    contentBinding.selectAllCheckBox.setOnClickListener {
      rvAdapter.reverseSelectAll(contentBinding.selectAllCheckBox.isChecked)
    }
    contentBinding.resetButton.setOnClickListener {
      // Reset clears the box first, so reverseSelectAll always receives false here.
      contentBinding.selectAllCheckBox.isChecked = false
      rvAdapter.reverseSelectAll(contentBinding.selectAllCheckBox.isChecked)
    }
    contentBinding.confirmButton.setOnClickListener {
      val idList = mutableListOf<String>()
      val nameList = mutableListOf<String>()
      rvAdapter.dataList.forEach { sort ->
        sort.children.forEach {
          if (it.isChoose) {
            // Codes, not ids, go into idList. Both lists grow together, so index i in each refers
            // to the same service.
            idList.add(it.code)
            nameList.add(it.name)
          }
        }
      }
      if (idList.isEmpty()) {
        ToastUtils.showShortToast("请选择服务")
        return@setOnClickListener
      } else {
        // Subscribers to this event number receive Pair(idList, nameList). An empty selection
        // never gets this far.
        RxBus.getInstance().post(RxEvent(6735, Pair(idList, nameList)))
        finish()
      }
    }
  }

  override fun initData() {
    showLoading()
    launchUi {
      handleRequest {
        CouponRepository.getAllService()
      }.collect {
        hideLoading()
        rvAdapter.upDate(it.list)
        // This is set after each successful load and lets the adapter change the select-all box's
        // checked state.
        rvAdapter.selectAllListener = {
          contentBinding.selectAllCheckBox.isChecked = it
        }
      }.error {
        // On failure only the loading indicator is removed.
        hideLoading()
      }
    }
  }
}
