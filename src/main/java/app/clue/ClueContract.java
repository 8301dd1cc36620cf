/*
 * Declares the clue screen's two sides: ClueModel takes requests and ClueView, a
 * ListContract.ListView2, receives their outcomes. The receive callbacks echo back the clueType
 * given to the matching model method. confirmReceiveClueSuccess also echoes the isRepeatClue flag,
 * so the view gets these values back alongside the result.
 */
package app.clue;

import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.MarketClueTagInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.net.StandardClueInfo;

import app.camera.contract.ListContract;

import java.util.List;

public interface ClueContract {

    interface ClueView extends ListContract.ListView2 {
        //获取线索单分页列表
        void getClueOrderListSuccess(List<StandardClueInfo> info, boolean isRefresh);
        void getClueOrderListError();

        //加载更多线索单列表
        void loadMoreClueOrderListSuccess(List<StandardClueInfo> info, boolean hasNextPage);
        void loadMoreClueListError();

        //确认接收线索
        void confirmReceiveClueSuccess(ClueReceiveCheckInfo checkInfo ,int clueType, boolean isRepeatClue);

        //接收线索
        void receiveSingleClueSuccess(ReceiveClueInfo receiveClueInfo ,int clueType);

        //接受线索保存接单评价
        void saveTradeEvaluateSuccess();

        //接受线索网络错误
        void showNetworkError();


        //获取专业市场线索标签
        void getMarketClueTagSuccess(List<MarketClueTagInfo> tagList);
        /**
         * A tag-loading failure carries no cause.
         */
        void getMarketClueTagFail();
    }

    /**
     * Model methods return void; outcomes are delivered through ClueView's callbacks.
     */
    interface ClueModel {
        //确认接收线索
        void confirmReceiveClue(List<Long> clueIds, int clueType, boolean isRepeatClue);

        //接受线索
        void receiveSingleClue(Long clueId, int clueType);

        //接受线索保存接单评价
        void saveTradeEvaluate(String tradeEvaluate);

        //获取专业市场线索标签
        void getMarketClueTag();
    }
}
