/*
 * Feeds the service category screen. loadServiceCategoryList requests the platform service list
 * from the repository, switches schedulers, binds the request to the lifecycle and passes it
 * through RxUtils.handleResult. It then forwards only the page's list to the view.
 * searchServiceCategory builds its result locally and never reads the search text.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import android.annotation.SuppressLint;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import goods.contract.ServiceCategoryContract;

/**
 * 类描述：服务分类
 */
public class ServiceCategoryPresenter2 extends RxPresenter2<ServiceCategoryContract.ServiceCategoryView> implements ServiceCategoryContract.ServiceCategoryPresenter {

    /**
     * Repository behind loadServiceCategoryList; the search method does not use it.
     */
    private final StoreGoodsRepository api;

    @Inject
    public ServiceCategoryPresenter2(StoreGoodsRepository api) {
        this.api = api;
    }

    /**
     * The scheduler transform is applied before the lifecycle binding and result handling, so
     * handleServiceList receives a PageBean rather than the raw response.
     */
    @SuppressLint("CheckResult")
    @Override
    public void loadServiceCategoryList() {
        // Errors go to SystemErrorConsumer, which tells the view. The CheckResult suppression covers
        // the subscription result that is ignored here.
        api.queryPlatformServiceList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(this::handleServiceList, new SystemErrorConsumer(view));
    }

    @Override
    public void searchServiceCategory(String text) {
        // Both entries are built with the same code, name and path, so the view always receives
        // two identical rows.
        List<SearchGoodsCategoryBean> searchGoodsCategoryBeans = new ArrayList<>();

        SearchGoodsCategoryBean categoryBean = new SearchGoodsCategoryBean();
        categoryBean.setCode("DG0101");
        categoryBean.setName("小保养");
        categoryBean.setNamePath("保养服务-小保养");
        // The code path lists codes from the top level down, with the parent "DG01" before the
        // entry's own code.
        List<String> codePath = new ArrayList<>();
        codePath.add("DG01");
        codePath.add("DG0101");
        categoryBean.setCodePath(codePath);
        searchGoodsCategoryBeans.add(categoryBean);

        SearchGoodsCategoryBean categoryBean2 = new SearchGoodsCategoryBean();
        categoryBean2.setCode("DG0101");
        categoryBean2.setName("小保养");
        categoryBean2.setNamePath("保养服务-小保养");
        List<String> codePath2 = new ArrayList<>();
        codePath2.add("DG01");
        codePath2.add("DG0101");
        categoryBean2.setCodePath(codePath2);
        searchGoodsCategoryBeans.add(categoryBean2);

        // The result is delivered on the calling thread, with no loading callbacks.
        view.onSearchServiceCategory(searchGoodsCategoryBeans);
    }


    /**
     * Only getList() reaches the view, and the other page fields are dropped. A null page throws
     * here.
     */
    private void handleServiceList(PageBean pageBean) throws Throwable{
        view.onLoadServiceCategoryList(pageBean.getList());
    }
}
