/*
 * Lets a user score a course on a rating bar, write an evaluation and send both to the server.
 * startActivity passes the course id as a long extra, and initContent reads it back. initContent
 * also sets up the rating listener, which stores the score and shows a label for it, and hooks the
 * confirm button to submit. submit checks that a score and some text exist, builds the request and
 * shows a loading state. On success it posts an RxEvent with code 52003, closes the screen and
 * shows a toast.
 */
package com.velrinix.onecar.common.train.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color

import com.velrinix.onecar.common.databinding.ActivityEvaluateCourseBinding
import com.velrinix.onecar.common.train.bean.SubmitCourseEvaluateBean
import com.velrinix.onecar.common.train.model.TrainCourseApi
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.monitorAndShowInputCount
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * 课程评价
 */
class EvaluateCourseActivity : BaseTitleMvvmActivity<ActivityEvaluateCourseBinding, BaseMvvmViewModel>(){

    companion object{
        private const val EXTRA_ID_KEY = "ID_KEY"

        fun startActivity(context: Context,courseId:Long){
            val intent = Intent(context, EvaluateCourseActivity::class.java)
            intent.putExtra(EXTRA_ID_KEY,courseId)
            context.startActivity(intent)
        }
    }

    /**
     * Stays null until the rating bar reports a change, so submit treats null as "no score yet",
     * which also keeps the later `rating!!` from failing.
     */
    private var rating: Float? = null
    private var courseId: Long = 0

    override fun initContent() {
        setTitle("评价课程")
        // Falls back to 0 when the extra is missing, so a launch that skips startActivity would
        // submit course id 0.
        courseId = intent.getLongExtra(EXTRA_ID_KEY,0)
        with(contentBinding){
            // Links the evaluation field to the remarks counter view with a limit of 200.
            etEvaluate.monitorAndShowInputCount (tvRemarksCount,200)
            rbScore.setRatingChangeListener { rate ->
                tvScoreText.text = when (rate) {
                    1F -> "非常差"
                    2F -> "差"
                    3F -> "一般"
                    4F -> "满意"
                    5F -> "非常满意"
                    else -> ""
                }
                // The range also covers fractions, so 1.5F turns grey, while 0F or 2.5F and above
                // turn orange.
                if (rate in 1F..2F) {
                    tvScoreText.setTextColor(Color.parseColor("#999999"))
                } else {
                    tvScoreText.setTextColor(Color.parseColor("#FEA902"))
                }

                rating = rate
            }
            tvAddConfirm.setOnClickListener { submit() }
        }
    }
    override fun initData() {
    }

    private fun submit(){
        with(contentBinding){
            if (rating == null){
                showShortToast("请为课程打分")
                return
            }
            // Text made only of spaces passes this check.
            if (etEvaluate.text.isEmpty()){
                showShortToast("请输入评价")
                return
            }

            val submitCourseEvaluateBean = SubmitCourseEvaluateBean(
                    content =  etEvaluate.text.toString(),
                    evaluationScore = rating!!,
                    isAnonymous = if (cbIsAnonymity.isChecked) 1 else 0,
                    merchantCourseId = courseId
            )

            // Both the success and the error branch hide the loading state again.
            showLoading()
            launchUi {
                handleRequest { TrainCourseApi.service.saveCourseEvaluation(submitCourseEvaluateBean) }
                        .collect {
                            hideLoading()
                            // Posted before finish so that screens listening for this code can
                            // react to the new evaluation.
                            RxBus.getInstance().post(RxEvent(52003))
                            finish()
                            showShortToast("提交成功")
                        }.error {
                            hideLoading()
                        }
            }
        }
    }
}
