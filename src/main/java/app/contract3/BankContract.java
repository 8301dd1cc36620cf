/*
 * Declares a bank list lookup: the Presenter takes a title string, and View2 receives the results
 * wrapped in a ListWrapper of BankTypeBean, or a failure callback with no details.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.net.BankTypeBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface BankContract {
    interface View2 extends LoadStateListener {

        /**
         * 查询银行列表成功.
         */
        void findBankListSuccess(ListWrapper<BankTypeBean> bankTypeBeanListWrapper);


        /**
         * 查询银行列表失败.
         */
        void findBankListFail();

    }

    interface Presenter {
        /**
         * 查询银行列表
         */
        void findBankList(String title);
    }
}
