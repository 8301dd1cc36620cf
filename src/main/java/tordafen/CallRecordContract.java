/*
 * Pairs a presenter that loads call records from a PrivacyCallRecordReq with a view that gets them
 * in a ListWrapper.
 */
package tordafen;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.PrivacyCallRecordReq;

/**
 *  @Description: 通话记录接口类
 */
public interface CallRecordContract {

    interface CallRecordPresenter{
        void loadRecordList(PrivacyCallRecordReq req);
    }

    interface CallRecordView extends LoadStateListener {
        void onLoadRecordSuccess(ListWrapper<CallRecordInfo> listWrapper);
        /**
         * Takes no argument, so the view cannot tell one failure cause from another.
         */
        void onLoadRecordError();
    }
}
