/*
 * Declares the training-course endpoints as suspending Retrofit calls. Each is a POST that returns
 * a BaseResponse envelope. Paged results come back as a ListWrapper, and calls that only confirm
 * an action use BaseResponse<*> because their payload is never read as a type. Paging requests
 * send a QueryListWrapper or a CourseListQueryBean. Category, detail and evaluation queries and
 * the collect, apply and cancel actions send a Map<String, Any>, and the compiler does not check
 * that map's keys. All callers go through the single service in the companion object and must call
 * from a coroutine.
 */
package com.velrinix.onecar.common.train.model

import com.velrinix.onecar.common.bean.study.StudyCenterInfoBean
import com.velrinix.onecar.common.train.bean.CourseDetailBean
import com.velrinix.onecar.common.train.bean.CourseEvaluationListItemBean
import com.velrinix.onecar.common.train.bean.CourseListItemBean
import com.velrinix.onecar.common.train.bean.CourseListQueryBean
import com.velrinix.onecar.common.train.bean.SubmitCourseEvaluateBean
import com.velrinix.onecar.common.train.bean.TrainCateGoryBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.mvvm.bean.QueryListWrapper
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Without this annotation, Kotlin would present parameter types such as Map<String, Any> to
 * reflection as wildcard types. The annotation keeps the exact declared types, which Retrofit
 * reads when it picks converters.
 */
@JvmSuppressWildcards
interface TrainCourseApi {

    companion object {
        /**
         * It is created once, when the companion object is first accessed, and every caller then
         * shares that same instance.
         */
        val service: TrainCourseApi = ServiceFactory.createService(TrainCourseApi::class.java)
    }

    /**
     * 查询课程分类
     */
    @POST("/v1/basic/merchant/course/category/queryList")
    suspend fun queryTrainCateGory(@Body body: Map<String, Any>): BaseResponse<List<TrainCateGoryBean>>

    /**
     * 查询课程列表
     */
    @POST("/v1/basic/merchant/course/queryPage")
    suspend fun queryTrainCourseList(@Body body: CourseListQueryBean): BaseResponse<ListWrapper<CourseListItemBean>>

    /**
     * 查询学习中心的信息
     */
    @POST("/v1/basic/merchant/course/query/queryCount")
    suspend fun queryStudyCenterInfo(): BaseResponse<StudyCenterInfoBean>

    /**
     * 查询最近学习
     */
    @POST("/v1/basic/merchant/course/query/queryPage")
    suspend fun queryRecentlyStudyList(@Body body: QueryListWrapper): BaseResponse<ListWrapper<CourseListItemBean>>

    /**
     * 查询已报名的直播课
     */
    @POST("/v1/basic/merchant/course/query/queryApplicantsPage")
    suspend fun queryApplyList(@Body body: QueryListWrapper): BaseResponse<ListWrapper<CourseListItemBean>>

    /**
     * 查询收藏列表
     */
    @POST("/v1/basic/merchant/course/query/queryCollectionPage")
    suspend fun queryCollectionList(@Body body: QueryListWrapper): BaseResponse<ListWrapper<CourseListItemBean>>

    /**
     * 查询课程详情
     */
    @POST("/v1/basic/merchant/course/queryDetails")
    suspend fun queryCourseDetails(@Body body: Map<String, Any>): BaseResponse<CourseDetailBean>

    /**
     * 保存收藏和报名信息
     */
    @POST("/v1/basic/merchant/course/collection/applicants/save")
    suspend fun collectAndApply(@Body body: Map<String, Any>): BaseResponse<*>

    /**
     * 取消收藏
     */
    @POST("/v1/basic/merchant/course/collection/applicants/cancelCollection")
    suspend fun cancelCollect(@Body body: Map<String, Any>): BaseResponse<*>

    /**
     * 查询课程评价列表
     */
    @POST("/v1/basic/merchant/course/evaluation/queryPage")
    suspend fun queryCourseEvaluationList(@Body body: Map<String, Any>): BaseResponse<ListWrapper<CourseEvaluationListItemBean>>

    /**
     * 提交评价信息
     */
    @POST("/v1/basic/merchant/course/evaluation/save")
    suspend fun saveCourseEvaluation(@Body body: SubmitCourseEvaluateBean): BaseResponse<*>
}
