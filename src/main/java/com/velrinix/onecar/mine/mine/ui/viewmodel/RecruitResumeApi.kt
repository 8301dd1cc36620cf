/*
 * Declares Retrofit POST calls on store-recruit resumes: one fetches a resume's details and one
 * submits an operation on a resume. A shared instance is built in the companion object.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.mine.mine.bean.net.RecrultResumeInfo
import com.velrinix.onecar.mine.mine.bean.net.ResumeBean
import com.velrinix.onecar.mine.mine.bean.net.ResumeInfo
import retrofit2.http.Body
import retrofit2.http.POST

interface RecruitResumeApi {
    @POST("/v1/basic/merchant/store-recruit/resume/queryDetails")
    suspend fun queryDetails(@Body data: ResumeInfo): BaseResponse<ResumeBean>

    @POST("/v1/basic/merchant/store-recruit/resume/operationRecruitResume")
    suspend fun operationRecruitResume(@Body data: RecrultResumeInfo): BaseResponse<*>

    companion object {
        // Built once, when the companion is first initialized, and shared by all callers.
        val service: RecruitResumeApi = ServiceFactory.createService(
            RecruitResumeApi::class.java
        )
    }
}
