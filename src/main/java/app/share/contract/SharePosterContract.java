/*
 * The presenter both fetches poster info for a request and inserts new poster info; the view has
 * one success callback per call and no error callback of its own beyond those inherited from
 * LoadStateListener.
 */
package app.share.contract;

import com.velrinix.onecar.common.share.bean.SharePosterInfo;
import com.velrinix.onecar.common.share.bean.SharePosterInsertInfo;
import com.velrinix.onecar.common.share.bean.req.SharePosterReq;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface SharePosterContract {


    interface SharePosterPresenter {

        void getSharePosterInfo(SharePosterReq req);

        void insertSharePosterInfo(SharePosterInsertInfo info);
    }

    interface SharePosterView extends LoadStateListener {

        void getSharePosterInfoSuccess(SharePosterInfo info);

        void insertSharePosterInfoSuccess();
    }
}
