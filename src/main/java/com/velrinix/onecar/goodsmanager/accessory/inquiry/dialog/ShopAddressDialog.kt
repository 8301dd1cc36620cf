/*
 * Lets the user pick a delivery address from a vertical list in a titled dialog, or open the
 * add-address page. The caller registers a ShopAddressDialogListener, then calls show with the
 * list and the current choice. Tapping a row hands that row's bean to the listener's onCreat, and
 * the dialog stays open.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.AddressAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean
import com.velrinix.onecar.goodsmanager.databinding.DialogAddressBinding

class ShopAddressDialog(context: Context) : BaseTitleBindingDialog<DialogAddressBinding>(context) {

    private var shopAddressDialogListener: ShopAddressDialogListener? = null

    /**
     * The click lambda reads the listener field at tap time, so a listener set after construction
     * is still used; with none set, taps do nothing.
     */
    private val addressAdapter =
        AddressAdapter().apply { setOnItemClickListener { data, _ -> shopAddressDialogListener?.onCreat(data) } }

    override fun initView() {
        setTitle("配送至")

        binding.rvAddress.setLinearLayoutManager(context, RecyclerView.VERTICAL)
        binding.rvAddress.adapter = addressAdapter
    }

    fun show(list: List<ShopAddressBean>, bean: ShopAddressBean?) {
        // The dialog is shown before the adapter gets its selection and rows; a null bean is
        // passed straight to setSelect.
        super.show()
        addressAdapter.setSelect(bean)
        addressAdapter.setData(list)
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.confirmButton.setOnClickListener(::openAddAddress)
    }

    private fun openAddAddress(view: View) {
        // Only navigates; the dialog is not dismissed and the list is not reloaded here.
        ARouter.getInstance().build("/moduleMine/receive_address/add").navigation()
    }

    fun setShopAddressDialogListener(shopAddressDialogListener: ShopAddressDialogListener) {
        this.shopAddressDialogListener = shopAddressDialogListener
    }

    interface ShopAddressDialogListener {
        fun onCreat(shopAddressBean: ShopAddressBean)
    }
}
