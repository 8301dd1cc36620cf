/*
 * Backs the bottom item of the special-qualification image list. It names the item layout and
 * derives the add-button and upload captions from aptitudeType and the current app client. The
 * caption method takes the image list as an argument instead of reading imageList.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;

import java.util.List;

public class SpecialAptitudeBottomItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<AptitudeType> aptitudeType = new MutableLiveData<>(AptitudeType.SPECIAL);
    public final MutableLiveData<List<String>> imageList = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_special_aptitude_buttom;
    }


    public String getBtnContent(List<String> list) {


        // A non-empty list gives the re-add label only when the type is not SPECIAL. A SPECIAL
        // item keeps an add label however many images it has.
        if (list != null && list.size() > 0 && aptitudeType.getValue() != AptitudeType.SPECIAL) {
            return "重新添加";
        }

        String content = aptitudeType.getValue().label;
        // SPECIAL on the MERCHANT_FACTORY client puts a fixed photo wording after the add prefix.
        // Any other case appends the type's own label.
        content = "添加" + ((aptitudeType.getValue() == AptitudeType.SPECIAL && KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_FACTORY) ? "资质照片" : content);
        return content;
    }

    public String getUploadLicenseText() {
        // Uses the same condition as the caption: only SPECIAL on MERCHANT_FACTORY gets the upload
        // wording, and every other case gets the license wording.
        return (aptitudeType.getValue() == AptitudeType.SPECIAL && KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_FACTORY) ? "上传资质证件" : "许可证或特许证件";
    }


}
