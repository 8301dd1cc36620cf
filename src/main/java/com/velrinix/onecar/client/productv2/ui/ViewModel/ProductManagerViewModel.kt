/*
 * Runs product list, detail, shelf-state, delete, create and edit requests through one ProductApi
 * instance and reports results to the caller through callbacks. Each method builds its request,
 * calls the API inside handleRequest within launchUi, and hands the collected response to success.
 * Only getList, producCreat and producEdit attach an error handler. The methods share no state
 * beyond httpApi.
 */
package com.velrinix.onecar.client.productv2.ui.ViewModel

import app.newcar.product.ProductApi
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.newcar.network.req.ProductCreatReq
import com.velrinix.onecar.newcar.network.req.ProductDeleteReq
import com.velrinix.onecar.newcar.network.req.ProductEditReq
import com.velrinix.onecar.newcar.network.req.ProductListReq
import com.velrinix.onecar.newcar.network.req.PutReq
import com.velrinix.onecar.newcar.network.rsp.ProductBean

class ProductManagerViewModel : BaseMvvmViewModel() {
    /**
     * Created once per view model from the common Retrofit client; being a var, it can be swapped
     * after construction.
     */
    var httpApi: ProductApi = ApiClient.provideCommonRetrofit().create(ProductApi::class.java)


    /**
     * pageNum and state go into ProductListReq unchanged, and the whole ListWrapper is handed to
     * success.
     */
    fun getList(pageNum: Int, state: Int, success: (ListWrapper<ProductBean>) -> Unit, error: () -> Unit) {
        launchUi {
            handleRequest {
                // Fixed page size of 10
                httpApi.productList(ProductListReq(pageNum, 10, state))
            }.collect {
                success(it)
            }.error {
                error.invoke()
            }
        }
    }

    /**
     * The id is wrapped in IdReq, and the returned ProductBean goes straight to success.
     */
    fun productDetail(id: Long, success: (ProductBean) -> Unit
    ) {
        launchUi {
            handleRequest {
                val req = IdReq(id)
                httpApi.queryDetail(req)
            }.collect {
                success(it)
            }
        }
    }


    fun putordown(id: Long, state: Int, success: () -> Unit) {
        launchUi {
            handleRequest {
                // A single id is sent as a one-element array, with state passed as given.
                val req = PutReq(arrayOf(id), state)
                httpApi.putordown(req)
            }.collect {
                success()
            }
        }
    }


    fun delete(id: Long, success: () -> Unit) {
        launchUi {
            handleRequest {
                // The single id is sent as a one-element array.
                val req = ProductDeleteReq(arrayOf(id))
                httpApi.productDelete(req)
            }.collect {
                success()
            }
        }
    }

    /**
     * The caller builds the full ProductCreatReq, and it is sent as is.
     */
    fun producCreat(
        req: ProductCreatReq, success: () -> Unit, fail: () -> Unit) {
        launchUi {
            handleRequest {
                httpApi.producCreat(req)
            }.collect {
                success()
            }.error {
                fail()
            }
        }
    }

    /**
     * The caller's ProductEditReq is sent as is, and fail runs from the error branch.
     */
    fun producEdit(req: ProductEditReq,
                   success: () -> Unit,fail: () -> Unit) {
        launchUi {
            handleRequest {
                httpApi.producEdit(req)
            }.collect {
                success()
            }.error {
                fail()
            }
        }
    }
}
