/*
 * Saves one tracking plan as a PlanBean; the view hears back only through a parameterless success
 * callback.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.PlanBean;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface TrackPlanContract {

    interface Presenter {

        void saveTrackPlan(PlanBean planBean);
    }

    interface View2 extends LoadStateListener{

        void saveTrackPlanSuccess();
    }
}
