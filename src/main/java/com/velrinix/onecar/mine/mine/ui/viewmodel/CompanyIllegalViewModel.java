/*
 * Holds the list view model and the selected complaint/violation tab, which starts at TYPE_1.
 * isShowFilter decides from that tab whether the filter is shown.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.bean.net.company.ComplainViolationTabEnum;

public class CompanyIllegalViewModel extends BaseActivityViewModel {
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<ComplainViolationTabEnum> tabEnum = new MutableLiveData<>(ComplainViolationTabEnum.TYPE_1);


    public boolean isShowFilter(){
        // The filter shows only for TYPE_1 and TYPE_4. Because the tab starts at TYPE_1, the
        // filter is shown at first.
        if (tabEnum.getValue()==ComplainViolationTabEnum.TYPE_1||tabEnum.getValue()==ComplainViolationTabEnum.TYPE_4){
            return true;
        }else {
            return false;
        }
    }
}
