/*
 * Shows the SKUs under one SPU code as an editable stock list and saves the edited stock.
 * startModifyInventoryActivity puts the code in the intent, and initContent copies it into skuCode
 * and wires the list and the save button. initData loads the SKU list into the adapter. Saving
 * sends adapter.modifyInventoryInfo to the repository, then posts RxEvent 30612 and finishes.
 * dispatchTouchEvent hides the keyboard when a touch lands outside the focused EditText.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import com.velrinix.onecar.core.base.ext.isClick
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.KeyboardUtils3
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.databinding.ActivityModifyInventoryBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.ModifyInventoryAdapter
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

import goodsservice.GoodsServiceRepository

class ModifyInventoryActivity : BaseTitleMvvmActivity<ActivityModifyInventoryBinding, BaseMvvmViewModel>() {
    /**
     * Holds the loaded SKU list, and its modifyInventoryInfo is exactly what the save request
     * sends.
     */
    private val adapter = ModifyInventoryAdapter()
    /**
     * Takes the value of SPU_CODE_KEY and stays empty when that extra is absent.
     */
    private var skuCode = ""

    companion object {
        private const val SPU_CODE_KEY = "SPU_CODE_KEY"
        /**
         * This is the only shown way to put SPU_CODE_KEY into the intent.
         */
        fun startModifyInventoryActivity(context: Context, spuCode: String) {
            val intent = Intent(context, ModifyInventoryActivity::class.java)
            intent.putExtra(SPU_CODE_KEY, spuCode)
            context.startActivity(intent)
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Hide the keyboard when touching outside the focused input
        if (event != null && event.action == MotionEvent.ACTION_DOWN) {
            val focusView = currentFocus
            if (focusView != null) {
                // Only an EditText that the down event does not hit, as judged by isClick, loses
                // focus, so tapping the field itself keeps the keyboard open.
                if (!focusView.isClick(event) && focusView is EditText) {
                    KeyboardUtils3.hideKeyboard(this, focusView.windowToken)
                    focusView.clearFocus()
                }
            }
        }
        // The event is always passed on, so hiding the keyboard never swallows the touch.
        return super.dispatchTouchEvent(event)
    }

    override fun initContent() {
        setTitle("修改库存")
        val stringExtra = intent.getStringExtra(SPU_CODE_KEY)
        // A missing extra returns before the list and the save button are set up, which leaves the
        // button with no listener.
        if(null == stringExtra) {
            ToastUtils.showShortToast("丢失code")
            return
        }else{
            skuCode = stringExtra
        }
        contentBinding.run {
            recyclerView.setLinearLayoutManager(this@ModifyInventoryActivity)
            recyclerView.adapter = adapter
            saveButton.setOnClickListener {
                launchSaveInventory(it)
            }
        }
    }

    private fun launchSaveInventory(it: View) {
        launchUi{
            handleRequest{
                GoodsServiceRepository.updateSkuStock(adapter.modifyInventoryInfo)
            }.collect {
                ToastUtils.showShortToast("修改成功")
                // For example, stock [0, 3] gives ad = 1 and data false, while [0, 0] gives ad = 0
                // and data true.
                val ad  = adapter.modifyInventoryInfo.count { t -> t.stockNum>0 }
                // The event data is true when no sku has stock left
                val event = RxEvent(30612)
                event.setData(ad == 0)
                RxBus.getInstance().post(event)
                finish()
            }
        }
    }

    override fun initData() {
        launchUi {
            // Each emitted result replaces the adapter's data.
            handleRequest{GoodsServiceRepository.getSkuListBySpuCode(skuCode)}.collect {
                adapter.setData(it)
            }
        }
    }
}
