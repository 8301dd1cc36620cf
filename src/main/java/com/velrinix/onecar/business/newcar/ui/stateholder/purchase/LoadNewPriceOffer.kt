/*
 * Creates a new DataListLoader, runs newPriceOfferJob on it in viewModelScope on the IO
 * dispatcher, and returns that loader.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.business.newcar.network.rsp.MyPriceOfferBean
import com.velrinix.onecar.core.compose.view.DataListLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun CarSeekingPublishViewModel.loadNewPriceOffer(carSeekingId: Int): DataListLoader<MyPriceOfferBean> {
    val loader = DataListLoader<MyPriceOfferBean>()
    // The join suspends the caller until this job finishes, so the loader is returned only after
    // newPriceOfferJob has run.
    viewModelScope.launch(Dispatchers.IO) {
        newPriceOfferJob(carSeekingId, loader)
    }.join()
    return loader
}
