/*
 * Splits the car type load into a presenter, a callback receiving CarTypeInfo entries, and a view
 * that combines LoadStateListener with that callback.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.net.CarTypeInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

public interface CarTypeContract {

    interface CarTypeView extends LoadStateListener,CarTypeCallback {

    }

    interface CarTypePresenter{
        void loadCarTypeInfo();
    }

    interface CarTypeCallback{
        void onLoadCarTypeInfo(List<CarTypeInfo> data);
    }
}
