/*
 * Declares a paged branch lookup: findSubBankList takes an offset, a page size, a title and a
 * boxed Long id. View2 receives SubBankTypeBean entries in a ListWrapper, or findBankListFail on
 * failure.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.net.SubBankTypeBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface SubBankContract {
    interface View2 extends LoadStateListener {
        /**
         * 查询支行列表成功.
         * @param subBankTypeBeanListWrapper
         */
        void findSubBankListSuccess(ListWrapper<SubBankTypeBean> subBankTypeBeanListWrapper);

        /**
         * 查询支行列表失败.
         */
        void findBankListFail();

    }

    interface Presenter {
        /**
         * 查询支行列表.
         */
        void findSubBankList(int offset, int size, String title, Long id);
    }
}
