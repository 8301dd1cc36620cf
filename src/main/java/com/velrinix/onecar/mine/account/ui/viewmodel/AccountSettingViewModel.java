/*
 * Holds the observable state of the account settings screen: a phone number, three social binding
 * flags each with a display name, and a face login flag. parse copies a SocialBindingStatusRes
 * into the QQ, WeChat and Alipay pairs.
 */
package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.bean.net.SocialBindingStatusRes;

public class AccountSettingViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> phone = new MutableLiveData<>();

    public final MutableLiveData<Boolean> bindWX = new MutableLiveData<>(false);
    /**
     * Each name starts as the unbound placeholder text. parse puts it back whenever it finds that
     * platform unbound.
     */
    public final MutableLiveData<String> wxName = new MutableLiveData<>("未绑定");

    public final MutableLiveData<Boolean> bindQQ = new MutableLiveData<>(false);
    public final MutableLiveData<String> qqName = new MutableLiveData<>("未绑定");

    public final MutableLiveData<Boolean> bindALI = new MutableLiveData<>(false);
    public final MutableLiveData<String> aliName = new MutableLiveData<>("未绑定");

    public final MutableLiveData<Boolean> isFaceIdLogin = new MutableLiveData<>(false);

    /**
     * Uses setValue, so it must run on the main thread, as LiveData requires. res itself must not
     * be null, but each platform entry in it may be null.
     */
    public void parse(SocialBindingStatusRes res) {
        // A null entry and a false flag both count as unbound. In that case the flag resets to
        // false and the name to the placeholder, so a value from an earlier call is not left
        // behind.
        if (res.getQq() != null && res.getQq().getFlag()) {
            bindQQ.setValue(res.getQq().getFlag());
            qqName.setValue(res.getQq().getName());
        } else {
            bindQQ.setValue(false);
            qqName.setValue("未绑定");
        }
        if (res.getWechatOpen() != null && res.getWechatOpen().getFlag()) {
            bindWX.setValue(res.getWechatOpen().getFlag());
            wxName.setValue(res.getWechatOpen().getName());
        } else {
            bindWX.setValue(false);
            wxName.setValue("未绑定");
        }
        if (res.getAliPay() != null && res.getAliPay().getFlag()) {
            bindALI.setValue(res.getAliPay().getFlag());
            aliName.setValue(res.getAliPay().getName());
        } else {
            bindALI.setValue(false);
            aliName.setValue("未绑定");
        }
    }
}
