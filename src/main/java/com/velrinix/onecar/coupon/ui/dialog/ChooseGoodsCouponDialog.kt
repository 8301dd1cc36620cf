/*
 * Shows a dialog that lists coupon categories for the given coupon type, lets the user pick at
 * most one, and opens the matching create-coupon screen on confirm. initData loads the categories
 * under a Job that is cancelled on detach and feeds them into the SlimAdapter built in initView,
 * so initView must run first. The single selection lives in selectedSort and selectedCheckBox,
 * which row binding and the checkbox listeners both read and write.
 */
package com.velrinix.onecar.coupon.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.bean.CouponTypeEnum
import com.velrinix.onecar.coupon.databinding.DialogChooseGoodsCouponTypeBinding
import com.velrinix.onecar.coupon.mvvm.bean.FirstSort
import com.velrinix.onecar.coupon.mvvm.ui.CreateGoodsCouponActivity
import com.velrinix.onecar.coupon.mvvm.ui.CreateRefuelCouponActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.idik.lib.slimadapter.SlimAdapter
import repository.CouponRepository

class ChooseGoodsCouponDialog @JvmOverloads constructor(
    private val activity: Activity,
    private val couponType: CouponTypeEnum,
    private val finishActivityOnConfirm: Boolean = false
) : BaseTitleBindingDialog<DialogChooseGoodsCouponTypeBinding>(activity) {
    internal var adapter: SlimAdapter? = null

    private val job = Job()
    /**
     * Tracks the checkbox that currently shows the selection, so a new check can uncheck it; rows
     * are recycled, so binding keeps this pointing at the right view.
     */
    private var selectedCheckBox: CompoundButton? = null
    private var selectedSort: FirstSort? = null

    override fun initView() {
        when (couponType.type) {
            1 ->
                setTitle("商品优惠券类型")
            3 ->
                setTitle("加油优惠券类型")
        }

        adapter = SlimAdapter
            .create()
            .register<FirstSort>(R.layout.layout_goods_coupon_choose) { data, injector ->
                injector
                    .text(R.id.tv_goods_coupon_name, data.name)
                    .text(
                        R.id.tv_goods_coupon_desc,
                        data.categoryDesc
                    )

                val checkBox = injector.findViewById<View>(R.id.cb_goods_choose) as CheckBox
                // The listener is detached first so that setting isChecked on a recycled row does
                // not fire the listener bound to the previous item and change the selection.
                checkBox.setOnCheckedChangeListener(null)
                // The checked state is rebuilt from selectedSort by equality rather than kept on
                // the view.
                checkBox.isChecked = data == selectedSort
                if (checkBox.isChecked) {
                    selectedCheckBox = checkBox
                } else if (selectedCheckBox == checkBox) {
                    selectedCheckBox = null
                }
                // Only one item can stay checked at a time
                checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (isChecked) {
                        selectedCheckBox?.let {
                            if (it != buttonView) {
                                // Unchecking the old box runs its listener first, which nulls
                                // selectedSort because selectedCheckBox is still the old box; the
                                // next lines then set it to this row, so switching from row A to
                                // row B leaves selectedSort as B.
                                it.isChecked = false
                            }
                        }
                        selectedSort = data
                        selectedCheckBox = buttonView
                    } else {
                        if (selectedCheckBox == buttonView) {
                            selectedSort = null
                        }
                    }
                }
            }.attachTo(binding.recyclerView)
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.addItemDecoration(RvDividerItemDecoration(context, 1, true))

        binding.cancelButton.setOnClickListener { onCloseClick(it) }
        binding.confirmButton.setOnClickListener { confirmSelection(it) }
    }

    override fun initListener() {
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels the category request and its collection so that no adapter update arrives after
        // the dialog leaves the window.
        job.cancel()
    }

    private fun onCloseClick(view: View) {
        hide()
    }

    private fun confirmSelection(view: View) {
        // Confirming with no selection only shows a toast and leaves the dialog open.
        if (selectedSort == null) {
            ToastUtils.showShortToast("请选择类型")
            return
        }
        selectedSort?.run {
            // Any type other than GOODS opens the refuel screen.
            if (couponType == CouponTypeEnum.GOODS) {
                CreateGoodsCouponActivity.startActivity(context, id, code, name, categoryDesc)
            } else {
                CreateRefuelCouponActivity.startActivity(context, id, code, name, categoryDesc)
            }
            dismiss()
            // The host activity is finished only after the new screen has been started and the
            // dialog dismissed.
            if (finishActivityOnConfirm) {
                activity.finish()
            }
        }
    }

    override fun initData() {

        // The Main dispatcher keeps updateData on the UI thread, and using job as the parent ties
        // the request to onDetachedFromWindow.
        CoroutineScope(job + Dispatchers.Main)
            .launch {
                handleRequest {
                    if (couponType == CouponTypeEnum.GOODS) {
                        CouponRepository.queryCouponSort(1)
                    } else {
                        CouponRepository.queryCouponSort(3)
                    }
                }.collect {
                    // adapter is non-null only after initView has run, and each emitted result
                    // replaces the whole list.
                    adapter!!.updateData(it.list)
                }
            }
    }
}
