/*
 * Forwards coupon requests to the CouponApi service. Each suspend function returns the service's
 * nullable BaseResponse unchanged. The detail and sort lookups take plain values and build a map
 * request body before calling the service.
 */
package repository

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.coupon.bean.CreateCouponBean
import com.velrinix.onecar.coupon.mvvm.bean.AllServiceBean
import com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsInfo
import com.velrinix.onecar.coupon.mvvm.bean.SendOrientCouponBean
import com.velrinix.onecar.coupon.mvvm.bean.ServiceSortBean

object CouponRepository {
    /**
     * Read once, when this object is initialised, so every call shares the same service instance.
     */
    private val service = com.velrinix.onecar.coupon.mvvm.model.CouponApi.service

    suspend fun getAllService(): BaseResponse<AllServiceBean>? {
        return service.getAllService()
    }

    suspend fun getGoodsProduct(request: ProductGoodsInfo): BaseResponse<ListWrapper<ProductGoodsBean>>? {
        return service.getGoodsProduct(request)
    }

    suspend fun batchSendDirectionalCoupon(request: SendOrientCouponBean): BaseResponse<*>? {
        return service.batchSendDirectionalCoupon(request)
    }

    suspend fun queryCouponDetail(businessKey: Long): BaseResponse<CouponPublicInfo>? {
        // The key is sent under "id", so 42 becomes {id=42}.
        val map = HashMap<String, Long>()
        map["id"] = businessKey
        return service.queryCouponDetail(map)
    }

    suspend fun queryCouponSort(type: Int): BaseResponse<ServiceSortBean>? {
        // The values are typed Any because the map mixes an Int categoryType with a String
        // businessName.
        val map = HashMap<String, Any>()
        map["categoryType"] = type
        // Types 1, 2 and 3 also add a businessName. Any other type sends only categoryType, so
        // type 5 gives {categoryType=5}.
        when (type) {
            1 -> {
                map["businessName"] = "commodity"
            }
            2 -> {
                map["businessName"] = "serve"
            }
            3 -> {
                map["businessName"] = "gas"
            }
        }
        return service.queryCouponSort(map)
    }

    suspend fun publicCoupon(request: CreateCouponBean): BaseResponse<*>? {
        return service.publicCoupon(request)
    }
}
