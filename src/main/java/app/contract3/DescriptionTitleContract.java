/*
 * Declares a description title query keyed by an int shop id; View2 receives a list of strings or
 * a failure callback without details.
 */
package app.contract3;

import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

/**
 * 经营范围desctile
 */
public interface DescriptionTitleContract {

    interface View2 extends LoadStateListener{
        /**
         * 返回描述数据
         * @param dataBeans
         */
        void getDescriptionTitleSuccess(List<String> dataBeans);

        /**
         * 获取失败
         */
        void getDescriptionTitleError();
    }

    interface Presenter{
        //获取描述数据
        void getDescriptionTitle(int shopId);
    }
}
