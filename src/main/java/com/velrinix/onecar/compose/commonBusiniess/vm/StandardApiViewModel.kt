/*
 * Runs the category, goods and channel requests of a Compose screen, each in its own coroutine on
 * viewModelScope, by passing a request function and outcome handlers to commonHandleRequest.
 * Handlers are built from the bean the caller passes in (PageTreeBean, FrontItemBean or
 * StoreFirstLevelCategoryBean) or from the view model itself, so results can land on that bean's
 * state or on this class's observable fields. Several methods raise the target bean's isLoading
 * flag synchronously before launching, so the UI sees loading at once, before any network work.
 * Nothing orders the calls; each launch is independent and is cancelled with viewModelScope.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.PageTreeBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.StoreFirstLevelCategoryBean
import com.velrinix.onecar.compose.commonBusiniess.data.req.ChannelPageReq
import com.velrinix.onecar.compose.commonBusiniess.data.req.FrontBoundItemReq
import com.velrinix.onecar.compose.commonBusiniess.data.req.FrontItemReq
import com.velrinix.onecar.compose.commonBusiniess.data.req.GoodsSpuReq
import com.velrinix.onecar.compose.commonBusiniess.data.req.LevelReq
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.commonHandleRequest

import kotlinx.coroutines.launch

class StandardApiViewModel : ViewModel() {
    /**
     * Retrofit's create builds an implementation of the CategoryApi interface from the shared
     * common Retrofit instance; it is a var, so it can be replaced after construction.
     */
    var standardApi: CategoryApi = ApiClient.provideCommonRetrofit().create(CategoryApi::class.java)
    /**
     * Compose snapshot state that starts in the loading state, so a screen reading it shows
     * loading until something reassigns it; only reassignment notifies readers, and changing
     * fields inside the object does not.
     */
    var baseUiState by mutableStateOf(BaseUiState(isLoading = true))
    /**
     * A snapshot list, so adding, removing or replacing elements recomposes readers without
     * reassigning the property.
     */
    var firstLevelFrontItems = mutableStateListOf<FrontItemBean>()
    var pageTreeBeen = mutableStateListOf<PageTreeBean>()

    /**
     * Only request and onSuccess are supplied here, so the outcome handlers of this call have no
     * data-error or error callback of their own; onLoad goes only to the success handler.
     */
    fun getFirstLevelFrontCategories(
        levelReq: LevelReq, pageTreeBean: PageTreeBean,
        onLoad: (() -> Unit)?
    ) {
        viewModelScope.launch {
            commonHandleRequest(
                request =
                { GetFirstLevelFrontCategoriesCall(this@StandardApiViewModel)(levelReq) },
                onSuccess =
                GetFirstLevelFrontCategoriesOnSuccess(pageTreeBean,onLoad)::invoke
            )
        }
    }

    /**
     * The request object is passed as a bound invoke reference, while the success handler is
     * passed as the object itself, which therefore has to be usable as the function type
     * commonHandleRequest expects.
     */
    fun getFrontItems(frontItemReq: FrontItemReq, pageTreeBean: PageTreeBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = FrontItemsRequest(this@StandardApiViewModel, frontItemReq)::invoke,
                onSuccess = FrontItemsSuccessHandler(pageTreeBean)
            )
        }
    }

    /**
     * The three getGoodsSpuPage overloads are chosen at compile time by the type of the second
     * argument: PageTreeBean, FrontItemBean or StoreFirstLevelCategoryBean.
     */
    fun getGoodsSpuPage(
        goodsSpuReq: GoodsSpuReq,
        pageTreeBean: PageTreeBean
    ) {
        viewModelScope.launch {
            commonHandleRequest(
                request = { getGoodsSpuPageForPageTree(goodsSpuReq) },
                onSuccess = PageTreeGoodsSpuOnSuccess(pageTreeBean)
            )
        }
    }

    fun getGoodsSpuPage(
        goodsSpuReq: GoodsSpuReq,
        frontItemBean: FrontItemBean
    ) {
        // copy changes only isLoading and keeps every other field of the current state; a state
        // with isLoading false becomes the same state with isLoading true.
        frontItemBean.backCategoryUiState.value =
            frontItemBean.backCategoryUiState.value.copy(isLoading = true)
        viewModelScope.launch {
            commonHandleRequest(
                request = { getGoodsSpuPageForFrontItem(goodsSpuReq) },
                onSuccess = FrontItemGoodsSpuOnSuccess(frontItemBean),
                onDataError = FrontItemGoodsSpuOnDataError(frontItemBean),
                onError = FrontItemGoodsSpuOnError(frontItemBean),
            )
        }
    }

    /**
     * The first-level category bean is the only target; the result of GetAllChildrenCodeCall is
     * handed to a success handler bound to it.
     */
    fun getAllChildrenCode(levelReq: LevelReq, firstLevelCategoryBean: StoreFirstLevelCategoryBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = { GetAllChildrenCodeCall(this@StandardApiViewModel)(levelReq) },
                onSuccess = GetAllChildrenCodeOnSuccess(firstLevelCategoryBean)::invoke
            )
        }
    }

    fun getGoodsSpuPage(
        goodsSpuReq: GoodsSpuReq,
        firstLevelCategoryBean: StoreFirstLevelCategoryBean
    ) {
        // Same pattern as the FrontItemBean overload, but on firstLevelUiState, and all three
        // outcome handlers are bound to the same bean.
        firstLevelCategoryBean.firstLevelUiState.value =
            firstLevelCategoryBean.firstLevelUiState.value.copy(isLoading = true)
        viewModelScope.launch {
            commonHandleRequest(
                request = GoodsSpuPageRequest(this@StandardApiViewModel, goodsSpuReq)::invoke,
                onSuccess = GoodsSpuPageSuccessHandler(firstLevelCategoryBean),
                onDataError = FirstLevelGoodsSpuOnDataError(firstLevelCategoryBean),
                onError = FirstLevelGoodsSpuOnError(firstLevelCategoryBean),
            )
        }
    }

    /**
     * Each handler here receives the view model rather than a bean, so this call has no per-item
     * target.
     */
    fun getFirstFrontItems(frontItemReq: FrontItemReq) {
        viewModelScope.launch {
            commonHandleRequest(
                request = { GetFirstFrontItemsCall(this@StandardApiViewModel)(frontItemReq) },
                onSuccess = GetFirstFrontItemsOnSuccess(this@StandardApiViewModel)::invoke,
                onDataError = GetFirstFrontItemsOnDataError(this@StandardApiViewModel)::invoke,
                onError = GetFirstFrontItemsOnError(this@StandardApiViewModel)::invoke,
            )
        }
    }

    fun getFrontBoundItems(
        frontBoundItemReq: FrontBoundItemReq,
        frontItemBean: FrontItemBean,
        onLoad: (() -> Unit)?
    ) {
        // Sets loading on the front item before launching; onLoad is given only to the success
        // handler.
        frontItemBean.backCategoryUiState.value =
            frontItemBean.backCategoryUiState.value.copy(isLoading = true)
        viewModelScope.launch {
            commonHandleRequest(
                request = FrontBoundItemsRequest(this@StandardApiViewModel, frontBoundItemReq)::invoke,
                onSuccess = FrontBoundItemsSuccessHandler(frontItemBean, onLoad),
                onDataError = FrontBoundItemsErrorHandler(frontItemBean),
                onError = FrontBoundItemsThrowableHandler(frontItemBean),
            )
        }
    }

    fun getFrontBoundItems(
        frontBoundItemReq: FrontBoundItemReq,
        storeFirstLevelCategoryBean: StoreFirstLevelCategoryBean,
        onLoad: (() -> Unit)?
    ) {
        // Store variant of the call above: same request shape, but the loading flag and the three
        // handlers work on the store first-level bean.
        storeFirstLevelCategoryBean.firstLevelUiState.value =
            storeFirstLevelCategoryBean.firstLevelUiState.value.copy(isLoading = true)
        viewModelScope.launch {
            commonHandleRequest(
                request =
                StoreFrontBoundItemsRequest(this@StandardApiViewModel, frontBoundItemReq)::invoke,
                onSuccess =
                StoreFrontBoundItemsSuccessHandler(storeFirstLevelCategoryBean, onLoad),
                onDataError = StoreFrontBoundItemsErrorHandler(storeFirstLevelCategoryBean),
                onError = StoreFrontBoundItemsThrowableHandler(storeFirstLevelCategoryBean),
            )
        }
    }

    /**
     * onLoad defaults to null, so callers may omit it; like getFirstFrontItems, every handler gets
     * the view model.
     */
    fun getChannelPage(
        channelPageReq: ChannelPageReq,
        onLoad: (() -> Unit)? = null
    ) {
        viewModelScope.launch {
            commonHandleRequest(
                request = { GetChannelPageCall(this@StandardApiViewModel)(channelPageReq) },
                onSuccess = GetChannelPageOnSuccess(this@StandardApiViewModel, onLoad)::invoke,
                onDataError = GetChannelPageOnDataError(this@StandardApiViewModel)::invoke,
                onError = GetChannelPageOnError(this@StandardApiViewModel)::invoke,
            )
        }
    }

    fun getNextFrontItems(
        frontItemReq: FrontItemReq,
        topFrontItem: FrontItemBean,
        loadChild: Boolean,
        onFinished: (() -> Unit)? = null,
    ) {
        // The loading flag is raised only when loadChild is true; with false the top item's state
        // is left as it is.
        if (loadChild) {
            topFrontItem.backCategoryUiState.value =
                topFrontItem.backCategoryUiState.value.copy(isLoading = true)
        }
        // loadChild and topFrontItem are passed to the data-error and error handlers as well, and
        // the success handler also gets the view model and onFinished.
        viewModelScope.launch {
            commonHandleRequest(
                request = { getNextFrontItems(frontItemReq) },
                onSuccess = NextFrontItemsOnSuccess(
                    topFrontItem,
                    loadChild,
                    onFinished,
                    this@StandardApiViewModel
                ),
                onDataError = NextFrontItemsOnDataError(loadChild, topFrontItem),
                onError = StandardApiViewModelGetNextFrontItems4(loadChild, topFrontItem),
            )
        }
    }
}
