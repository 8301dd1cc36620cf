/*
 * Drives a client-pool list screen: the presenter queries a page of clients from a QueryClientWrap
 * and offers tag lookup, deletion, privacy-call lookup and pool return, while the view receives
 * each result.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

public interface ClientPoolListContract {

    interface Presenter {

        /**
         * All query values travel inside the wrap, unlike list contracts here that pass page
         * numbers as separate arguments.
         */
        void getMyClientList(QueryClientWrap clientWrap);

        void getIntentionTagList();

        void delMultiClient(List<Long> ids);

        //获取隐私保护电话的信息
        void getPrivacyCallInfo(long id,int type);

        //归还客户池
        void returnClientPool(List<Long> id);
    }

    interface View2 extends LoadStateListener{

        void getMyClientListSuccess(ClientPoolPageInfo clientTeamInfo);

        void getIntentionTagListSuccess(IntentionTagList intentionTagList);

        void getMyClientListError();

        void delMultiClientSuccess();

        //获取隐私保护电话的信息
        void getPrivacyCallInfoSuccess(PrivacyCallBean privacyCallBean);

        void returnClientPoolSuccess();
    }
}
