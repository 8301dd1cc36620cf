/*
 * Pairs paged loading of staff package records with success and error callbacks.
 */
package tordafen;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;

/**
 *  @Description: 员工 隐私套餐页面记录
 */
public interface StaffRecordContract {

    interface StaffRecordPresenter{
        /**
         * checkStatus is a boxed Integer, so it can be null while pageNum cannot.
         */
        void loadRecordList(String staffId,int pageNum,Integer checkStatus);

    }

    interface StaffRecordView extends LoadStateListener {
        /**
         * Records arrive wrapped in a ListWrapper.
         */
        void onLoadRecordSuccess(ListWrapper<StaffCheckOrderItemBean> listWrapper);
        void onLoadRecordError();
    }
}
