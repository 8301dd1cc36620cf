/*
 * Loads a goods category configuration from the repository and reshapes it into a
 * StoreGoodsCategoryConfigBean for the store-goods view. The flow runs from
 * queryCategoryConfigList through the repository call to handleCategoryConfig, which builds a
 * two-entry property list and a spec list and passes both to the view. The view is told to start
 * loading before the request, and on success it gets onLoadSuccess followed by loadCategoryConfig.
 * Errors go to a SystemErrorConsumer built around the same view. The two publish methods report
 * success to the view without using their bean argument or the repository.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.common.bean.specconfig.GoodsBrandConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.bean.specconfig.SpecValuesBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyValueBean;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecValuesBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsCategoryConfigBean;
import com.velrinix.onecar.goods_service_manage.bean.req.PlatformGoodsBean;
import com.velrinix.onecar.goods_service_manage.bean.req.StoreGoodsBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import goods.contract.StoreGoodsContract;

public class GoodsCategoryPresenter extends RxPresenter2<StoreGoodsContract.StoreGoodsView> implements StoreGoodsContract.StoreGoodsPresenter {

    /**
     * Repository behind the category query; in this class it is read only by
     * queryCategoryConfigList.
     */
    private final StoreGoodsRepository api;

    @Inject
    public GoodsCategoryPresenter(StoreGoodsRepository api) {
        this.api = api;
    }

    @Override
    public void queryStoreGoods(long goodsId) {

    }

    @Override
    public void queryStoreGoods(String text) {

    }

    @Override
    public void queryCategoryConfigList(String code) {
        // Put the view into its loading state before the request starts, so that the onLoadSuccess
        // call in handleCategoryConfig has a matching start.
        view.onStartLoad();
        // The repository result passes through bindLifecycleResultAndNotify before subscribe, and
        // then reaches either handleCategoryConfig or the error consumer.
        bindLifecycleResultAndNotify(api.queryGoodsCategoryConfig(code))
                .subscribe(this::handleCategoryConfig, new SystemErrorConsumer(view));
    }

    @Override
    public void publishPlatformGoods(PlatformGoodsBean bean) {
        view.onSuccess();
    }

    @Override
    public void publishStoreGoods(StoreGoodsBean bean) {
        view.onSuccess();
    }

    /**
     * Builds the properties before the specs and attaches both to a new bean. It calls
     * onLoadSuccess before loadCategoryConfig, so the loading state ends before the data is shown.
     * The throws clause matches the consumer signature used in subscribe.
     */
    private void handleCategoryConfig(GoodsCategoryConfigBean bean) throws Throwable{
        // Calling toString here needs a non-null bean, so a null emission fails at this line.
        DebugLogger.e(bean.toString());


        StoreGoodsCategoryConfigBean storeGoodsCategoryConfigBean = new StoreGoodsCategoryConfigBean();

        List<GoodsPropertyList> goodsProperty = buildPropertyList(bean);


        List<GoodsSpecInfoList> specInfoList = buildSpecInfoList(bean);
        storeGoodsCategoryConfigBean.setGoodsPropertyList(goodsProperty);
        storeGoodsCategoryConfigBean.setGoodsSpecInfoList(specInfoList);
        view.onLoadSuccess();
        view.loadCategoryConfig(storeGoodsCategoryConfigBean);
    }




    /**
     * Always returns exactly two entries in this order: brand (id 1, mode 1) and unit (id 2, mode
     * 4), and neither is required. Each brand config becomes one value (name, id) in source order.
     * For example, brands A/10 and B/20 give the values [(A,10),(B,20)]. An empty brand list gives
     * a brand property with no values, while a null list throws.
     */
    private List<GoodsPropertyList> buildPropertyList(GoodsCategoryConfigBean bean) {
        List<GoodsPropertyValueBean> goodsPropertyValueBeans = new ArrayList<>();
        for (int i = 0; i < bean.getGoodsBrandConfig().size(); i++) {
            GoodsBrandConfigBean goodsBrandConfigBean = bean.getGoodsBrandConfig().get(i);
            goodsPropertyValueBeans.add(new GoodsPropertyValueBean(
                    goodsBrandConfigBean.getBrandName(),
                    goodsBrandConfigBean.getBrandId()
            ));
        }


        // 品牌
        List<GoodsPropertyList> goodsProperty = new ArrayList<>();
        GoodsPropertyList brandProperty = new GoodsPropertyList();
        brandProperty.setGoodsPropertyId(1L);
        brandProperty.setGoodsPropertyName("品牌");
        brandProperty.setMode(1);
        brandProperty.setRequired(false);
        brandProperty.setPropertyValues(goodsPropertyValueBeans);
        goodsProperty.add(brandProperty);
        // The unit property never gets setPropertyValues, so its value list stays at the
        // GoodsPropertyList default.
        GoodsPropertyList unitProperty = new GoodsPropertyList();
        unitProperty.setGoodsPropertyId(2L);
        unitProperty.setGoodsPropertyName("单位");
        unitProperty.setMode(4);
        unitProperty.setRequired(false);
        goodsProperty.add(unitProperty);
        return goodsProperty;
    }

    /**
     * Makes one spec entry per spec config, in source order, each fixed at mode 2 and keeping its
     * allow-customize flag and name. Each value is copied together with its parent spec id.
     */
    private List<GoodsSpecInfoList> buildSpecInfoList(GoodsCategoryConfigBean bean) {
        List<GoodsSpecInfoList> specInfos = new ArrayList<>();
        for (int i = 0; i < bean.getGoodsSpecConfig().size(); i++) {
            GoodsSpecConfigBean goodsSpecConfig = bean.getGoodsSpecConfig().get(i);

            List<GoodsSpecValuesBean> goodsSpecValues = new ArrayList<>();

            GoodsSpecInfoList goodsSpecInfoList = new GoodsSpecInfoList();
            // The long ids are narrowed to int by a cast, so ids outside the int range wrap:
            // 4294967301 becomes 5.
            goodsSpecInfoList.setGoodsSpecId((int) goodsSpecConfig.getGoodsSpecId());
            goodsSpecInfoList.setAllowCustomize(goodsSpecConfig.isAllowCustomize());
            goodsSpecInfoList.setGoodsSpecName(goodsSpecConfig.getGoodsSpecName());
            goodsSpecInfoList.setMode(2);

            // A spec with an empty value list gets an empty goodsSpecValues list, while a null
            // value list throws here.
            for (int j = 0; j < goodsSpecConfig.getSpecValues().size(); j++) {
                SpecValuesBean specValuesBean = goodsSpecConfig.getSpecValues().get(j);
                GoodsSpecValuesBean goodsSpecValuesBean = new GoodsSpecValuesBean();
                goodsSpecValuesBean.setGoodsSpecValue(specValuesBean.getGoodsSpecValue());
                goodsSpecValuesBean.setGoodsSpecValueId((int) specValuesBean.getGoodsSpecValueId());
                // Each value stores its parent spec id, so a value can be matched to its spec
                // without looking at the enclosing entry.
                goodsSpecValuesBean.setGoodsSpecId((int) goodsSpecConfig.getGoodsSpecId());
                goodsSpecValues.add(goodsSpecValuesBean);
            }

            goodsSpecInfoList.setGoodsSpecValues(goodsSpecValues);


            specInfos.add(goodsSpecInfoList);

        }
        return specInfos;
    }
}
