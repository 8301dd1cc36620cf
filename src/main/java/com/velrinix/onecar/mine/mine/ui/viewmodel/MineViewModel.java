/*
 * Backs the personal "mine" page. The profile bean is held in an ObservableField, two menu lists
 * are held in LiveData, and a phone label helper is provided. setInfo is the single entry point
 * for new profile data: it stores the bean, then derives from its software expiry time whether the
 * software has expired and how many days remain. Finally it calls notifyChange.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;

import java.util.Date;

public class MineViewModel extends BaseActivityViewModel {
    public final ObservableField<PersonalInfoBean> info = new ObservableField<>();

    public final MutableLiveData<Boolean> isExp=new MutableLiveData<>(false);//是否已到期

    public final MutableLiveData<Boolean> isShowRechargeView=new MutableLiveData<>(false);//是否显示充值窗口

    public final MutableLiveData<Integer> expDays=new MutableLiveData<>(0);//到期天数

    public final MutableLiveData<ItemListViewModel> topMenuList = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> btmMenuList = new MutableLiveData<>();


    /**
     * Returns "" for a null bean or an empty phone. Otherwise it wraps the result of
     * PhoneUtils.showPhone in full-width parentheses.
     */
    public String getPhone(PersonalInfoBean bean) {
        if (bean == null || TextUtils.isEmpty(bean.getTelephone())) {
            return "";
        } else {
            return String.format("（%s）", PhoneUtils.showPhone(bean.getTelephone()));
        }
    }

    /**
     * info must be non-null, because its expiry time is read straight after storing it. The call
     * must also come from the main thread, since it uses setValue.
     */
    public void setInfo(PersonalInfoBean info) {
        this.info.set(info);
        // With no expiry time, the account is treated as not expired and shows 0 days.
        if(info.getSoftwareExpireTime()==null){
            isExp.setValue(false);
            expDays.setValue(0);
        }
        else {
            // A negative difference means the expiry time is already past. For example, an expiry
            // one hour ago gives -3,600,000 ms, so isExp becomes true.
            Long s= info.getSoftwareExpireTime().getTime()-System.currentTimeMillis();//距软件到期的毫秒数
            isExp.setValue(s<0);
            // The day count comes from DateUtils2.towDayTime2, comparing now with the expiry time.
            expDays.setValue(DateUtils2.towDayTime2(new Date(),new Date(info.getSoftwareExpireTime().getTime())));
        }
        // This runs after both derived values are set, so a refresh sees the new bean together
        // with its expiry state.
        notifyChange();
    }
}
