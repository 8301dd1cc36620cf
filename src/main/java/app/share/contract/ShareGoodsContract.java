/*
 * The presenter fetches a shared-goods list for a ShareListReq; the view receives either the
 * wrapped list or a bare error callback, besides the load-state callbacks it inherits.
 */
package app.share.contract;

import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.common.share.bean.req.ShareListReq;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface ShareGoodsContract {

    interface ShareGoodsPresenter {

        void getShareGoodsList(ShareListReq req);
    }

    interface ShareGoodsView extends LoadStateListener {

        void getShareGoodsListSuccess(ListWrapper<ShareGoodsInfo> listWrapper);

        void getShareGoodsListError();
    }
}
