/*
 * Wraps some of the endpoints in CommonApiService as suspend functions on a singleton object that
 * holds no state besides the shared service reference. Each wrapper either forwards its argument,
 * takes none, or first builds the request body: a fresh HashMap with fixed keys, a small request
 * object around an id, or a default OilConfigInfo. The service's BaseResponse is then returned
 * unchanged. There is no try/catch, so any exception a call throws reaches the calling coroutine.
 */
package com.velrinix.onecar.common.model.mvvm

import com.velrinix.onecar.common.bean.AddSupplierInfo
import com.velrinix.onecar.common.bean.DeleteSupplierInfo
import com.velrinix.onecar.common.bean.DrivingLicense
import com.velrinix.onecar.common.bean.OilConfigInfo
import com.velrinix.onecar.common.bean.SupplierBean
import com.velrinix.onecar.common.bean.SupplierInfo
import com.velrinix.onecar.common.bean.net.CarTypeBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.routeAndBase.bean.AccessoryWithCategoryBean
import com.velrinix.onecar.routeAndBase.bean.AnalyzeOilBean
import com.velrinix.onecar.routeAndBase.bean.DiscountedPriceBean
import com.velrinix.onecar.routeAndBase.bean.DiscountedPriceInfo
import com.velrinix.onecar.routeAndBase.bean.GasServiceItem
import com.velrinix.onecar.routeAndBase.bean.OilGunBean
import com.velrinix.onecar.routeAndBase.bean.OilInfoList
import com.velrinix.onecar.routeAndBase.bean.QualityBean
import com.velrinix.onecar.routeAndBase.bean.net.CarDiscernOcrInfo
import com.velrinix.onecar.routeAndBase.bean.net.VehicleLicenseBean

object CommonApiRepository {
    /**
     * This is the same instance as CommonApiService.service, read once when this object is first
     * used, so both access paths share one service.
     */
    private val service = CommonApiService.service

    suspend fun getDiscernOcr(discernOcrType: Int,vinOcrType:Int,queryPic: String): BaseResponse<CarDiscernOcrInfo>{
        // The map's values are typed as Any because they mix two Ints with a String. For example,
        // (1, 2, "pic") gives a body with discernOcrType=1, vinOcrType=2 and queryPic="pic". The
        // target method is marked @Deprecated, so this call compiles with a deprecation warning.
        val data: MutableMap<String, Any> = HashMap()
        data["discernOcrType"] = discernOcrType
        data["vinOcrType"] = vinOcrType
        data["queryPic"] = queryPic
        return service.getDiscernOcr(data)
    }

    suspend fun identifyDrivingLicense(image: String): BaseResponse<DrivingLicense> {
        // The parameter is called image, but the server field is drivingLicenceImage; changing
        // this key changes the request the server receives.
        val map: MutableMap<String, String> = HashMap()
        map["drivingLicenceImage"] = image
        return service.identifyDrivingLicense(map)
    }

    suspend fun identifyVehicleLicense(side: String, vehicleImage: String): BaseResponse<VehicleLicenseBean> {
        val map: MutableMap<String, String> = HashMap()
        map["side"] = side
        map["vehicleImage"] = vehicleImage
        return service.identifyVehicleLicense(map)
    }

    suspend fun accessoryQualityLists(): BaseResponse<QualityBean> {
        return service.accessoryQualityLists()
    }

    suspend fun addSuppliers(info: AddSupplierInfo): BaseResponse<Boolean> {
        return service.addSuppliers(info)
    }

    suspend fun calculateDiscountedPrices(info: DiscountedPriceInfo): BaseResponse<DiscountedPriceBean> {
        return service.calculateDiscountedPrices(info)
    }

    suspend fun deleteSupplier(id: Long?): BaseResponse<Boolean> {
        // A null id is not rejected here and goes into the request object as given. querySupplier
        // reuses this same request type to look up one supplier.
        return service.deleteSupplier(DeleteSupplierInfo(id))
    }

    suspend fun editSuppliers(info: AddSupplierInfo): BaseResponse<Boolean> {
        return service.editSuppliers(info)
    }

    suspend fun getAccessoryAccessoryWithCategory(): BaseResponse<AccessoryWithCategoryBean> {
        return service.getAccessoryAccessoryWithCategory()
    }

    suspend fun getAnalyzeOilTypeNumber(): BaseResponse<List<AnalyzeOilBean>> {
        return service.getAnalyzeOilTypeNumber()
    }

    suspend fun getGas(couponCategoryCode: String): BaseResponse<List<GasServiceItem>> {
        val info = HashMap<String, String>()
        // getGas and getGasService post the same one-key body to the same path. This one decodes
        // the data as a list of GasServiceItem, while getGasService leaves it typed as Any.
        info.put("couponCategoryCode", couponCategoryCode)
        return service.getGas(info)
    }

    suspend fun getGasService(couponCategoryCode: String): BaseResponse<Any> {
        val info = HashMap<String, String>()
        info.put("couponCategoryCode", couponCategoryCode)
        return service.getGasService(info)
    }

    suspend fun queryCarType(): BaseResponse<CarTypeBean> {
        return service.queryCarType()
    }

    suspend fun queryOilConfigNumber(): BaseResponse<MutableList<OilInfoList>> {
        // This method takes no filters, so every call sends the same default-constructed
        // OilConfigInfo body.
        return service.queryOilConfigNumber(OilConfigInfo())
    }

    suspend fun queryOilConfigTypeNumber(): BaseResponse<List<OilGunBean>> {
        return service.queryOilConfigTypeNumber()
    }

    suspend fun querySupplier(id: Long?): BaseResponse<SupplierBean> {
        return service.querySupplier(DeleteSupplierInfo(id))
    }

    suspend fun supplierQueryLists(info: SupplierInfo): BaseResponse<List<SupplierBean>> {
        return service.supplierQueryLists(info)
    }
}
