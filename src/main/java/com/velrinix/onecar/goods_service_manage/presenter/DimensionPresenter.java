/*
 * Supplies the vehicle-dimension list to a DimensionView without calling the repository.
 * queryDimensionList builds six entries from a fixed label array on the io scheduler, wraps them
 * in one ServiceDimensionListBean after a one-second pause, and delivers the result on the main
 * thread. There, showDimensions ends the loading state and then shows the list.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;
import com.velrinix.onecar.goods_service_manage.bean.rep.ServiceDimensionListBean;

import java.util.List;

import javax.inject.Inject;

import goods.contract.ServiceDimensionContract;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class DimensionPresenter extends RxPresenter2<ServiceDimensionContract.DimensionView>
        implements ServiceDimensionContract.DimensionPresenter {
    private final StoreGoodsRepository api;

    @Inject
    public DimensionPresenter(StoreGoodsRepository storeGoodsRepository){
        api = storeGoodsRepository;

    }

    @Override
    public void queryDimensionList() {
        // Labels are indexed by dimension value, so the range count of 6 must equal this array's
        // length; a larger count makes createDimensionItem throw ArrayIndexOutOfBoundsException.
        String[] dimensions = new String[]{"全部车型", "五座轿车", "SUV", "MPV", "商务车", "面包车"};
        // Builds the dimension list locally with a simulated delay
        Observable.range(0, 6)
                .map(index -> createDimensionItem(dimensions, index))
                .toList()
                .map(list -> createDimensionList(list))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listBean -> showDimensions(listBean));
    }

    /**
     * The entry's numeric value is the zero-based index itself; for example, index 2 gives value 2
     * and the third label.
     */
    private static ServiceDimensionListBean.ListBean createDimensionItem(String[] dimensions,
                                                                         Integer index) throws Throwable {
        ServiceDimensionListBean.ListBean item = new ServiceDimensionListBean.ListBean();
        item.setDimensionValue(index.intValue());
        item.setDimensionValueTxt(dimensions[ index.intValue()]);
        return item;
    }

    private static ServiceDimensionListBean createDimensionList(List<ServiceDimensionListBean.ListBean> list) throws Throwable {
        ServiceDimensionListBean dimension = new ServiceDimensionListBean();
        dimension.setList(list);
        // This runs on the io thread chosen by subscribeOn, so the sleep blocks a background
        // thread and the view gets the list about a second after the call.
        Thread.sleep(1000L);
        return dimension;
    }

    /**
     * This runs on the main thread because of observeOn, and it ends the loading state before
     * handing over the list.
     */
    private void showDimensions(ServiceDimensionListBean listBean) throws Throwable {
        view.onLoadSuccess();
        view.showCarDimension(listBean);
    }
}
