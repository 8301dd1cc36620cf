/*
 * Declares the account screen's requests: the account overview, the shop deposit account, wallet
 * info for an int SMS type, and a paged crowd-tag query. Each presenter method has one matching
 * success method on View2.
 */
package app.sms;

import com.velrinix.onecar.common.bean.AccountInfoBean;
import com.velrinix.onecar.common.bean.StoreMarginMoneyBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;

public interface AccountContract {

    interface View2 extends LoadStateListener{
        void onAccountOverviewSuccess(AccountInfoBean accountInfoBean);

        void findShopDepositAccountInfoSuccess(StoreMarginMoneyBean moneyBean);

        // 获取钱包信息
        void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo);

        //获取群体标签（根据类型）
        void queryCrowdSuccess(ListWrapper<TagDetailV2> listWrapper);
    }

    interface Presenter{
        void findAccountOverview();

        void findShopDepositAccountInfo();

        // 查询钱包信息
        void smsWalletInfo(int smsType);

        /**
         * Paging arguments come first, then type, and ids is a single String rather than a list.
         */
        void queryCrowd(int pageNum, int pageSize,int type,String ids);
    }
}
