/*
 * Drives the store goods and service-category management screen. Each method calls one
 * StoreGoodsRepository endpoint, composes it with RxUtils scheduler and result helpers plus the
 * lifecycle binding, and forwards the outcome to a ServiceManageView. Category lists arrive either
 * as a full StoreGoodsBean or as a bare list that is wrapped in a new StoreGoodsBean, so
 * showCategory and showChildCategory always receive a StoreGoodsBean. Most edit calls report their
 * Boolean result through showReshLoad. The service-sort add, update and remove calls also signal
 * serviceCategoryEditSuccess.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.bean.req.StoreGoodsChildBean;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import goods.contract.ServiceManageContract;
import consumer.ResultConsumer;

import java.util.List;

import javax.inject.Inject;

public class StoreGoodsPresenter extends RxPresenter2<ServiceManageContract.ServiceManageView>  implements ServiceManageContract.ServiceManagePresenter{

  private final StoreGoodsRepository api;

  @Inject
  public StoreGoodsPresenter(StoreGoodsRepository storeGoodsRepository){
      api = storeGoodsRepository;
  }

  @Override
  public void queryGoodCategory(String serviceCode){
      api.queryStoreGoods(serviceCode).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
              .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<StoreGoodsBean>() {
          @Override
          public void accept(StoreGoodsBean storeGoodsBean) throws Throwable {
              // The bean from the repository reaches the view unchanged.
              view.showCategory(storeGoodsBean);
          }
      });
  }

  @Override
  public void queryServiceCategory(String serviceCode){
      api.queryStoreServiceSort(serviceCode).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
              .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<List<StoreGoodsBean.ListDTO>>() {
          @Override
          public void accept(List<StoreGoodsBean.ListDTO> storeGoodsBeans) throws Throwable {
              // Service sorts come back as a bare list, so they are wrapped in a fresh
              // StoreGoodsBean, letting the view reuse the same showCategory path as
              // queryGoodCategory.
              StoreGoodsBean storeServiceSortBean =new StoreGoodsBean();
              storeServiceSortBean.setList(storeGoodsBeans);
              view.showCategory(storeServiceSortBean);
          }
      });
  }

  @Override
  public void updataStoreGoods(Integer categoryId,String name){
      // Errors go to SystemErrorConsumer; on success the view is not told the outcome of this
      // rename.
      api.updataStoreGoods(categoryId,name).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
              .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<Object>() {
          @Override
          public void accept(Object updateSuccess) throws Throwable {
          }},new SystemErrorConsumer(view));
  }

  @Override
  public void addServiceSort(String serviceCode,Integer goodsCategoryId){
      // The Boolean result goes to showReshLoad, and serviceCategoryEditSuccess follows whether
      // that result is true or false.
      api.addStoreServiceItem(serviceCode,goodsCategoryId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
              .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<Boolean>() {
          @Override
          public void accept(Boolean addSuccess) throws Throwable {
              view.showReshLoad(addSuccess);
              view.serviceCategoryEditSuccess();
          }
      });
  }

  @Override
  public void updateStoreServiceSort(Integer categoryId,String name){
      api.updateStoreServiceSort(categoryId,name).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
              .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<Object>() {
          @Override
          public void accept(Object updateSuccess) throws Throwable {
               // The result is typed as Object and cast to Boolean, so the endpoint must deliver a
               // Boolean, or the cast throws ClassCastException inside accept.
               view.showReshLoad((Boolean)updateSuccess);
               view.serviceCategoryEditSuccess();
          }},new SystemErrorConsumer(view));
  }

  @Override
  public void removeStoreServiceSort(Integer categoryId){
      api.removeStoreServiceSort(categoryId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
              .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<Object>() {
          @Override
          public void accept(Object removeSuccess) throws Throwable {
             // The same cast rule as in updateStoreServiceSort applies, and
             // serviceCategoryEditSuccess again follows showReshLoad.
             view.showReshLoad((Boolean)removeSuccess);
             view.serviceCategoryEditSuccess();
          }},new SystemErrorConsumer(view));
  }

  @Override
  public void removeStoreGoods(Integer categoryId){
      api.removeStoreGoods(categoryId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
              .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<Boolean>() {
          @Override
          public void accept(Boolean refreshSuccess) throws Throwable {
            // Only showReshLoad is called here; serviceCategoryEditSuccess is used only by the
            // service-sort edits.
            view.showReshLoad(refreshSuccess);
          }
      });
  }

  @Override
  public void queryStoreGoodsChild(String categoryCode){
      api.queryStoreGoodsChild(categoryCode).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
              .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<StoreGoodsChildBean>() {
          @Override
          public void accept(StoreGoodsChildBean storeGoodsChildBeans) throws Throwable {
              // The child bean goes to showChild, a separate view callback from the category
              // methods.
              view.showChild(storeGoodsChildBeans);
          }
      });
  }

  @Override
  public void addStoreGoods(String goodsCategoryName,Integer parentId){
      api.addStoreGoods(goodsCategoryName,parentId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
              .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<Boolean>() {
          @Override
          public void accept(Boolean refreshSuccess) throws Throwable {
              // Like removeStoreGoods, this call reports only through showReshLoad.
              view.showReshLoad(refreshSuccess);
          }
      });
  }

  @Override
  public void querySecondCategory(int type, boolean isFirstItem, Integer position, String id){
      if (type==0){
          api.queryStoreServiceSort(id).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
                  .compose(RxUtils.handleResult())
                  .subscribe(new ResultConsumer<List<StoreGoodsBean.ListDTO>>() {
                      @Override
                      public void accept(List<StoreGoodsBean.ListDTO> storeServiceSortBean) throws Throwable {
                          StoreGoodsBean storeGoodsBean =new StoreGoodsBean();
                          storeGoodsBean.setList(storeServiceSortBean);
                          view.showChildCategory(position,storeGoodsBean);
                      }
                  });
      }else {
          api.queryStoreGoods(id).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
                  .compose(RxUtils.handleResult())
                  .subscribe(new ResultConsumer<StoreGoodsBean>() {
                      @Override
                      public void accept(StoreGoodsBean storeGoodsBeans) throws Throwable {
                          view.showChildCategory(position,storeGoodsBeans);
                      }
                  });
      }
  }

}
