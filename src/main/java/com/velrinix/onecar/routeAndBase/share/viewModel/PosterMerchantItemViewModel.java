/*
 * List item for the store card on a share poster, bound to the item_poster_merchant layout.
 */
package com.velrinix.onecar.routeAndBase.share.viewModel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.bean.share.bean.PosterMerchantInfo;

/**
 * 海报店铺项
 */
public class PosterMerchantItemViewModel extends DataItemViewModel<PosterMerchantInfo> {

    public PosterMerchantItemViewModel(PosterMerchantInfo info) {
        // The layout is fixed here, so callers pass only the store info.
        super(R.layout.item_poster_merchant, info);
    }
}
