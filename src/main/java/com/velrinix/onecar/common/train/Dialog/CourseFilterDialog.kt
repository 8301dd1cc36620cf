/*
 * Shows a filter dialog where the user picks a course form from a radio group and a course type
 * from a three-column grid. initData starts a UI coroutine that requests categories of type 2
 * through TrainCourseApi and passes each emitted list to the adapter. The job is cancelled when
 * the dialog leaves the window. Confirm sends the form code and the chosen type id to
 * filterListener and dismisses. Reset returns both choices to their first entries.
 */
package com.velrinix.onecar.common.train.Dialog

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.DialogCourseFilterBinding
import com.velrinix.onecar.common.train.apapter.CourseTypeAdapter
import com.velrinix.onecar.common.train.model.TrainCourseApi
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog

import kotlinx.coroutines.Job

class CourseFilterDialog(context: Context) : BaseTitleBindingDialog<DialogCourseFilterBinding>(context) {

    internal val typeAdapter = CourseTypeAdapter()
    var filterListener :((Int,String)->Unit)?=null
    private var initDataJob :Job?= null

    override fun initView() {
        setTitle("筛选")
        binding.run {
            rvCourseType.adapter = typeAdapter
            rvCourseType.layoutManager = GridLayoutManager(context,3)
            tvReset.setOnClickListener {
                // Does nothing to the type grid if no categories have loaded yet.
                typeAdapter.reset()
                rbCourseForm1.isChecked = true
            }
            tvConfirm.setOnClickListener {
                // The type id comes from the adapter's current choice, so confirming needs at
                // least one loaded category.
                if (typeAdapter.listData.isEmpty()){
                    showShortToast("课程类型缺失")
                    return@setOnClickListener
                }
                // Maps the checked button to a form code: form1 gives 1, form2 gives 2 and form3
                // gives 3. Anything else, such as -1 when nothing is checked, gives 0.
                filterListener?.invoke(when(rgCourseForm.checkedRadioButtonId){
                    R.id.rb_course_form1 -> 1
                    R.id.rb_course_form2 -> 2
                    R.id.rb_course_form3 -> 3
                    else -> 0
                },typeAdapter.curChooseType!!.id)
                dismiss()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the collection so that setData is not called after the dialog is detached.
        initDataJob?.cancel()
    }

    override fun initData() {
        initDataJob = launchUi {
            handleRequest { TrainCourseApi.service.queryTrainCateGory(hashMapOf("type" to 2)) }
                .collect {
                    typeAdapter.setData(it)
                }
        }
    }
}
