/*
 * Declares two part parameter queries: a general load with no arguments, and a category detail
 * load keyed by a boxed Long id. View2 receives PartParamsMain entries for the first. For the
 * second it receives three lists: category strings, NameValuePair specifications defined in
 * PartParamsPresenter, and option strings.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.partparam.PartParamsMain;
import com.velrinix.onecar.common.presenter.PartParamsPresenter;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

/**
 * 配件所需参数获取
 */
public interface PartParamsContract {

    interface View2 extends LoadStateListener {
        /**
         * 获取配件所需参数成功回调
         */
        void getPartsParamsSuccess(List<PartParamsMain> partsList);

        /**
         * 获取分类详情成功回调
         *  @param categoryBeanList
         * @param specificationBeanList
         * @param optionBeanList
         */
        void getCategoryDetailSuccess(List<String> categoryBeanList, List<PartParamsPresenter.NameValuePair> specificationBeanList, List<String> optionBeanList);
    }

    interface Presenter {
        //获取配件所需参数
        void getPartsParams();

        /**
         * 获取分类详情
         *
         */
        void getCategoryDetail(Long categoryId);
    }
}
