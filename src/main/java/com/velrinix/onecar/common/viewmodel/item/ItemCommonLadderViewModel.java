/*
 * Holds the text for one list row bound to the item_common_ladder layout: a title, an optional
 * second title, five labelled slots that each have a title and a content value, and a time-range
 * string, all as LiveData the layout can observe. The constructor fills the titles once. The
 * contents and the time range are set afterwards by whoever owns the row.
 */
package com.velrinix.onecar.common.viewmodel.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ItemCommonLadderViewModel extends BaseItemViewModel {
    /**
     * Field initializers run before this body, so every LiveData already exists when setValue is
     * called. Because setValue is used rather than postValue, the row must be built on the main
     * thread.
     */
    public ItemCommonLadderViewModel(String title,String title2,String valueTitle1,String valueTitle2,String valueTitle3
    ,String valueTitle4,String valueTitle5){
        this.title.setValue(title);
        this.title2.setValue(title2);
        this.valueTitle1.setValue(valueTitle1);
        this.valueTitle2.setValue(valueTitle2);
        this.valueTitle3.setValue(valueTitle3);
        this.valueTitle4.setValue(valueTitle4);
        this.valueTitle5.setValue(valueTitle5);
    }


    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> title2 = new MutableLiveData<>();
    /**
     * Starts true, so the second title is shown unless a caller sets this to false.
     */
    public final MutableLiveData<Boolean> isShowTitle2 = new MutableLiveData<>(true);
    public final MutableLiveData<String> valueTitle1 = new MutableLiveData<>();
    public final MutableLiveData<String> valueTitle2 = new MutableLiveData<>();
    public final MutableLiveData<String> valueTitle3 = new MutableLiveData<>();
    public final MutableLiveData<String> valueTitle4 = new MutableLiveData<>();
    public final MutableLiveData<String> valueTitle5 = new MutableLiveData<>();
    public final MutableLiveData<String> valueContent1 = new MutableLiveData<>();
    public final MutableLiveData<String> valueContent2 = new MutableLiveData<>();
    public final MutableLiveData<String> valueContent3 = new MutableLiveData<>();
    public final MutableLiveData<String> valueContent4 = new MutableLiveData<>();
    public final MutableLiveData<String> valueContent5 = new MutableLiveData<>();
    public final MutableLiveData<String> timeRangeContent = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_ladder;
    }

    
}
