package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.ShortUrlTypeEnum;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;

/**
 * One short link of the chooser, parsed from SmsShortLinkBean.ListBean; the chosen row is copied
 * back into a bean of that type by injectBean, so the fields carry the bean's names.
 */
public class SmsItemShortLinkMenuViewModel extends BaseItemViewModel {
    /**
     * A Long to match the bean's id, so injectBean can copy it back without conversion.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> variable = new MutableLiveData<>();
    public final MutableLiveData<String> varExplain = new MutableLiveData<>();
    public final MutableLiveData<String> previewValue = new MutableLiveData<>();
    public final MutableLiveData<String> url = new MutableLiveData<>();
    public final MutableLiveData<VariableTypeEnum> type = new MutableLiveData<>();
    public final MutableLiveData<ShortUrlTypeEnum> shortUrlType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> customShortLink = new MutableLiveData<>();
    /**
     * Starts false, so no row is chosen until one is picked. Every other field stays null until
     * the row is parsed from SmsShortLinkBean.ListBean.
     */
    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_short_link_menu;
    }
}
