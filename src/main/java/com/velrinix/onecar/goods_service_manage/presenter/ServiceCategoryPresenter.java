/*
 * Feeds a ServiceProjectView with service categories and service items. queryServiceList picks a
 * source by type: types 1 and 3 fetch categories from the repository, type 2 builds eight fixed
 * categories in memory, and any other value does nothing. queryServiceProjectList generates a
 * random batch of service items on the io scheduler and delivers it on the main thread after a
 * one-second pause. Both in-memory paths are bound to the view lifecycle.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;
import com.velrinix.onecar.goods_service_manage.bean.common.ServiceItemHourRulesBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.ServiceItemBean;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

import goods.contract.ServiceProjectContract2;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ServiceCategoryPresenter extends RxPresenter2<ServiceProjectContract2.ServiceProjectView>
                                                                implements ServiceProjectContract2.ServiceProjectPresenter {

    private final StoreGoodsRepository api;
    /**
     * This flag is set on the first queryServiceProjectList call and never reset, so only that
     * first call skips onStartLoad.
     */
    private boolean loaded;

    @Inject
    public ServiceCategoryPresenter(StoreGoodsRepository storeGoodsRepository){
        api = storeGoodsRepository;
    }

    @Override
    public void queryServiceList(int type) {
        // Types outside 1..3, such as 0, fall through every branch and leave the view untouched.
        if (type == 1) {
            reloadServiceCategories();
        } else if (type == 2) {
            loadServiceCategories();
        } else if (type == 3) {
            reloadServiceCategories();
        }
    }

    private void reloadServiceCategories() {
        // Repository path: errors are handed to a SystemErrorConsumer on the view.
        bindLifecycleResultAndNotify(api.queryServiceCategoryList())
                .subscribe(serviceCategoryListBean -> showServiceCategories(serviceCategoryListBean),
                                                        new SystemErrorConsumer(view));
    }

    // Builds the category list locally instead of querying the server
    private void loadServiceCategories() {
        String[] names = new String[]{"洗车服务", "保养服务", "美容服务", "安装服务", "补胎服务", "换胎服务", "钣金修复", "喷漆服务"};
        // Codes are one-based. The range emits 1..8, and createCategoryItem reads names[index -
        // 1], so the count must equal the array's length of eight.
        Observable.range(1, 8)
                .map(index -> createCategoryItem(names, index))
                .toList()
                .map(list -> new ServiceCategoryListBean(list))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider3.bindToLifecycle())
                .subscribe(listBean -> showServiceCategories(listBean));
    }

    /**
     * Turns a one-based index into an item whose code is the index as text; index 3 gives code "3"
     * and the third name.
     */
    private static ServiceCategoryListBean.ServiceCategoryItemBean createCategoryItem(String[] names,
                                                                                      Integer index) throws Throwable {
        ServiceCategoryListBean.ServiceCategoryItemBean item = new ServiceCategoryListBean.ServiceCategoryItemBean();
        item.setCode("" + index);
        item.setName(names[index - 1]);
        return item;
    }

    /**
     * Unlike showServiceProjectList, this method does not call onLoadSuccess.
     */
    private void showServiceCategories(ServiceCategoryListBean listBean) throws Throwable {
        view.showServiceCategory(listBean);
    }

    @Override
    public void queryServiceProjectList(boolean first,
                                        int pageNum,
                                        int pageSize,
                                        String serviceItemTypeCode,
                                        String searchKey) {
        // The first call skips onStartLoad; later calls, such as a refresh, show the loading state
        // before the new batch arrives.
        if (loaded ) {
            view.onStartLoad();
        }
        loaded = true;
        String[] names = new String[]{"清洗外观", "标准洗车", "全车精洗", "更换空调滤清器", "动平衡", "安装倒车影像",
                                                                                "内饰清洁", "内饰打蜡"};
        String[] dimension = new String[] {"全部车型", "五座轿车", "SUV", "MPV", "商务车", "面包车"};
        // nextInt(11) yields 0..10, so the batch can be empty; an empty list still reaches the
        // view inside a wrapper.
        Random random = new Random();
        // Generates a random number of sample service items with a simulated delay
        Observable.range(0, random.nextInt(11))
                .map(index -> createServiceItem(names, dimension, index))
                .toList()
                .map(list -> wrapList(list))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider3.bindToLifecycle())
                .subscribe(serviceProjectListBean -> showServiceProjectList(serviceProjectListBean),
                                                                    new SystemErrorConsumer(view));
    }

    private static ServiceItemBean createServiceItem(String[] names,
                                                     String[] dimension,
                                                     Integer index) throws Throwable {
        ServiceItemBean item = new ServiceItemBean();
        Random random = new Random();
        // nextInt(7) yields 0..6, which selects from the first seven of the eight names.
        item.setProjectName(names[random.nextInt(7)]);
        item.setPrice((long) random.nextInt(5000));
        // Charge way 0 is the default, and it becomes 1 only in the hour-rule branch below.
        item.setChargeWay(0);

        // About half the items get one hour rule; the rest keep charge way 0, and setRules is not
        // called for them.
        boolean isHourRule = random.nextBoolean();
        if (isHourRule) {
            item.setChargeWay(1);

            List<ServiceItemHourRulesBean> rules = new ArrayList<>();
            ServiceItemHourRulesBean rule = new ServiceItemHourRulesBean();
            long price = random.nextInt(5000);
            rule.setUnitCost(price);
            // Adding one keeps hours in 1..10, so a rule never has zero hours.
            int hours = random.nextInt(10) + 1;
            rule.setWorkHours(hours);
            // nextInt(6) yields 0..5, matching the six dimension labels, so the value and its text
            // stay aligned.
            int dimensionValue = random.nextInt(6);
            rule.setDimensionValue(dimensionValue);
            rule.setDimensionValueTxt(dimension[dimensionValue]);
            // Cost is unit cost times hours, computed in BigDecimal and converted back with
            // longValue; for example, 250 * 4 gives 1000. The largest product, 4999 * 10, fits
            // easily in a long.
            rule.setCost(new BigDecimal(price).multiply(new BigDecimal(hours))
                                                          .longValue());

            rules.add(rule);
            item.setRules(rules);
        }
        return item;
    }

    private static ListWrapper wrapList(List<ServiceItemBean> list) throws Throwable {
        ListWrapper<ServiceItemBean> wrapper = new ListWrapper<>();
        wrapper.setList(list);
        // This runs on the io thread, so the pause delays delivery without blocking the main
        // thread.
        Thread.sleep(1000L);
        return wrapper;
    }

    private void showServiceProjectList(ListWrapper listWrapper) throws Throwable {
        view.onLoadSuccess();
        view.showServiceProject(listWrapper);
    }
}
