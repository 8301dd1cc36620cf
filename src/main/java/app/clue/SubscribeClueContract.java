/*
 * Pairs subscription requests with view callbacks. Create, paged list, stop, continue and remove
 * on SubscribeClueModel each have a success callback on SubscribeClueView, which extends
 * ListContract.ListView2.
 */
package app.clue;

import com.velrinix.onecar.client.bean.net.ClueOrderInfo;
import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.client.clue.bean.SubscribeClueItemBean;

import app.camera.contract.ListContract;

import java.util.List;

public interface SubscribeClueContract {

    interface SubscribeClueView extends ListContract.ListView2 {
        //创建线索订阅
        void createSubscribeClueSuccess();

        //获取订阅线索分页列表
        void getLeadSubInstancePageListSuccess(List<SubscribeClueItemBean> itemBeans);

        //获取线索单列表
        void getClueOrderListSuccess(List<ClueOrderInfo> info);
        /**
         * The view also takes a clue-order list result and its error, though this contract has no
         * model method for them.
         */
        void getClueOrderListError();

        //取消订阅
        void stopSubscribeClueSuccess();

        //继续订阅
        void continueSubscribeClueSuccess();

        //删除订阅信息
        void removeSubscribeClueSuccess();
    }

    /**
     * Stop, continue and remove all identify the subscription by a boxed Long id.
     */
    interface SubscribeClueModel {
        //创建线索订阅
        void createSubscribeClue(CreateSubscribeClueWrap wrap);

        //获取订阅线索分页列表
        void getLeadSubInstancePageList(int pageSize);

        //取消订阅
        void stopSubscribeClue(Long subscribeId);

        //继续订阅
        void continueSubscribeClue(Long subscribeId);

        //删除订阅
        void removeSubscribeClue(Long subscribeId);

    }
}
