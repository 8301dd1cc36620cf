/*
 * Item model for one contact inside a group, shown with item_sms_contact_child. It holds the
 * contact's id, car plate, brand, phone, name, its parent group item and a source type. It also
 * holds the row's swipe menu view and decides whether swiping is allowed.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

public class SmsItemContactChildViewModel extends BaseItemViewModel {
    //是否为选择类型，主要用于选择号码的页面
    public final MutableLiveData<Boolean> optional =new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> checked =new MutableLiveData<>(false);
    public final MutableLiveData<Long> id =new MutableLiveData<>(-1L);
    public final MutableLiveData<String> carNo =new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName =new MutableLiveData<>();
    public final MutableLiveData<String> telephone =new MutableLiveData<>();
    public final MutableLiveData<String> userName =new MutableLiveData<>();
    public final MutableLiveData<SmsItemContactViewModel> parentBean =new MutableLiveData<>();
    //-1默认 200本地 0 爬虫
    public final MutableLiveData<Integer> type =new MutableLiveData<>(-1);

    /**
     * Set only through saveSwipeMenuLayout; stays null until the bound view is passed in.
     */
    public SwipeMenuLayout swipeMenuLayout;


    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_contact_child;
    }

    /**
     * Returns this so the call can be chained where the item is bound to its row view.
     */
    public SmsItemContactChildViewModel saveSwipeMenuLayout(SwipeMenuLayout swipeMenuLayout){
        this.swipeMenuLayout = swipeMenuLayout;

        return this;
    }

    /**
     * Parsed as (optional || type == 200) ? false : true, so swiping is off for selectable rows or
     * type 200. For example, optional false with type 0 gives true. A null optional throws when
     * unboxed.
     */
    public boolean isSwipeEnable(Boolean optional ,int type){
        return optional|| type == 200?false:true;
    }
    /**
     * Returns the first UTF-16 character of the name, such as "W" for "Wang"; null or empty gives
     * "".
     */
    public static  String formatFirstName(String name ){
        if(TextUtils.isEmpty(name)){
            return "";
        }
        return name.substring(0,1);
    }
}
