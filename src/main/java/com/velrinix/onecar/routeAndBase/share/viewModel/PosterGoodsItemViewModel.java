/*
 * List item for the goods or service card on a share poster. It fixes the row layout to
 * item_poster_goods and adds a live share type that the caller sets after construction.
 */
package com.velrinix.onecar.routeAndBase.share.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew;
import com.velrinix.onecar.routeAndBase.bean.share.bean.PosterGoodsInfo;

/**
 * 海报商品/服务项；shareContentType 决定销量文案
 */
public class PosterGoodsItemViewModel extends DataItemViewModel<PosterGoodsInfo> {

    /**
     * Empty until set; SharePosterView sets it right after creating the item.
     */
    public final MutableLiveData<EnumShareContentTypeNew> shareContentType = new MutableLiveData<>();

    public PosterGoodsItemViewModel(PosterGoodsInfo info) {
        super(R.layout.item_poster_goods, info);
    }
}
