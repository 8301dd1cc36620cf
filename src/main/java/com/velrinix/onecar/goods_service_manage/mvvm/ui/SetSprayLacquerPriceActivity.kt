/*
 * Edits up to five spray-lacquer prices, one for each paint type 1 to 5, in fields et1 to et5.
 * startActivity passes an edit flag and an optional list of existing prices. initContent fills the
 * fields with originAmountKeep2 and, in read-only mode, disables them and relabels the button. On
 * confirm in edit mode it requires et1, rebuilds the list from the non-empty fields using
 * AmountUtils.toFen, posts RxEvent 30610 carrying that list and finishes, so the caller receives
 * the prices through RxBus.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText

import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.databinding.ActivitySprayLacquerPriceSetBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.PriceContent
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

import app.common.util.AmountUtils

class SetSprayLacquerPriceActivity : BaseTitleMvvmActivity<ActivitySprayLacquerPriceSetBinding, BaseMvvmViewModel>() {
    /**
     * Defaults to true, so the screen is read-only only when IS_EDIT_KEY arrives as false.
     */
    private var editable = true
    /**
     * Stays null until it is read from the intent or rebuilt on confirm, and collectPrice relies
     * on onConfirmClick assigning a new list first.
     */
    private var priceContents: ArrayList<PriceContent>? = null
    /**
     * Empty fields are skipped. For example, filling only et1 and et3 yields two entries, with
     * types 1 and 3.
     */
    private fun collectPrice(edit: EditText, paintType: Int) {
        if (edit.text.isNotEmpty()) {
            priceContents!!.add(PriceContent(AmountUtils.toFen(edit.text.toString()), paintType))
        }
    }

    companion object {
        private const val IS_EDIT_KEY = "IS_EDIT_KEY"
        private const val PRICE_CONTENT_KEY = "PRICE_CONTENT_KEY"

        @JvmStatic
        fun startActivity(context: Context, isEdit: Boolean, priceContents: ArrayList<PriceContent>? = null) {
            val intent = Intent(context, SetSprayLacquerPriceActivity::class.java)
            intent.putExtra(IS_EDIT_KEY, isEdit)
            // When this is null the extra is left out, so initContent reads null and fills no
            // fields.
            if(null != priceContents){
                intent.putExtra(PRICE_CONTENT_KEY, priceContents)
            }
            context.startActivity(intent)
        }
    }


    override fun initContent() {
        setTitle("价格设置")
        // A missing extra is treated as editable.
        editable = intent.getBooleanExtra(IS_EDIT_KEY, true)
        priceContents = intent.getSerializableExtra(PRICE_CONTENT_KEY) as ArrayList<PriceContent>?
        contentBinding.run {
            if (!editable) {
                et2.hint = ""
                et3.hint = ""
                et4.hint = ""
                et5.hint = ""
                et1.isEnabled = false
                et2.isEnabled = false
                et3.isEnabled = false
                et4.isEnabled = false
                et5.isEnabled = false
                addConfirmButton.text = "返回"
            }
            priceContents?.forEach {
                // Paint types outside 1 to 5 are ignored.
                when(it.paintType){
                    1-> et1.setText(AmountUtils.originAmountKeep2(it.cost))
                    2-> et2.setText(AmountUtils.originAmountKeep2(it.cost))
                    3-> et3.setText(AmountUtils.originAmountKeep2(it.cost))
                    4-> et4.setText(AmountUtils.originAmountKeep2(it.cost))
                    5-> et5.setText(AmountUtils.originAmountKeep2(it.cost))
                }
            }
            addConfirmButton.setOnClickListener {
                onConfirmClick(this,it)
            }
        }
    }

    private fun onConfirmClick(contentBinding: ActivitySprayLacquerPriceSetBinding, it: View) {
        // In read-only mode the button just closes the screen and posts nothing.
        if (!editable) {
            finish()
            return
        }
        // Only the type 1 price is required; the other four are optional.
        if (contentBinding.et1.text.isEmpty()) {
            ToastUtils.showShortToast("请输入一个标准面的价格")
            return
        }
        // Starting a fresh list drops the prices that came in, so clearing a field removes that
        // type from the result.
        priceContents = arrayListOf()
        collectPrice(contentBinding.et1, 1)
        collectPrice(contentBinding.et2, 2)
        collectPrice(contentBinding.et3, 3)
        collectPrice(contentBinding.et4, 4)
        collectPrice(contentBinding.et5, 5)
        RxBus.getInstance().post(RxEvent(30610, priceContents))
        finish()
    }

    override fun initData() {

    }

}
