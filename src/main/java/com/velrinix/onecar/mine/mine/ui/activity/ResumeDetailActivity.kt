/*
 * Shows one resume, identified by the id passed to start, and drives its recruiting steps.
 * initContent loads the details and binds five lists to their adapters. The resumeBean observer
 * redraws the header, the status area and the lists each time details arrive. The buttons call
 * operationRecruitResume with an action code, and the lazy dialogs collect an interview time or
 * conclusion text first. Each recruitReturn reloads the resume and posts RxEvent 53013 on RxBus.
 */
package com.velrinix.onecar.mine.mine.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ActivityResumeDetailBinding
import com.velrinix.onecar.mine.mine.ui.adapter.ResumeCertificateAdapter
import com.velrinix.onecar.mine.mine.ui.adapter.ResumeJobIntentAdapter
import com.velrinix.onecar.mine.mine.ui.adapter.ResumeSkillAdapter
import com.velrinix.onecar.mine.mine.ui.adapter.ResumeStudyAdapter
import com.velrinix.onecar.mine.mine.ui.adapter.ResumeWorkAdapter
import com.velrinix.onecar.mine.mine.ui.dialog.RecruitConclusionDialog
import com.velrinix.onecar.mine.mine.ui.viewmodel.ResumeDetailViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.util.Date

class ResumeDetailActivity : BaseTitleMvvmActivity<ActivityResumeDetailBinding, ResumeDetailViewModel>() {
    var workAdapter = ResumeWorkAdapter()
    var studyAdapter = ResumeStudyAdapter()
    var skillAdapter = ResumeSkillAdapter()
    var certificateAdapter = ResumeCertificateAdapter()
    var jobAdapter = ResumeJobIntentAdapter()
    /**
     * -1 is used when the intent has no KEY_ID extra, and it is passed to queryDetails without a
     * check.
     */
    private var resumeId = -1L

    override fun initContent() {
        setTitle("简历详情")
        resumeId = intent.getLongExtra(keyId, -1)
        viewModel.queryDetails(resumeId)
        contentBinding.rvWork.adapter = workAdapter
        contentBinding.rvStudy.adapter = studyAdapter
        contentBinding.rvSkill.adapter = skillAdapter
        contentBinding.rvCertificate.adapter = certificateAdapter
        contentBinding.rvJobIntent.adapter = jobAdapter

        viewModel.resumeBean.observe(this) {
            // Status 0 shows the bottom bar with an invite button. Status 1 also shows the
            // interview time and relabels the button as a pass action. Status 2 shows the top
            // panel on c_ecf1ff, and any other value shows it on c_ffeded.
            if (it.recruitStatus == 0) {
                contentBinding.llTop.visibility = View.GONE
                contentBinding.llBottom.visibility = View.VISIBLE
                contentBinding.btnConfirm.text = "约面试"
            } else if (it.recruitStatus == 1) {
                contentBinding.llTop.visibility = View.GONE
                contentBinding.llBottom.visibility = View.VISIBLE
                contentBinding.tvTime.visibility = View.VISIBLE
                contentBinding.btnConfirm.text = "面试通过"

                contentBinding.tvTime.text = "面试时间: " + it.interviewTime
            } else if (it.recruitStatus == 2) {
                contentBinding.llBottom.visibility = View.GONE
                contentBinding.llTop.visibility = View.VISIBLE
                contentBinding.llTop.setBackgroundResource(R.color.c_ecf1ff)
            } else {
                contentBinding.llBottom.visibility = View.GONE
                contentBinding.llTop.visibility = View.VISIBLE
                contentBinding.llTop.setBackgroundResource(R.color.c_ffeded)
            }

            contentBinding.tvRecruit.text = it.recruitConclusion
            val info = it.personalInformation
            // Each section is null-checked on its own. A null section leaves its views or adapter
            // as they were after the previous load rather than clearing them.
            if (info != null) {
                ImageBindingAdapter.image(contentBinding.ivIcon, info.headImage)
                contentBinding.tvName.text = info.resumeName
                contentBinding.tvJobStatus.text = info.getJobStatusStr()
                contentBinding.tvExperience.text =
                    "${info.firstWorkTimeOfNow}年经验 · ${info.birthdayOfNow}岁 · ${info.getEducationalPhaseStr()}"
                contentBinding.tvPhone.text = info.contactPhone
            }
            val advantages = it.advantagesContent
            if (advantages != null) {
                contentBinding.tvAdvantages.text = advantages.advantagesContent
            }
            val workList = it.workExperienceList
            if (workList != null) {
                workAdapter.setData(workList)
            }
            val educationalList = it.educationalExperienceList
            if (educationalList != null) {
                studyAdapter.setData(educationalList)
            }
            val skillsList = it.professionalSkillsList
            if (skillsList != null) {
                skillAdapter.setData(skillsList)
            }
            val certificateList = it.obtainCertificateList
            if (certificateList != null) {
                certificateAdapter.setData(certificateList)
            }
            val jobList = it.jobIntentionList
            if (jobList != null) {
                jobAdapter.setData(jobList)
            }
        }

        contentBinding.btnCancel.setOnClickListener(this::onRecruitActionClicked)
        contentBinding.btnConfirm.setOnClickListener(this::onRecruitStatusClicked)
        // Every successful operation reloads the same resume. The reload reruns the resumeBean
        // observer, so the buttons update for the new status.
        viewModel.recruitReturn.observe(this) {
            viewModel.queryDetails(resumeId)
            RxBus.getInstance().post(RxEvent(53013))
        }

    }

    /**
     * btnCancel sends action code 3 with no time and no conclusion.
     */
    private fun onRecruitActionClicked(view: View?) {
        viewModel.operationRecruitResume(resumeId, null, null, 3)
    }

    /**
     * Only a loaded resume with status 0 opens the date picker. A null value before details arrive
     * falls through to the conclusion dialog, like every other status.
     */
    private fun onRecruitStatusClicked(view: View?) {
        val value = viewModel.resumeBean.value
        if (value != null && value.recruitStatus == 0) {
            dateDialog.showDialog()
        } else {
            recruitConclusionDialog.show()
        }
    }

    /**
     * Created on the first click. It picks a time down to the minute and sends it as yyyy-MM-dd
     * HH:mm:ss with action code 1.
     */
    private val dateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY_HOUR_MINUTE)
            setDialogTitle("选择时间")
            setOnTimeRangeSelectLinstener { mills: Long ->
                viewModel.operationRecruitResume(resumeId, DateUtils2.format(Date(mills), "yyyy-MM-dd HH:mm:ss"),
                    null, 1)
                // The listener runs only after the lazy initializer has returned, so reading
                // dateDialog here gets the finished instance.
                dateDialog.dismiss()
            }
        }
    }

    /**
     * Sends the entered conclusion with action code 2 and no interview time. It then dismisses via
     * this@apply, because inside the object expression this is the listener.
     */
    private val recruitConclusionDialog by lazy {
        RecruitConclusionDialog(this).apply {
            setRecruitConclusionDialogListener(object : RecruitConclusionDialog.RecruitConclusionListener {
                override fun onCreat(content: String) {
                    viewModel.operationRecruitResume(resumeId, null, content, 2)
                    this@apply.dismiss()
                }
            })
        }
    }

    override fun initData() {

    }

    companion object {
        const val keyId = "KEY_ID"

        fun start(context: Context, id: Long) {
            val intent = Intent(context, ResumeDetailActivity::class.java)
            intent.putExtra(keyId, id)
            context.startActivity(intent)
        }
    }
}
