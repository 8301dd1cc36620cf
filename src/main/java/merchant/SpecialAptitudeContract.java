/*
 * Contract for a special aptitude: the query takes an AptitudeType with a refresh flag and returns
 * a SpecialAptitudeInfo or a failure, and the update sends an info object together with its type.
 */
package merchant;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;

public class SpecialAptitudeContract {
    public interface SpecialAptitudeView extends LoadStateListener {
        void querySpecialAptitudeInfoSuccess(SpecialAptitudeInfo specialAptitudeInfo);

        void querySpecialAptitudeInfoFail();

        void updateSpecialQualificationSuccess();
    }

    public interface SpecialAptitudePresenter {
        void querySpecialAptitudeInfo(boolean isRefresh, AptitudeType aptitudeType);

        void updateSpecialQualification(AptitudeType aptitudeType, SpecialAptitudeInfo specialAptitudeInfo);
    }
}
