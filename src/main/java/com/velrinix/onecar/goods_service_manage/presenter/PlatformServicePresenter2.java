/*
 * Serves the platform service list screen and its actions. queryServiceList builds five service
 * items from fixed in-memory arrays and random numbers on the io scheduler instead of calling the
 * repository. After a 500 ms wait it delivers them in a ListWrapper on the Android main thread,
 * preceded by onLoadSuccess. Delete and shelving report at once through view.onSuccess, with code
 * 0 for delete and the given action for shelving.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;
import com.velrinix.onecar.goods_service_manage.bean.rep.PlatformServiceItemBean;

import java.util.Random;

import javax.inject.Inject;

import goods.contract.ServiceListContract;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PlatformServicePresenter2 extends RxPresenter2<ServiceListContract.ServiceListView> implements ServiceListContract.ServiceListPresenter {

    private final StoreGoodsRepository api;

    @Inject
    public PlatformServicePresenter2(StoreGoodsRepository api) {
        this.api = api;
    }

    @Override
    public void queryServiceList(int page, int pageSize, int i, String s) {
        // The loading state starts before the list is built.
        view.onStartLoad();
        String[] names = new String[]{"清洗外观","标准洗车","全车精洗"};
        String[] typeNames = new String[]{"洗车服务-清洗外观","洗车服务-标准洗车","洗车服务-全车精洗"};
        String[] reasons = new String[]{"图片不符合","名称不合格","太假了"};
        String[] uris = new String[]{"https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic2.zhimg.com%2Fv2-fbf36404cb53adb07efbbcff125deab1_r.jpg&refer=http%3A%2F%2Fpic2.zhimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1667702477&t=81ed04bc01ea6cf7cf2c2b456a59f6d6",
                "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.beihai365.com%2Fbbs%2Fout-img%2F1%2Fmaterial%2Fb75db9a1d431b037ed20fe3406e06d43.jpg&refer=http%3A%2F%2Fimg.beihai365.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1667702565&t=fbac6f9b210c551306013f56108a9fd5"};
        // A fresh Random per query, so spec counts, prices, sales and publish states change with
        // every call.
        Random random = new Random();
        // Always five items, indexes 0..4. None of the four parameters is read.
        Observable.range(0, 5)
                .map(index -> {
                    PlatformServiceItemBean item = new PlatformServiceItemBean();
                    // Service and category names cycle with index%3, so index 3 repeats the first
                    // name and index 4 the second.
                    item.setServiceName(names[index%3]);
                    item.setServiceCode("5161816535" + index);
                    item.setCategoryName(typeNames[index%3]);
                    item.setSpecNum(random.nextInt(5));
                    // Audit status alternates 0,1,0,1,0, and the cover alternates the same way
                    // through index%2.
                    item.setAuditStatus(index%2);

                    item.setDisplayPrice(random.nextInt(100000));
                    int saleCount = random.nextInt(100);
                    item.setMonthlySales(saleCount);
                    // Total sales equal the monthly count plus 0..499, so the total is never below
                    // the monthly figure.
                    item.setTotalSales(random.nextInt(500)+saleCount);
                    item.setServiceCover(uris[index%2]);

                    // Publish status is a random value from 0 to 2, independent of audit status.
                    item.setPublishStatus(random.nextInt(3));
                    item.setRejectResult(reasons[index%3]);
                    return item;
                })
                .toList()
                .map(list->{
                    ListWrapper listWrapper = new ListWrapper();
                    listWrapper.setList(list);
                    // Runs on the io thread under subscribeOn, delaying delivery by about half a
                    // second.
                    Thread.sleep(500);
                    return listWrapper;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(listWrapper -> {
                    view.onLoadSuccess();
                    view.loadListSuccess(listWrapper);
                });
    }

    @Override
    public void deleteService(String s) {
        // Reports code 0 at once; the id argument is not used.
        view.onSuccess(0);
    }

    @Override
    public void serviceShelvesAction(int i, String s) {
        // The caller's action value is passed back as the success code unchanged.
        view.onSuccess(i);
    }
}
