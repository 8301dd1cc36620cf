/*
 * Requests an appeal page described by a QuerryComplainListBean and returns the items to the view.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.ComplainItemBean;
import com.velrinix.onecar.mine.bean.net.QuerryComplainListBean;

import java.util.List;

/**
 * 申诉页
 */
public interface ComplainPageContract {

    interface Presenter {

        void getComplainPage(QuerryComplainListBean querryComplainListBean);
    }

    interface View2 extends LoadStateListener {

        /**
         * Unlike most list contracts here, the result is a bare List rather than a ListWrapper.
         */
        void onComplainPageSuccess(List<ComplainItemBean> list);
    }
}
