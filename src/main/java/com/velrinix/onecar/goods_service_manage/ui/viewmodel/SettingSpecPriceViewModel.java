/*
 * Holds the observable state for editing one spec's price. It includes an image parameter, upload
 * button visibility, the spec name, sale and market prices, stock and a placeholder color.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;

public class SettingSpecPriceViewModel extends BaseViewModel {


    public final MutableLiveData<GlideParam> data = new MutableLiveData<>();
    /**
     * Starts true, so the upload button is visible until a caller hides it.
     */
    public final MutableLiveData<Boolean> showUploadBtn = new MutableLiveData<>(true);
    public final MutableLiveData<String> specName = new MutableLiveData<>();
    /**
     * Prices and stock are kept as Strings, so any parsing into numbers happens in the code that
     * reads them.
     */
    public final MutableLiveData<String> salePrice = new MutableLiveData<>();
    public final MutableLiveData<String> marketPrice = new MutableLiveData<>();
    public final MutableLiveData<String> stockNum = new MutableLiveData<>();

    /**
     * Holds a color resource id from this module's R.
     */
    public final MutableLiveData<Integer> placeholder = new MutableLiveData<>(R.color.c_gray_f5f7fb);

}
