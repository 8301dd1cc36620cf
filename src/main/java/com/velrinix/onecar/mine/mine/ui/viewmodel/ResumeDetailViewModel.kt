/*
 * Fetches one resume's details and sends operations on a resume through RecruitResumeApi. Each
 * request runs in launchUi and goes through handleRequest, and its results are pushed into
 * LiveData for observers.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mine.mine.bean.net.RecrultResumeInfo
import com.velrinix.onecar.mine.mine.bean.net.ResumeBean
import com.velrinix.onecar.mine.mine.bean.net.ResumeInfo

class ResumeDetailViewModel:BaseMvvmViewModel() {
    private val api: RecruitResumeApi = RecruitResumeApi.service
    val resumeBean = MutableLiveData<ResumeBean>()
    val recruitReturn = MutableLiveData<Boolean>()
    /**
     * Wraps the id in ResumeInfo, and each value the flow emits replaces resumeBean.
     */
    fun queryDetails(recruitResumeId: Long) = launchUi {
        handleRequest {
            api.queryDetails(ResumeInfo(recruitResumeId))
        }.collect {
            resumeBean.value = it
        }
    }
    /**
     * The nullable arguments go into RecrultResumeInfo as given, and recruitReturn is only ever
     * set to true here, once per emission.
     */
    fun operationRecruitResume(recruitResumeId: Long?, interviewTime: String?, recruitConclusion: String?,type:Int?) = launchUi {
        handleRequest {
            api.operationRecruitResume(RecrultResumeInfo(recruitResumeId,interviewTime,recruitConclusion,type))
        }.collect {
            recruitReturn.value = true
        }
    }
}
