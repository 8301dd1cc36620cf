/*
 * Holds state for one comment row rendered with item_dynamic_detail_parent: the comment data, two
 * nested item lists, a child count, and flags. At start the image list is hidden, the child list
 * is shown and the row is folded.
 */
package com.velrinix.onecar.message.im.mvvm.vm;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;

public class DynamicParentItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> isShowImgList = new MutableLiveData<>(false);
    public final MutableLiveData<DynamicCommentInfo> dynamicCommentInfo = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> medias = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowChildList = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> childCount = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isUnfold = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_dynamic_detail_parent;
    }

    /**
     * Returns the fixed label when the count is 0 and the number as text otherwise, so 12 gives
     * "12". Negative counts are printed unchanged.
     */
    public String getCommentNumStr(int commentNum) {
        return commentNum == 0 ? "评论" : commentNum + "";
    }

    /**
     * Uses the same rule as getCommentNumStr, with the like label shown for 0.
     */
    public String getLikeNumStr(int likeNum) {
        return likeNum == 0 ? "点赞" : likeNum + "";
    }
}
