/*
 * Summary row with a title and three labelled values. The title and labels are fixed by the
 * constructor, while the three content strings start null and are assigned later by the holder of
 * the item.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class ItemInvemtoryBottomViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> valueTitle1 = new MutableLiveData<>();
    public final MutableLiveData<String> valueTitle2 = new MutableLiveData<>();
    public final MutableLiveData<String> valueTitle3 = new MutableLiveData<>();
    /**
     * The constructor leaves contents 1 to 3 unset, so each stays null until a caller assigns it.
     */
    public final MutableLiveData<String> valueContent1 = new MutableLiveData<>();
    public final MutableLiveData<String> valueContent2 = new MutableLiveData<>();
    public final MutableLiveData<String> valueContent3 = new MutableLiveData<>();

    /**
     * Sets only the title and the three labels; passing null for any of them leaves that field
     * null.
     */
    public ItemInvemtoryBottomViewModel(String title, String valueTitle1, String valueTitle2, String valueTitle3) {
        this.title.setValue(title);
        this.valueTitle1.setValue(valueTitle1);
        this.valueTitle2.setValue(valueTitle2);
        this.valueTitle3.setValue(valueTitle3);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_inventory_bottom;
    }
}
