/*
 * Groups the actions on a client or lead under one presenter: detail lookup, allotment, deletion,
 * intention tags, privacy-call info and returning to the pool, with view callbacks for their
 * outcomes.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.List;

public interface ClientOperationContract {

    /**
     * Several actions take a list of ids, so one call can act on many clients at once.
     */
    interface Presenter {

        //获取客户详情（根据id）
        void getClientDetail(long id);

        //分配归属/协同
        void allotClient(List<Long> ids, StaffInfoBean staffInfoBean, int allotBusiness);

        //删除线索/客户
        void delMultiClient(List<Long> ids);

        //获取意向标签列表
        void getIntentionTagList();

        //获取隐私保护电话的信息
        void getPrivacyCallInfo(long customerId,int pageSource);

        //归还客户池
        void returnClientPool(List<Long> id);
    }

    interface View2 extends LoadStateListener{

        /**
         * Detail lookup is the only operation in this contract with both a success and an error
         * callback.
         */
        void getClientDetailSuccess(ClientDetailInfo clientDetailInfo);

        void getClientDetailError();

        void delMultiClientSuccess();

        void getIntentionTagListSuccess(IntentionTagList intentionTagList);

        //获取隐私保护电话的信息
        void getPrivacyCallInfoSuccess(PrivacyCallBean privacyCallBean);

        void returnClientPoolSuccess();

        void allotClientSuccess();

    }
}
