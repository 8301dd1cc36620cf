/*
 * Serves the platform goods list screen and its item actions. queryGoodsList does not call the
 * repository. It builds five items from fixed in-memory arrays and random numbers on the io
 * scheduler, waits 500 ms, and delivers a ListWrapper on the Android main thread. Before the work
 * starts the view gets onStartLoad, and when it ends the view gets onLoadSuccess and then
 * loadListSuccess. The action methods report at once through view.onSuccess with a code: 0 for
 * delete and delete draft, the given action for shelving, 4 for price, 3 for stock and 5 for
 * popularize.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;
import com.velrinix.onecar.goods_service_manage.bean.rep.PlatformGoodsItemBean;

import java.util.Random;

import javax.inject.Inject;

import goods.contract.GoodsListContract;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PlatformGoodsPresenter extends RxPresenter2<GoodsListContract.GoodsListView> implements GoodsListContract.GoodsListPresenter {

    private final StoreGoodsRepository api;

    @Inject
    public PlatformGoodsPresenter(StoreGoodsRepository api) {
        this.api = api;
    }

    @Override
    public void queryGoodsList(int page, int pageSize, int type, String categoryCode, String keyword, int searchType) {
        view.onStartLoad();
        String[] names = new String[]{"铁将军3109 汽车倒车雷达6探头通用前后置真人语音雷达","汽车坐垫全包围四季通用冰丝全皮卡通座垫五座小轿车"};
        String[] reasons = new String[]{"图片不符合","名称不合格","太假了"};
        String[] uris = new String[]{"https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic2.zhimg.com%2Fv2-fbf36404cb53adb07efbbcff125deab1_r.jpg&refer=http%3A%2F%2Fpic2.zhimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1667702477&t=81ed04bc01ea6cf7cf2c2b456a59f6d6",
                "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.beihai365.com%2Fbbs%2Fout-img%2F1%2Fmaterial%2Fb75db9a1d431b037ed20fe3406e06d43.jpg&refer=http%3A%2F%2Fimg.beihai365.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1667702565&t=fbac6f9b210c551306013f56108a9fd5"};
        // A new Random on each query, so stock, price and sales differ from call to call.
        Random random = new Random();
        // Range 0..4 always yields five items. Of the parameters only type is read; page,
        // pageSize, categoryCode, keyword and searchType have no effect.
        Observable.range(0, 5)
                .map(i -> {
                    PlatformGoodsItemBean listBean = new PlatformGoodsItemBean();
                    // Name, cover and audit status follow i%2 and alternate as 0,1,0,1,0. The
                    // reject reason follows i%3, so index 3 reuses reasons[0] and index 4 reuses
                    // reasons[1].
                    listBean.setSpuName(names[i%2]);
                    // Appending the index gives codes from "51618165350" to "51618165354".
                    listBean.setSpuCode("5161816535" + i);
                    listBean.setDisplayStockNum(random.nextInt(5));
                    listBean.setAuditStatus(i%2);
                    listBean.setDisplayPrice(random.nextInt(100000));
                    int saleCount = random.nextInt(100);
                    listBean.setMonthlySales(saleCount);
                    // Total sales equal the monthly count plus 0..499, so the total is never below
                    // the monthly figure. For example, monthly 40 plus 120 gives 160.
                    listBean.setTotalSales(random.nextInt(500)+saleCount);
                    listBean.setSpuCover(uris[i%2]);
                    listBean.setRejectResult(reasons[i%3]);
                    // Only type 5 gives every item the same fixed draft id; for other types the
                    // draft id is never set.
                    if (type == 5) {
                        listBean.setDraftId(5161816L);
                    }
                    return listBean;
                    })
                .toList()
                .map(list->{
                    ListWrapper listWrapper = new ListWrapper();
                    listWrapper.setList(list);
                    // This sleep runs on the io thread because of subscribeOn, so it delays
                    // delivery by about half a second without blocking the UI.
                    Thread.sleep(500);
                    return listWrapper;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(listWrapper -> {
                    // The loading state ends before the list is handed over.
                    view.onLoadSuccess();
                    view.loadListSuccess(listWrapper);
                });
    }

    @Override
    public void deleteGoods(String goodsId) {
        // Reports code 0 at once; goodsId is not used.
        view.onSuccess(0);
    }

    @Override
    public void deleteGoodsDraft(long goodsId) {
        view.onSuccess(0);
    }

    @Override
    public void goodsShelvesAction(int action, String goodsId) {
        // The caller's action value is passed back as the success code unchanged.
        view.onSuccess(action);
    }

    @Override
    public void modifyGoodsPrice(String goodsId, long price) {
        // Code 4 marks a price change; goodsId and price are not used.
        view.onSuccess(4);
    }

    @Override
    public void modifyGoodsStock(String goodsId, int stock) {
        // Code 3 marks a stock change.
        view.onSuccess(3);
    }

    @Override
    public void popularizeGoods(String goodsId) {
        // Code 5 marks popularize.
        view.onSuccess(5);
    }
}
