/*
 * Same request/callback split as ClueContract, but list results arrive as ListWrapper. The receive
 * calls carry an int source instead of a clue type and a repeat flag.
 */
package app.clue;

import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.net.StandardClueInfo;
import com.velrinix.onecar.core.model.ListWrapper;

import app.camera.contract.ListContract;

import java.util.List;

public interface ClueListContract {
    interface ClueListView extends ListContract.ListView2 {
        void getClueListSuccess(ListWrapper<StandardClueInfo> info, boolean isRefresh);

        void getClueListError();

        void loadMoreClueListSuccess(ListWrapper<StandardClueInfo> info, boolean hasNextPage);

        void loadMoreClueListError();

        /**
         * The source passed to confirmReceiveClue or receiveSingleClue is handed back with the
         * result.
         */
        void confirmReceiveClueSuccess(ClueReceiveCheckInfo checkInfo ,int source);

        void receiveSingleClueSuccess(ReceiveClueInfo receiveClueInfo ,int source);

        void saveTradeEvaluateSuccess();

        void showNetworkError();
    }

    /**
     * Unlike ClueContract's model, this one has no tag request.
     */
    interface ClueListModel {
        void confirmReceiveClue(List<Long> clueIds, int source);

        void receiveSingleClue(Long clueId, int source);

        void saveTradeEvaluate(String tradeEvaluate);
    }
}
