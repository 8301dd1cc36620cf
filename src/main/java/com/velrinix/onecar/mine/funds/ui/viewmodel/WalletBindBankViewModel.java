/*
 * Holds the form state for binding a bank card: the verification method, the account type and
 * name, the card number, the bank and branch fields, and the front photo of the card. Its small
 * methods turn these values into visibility flags for the layout. The verification method starts
 * as manual entry, so the photo controls stay hidden until the user switches to taking a photo.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.funds.bean.enums.WalletOptTypeEnum;
import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 绑定银行卡ViewModel
 *
 */
public class WalletBindBankViewModel extends BaseWalletViewModel {
    //认证方式
    public final MutableLiveData<WalletOptTypeEnum> optType = new MutableLiveData<>(WalletOptTypeEnum.MANUAL);
    //账户类别
    public final MutableLiveData<BankAccountTypeEnum> accountType = new MutableLiveData<>();
    //银行卡账户名
    public final MutableLiveData<String> accountName = new MutableLiveData<>();
    //银行卡号
    public final MutableLiveData<String> accountNo = new MutableLiveData<>();
    //银行名称
    public final MutableLiveData<String> bankName = new MutableLiveData<>();
    //银行编码
    public final MutableLiveData<String> bankCode = new MutableLiveData<>();
    //银行id
    public final MutableLiveData<Long> bankId = new MutableLiveData<>();
    //支行名称
    public final MutableLiveData<String> branchBankName = new MutableLiveData<>();
    //支行编号
    public final MutableLiveData<String> branchBankCode = new MutableLiveData<>();

    /**
     * Path or address of the front photo of the card. It stays null until a photo is set.
     */
    public final MutableLiveData<String> bankCardFront = new MutableLiveData<>();


    /**
     * 获取账户类型
     *
     * @return
     */
    public List<BankAccountTypeEnum> geBankAccountTypeList() {
        // Builds a new list on each call, with PUBLIC first and PRIVATE second. That order is the
        // order the options are offered.
        List<BankAccountTypeEnum> typeList = new ArrayList<>();
        typeList.add(BankAccountTypeEnum.PUBLIC);
        typeList.add(BankAccountTypeEnum.PRIVATE);
        return typeList;
    }

    /**
     * 是否显示拍照的按钮
     * true：显示，false：不显示
     *
     * @param walletOptTypeEnum
     * @return
     */
    public boolean isBandCardAddShow(WalletOptTypeEnum walletOptTypeEnum) {
        // True only for TAKE_PHOTO. Null or MANUAL gives false.
        return walletOptTypeEnum == WalletOptTypeEnum.TAKE_PHOTO;
    }

    /**
     * 是否显示银行卡正面照图片
     * true：显示，false：不显示
     *
     * @param walletOptTypeEnum
     * @param bankCardFront
     * @return
     */
    public boolean isBandCardImgShow(WalletOptTypeEnum walletOptTypeEnum, String bankCardFront) {
        // Needs both photo mode and a non-empty image. For example, TAKE_PHOTO with null or ""
        // gives false.
        return walletOptTypeEnum == WalletOptTypeEnum.TAKE_PHOTO && !TextUtils.isEmpty(bankCardFront);
    }

    public boolean isChangeShow(String accountName, String accountNo) {
        // True only when both the name and the number are neither null nor empty.
        return !TextUtils.isEmpty(accountName) && !TextUtils.isEmpty(accountNo);
    }
}
