/*
 * Holds the state of a goods-or-service share screen as LiveData. handleChooseShareGoodsWrap
 * updates it from a ChooseShareGoodsWrap that a chooser returns.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.ShareTypeEnum;
import com.velrinix.onecar.common.share.bean.ChooseShareGoodsWrap;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享商品和服务的viewModel
 */
public class ShareGoodsViewModel extends BaseActivityViewModel {
    //分享类型，商品和服务
    public final MutableLiveData<ShareTypeEnum> shareType = new MutableLiveData<>(ShareTypeEnum.GOODS);
    //分享文案
    public final MutableLiveData<String> content = new MutableLiveData<>();
    //商品参数，只有商品分享有
    public final MutableLiveData<String> parameter = new MutableLiveData<>();
    //商品code或者服务code，显示用
    public final MutableLiveData<String> selectCode = new MutableLiveData<>();
    //图片
    public final MutableLiveData<List<String>> images = new MutableLiveData<>(new ArrayList<>());

    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();

    /**
     * 获取图片
     */
    public List<String> getImageList(String spuCover) {
        // For example, a cover "a.jpg" gives the one-item list ["a.jpg"], and a null cover still
        // gives a one-item list that holds null.
        List<String> imgs = new ArrayList<>();
        imgs.add(spuCover);
        return imgs;
    }

    /**
     * 处理返回的选择商品/服务
     */
    public void handleChooseShareGoodsWrap(ChooseShareGoodsWrap chooseShareGoodsWrap) {
        // The type is set before any check, so it changes even when the matching selection is
        // null. In that case code, images and parameter keep their previous values.
        shareType.setValue(chooseShareGoodsWrap.getShareType());
        if (chooseShareGoodsWrap.getShareType() == ShareTypeEnum.GOODS) {
            if (chooseShareGoodsWrap.getSelectGoods() != null) {
                selectCode.setValue(chooseShareGoodsWrap.getSelectGoods().getSpuCode());
                images.setValue(getImageList(chooseShareGoodsWrap.getSelectGoods().getSpuCover()));
                parameter.setValue(chooseShareGoodsWrap.getParameter());
            }
        } else if (chooseShareGoodsWrap.getShareType() == ShareTypeEnum.SERVICE) {
            if (chooseShareGoodsWrap.getSelectService() != null) {
                selectCode.setValue(chooseShareGoodsWrap.getSelectService().getServiceCode());
                images.setValue(chooseShareGoodsWrap.getSelectService().getServiceImages());
            }
        }
    }
}
