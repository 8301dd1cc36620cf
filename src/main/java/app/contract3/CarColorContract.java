/*
 * Declares an outer color load: loadCarOutColorData takes no arguments, and View2 receives a
 * ColorInfo list with no dedicated failure callback.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.net.ColorInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

public interface CarColorContract {

    interface View2 extends LoadStateListener{
        /**
         * 加载颜色信息成功
         * @param data
         */
        void onLoadColorInfo(List<ColorInfo> data);
    }

    interface Presenter{
        void loadCarOutColorData();
    }
}
