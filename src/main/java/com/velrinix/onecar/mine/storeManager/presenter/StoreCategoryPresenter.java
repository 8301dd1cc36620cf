/*
 * Presenter for the merchant basic-info contract that loads store tags and merchant info and saves
 * edits. getAllInfo runs the supporting-facilities tag query and the merchant-info query together
 * and delivers both results to the view in one callback. getCategoryList turns the service-scope
 * dictionary into CategoryInfo items. Both Rx chains apply the RxUtils scheduler helper and the
 * lifecycle binding from the inherited lifecycleProvider. Both send failures to a
 * SystemErrorConsumer subclass that puts the view into its error state. Saving goes through
 * StoreManagerEngine rather than the model.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import consumer.ResultConsumer;

import app.api.common.CommonModel;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import merchant.MerchantBasicInfoContract;

public class StoreCategoryPresenter extends RxPresenter2<MerchantBasicInfoContract.MerchantBasicInfoView> implements MerchantBasicInfoContract.MerchantBasicInfoPresenter{

    private Context context;
    private StoreManagerEngine storeManagerEngine;
    private StoreManagerModel storeManagerModel;
    private CommonModel commonModel;

    @Inject
    public StoreCategoryPresenter(Context context, StoreManagerEngine storeManagerEngine, StoreManagerModel storeManagerModel,
                                  CommonModel commonModel) {
        this.context = context;
        this.storeManagerEngine = storeManagerEngine;
        this.storeManagerModel = storeManagerModel;
        this.commonModel = commonModel;
    }

    /**
     * zip emits once, after both queries have each produced a value. If either query fails, the
     * combined stream errors and only the error consumer runs, so the view never receives half of
     * the data.
     */
    @Override
    public void getAllInfo() {
        // handleResult is applied to each source before zipping, so the zipper receives the values
        // handleResult emits rather than the raw responses.
        Observable.zip(storeManagerModel.queryMerchantStoreTag("driving_shcool_store_label_supporting_facilities").compose(RxUtils.handleResult()),
                storeManagerModel.queryMerchantInfo().compose(RxUtils.handleResult()),
                (listWrapper, repairMerchantInfo) -> {
                    // The raw map carries two differently typed results to the subscriber. The
                    // keys storeTag and merchantInfo must match the lookups below, which cast the
                    // values back without checks.
                    HashMap map = new HashMap<String,Object>();
                    map.put("storeTag",listWrapper);
                    map.put("merchantInfo",repairMerchantInfo);
                    return map;
                })
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(map -> {
                    // onLoadSuccess is called before the data is handed over, so the view leaves
                    // its loading state first.
                    view.onLoadSuccess();
                    ListWrapper<CommonDictionariesBean> storeTag = (ListWrapper<CommonDictionariesBean>) map.get("storeTag");
                    RepairMerchantInfo repairMerchantInfo = (RepairMerchantInfo) map.get("merchantInfo");
                    view.getAllInfoSuccess(storeTag,repairMerchantInfo);
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // super runs first so the base consumer's own handling happens before the
                        // error view is shown.
                        super.handleThrowable(throwable);
                        view.onLoadErrorView();
                    }
                    @Override
                    public void handleConnectException() {
                        // A connect failure does not call super; it only switches the view to its
                        // error state.
                        view.onLoadErrorView();
                    }
                });
    }

    @Override
    public void getCategoryList(boolean autoShowDialog) {
        // Here handleResult is composed after the scheduler and lifecycle operators, the reverse
        // of getAllInfo's placement.
        storeManagerModel.queryMerchantStoreTag("driving_school_service_scope")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<CommonDictionariesBean>>() {
                    @Override
                    public void accept(ListWrapper<CommonDictionariesBean> commonDictionariesBeanListWrapper) throws Exception {
                        // Each dictionary entry becomes a CategoryInfo built as (label, value), in
                        // the same order. For example, three entries give a wrapper of three
                        // items, and an empty dictionary reaches the view as an empty wrapper.
                        ListWrapper<CategoryInfo>  categoryInfoListWrapper =  new ListWrapper<>();
                        for(CommonDictionariesBean bean : commonDictionariesBeanListWrapper.getList()){
                            CategoryInfo  categoryInfo = new CategoryInfo(bean.getLabel(),bean.getValue());
                            categoryInfoListWrapper.getList().add(categoryInfo);
                        }
                        view.getCategoryListSuccess(categoryInfoListWrapper, autoShowDialog);
                    }
                },new SystemErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadErrorView();
                        // The toast appears only for loads started with autoShowDialog true, the
                        // same flag handed to getCategoryListSuccess on success.
                        if(autoShowDialog) {
                            ToastUtils.showShortToast(throwable.getMessage());
                        }
                    }

                    @Override
                    public void handleConnectException() {
                        view.onLoadErrorView();
                    }
                });
    }

    @Override
    public void queryMerchantInfo() {
    }

    @Override
    public void updateMerchantInfo(RepairMerchantInfo repairInfo) {
        // Success ignores the engine's result object and just tells the view the update completed.
        storeManagerEngine.updateMerchantInfo(repairInfo, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.updateMerchantInfoSuccess();
            }
        });
    }
}
