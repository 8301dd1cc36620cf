/*
 * Declares area list queries keyed by a string code and an int type, answered through View2 with a
 * list of AreaInfoBean or an error callback with no arguments.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

/**
 * 区县乡村数据查询
 */
public interface AreaInfoContract {

    interface View2 extends LoadStateListener{
        /**
         * 获取区县乡村列表成功
         * @param areaInfoBean
         * @param code
         * @param areaType
         */
        void getAreaInfoListSuccess(List<AreaInfoBean> areaInfoBean, String code, int areaType);

        /**
         * 获取区县乡村列表失败
         */
        void getAreaInfoListError();
    }

    interface Presenter{
        //获取区县乡村列表
        void getAreaInfoList(String code, int type);

        /**
         * Takes the same code and type pair as getAreaInfoList, and View2 declares no separate
         * result callback for it.
         */
        void getAreaInfoListForPrivacy(String code, int type);
    }
}
