/*
 * Answers category configuration queries by building fixed spec and property beans in memory and
 * handing them straight to the view; it makes no repository call. queryCategoryConfigList picks a
 * set of private builders from the category code. It then wraps their results in one ListWrapper
 * and sends that to the view through either loadCategoryConfig or loadServiceConfig. Every builder
 * creates new objects on each call, so no lists or beans are shared between calls or between
 * config entries.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecValuesBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.PlatformServiceCategoryConfigBean;
import com.velrinix.onecar.goods_service_manage.bean.req.PlatformServiceBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import goods.contract.PlatformServiceContract;

public class PlatformServicePresenter extends RxPresenter2<PlatformServiceContract.PlatformServiceView> implements PlatformServiceContract.PlatformServicePresenter {
    /**
     * The injected repository is kept for the presenter's lifetime. The configuration queries
     * below do not read it.
     */
    private final StoreGoodsRepository apiService;

    @Inject
    public PlatformServicePresenter(StoreGoodsRepository apiService) {
        this.apiService = apiService;
    }

    @Override
    public void queryCategoryConfigList(String categoryCode) {
        ListWrapper<PlatformServiceCategoryConfigBean> wrapper = new ListWrapper<>();
        List<PlatformServiceCategoryConfigBean> list = new ArrayList<>();
        list.clear();
        DebugLogger.e("清空列表  但是后面没有改变");
        switch (categoryCode) {
            // Entry order is fixed. DG0101 gives engine oil then oil filter, and DG0102 gives the
            // same two plus the air-conditioning filter as a third entry.
            case "DG0101":
                list.add(buildEngineOilConfig());
                list.add(buildOilFilterConfig());
                wrapper.setList(list);
                view.loadCategoryConfig(wrapper);
                break;
            case "DG0102":
                list.add(buildEngineOilConfig());
                list.add(buildOilFilterConfig());
                list.add(buildAirFilterConfig());
                wrapper.setList(list);
                view.loadCategoryConfig(wrapper);
                break;
            case "DG0402":
                list.add(buildTireConfig());
                wrapper.setList(list);
                view.loadCategoryConfig(wrapper);
                break;
            // These four codes fall through to one shared branch. That branch sends the car-wash
            // configuration through loadServiceConfig rather than loadCategoryConfig.
            case "DG00":
            case "DG02":
            case "DG03":
            case "DG0401":

                list.add(getCarWashService());
                wrapper.setList(list);
                view.loadServiceConfig(wrapper);
                break;
            // DG05 and DG06 share the body-repair configuration. It also goes to
            // loadServiceConfig.
            case "DG05":
            case "DG06":
                list.add(getBodyRepair());
                wrapper.setList(list);
                view.loadServiceConfig(wrapper);
                break;
        }
    }

    /**
     * 空调滤清器
     */
    private PlatformServiceCategoryConfigBean buildAirFilterConfig() {
        PlatformServiceCategoryConfigBean configBean = new PlatformServiceCategoryConfigBean();
        configBean.setName("空调滤清器");
        configBean.setType(3);
        //规格
        List<GoodsSpecInfoList> goodsSpecInfoList = new ArrayList<>();

        GoodsSpecInfoList goodsSpecInfoList1 = new GoodsSpecInfoList();
        // The config has two specs, each with a single value. Here spec 1005 has value id
        // 10051000.
        goodsSpecInfoList1.setGoodsSpecId(1005);
        goodsSpecInfoList1.setGoodsSpecName("空调滤清器");
        goodsSpecInfoList1.setMode(2);
        List<GoodsSpecValuesBean> goodsSpecValuesBeans1 = new ArrayList<>();
        GoodsSpecValuesBean goodsSpecValuesBean = new GoodsSpecValuesBean();
        goodsSpecValuesBean.setGoodsSpecId(1005);
        goodsSpecValuesBean.setGoodsSpecValue("空调滤清器");
        goodsSpecValuesBean.setGoodsSpecValueId(10051000);
        goodsSpecValuesBeans1.add(goodsSpecValuesBean);
        goodsSpecInfoList1.setGoodsSpecValues(goodsSpecValuesBeans1);
        goodsSpecInfoList.add(goodsSpecInfoList1);
        //适配车型
        GoodsSpecInfoList goodsSpecInfoList2 = new GoodsSpecInfoList();
        goodsSpecInfoList2.setGoodsSpecId(1006);
        goodsSpecInfoList2.setGoodsSpecName("适配车型");
        // The fitted-vehicle spec lists exactly one preset vehicle, with value id 10062000.
        goodsSpecInfoList2.setMode(5);
        List<GoodsSpecValuesBean> goodsSpecValuesBeans2 = new ArrayList<>();
        GoodsSpecValuesBean specValuesBean = new GoodsSpecValuesBean();
        specValuesBean.setGoodsSpecId(1006);
        specValuesBean.setGoodsSpecValue("宝马 5系 2022款 改款 525Li 豪华套餐");
        specValuesBean.setGoodsSpecValueId(10062000);
        goodsSpecValuesBeans2.add(specValuesBean);
        goodsSpecInfoList2.setGoodsSpecValues(goodsSpecValuesBeans2);
        goodsSpecInfoList.add(goodsSpecInfoList2);

        configBean.setGoodsSpecInfoList(goodsSpecInfoList);

        //商品属性
        configBean.setGoodsPropertyList(buildPropertyList());
        return configBean;
    }

    /**
     * 构造基础属性列表
     */
    private List<GoodsPropertyList> buildPropertyList() {
        // The method returns a new one-element list on every call, so each config bean owns its
        // own property object. That property, id 2, is the unit and is marked optional.
        List<GoodsPropertyList> propertyLists = new ArrayList<>();
        GoodsPropertyList propertyList = new GoodsPropertyList();
        propertyList.setGoodsPropertyId(2L);
        propertyList.setGoodsPropertyName("单位");
        propertyList.setMode(4);
        /**
         * 是否必填
         */
        propertyList.setRequired(false);
        propertyLists.add(propertyList);
        return propertyLists;
    }

    /**
     * 机油商品
     */
    private PlatformServiceCategoryConfigBean buildEngineOilConfig() {
        // The loop below indexes this array from 0 to 2. Changing the array length without
        // changing the loop bound either drops values or throws ArrayIndexOutOfBoundsException.
        String[] values = new String[]{"矿物质机油", "全合成机油", "半合成机油"};
        PlatformServiceCategoryConfigBean configBean = new PlatformServiceCategoryConfigBean();
        configBean.setName("机油商品");
        configBean.setType(1);
        //规格
        List<GoodsSpecInfoList> goodsSpecInfoList = new ArrayList<>();

        GoodsSpecInfoList goodsSpecInfoList1 = new GoodsSpecInfoList();
        goodsSpecInfoList1.setGoodsSpecId(1001);
        goodsSpecInfoList1.setGoodsSpecName("机油类型");

        goodsSpecInfoList1.setMode(2);
        List<GoodsSpecValuesBean> goodsSpecValuesBeans1 = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            GoodsSpecValuesBean goodsSpecValuesBean = new GoodsSpecValuesBean();
            goodsSpecValuesBean.setGoodsSpecId(1001);
            goodsSpecValuesBean.setGoodsSpecValue(values[i]);
            // The ids are consecutive from 10011000. For example, i = 2 gives 10011002 for the
            // third oil type.
            goodsSpecValuesBean.setGoodsSpecValueId(10011000 + i);
            goodsSpecValuesBeans1.add(goodsSpecValuesBean);
        }
        goodsSpecInfoList1.setGoodsSpecValues(goodsSpecValuesBeans1);
        goodsSpecInfoList.add(goodsSpecInfoList1);
        //升数，1 到 49
        GoodsSpecInfoList goodsSpecInfoList2 = new GoodsSpecInfoList();
        goodsSpecInfoList2.setGoodsSpecId(1002);
        goodsSpecInfoList2.setGoodsSpecName("保养机油升数");
        goodsSpecInfoList2.setMode(3);
        List<GoodsSpecValuesBean> goodsSpecValuesBeans2 = new ArrayList<>();
        // The loop runs i from 1 to 49, giving 49 values. Each value's text is the number itself
        // and its id is 10012000 + i, so i = 1 gives "1" with id 10012001 and i = 49 gives "49"
        // with id 10012049.
        for (int i = 1; i < 50; i++) {
            GoodsSpecValuesBean specValuesBean = new GoodsSpecValuesBean();
            specValuesBean.setGoodsSpecId(1002);
            specValuesBean.setGoodsSpecValue(i + "");
            specValuesBean.setGoodsSpecValueId(10012000 + i);
            goodsSpecValuesBeans2.add(specValuesBean);
        }
        goodsSpecInfoList2.setGoodsSpecValues(goodsSpecValuesBeans2);
        goodsSpecInfoList.add(goodsSpecInfoList2);

        configBean.setGoodsSpecInfoList(goodsSpecInfoList);

        //商品属性
        configBean.setGoodsPropertyList(buildPropertyList());
        return configBean;
    }

    /**
     * 机油滤清器
     */
    private PlatformServiceCategoryConfigBean buildOilFilterConfig() {
        PlatformServiceCategoryConfigBean configBean = new PlatformServiceCategoryConfigBean();
        configBean.setName("机油滤清器");
        configBean.setType(2);
        //规格
        List<GoodsSpecInfoList> goodsSpecInfoList = new ArrayList<>();
        // This has the same structure as the air-conditioning filter config: a one-value filter
        // spec (id 1003, value 10031000) and a one-value fitted-vehicle spec (id 1004, value
        // 10042000).
        GoodsSpecInfoList goodsSpecInfoList1 = new GoodsSpecInfoList();
        goodsSpecInfoList1.setGoodsSpecId(1003);
        goodsSpecInfoList1.setGoodsSpecName("机油滤清器");
        goodsSpecInfoList1.setMode(2);
        List<GoodsSpecValuesBean> goodsSpecValuesBeans1 = new ArrayList<>();
        GoodsSpecValuesBean goodsSpecValuesBean = new GoodsSpecValuesBean();
        goodsSpecValuesBean.setGoodsSpecId(1003);
        goodsSpecValuesBean.setGoodsSpecValue("机油滤清器");
        goodsSpecValuesBean.setGoodsSpecValueId(10031000);
        goodsSpecValuesBeans1.add(goodsSpecValuesBean);
        goodsSpecInfoList1.setGoodsSpecValues(goodsSpecValuesBeans1);
        goodsSpecInfoList.add(goodsSpecInfoList1);
        //适配车型
        GoodsSpecInfoList goodsSpecInfoList2 = new GoodsSpecInfoList();
        goodsSpecInfoList2.setGoodsSpecId(1004);
        goodsSpecInfoList2.setGoodsSpecName("适配车型");
        goodsSpecInfoList2.setMode(5);
        List<GoodsSpecValuesBean> goodsSpecValuesBeans2 = new ArrayList<>();
        GoodsSpecValuesBean specValuesBean = new GoodsSpecValuesBean();
        specValuesBean.setGoodsSpecId(1004);
        specValuesBean.setGoodsSpecValue("宝马 5系 2022款 改款 525Li 豪华套餐");
        specValuesBean.setGoodsSpecValueId(10042000);
        goodsSpecValuesBeans2.add(specValuesBean);
        goodsSpecInfoList2.setGoodsSpecValues(goodsSpecValuesBeans2);
        goodsSpecInfoList.add(goodsSpecInfoList2);

        configBean.setGoodsSpecInfoList(goodsSpecInfoList);

        //商品属性
        configBean.setGoodsPropertyList(buildPropertyList());
        return configBean;
    }

    /**
     * Builds the tyre goods configuration. It has a tyre-property spec (id 1007, mode 6), a
     * one-value fitted-vehicle spec (id 1008, value 10082000), and the shared unit property.
     */
    private PlatformServiceCategoryConfigBean buildTireConfig() {
        PlatformServiceCategoryConfigBean configBean = new PlatformServiceCategoryConfigBean();
        configBean.setName("轮胎商品");
        configBean.setType(3);
        //规格
        List<GoodsSpecInfoList> goodsSpecInfoList = new ArrayList<>();
        //轮胎属性
        GoodsSpecInfoList goodsSpecInfoList1 = new GoodsSpecInfoList();
        goodsSpecInfoList1.setGoodsSpecId(1007);
        goodsSpecInfoList1.setGoodsSpecName("轮胎属性");
        goodsSpecInfoList1.setMode(6);
        List<GoodsSpecValuesBean> goodsSpecValuesBeans1 = new ArrayList<>();

        // The tyre-property spec gets an empty list, not null. Consumers therefore see zero values
        // rather than a missing list.
        goodsSpecInfoList1.setGoodsSpecValues(goodsSpecValuesBeans1);
        goodsSpecInfoList.add(goodsSpecInfoList1);
        //适配车型
        GoodsSpecInfoList goodsSpecInfoList2 = new GoodsSpecInfoList();
        goodsSpecInfoList2.setGoodsSpecId(1008);
        goodsSpecInfoList2.setGoodsSpecName("适配车型");
        goodsSpecInfoList2.setMode(5);
        List<GoodsSpecValuesBean> goodsSpecValuesBeans2 = new ArrayList<>();
        GoodsSpecValuesBean specValuesBean = new GoodsSpecValuesBean();
        specValuesBean.setGoodsSpecId(1008);
        specValuesBean.setGoodsSpecValue("宝马 5系 2022款 改款 525Li 豪华套餐");
        specValuesBean.setGoodsSpecValueId(10082000);
        goodsSpecValuesBeans2.add(specValuesBean);
        goodsSpecInfoList2.setGoodsSpecValues(goodsSpecValuesBeans2);
        goodsSpecInfoList.add(goodsSpecInfoList2);

        configBean.setGoodsSpecInfoList(goodsSpecInfoList);

        //商品属性
        configBean.setGoodsPropertyList(buildPropertyList());
        return configBean;
    }

    @Override
    public void queryPlatformService(String serviceCode) {

    }

    @Override
    public void publishPlatformService(PlatformServiceBean storeServiceBean) {

    }

    /**
     * Builds the body-repair service configuration, with an empty name and type 5. It has two
     * mode-2 specs of five values each: panel amounts and vehicle-value bands.
     */
    public PlatformServiceCategoryConfigBean getBodyRepair() {
        // Both arrays must hold exactly five entries, because both loops below run i from 0 to 4.
        String[] StandardFormat = new String[]{"0.5个标准面", "1个标准面", "1.5个标准面", "15个标准面", "18面整车改色"};
        String[] additionalGoodsProperty = new String[]{"7万以下", "7万-15万", "15万-40万", "40万-70万", "70万以上"};

        PlatformServiceCategoryConfigBean configBean = new PlatformServiceCategoryConfigBean();
        //空
        configBean.setName("");
        configBean.setType(5);
        //规格
        List<GoodsSpecInfoList> specInfoLists = new ArrayList<>();
        //车面属性
        GoodsSpecInfoList specInfoList1 = new GoodsSpecInfoList();
        specInfoList1.setGoodsSpecId(1009);
        specInfoList1.setGoodsSpecName("车面属性");
        specInfoList1.setMode(2);
        List<GoodsSpecValuesBean> specValuesBeans1 = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            GoodsSpecValuesBean specValuesBean = new GoodsSpecValuesBean();
            specValuesBean.setGoodsSpecId(1009);
            specValuesBean.setGoodsSpecValue(StandardFormat[i]);
            // The ids run from 10091000 to 10091004. For example, i = 4 gives the 18-panel full
            // respray with id 10091004.
            specValuesBean.setGoodsSpecValueId(10091000 + i);
            specValuesBeans1.add(specValuesBean);
        }
        specInfoList1.setGoodsSpecValues(specValuesBeans1);
        specInfoLists.add(specInfoList1);
        //车值
        GoodsSpecInfoList specInfoList2 = new GoodsSpecInfoList();
        specInfoList2.setGoodsSpecId(1010);
        specInfoList2.setGoodsSpecName("车值属性");
        specInfoList2.setMode(2);
        List<GoodsSpecValuesBean> specValuesBeans2 = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            GoodsSpecValuesBean specValuesBean = new GoodsSpecValuesBean();
            specValuesBean.setGoodsSpecId(1010);
            specValuesBean.setGoodsSpecValue(additionalGoodsProperty[i]);
            // The value-band ids run from 10101000 to 10101004. For example, i = 0 is the lowest
            // band, with id 10101000.
            specValuesBean.setGoodsSpecValueId(10101000 + i);
            specValuesBeans2.add(specValuesBean);
        }
        specInfoList2.setGoodsSpecValues(specValuesBeans2);
        specInfoLists.add(specInfoList2);
        configBean.setGoodsSpecInfoList(specInfoLists);
        //服务属性
        configBean.setGoodsPropertyList(buildPropertyList());

        return configBean;
    }

    /**
     * 洗车服务
     */
    public PlatformServiceCategoryConfigBean getCarWashService() {
        // The loop reads all five entries, so this array and the loop bound of 5 must change
        // together.
        String[] values = new String[]{"五座轿车", "SUV车型", "MPV车型", "商务车", "面包车"};
        PlatformServiceCategoryConfigBean configBean = new PlatformServiceCategoryConfigBean();
        configBean.setName("");
        // The car-wash config has an empty name and type 0. Its single spec (id 1000) holds the
        // five vehicle types.
        configBean.setType(0);
        //规格
        List<GoodsSpecInfoList> goodsSpecInfoList = new ArrayList<>();
        //车辆属性
        GoodsSpecInfoList goodsSpecInfoList1 = new GoodsSpecInfoList();
        goodsSpecInfoList1.setGoodsSpecId(1000);
        goodsSpecInfoList1.setGoodsSpecName("车辆属性");
        goodsSpecInfoList1.setMode(2);
        List<GoodsSpecValuesBean> goodsSpecValuesBeans = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            GoodsSpecValuesBean goodsSpecValuesBean = new GoodsSpecValuesBean();
            goodsSpecValuesBean.setGoodsSpecId(1000);
            goodsSpecValuesBean.setGoodsSpecValue(values[i]);
            // The ids run from 10001000. For example, i = 1 (SUV) gives 10001001.
            goodsSpecValuesBean.setGoodsSpecValueId(10001000 + i);
            goodsSpecValuesBeans.add(goodsSpecValuesBean);
        }
        goodsSpecInfoList1.setGoodsSpecValues(goodsSpecValuesBeans);
        goodsSpecInfoList.add(goodsSpecInfoList1);
        configBean.setGoodsSpecInfoList(goodsSpecInfoList);
        //商品属性
        configBean.setGoodsPropertyList(buildPropertyList());

        return configBean;
    }



}
