/*
 * Declares the Retrofit contract for a merchant vehicle-listing back end. It covers brand and
 * car-model authorisation, new and used e-scooters, imported and nearly-new cars, several used-car
 * categories, and a shop deposit lookup. Each method is a suspend POST whose argument Retrofit
 * serialises into the request body through the converter the Retrofit instance was built with.
 * Results come wrapped in BaseResponse; where the type argument is `*`, the payload is untyped and
 * callers can only inspect the envelope. The interface holds no state, and each listing group
 * repeats the same endpoint set: page query, fetch by id, save or publish, status change and
 * delete.
 */
package sydelia.api

import com.velrinix.onecar.sydelia.network.req.AuthIdReq
import com.velrinix.onecar.sydelia.network.req.AuthReq
import com.velrinix.onecar.sydelia.network.req.BatchAddBrandAuthReq
import com.velrinix.onecar.sydelia.network.req.BatchAddCarModelAuthReq
import com.velrinix.onecar.sydelia.network.req.BatchAddEScooterBrandAuthReq
import com.velrinix.onecar.sydelia.network.req.BrandAuthReq
import com.velrinix.onecar.sydelia.network.req.BrandEScooterAuthReq
import com.velrinix.onecar.sydelia.network.req.CarListReq
import com.velrinix.onecar.sydelia.network.req.CarModelAuthReq
import com.velrinix.onecar.sydelia.network.req.ESModifyAuthCarModelReq
import com.velrinix.onecar.sydelia.network.req.EScooterAuthReq
import com.velrinix.onecar.sydelia.network.req.EScooterListReq
import com.velrinix.onecar.sydelia.network.req.ModifyAuthCarModelReq
import com.velrinix.onecar.sydelia.network.rsp.AuthProgress
import com.velrinix.onecar.sydelia.network.rsp.AuthedCarModel
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.sydelia.network.rsp.CarConfigParamBean
import com.velrinix.onecar.sydelia.network.rsp.CarConfigParamReq
import com.velrinix.onecar.sydelia.network.rsp.EScooter
import com.velrinix.onecar.sydelia.network.rsp.ParallelCar
import com.velrinix.onecar.sydelia.network.rsp.QuasiCar
import com.velrinix.onecar.sydelia.network.rsp.UsedCar
import com.velrinix.onecar.sydelia.network.rsp.UsedEScooter
import com.velrinix.onecar.common.bean.StoreMarginMoneyBean
import com.velrinix.onecar.compose.commonBusiniess.data.req.IdStateReq
import com.velrinix.onecar.compose.commonBusiniess.data.req.ListReq
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.model.ListWrapper

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path segment the base URL carries. These are suspend functions that do not return
 * Retrofit's Response, so a non-2xx HTTP status is thrown from the call as an exception instead of
 * arriving as a BaseResponse.
 */
interface SydeLiaApi {
    //产品
    /**
     * 获取用户商家关联的品牌权限
     */
    @POST("/v1/merchant/newcar/car/auth/queryMerchBrandAuth")
    suspend fun queryBrandAuth(@Body req: BrandAuthReq): BaseResponse<ListWrapper<BrandAuth>>

    /**
     * 提交品牌权限授权集合
     */
    @POST("/v1/merchant/newcar/car/auth/batchAddBrandAuth")
    suspend fun batchAddBrandAuth(@Body req: BatchAddBrandAuthReq): BaseResponse<Boolean>

    /**
     * 提交品牌权限申请
     */
    @POST("/v1/merchant/newcar/car/auth/commitAuthApply")
    suspend fun commitAuthApply(@Body req: AuthReq): BaseResponse<*>

    /**
     * Takes the same AuthReq body as commitAuthApply above but returns the BrandAuth record. Only
     * the path tells the two calls apart, so the caller must fill the request with whatever the
     * lookup needs.
     */
    @POST("/v1/merchant/newcar/car/auth/getNewCarAuthById")
    suspend fun getAuthById(@Body req: AuthReq): BaseResponse<BrandAuth>

    /**
     * 获取商家车型权限申请结果
     */
    @POST("/v1/merchant/newcar/car/auth/getLatestAudit")
    suspend fun getLatestAuth(@Body req: AuthIdReq): BaseResponse<AuthProgress>

    /**
     * 修改车型权限状态
     */
    @POST("/v1/merchant/newcar/car/auth/modifyAuthCarModelStatus")
    suspend fun modifyAuthCarModelStatus(@Body req: ModifyAuthCarModelReq): BaseResponse<Boolean>

    /**
     * 批量新增商家车型权限
     */
    @POST("/v1/merchant/newcar/car/auth/batchAddAuthCarMode")
    suspend fun batchAddCarModelAuth(@Body req: BatchAddCarModelAuthReq): BaseResponse<Boolean>

    /**
     * 查询品牌权限授权的车型组
     */
    @POST("/v1/merchant/newcar/car/auth/getAuthCarModels")
    suspend fun queryAuthedCarModels(@Body req: CarModelAuthReq): BaseResponse<ListWrapper<AuthedCarModel>>

    /**
     * 提交代步车品牌权限申请
     */
    @POST("/v1/merchant-motorbike/auth/commitAuth")
    suspend fun commitEScooterAuthApply(@Body req: EScooterAuthReq): BaseResponse<*>

    /**
     * Returns ListWrapper<BrandAuth>, the same model that queryBrandAuth returns, so one type
     * serves both the car and the e-scooter brand-authorisation lists. Only the request type,
     * BrandEScooterAuthReq, differs.
     */
    @POST("/v1/merchant-motorbike/auth/authList")
    suspend fun queryEScooterAuthList(@Body req: BrandEScooterAuthReq): BaseResponse<ListWrapper<BrandAuth>>

    /**
     * 查询代步车型车型权限分页("车型权限授权列表")
     */
    @POST("/v1/merchant-motorbike/auth/authDetailList")
    suspend fun queryAuthDetailList(@Body req: CarModelAuthReq): BaseResponse<ListWrapper<AuthedCarModel>>

    /**
     * 批量获取车型审核结果
     */
    @POST("/v1/merchant-motorbike/auth/getAuthDetail")
    suspend fun getAuthDetail(@Body req: AuthIdReq): BaseResponse<AuthProgress>

    /**
     * 批量新增商家代步车型权限
     */
    @POST("/v1/merchant-motorbike/auth/batchAddAuthCarModel")
    suspend fun batchAddEScooterCarModelAuth(@Body req: BatchAddCarModelAuthReq): BaseResponse<*>

    /**
     * 批量新增商家品牌权限
     */
    @POST("/v1/merchant-motorbike/auth/batchCommitAuth")
    suspend fun batchAddEScooterBrandAuth(@Body req: BatchAddEScooterBrandAuthReq): BaseResponse<*>

    /**
     * 修改代步车型授权
     */
    @POST("/v1/merchant-motorbike/auth/modifyAuthCarModelStatus")
    suspend fun modifyEScooterAuthCarModelStatus(@Body req: ESModifyAuthCarModelReq): BaseResponse<Boolean>

    //    新车
    /**
     * 查询商家新车列表
     */
    @POST("/v1/merchant-motorbike/newcar/get-page")
    suspend fun queryEScooter(@Body req: EScooterListReq): BaseResponse<ListWrapper<EScooter>>

    /**
     * Posts the whole EScooter model, which is the same type getEScooter returns. A record loaded
     * by getEScooter can therefore be edited and sent back as is. The reply payload is untyped.
     */
    @POST("/v1/merchant-motorbike/newcar/add")
    suspend fun saveEScooter(@Body req: EScooter): BaseResponse<*>

    /**
     * Sets the listing state through IdStateReq, so one endpoint handles both directions. The
     * imported and quasi-new car groups below split this into separate launch and ban calls that
     * take only an IdReq.
     */
    @POST("/v1/merchant-motorbike/newcar/state")
    suspend fun launchEScooter(@Body req: IdStateReq): BaseResponse<*>

    /**
     * Loads one new e-scooter by IdReq. The result is the same EScooter shape that saveEScooter
     * accepts.
     */
    @POST("/v1/merchant-motorbike/newcar/get-by-id")
    suspend fun getEScooter(@Body req: IdReq): BaseResponse<EScooter>

    /**
     * The reply is untyped, so success can be judged only from the BaseResponse envelope.
     */
    @POST("/v1/merchant-motorbike/newcar/delete")
    suspend fun deleteEScooter(@Body req: IdReq): BaseResponse<*>

    //    代步车车型
    /**
     * 获取参数配置项
     */
    @POST("/v1/carowner/newcar/series/queryCarModelParam")
    suspend fun queryCarConfigParamsByModelId(@Body req: CarConfigParamReq): BaseResponse<CarConfigParamBean>

    //二手代步车
    @POST("/v1/merchant-motorbike/usedcar/add")
    suspend fun saveUsedEScooter(@Body req: UsedEScooter): BaseResponse<*>

    /**
     * Mirrors getEScooter under the usedcar path and returns UsedEScooter instead of EScooter.
     */
    @POST("/v1/merchant-motorbike/usedcar/get-by-id")
    suspend fun getUsedEScooter(@Body req: IdReq): BaseResponse<UsedEScooter>

    /**
     * Reuses EScooterListReq, the request type queryEScooter takes. The same filter object can
     * therefore drive both the new and the used e-scooter lists.
     */
    @POST("/v1/merchant-motorbike/usedcar/get-page")
    suspend fun queryUsedEScooter(@Body req: EScooterListReq): BaseResponse<ListWrapper<UsedEScooter>>

    /**
     * Same IdStateReq-based state switch as launchEScooter, applied to used e-scooters.
     */
    @POST("/v1/merchant-motorbike/usedcar/state")
    suspend fun launchUsedEScooter(@Body req: IdStateReq): BaseResponse<*>

    /**
     * Deletes a used e-scooter by IdReq; the reply payload is untyped.
     */
    @POST("/v1/merchant-motorbike/usedcar/delete")
    suspend fun deleteUsedEScooter(@Body req: IdReq): BaseResponse<*>

    //    充值
    @POST("/v1/basic/finance/manage/findShopDepositAccountInfo")
    suspend fun findShopDepositAccountInfo(): BaseResponse<StoreMarginMoneyBean>


    //    进口车
    /**
     * 获取车型的商户列表
     */
    @POST("/v1/merchant/newcar/car/import-car-manager/queryMerchImportCar")
    suspend fun queryMerchImportCar(@Body req: CarListReq): BaseResponse<ListWrapper<ParallelCar>>

    /**
     * 获取待审核车型
     */
    @POST("/v1/merchant/newcar/car/import-car-manager/queryAuditImportCarInfo")
    suspend fun queryAuditImportCarInfo(@Body req: CarListReq): BaseResponse<ListWrapper<ParallelCar>>

    /**
     * Posts the same ParallelCar type as saveParallelCar below. The path alone decides whether the
     * server treats the record as published or as a saved draft.
     */
    @POST("/v1/merchant/newcar/car/import-car-manager/publish")
    suspend fun publishParallelCar(@Body req: ParallelCar): BaseResponse<*>

    /**
     * Draft counterpart of publishParallelCar. It takes an identical body and returns an untyped
     * reply.
     */
    @POST("/v1/merchant/newcar/car/import-car-manager/saveDraft")
    suspend fun saveParallelCar(@Body req: ParallelCar): BaseResponse<*>

    /**
     * 正在发布
     */
    @POST("/v1/merchant/newcar/car/import-car-manager/launch")
    suspend fun launchParallelCar(@Body req: IdReq): BaseResponse<*>

    /**
     * 已下架
     */
    @POST("/v1/merchant/newcar/car/import-car-manager/ban")
    suspend fun banParallelCar(@Body req: IdReq): BaseResponse<*>

    /**
     * 进口车型编辑页信息
     */
    @POST("/v1/merchant/newcar/car/import-car-manager/getImportCarInfo")
    suspend fun getParallelCar(@Body req: IdReq): BaseResponse<ParallelCar>

    /**
     * Removes an imported car by IdReq; the reply payload is untyped.
     */
    @POST("/v1/merchant/newcar/car/import-car-manager/deleteImportCar")
    suspend fun deleteParallelCar(@Body req: IdReq): BaseResponse<*>

    //    准新车
    /**
     * 查询商家准新车型列表
     */
    @POST("/v1/merchant/newcar/car/quasi-newcar-manager/queryMerchQuasiNewCar")
    suspend fun queryMerchQuasiNewCar(@Body req: CarListReq): BaseResponse<ListWrapper<QuasiCar>>

    /**
     * 查询准新车审核失败列表
     */
    @POST("/v1/merchant/newcar/car/quasi-newcar-manager/queryAuditFailQuasiNewCar")
    suspend fun queryAuditFailQuasiNewCar(@Body req: ListReq): BaseResponse<ListWrapper<QuasiCar>>

    /**
     * 保存准新车商家车型
     */
    @POST("/v1/merchant/newcar/car/quasi-newcar-manager/saveDraft")
    suspend fun saveQuasiCar(@Body req: QuasiCar): BaseResponse<*>

    /**
     * Takes the same QuasiCar body as saveQuasiCar, the saveDraft call above. Choosing this path
     * instead of saveDraft is what makes the submission a publish.
     */
    @POST("/v1/merchant/newcar/car/quasi-newcar-manager/publish")
    suspend fun publishQuasiCar(@Body req: QuasiCar): BaseResponse<*>

    /**
     * 正在发布
     */
    @POST("/v1/merchant/newcar/car/quasi-newcar-manager/launch")
    suspend fun launchQuasiNewCar(@Body req: IdReq): BaseResponse<*>

    /**
     * 已下架
     */
    @POST("/v1/merchant/newcar/car/quasi-newcar-manager/ban")
    suspend fun banQuasiNewCar(@Body req: IdReq): BaseResponse<*>

    /**
     * 获取准新车编辑页信息
     */
    @POST("/v1/merchant/newcar/car/quasi-newcar-manager/getQuasiNewCarInfo")
    suspend fun getQuasiCar(@Body req: IdReq): BaseResponse<QuasiCar>

    /**
     * Removes a quasi-new car by IdReq; the reply payload is untyped.
     */
    @POST("/v1/merchant/newcar/car/quasi-newcar-manager/deleteQuasiNewCar")
    suspend fun deleteQuasiNewCar(@Body req: IdReq): BaseResponse<*>

    //二手车
    /**
     * 保存二手车
     */
    @POST("/v1/merchant/usedcar/info/add")
    suspend fun saveUsedCar(@Body req: UsedCar): BaseResponse<*>

    /**
     * 查询商家二手车列表
     */
    @POST("/v1/merchant/usedcar/info/get-page")
    suspend fun queryUsedCar(@Body req: CarListReq): BaseResponse<ListWrapper<UsedCar>>

    /**
     * Takes only an IdReq. The target state is implied by the put-on path, and banUsedCar below is
     * the matching put-off call.
     */
    @POST("/v1/merchant/usedcar/info/put-on")
    suspend fun launchUsedCar(@Body req: IdReq): BaseResponse<*>

    /**
     * Counterpart of launchUsedCar: the same IdReq body sent to put-off.
     */
    @POST("/v1/merchant/usedcar/info/put-off")
    suspend fun banUsedCar(@Body req: IdReq): BaseResponse<*>

    /**
     * 获取二手车编辑页信息
     */
    @POST("/v1/merchant/usedcar/info/get-by-id")
    suspend fun getUsedCar(@Body req: IdReq): BaseResponse<UsedCar>

    /**
     * The release path takes the same UsedCar body as saveUsedCar, the add call above. This group
     * has no separate edit endpoint.
     */
    @POST("/v1/merchant/usedcar/info/release")
    suspend fun publishUsedCar(@Body req: UsedCar): BaseResponse<*>

    /**
     * Deletes a plain used car by IdReq.
     */
    @POST("/v1/merchant/usedcar/info/delete")
    suspend fun deleteUsedCar(@Body req: IdReq): BaseResponse<*>

    /**
     * 查询商家二手车(绿色能源)列表
     */
    @POST("/v1/merchant/usedcar/energy-info/get-page")
    suspend fun queryUsedGreenEnergyCar(@Body req: CarListReq): BaseResponse<ListWrapper<UsedCar>>

    /**
     * The energy-info group uses the same UsedCar and IdReq types as the plain used-car group and
     * differs only in its path prefix. The caller picks the group by which method it calls, not by
     * the body it sends.
     */
    @POST("/v1/merchant/usedcar/energy-info/put-on")
    suspend fun launchUsedGreenEnergyCar(@Body req: IdReq): BaseResponse<*>

    /**
     * Put-off counterpart of launchUsedGreenEnergyCar.
     */
    @POST("/v1/merchant/usedcar/energy-info/put-off")
    suspend fun banUsedGreenEnergyCar(@Body req: IdReq): BaseResponse<*>

    /**
     * Returns UsedCar, so the loaded record can be passed straight back to saveGreenUsedCar or
     * publishGreenUsedCar.
     */
    @POST("/v1/merchant/usedcar/energy-info/get-by-id")
    suspend fun getGreenUsedCar(@Body req: IdReq): BaseResponse<UsedCar>

    /**
     * Add call of the energy-info group. It pairs with publishGreenUsedCar, which takes the same
     * body.
     */
    @POST("/v1/merchant/usedcar/energy-info/add")
    suspend fun saveGreenUsedCar(@Body req: UsedCar): BaseResponse<*>

    /**
     * Release call of the energy-info group.
     */
    @POST("/v1/merchant/usedcar/energy-info/release")
    suspend fun publishGreenUsedCar(@Body req: UsedCar): BaseResponse<*>

    /**
     * Deletes an energy-info listing by IdReq.
     */
    @POST("/v1/merchant/usedcar/energy-info/delete")
    suspend fun deleteUsedGreenEnergyCar(@Body req: IdReq): BaseResponse<*>

    /**
     * 查询商家二手车(MPV)列表
     */
    @POST("/v1/merchant/usedcar/business-info/get-page")
    suspend fun queryUsedMpvCar(@Body req: CarListReq): BaseResponse<ListWrapper<UsedCar>>

    /**
     * The MPV group uses one change-status endpoint with IdStateReq rather than paired put-on and
     * put-off calls. It also splits add from edit instead of offering add and release.
     */
    @POST("/v1/merchant/usedcar/business-info/change-status")
    suspend fun changeUsedMpvCarState(@Body req: IdStateReq): BaseResponse<*>

    /**
     * Detail lookup named get-detail, unlike the get-by-id paths of the plain and energy-info
     * groups.
     */
    @POST("/v1/merchant/usedcar/business-info/get-detail")
    suspend fun getMpvUsedCar(@Body req: IdReq): BaseResponse<UsedCar>

    /**
     * Creates an MPV listing. An existing record goes through editMpvUsedCar instead.
     */
    @POST("/v1/merchant/usedcar/business-info/add")
    suspend fun saveMpvUsedCar(@Body req: UsedCar): BaseResponse<*>

    /**
     * Updates an existing MPV listing with the same UsedCar body that saveMpvUsedCar takes.
     */
    @POST("/v1/merchant/usedcar/business-info/edit")
    suspend fun editMpvUsedCar(@Body req: UsedCar): BaseResponse<*>

    /**
     * Deletes an MPV listing by IdReq.
     */
    @POST("/v1/merchant/usedcar/business-info/delete")
    suspend fun deleteUsedMpvCar(@Body req: IdReq): BaseResponse<*>

    /**
     * 查询商家二手车(商用车)列表
     */
    @POST("/v1/merchant/usedcar/commercial-info/get-page")
    suspend fun queryUsedCommercialCar(@Body req: CarListReq): BaseResponse<ListWrapper<UsedCar>>

    /**
     * The commercial-vehicle group copies the MPV layout under the commercial-info prefix,
     * including the single IdStateReq status switch.
     */
    @POST("/v1/merchant/usedcar/commercial-info/change-status")
    suspend fun changeUsedCommercialCarState(@Body req: IdStateReq): BaseResponse<*>

    /**
     * Detail lookup for a commercial used car, returned as UsedCar.
     */
    @POST("/v1/merchant/usedcar/commercial-info/get-detail")
    suspend fun getUsedCommercialCar(@Body req: IdReq): BaseResponse<UsedCar>

    /**
     * Creates a commercial used-car listing.
     */
    @POST("/v1/merchant/usedcar/commercial-info/add")
    suspend fun saveUsedCommercialCar(@Body req: UsedCar): BaseResponse<*>

    /**
     * Edits an existing commercial used-car listing.
     */
    @POST("/v1/merchant/usedcar/commercial-info/edit")
    suspend fun editUsedCommercialCar(@Body req: UsedCar): BaseResponse<*>

    /**
     * Deletes a commercial used-car listing by IdReq.
     */
    @POST("/v1/merchant/usedcar/commercial-info/delete")
    suspend fun deleteUsedCommercialCar(@Body req: IdReq): BaseResponse<*>

    /**
     * 查询商家二手车(准新车)列表
     */
    @POST("/v1/merchant/usedcar/quasi-new-car/queryMerchQuasiNewCar")
    suspend fun queryUsedQuasiCar(@Body req: CarListReq): BaseResponse<ListWrapper<UsedCar>>

    /**
     * 正在发布
     */
    @POST("/v1/merchant/usedcar/quasi-new-car/launch")
    suspend fun launchUsedQuasiCar(@Body req: IdReq): BaseResponse<*>

    /**
     * 已下架
     */
    @POST("/v1/merchant/usedcar/quasi-new-car/ban")
    suspend fun banUsedQuasiCar(@Body req: IdReq): BaseResponse<*>

    /**
     * Returns UsedCar, unlike getQuasiCar in the new-car group, which returns QuasiCar.
     */
    @POST("/v1/merchant/usedcar/quasi-new-car/get-detail")
    suspend fun getQuasiUsedCar(@Body req: IdReq): BaseResponse<UsedCar>

    /**
     * Draft save for the used quasi-new group. It posts the same UsedCar body as
     * publishUsedQuasiCar below.
     */
    @POST("/v1/merchant/usedcar/quasi-new-car/saveDraft")
    suspend fun saveUsedQuasiCar(@Body req: UsedCar): BaseResponse<*>

    /**
     * Publish counterpart of saveUsedQuasiCar.
     */
    @POST("/v1/merchant/usedcar/quasi-new-car/publish")
    suspend fun publishUsedQuasiCar(@Body req: UsedCar): BaseResponse<*>

    /**
     * Deletes a used quasi-new listing by IdReq.
     */
    @POST("/v1/merchant/usedcar/quasi-new-car/deleteQuasiNewCar")
    suspend fun deleteUsedQuasiCar(@Body req: IdReq): BaseResponse<*>

    //    二手车进口车
    /**
     * 查询商家二手车(进口车)列表
     */
    @POST("/v1/merchant/usedcar/import-info/get-page")
    suspend fun queryUsedParallelCar(@Body req: CarListReq): BaseResponse<ListWrapper<UsedCar>>

    /**
     * The imported used-car group follows the MPV and commercial layout: one status endpoint plus
     * separate add and edit calls.
     */
    @POST("/v1/merchant/usedcar/import-info/change-status")
    suspend fun changeUsedParallelCarState(@Body req: IdStateReq): BaseResponse<*>

    /**
     * Detail lookup for an imported used car, returned as UsedCar.
     */
    @POST("/v1/merchant/usedcar/import-info/get-detail")
    suspend fun getParallelUsedCar(@Body req: IdReq): BaseResponse<UsedCar>

    /**
     * Creates an imported used-car listing.
     */
    @POST("/v1/merchant/usedcar/import-info/add")
    suspend fun saveParallelUsedCar(@Body req: UsedCar): BaseResponse<*>

    /**
     * Edits an existing imported used-car listing.
     */
    @POST("/v1/merchant/usedcar/import-info/edit")
    suspend fun editParallelUsedCar(@Body req: UsedCar): BaseResponse<*>

    /**
     * Deletes an imported used-car listing by IdReq; the reply payload is untyped.
     */
    @POST("/v1/merchant/usedcar/import-info/delete")
    suspend fun deleteUsedParallelCar(@Body req: IdReq): BaseResponse<*>
}
