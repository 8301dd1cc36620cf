/*
 * Holds the login screen's state as LiveData: the SMS or account/password mode flag, the phone and
 * code inputs, the account and password inputs, and app-client choice. isEnableLogin validates
 * only the inputs of the chosen mode. The clear methods reset one input each. getAppTitle and
 * isCrm derive a title and a flag from an AppClient.
 */
package com.velrinix.onecar.login.ui.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class LoginViewModel extends BaseActivityViewModel{

    /**
     * 是否短信登录
     */
    public final MutableLiveData<Boolean> isSmsLogin = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isBind = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);

    //-----------------------登录手机号码模块--------------------------
    public final MutableLiveData<String> loginPhone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<Boolean> sendCode = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> sendCodeEnable = new MutableLiveData<>(false);

    //-----------------------登录账号密码模块--------------------------
    public final MutableLiveData<String> account = new MutableLiveData<>();
    public final MutableLiveData<String> psw = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowPsw = new MutableLiveData<>(false);

    //-----------------------appClient选择模块--------------------------
    public final MutableLiveData<Boolean> isShowChooseAppClient = new MutableLiveData<>(false);
    public final MutableLiveData<AppClient> curAppClient = new MutableLiveData<>();

    /**
     * Inputs arrive as arguments instead of being read from the LiveData fields, so the caller
     * supplies the current values. Null and empty strings both count as missing.
     */
    public boolean isEnableLogin(boolean isSmsLogin,String loginPhone,String code,String account,String psw) {
        // In SMS mode the phone must be exactly 11 characters and the code exactly 4; for example,
        // a 10-character phone or a 5-character code returns false. Account mode only needs both
        // fields non-empty.
        if(isSmsLogin){
            if(TextUtils.isEmpty(loginPhone) || loginPhone.length() != 11){
                return false;
            }
            if(TextUtils.isEmpty(code) || code.length() != 4){
                return false;
            }
        }else{
            if(TextUtils.isEmpty(account)){
                return false;
            }
            if(TextUtils.isEmpty(psw)){
                return false;
            }
        }
        return true;
    }

    public void clearAccount(){
        // Sets an empty string rather than null so observers see a value, which isEnableLogin
        // treats the same as missing.
        account.setValue("");
    }

    public void clearLoginPhone(){
        loginPhone.setValue("");
    }

    public void clearPsw(){
        psw.setValue("");
    }


    public String getAppTitle(Context context, AppClient client) {
        // A null client yields the fixed prefix and suffix joined with nothing between them;
        // otherwise the client's simple message is inserted in the middle.
        return "欢迎使用一车" + (client!=null?client.getSimpleMessage():"") +"商家";
    }

    public boolean isCrm() {
        // Reads the stored client from KvManager rather than curAppClient, so the result does not
        // follow changes made only to the LiveData field.
        return AppClient.SALE_CRM == KvManager.getAppClient();
    }
}
