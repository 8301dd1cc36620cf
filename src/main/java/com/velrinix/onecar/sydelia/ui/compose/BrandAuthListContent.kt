/*
 * Reads the three brand-auth lists from the view model's branAuthState and hands them, with
 * callbacks, to BrandAuthList. The two view model operations (querying authed car models and
 * changing a model's status) reach BrandAuthList only through function wrappers, so the list never
 * holds the view model. Delete, goods-manager and model clicks pass through unchanged.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.sydelia.ui.stateholder.CommonCarBrandAuthViewModel

class BrandAuthListContent(
    private val viewModel: CommonCarBrandAuthViewModel,
    private val goBrandDetail: (BrandAuth) -> Unit,
    private val onBrandDelete: (BrandAuth) -> Unit,
    private val onGoodsManagerClick: () -> Unit,
    private val onModelClick: () -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val brandAuthList = viewModel.branAuthState.brandAuthList
        val brandAuthedList = viewModel.branAuthState.brandAuthedList
        val brandAuthListNames = viewModel.branAuthState.brandAuthListNames
        // Both view model wrappers are built anew on each invoke, while goBrandDetail's wrapper is
        // remembered per callback.
        BrandAuthList(
            brandAuthList = brandAuthList,
            brandAuthedList = brandAuthedList,
            brandAuthListNames = brandAuthListNames,
            queryAuthedCarModels = QueryAuthedCarModels(viewModel),
            // Wrapper is kept across recompositions until the callback changes
            goBrandDetail = remember(goBrandDetail) { GoBrandDetail(goBrandDetail) },
            onBrandDelete = onBrandDelete,
            onGoodsManagerClick = onGoodsManagerClick,
            onModelClick = onModelClick,
            modifyAuthCarModelStatus = ModifyAuthCarModelStatus(viewModel)
        )
    }
}
