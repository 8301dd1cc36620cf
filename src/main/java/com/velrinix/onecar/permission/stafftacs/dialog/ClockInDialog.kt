/*
 * Field clock-in dialog: show records the address, a photo picker page can be opened, and confirm
 * hands the entered remark to the registered listener. The clock time is stamped once in initView,
 * and the character counter updates after every edit. The dialog does not store or upload the
 * picture; the caller pushes a path back through showImg to display it. setClockInListener must be
 * called before confirm for the remark to reach anyone.
 */
package com.velrinix.onecar.permission.stafftacs.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.velrinix.onecar.common.bean.PictureVideoParam
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.permission.databinding.DialogClockInBinding

import image.CarManagementActions

class ClockInDialog(context: Context) : BaseTitleBindingDialog<DialogClockInBinding>(context) {
    override fun initView() {
        setTitle("外勤打卡")
        hideCloseBt()
        rootView.visibility = View.VISIBLE
        // The time is formatted from the current millis once, when the view is set up, so it does
        // not advance while the dialog stays open.
        binding.ivTime.setText("打卡时间: " + DateUtils2.format(System.currentTimeMillis(), "HH:mm:ss"))
        binding.etContent.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                // Shows the current length against 200, so 37 typed characters display "37/200";
                // this line only displays the count.
                binding.etContentNumber.text=s.length.toString()+"/200"
            }
        })
    }

    override fun initData() {}

    private var clockInListener:ClockInListener?=null

    override fun initListener() {
        binding.tvConfirm.setOnClickListener { submitContent(it) }
        binding.ivImg.setOnClickListener { openPictureSelector(it) }
    }

    /**
     * The remark is trimmed and passed on even when empty; with no listener set, the tap does
     * nothing and the dialog stays open.
     */
    private fun submitContent(it: View?) {
        val content=binding.etContent.text.toString().trim()
        if (clockInListener!=null){
            clockInListener!!.onCreat(content)
        }
    }

    /**
     * Only navigates to the shared picture page with an upload type; any chosen image comes back
     * through showImg, not through this method.
     */
    private fun openPictureSelector(it: View?) {
        val param = PictureVideoParam()
        param.setUploadType("storeGoods")

        CommonPageNavigator.goAddPictureVideoPage(param)
    }

    /**
     * The base show runs first, and the address text is filled afterwards on the bound view.
     */
    fun show(content:String?){
        super.show()
        binding.ivAddress.setText(content)
    }

    fun setClockInListener(clockInListener: ClockInListener) {
        this.clockInListener = clockInListener
    }

    fun showImg(path:String){
        CarManagementActions.setUrl(binding.icImg,path)
    }

    interface ClockInListener{
        fun onCreat(content: String)
    }
}
