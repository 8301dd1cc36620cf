/*
 * Declares Retrofit POST endpoints for new-car products: create, list, delete, up or down, detail
 * and edit, each sending its request object as the body. All are suspend functions, so they must
 * be called from a coroutine, and each returns a nullable BaseResponse.
 */
package app.newcar.product

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.newcar.network.req.ProductCreatReq
import com.velrinix.onecar.newcar.network.req.ProductDeleteReq
import com.velrinix.onecar.newcar.network.req.ProductEditReq
import com.velrinix.onecar.newcar.network.req.ProductListReq
import com.velrinix.onecar.newcar.network.req.PutReq
import com.velrinix.onecar.newcar.network.rsp.ProductBean
import retrofit2.http.Body
import retrofit2.http.POST

interface ProductApi {

    /**
     * Create, delete, up-or-down and edit return BaseResponse<*>, so callers get no typed payload
     * from them.
     */
    @POST("/v1/basic/product/newCar/insert")
    suspend fun producCreat(@Body req: ProductCreatReq): BaseResponse<*>?

    @POST("/v1/basic/product/newCar/list")
    suspend fun productList(@Body req: ProductListReq): BaseResponse<ListWrapper<ProductBean>>?

    @POST("/v1/basic/product/newCar/delete")
    suspend fun productDelete(@Body req: ProductDeleteReq): BaseResponse<*>?

    @POST("/v1/basic/product/newCar/upAndDown")
    suspend fun putordown(@Body req: PutReq): BaseResponse<*>?

    @POST("/v1/basic/product/newCar/queryDetail")
    suspend fun queryDetail(@Body req: IdReq): BaseResponse<ProductBean>?

    @POST("/v1/basic/product/newCar/edit")
    suspend fun producEdit(@Body req: ProductEditReq): BaseResponse<*>?
}
