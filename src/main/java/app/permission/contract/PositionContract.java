/*
 * Pairs a position screen's presenter and view. The presenter loads all position info for a
 * department id, adds a position, or deletes one by id, and the view receives each outcome.
 */
package app.permission.contract;

import com.velrinix.onecar.permission.bean.PositionAllInfoBean;
import com.velrinix.onecar.permission.bean.PositionListBean;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface PositionContract {
    interface PositionView extends LoadStateListener {

        void getPositionAllInfoSuccess(PositionAllInfoBean positionListBeans);
        void addPositionSuccess();
        void deletePositionSuccess();
    }

    interface PositionPresenter {
        void getPositionAllInfo(long deptId);
        void addPosition(PositionListBean positionListBean);
        void deletePosition(long positionId);
    }
}
