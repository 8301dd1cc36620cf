/*
 * Drives the store-goods publish form shown in CommonPublishAty. initData builds the list of field
 * items and wires each edit or selection back into one StoreGoodsBean. onItemClick opens the
 * dialog or page matching an item's clickType, and handleDefaultEvent copies the results those
 * pages post back into the items and the bean. Picking a goods category makes the presenter load a
 * category config, delivered to loadCategoryConfig, which the spec and property pages require.
 * confirmClick runs validate and only then asks the presenter to publish the bean.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity.proxy;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.velrinix.onecar.common.bean.PictureVideoBean;
import com.velrinix.onecar.common.bean.PictureVideoParam;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.items.CommTitleItemViewModel;
import com.velrinix.onecar.common.items.EditItemViewModel;
import com.velrinix.onecar.common.items.SelectItemViewModel;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsCategoryConfigBean;
import com.velrinix.onecar.goods_service_manage.bean.req.StoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.di.componet.ProxyComponent2;
import com.velrinix.onecar.goods_service_manage.presenter.GoodsCategoryPresenter;
import com.velrinix.onecar.goods_service_manage.proxy.PublishActivityProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonPublishAty;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;
import com.velrinix.onecar.goods_service_manage.ui.item.BaseEditViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.CategorySimpleTextItemViewModel;

import java.util.ArrayList;
import java.util.List;

import app.common.util.DialogHelper;
import goods.contract.StoreGoodsContract;
import goods.service.GoodsServiceNavigator;

public class StoreGoodsPublishProxy extends PublishActivityProxy<GoodsCategoryPresenter>
        implements StoreGoodsContract.StoreGoodsView {
    /**
     * The one bean that every callback mutates in place and that confirmClick publishes.
     */
    private final StoreGoodsBean goodsBean;

    /**
     * Both dialogs are created on their first click and reused on later clicks.
     */
    private CommonServiceManageDialog goodsCategoryDialog;
    private CommonServiceManageDialog storeCategoryDialog;

    private SelectItemViewModel goodsCategoryItem;
    private SelectItemViewModel storeCategoryItem;
    private SelectItemViewModel mediaItem;
    private EditItemViewModel extraEditItem;
    /**
     * Stays null until the presenter answers a category query; while it is null, the spec and
     * property clicks show a toast instead of navigating.
     */
    private StoreGoodsCategoryConfigBean categoryConfig;
    private EditItemViewModel nameItem;
    private SelectItemViewModel descriptionItem;
    private SelectItemViewModel specItem;
    private SelectItemViewModel propertyItem;
    private SelectItemViewModel carModelItem;
    /**
     * Null at first, true after a config loads, false after spec results return; it is passed as
     * is to the spec page.
     */
    private Boolean categoryConfigLoaded;

    public StoreGoodsPublishProxy(CommonPublishAty view, boolean editable, Parcelable bean) {
        super(view, editable);
        // Registers this proxy as the presenter's view, which receives loadCategoryConfig and
        // onSuccess.
        mPresenter.attachView(this, view);
        // Any other Parcelable, including null, fails the instanceof test and starts from an empty
        // bean.
        if (bean instanceof StoreGoodsBean) {
            goodsBean = (StoreGoodsBean) bean;
        } else {
            goodsBean = new StoreGoodsBean();
        }
    }

    @Override
    public List<BaseViewModel> initData() {
        List<BaseViewModel> data = new ArrayList<>();
        // Typing a name writes it to the bean and clears the item's error tip through
        // applyGoodsName.
        nameItem = view.getEditItem(goodsBean.getName(), "商品名称",
                "规范命名有利于搜索曝光、顾客选购", "标题不能为空，请按命名规则填写",
                isEdit, name -> applyGoodsName(name));
        nameItem.backgroundType.setValue(1);
        data.add(nameItem);
        // The number passed (5 here) is the value onItemClick switches on for this item; the id
        // callback stores the chosen code in the bean.
        goodsCategoryItem = view.getSelectItemWithId(goodsBean.getGoodsCategoryCode(),
                goodsBean.getGoodsCategoryName(),
                "商品分类", "请选择分类",
                "商品类目不能为空",
                5, isEdit,
                goodsBean::setGoodsCategoryName,
                code -> applyGoodsCategoryCode(code));

        data.add(goodsCategoryItem);
        // The name callback passed here is setStoreCategoryName.
        storeCategoryItem = view.getSelectItemWithId(goodsBean.getStoreCategoryCode(),
                goodsBean.getStoreCategoryName(),
                "门店分类", "请选择分类",
                "门店分类不能为空",
                1, isEdit,
                goodsBean::setStoreCategoryName,
                code -> applyStoreCategoryCode(code));
        data.add(storeCategoryItem);
        String image = mediaSummary();
        // An empty summary is passed as null so the item shows its hint instead.
        mediaItem = view.getSelectItem(TextUtils.isEmpty(image) ? null : image, "图片视频", "请添加图片视频",
                "商品图片视频不能为空", 6, isEdit, null);
        data.add(mediaItem);
        // The item's id holds the description HTML, and its callback writes that value to the
        // bean's html.
        descriptionItem = view.getSelectItemWithId(goodsBean.getHtml(), "", "商品描述",
                "", "商品描述不能为空", 17, isEdit,
                null, code -> applyDescription(code));
        // In read-only mode the description link is shown blue and right-aligned.
        if (!isEdit) {
            descriptionItem.contentColor.setValue(R.color.c_blue_4f7afd);
            descriptionItem.gravity.setValue(Gravity.CENTER | Gravity.END);
        }
        descriptionItem.backgroundType.setValue(2);
        data.add(descriptionItem);
        // Null or empty result list gives null (the hint shows); for example, 3 results gives "3
        // 个".
        String specInfo = goodsBean.getGoodsSpecResultList() == null ? null : goodsBean.getGoodsSpecResultList().size() == 0 ? null : goodsBean.getGoodsSpecResultList().size() + " 个";
        specItem = view.getSelectItem(specInfo, "商品规格", "请选择商品规格",
                "商品规格不能为空", 7, isEdit, null);
        specItem.backgroundType.setValue(1);
        data.add(specItem);
        String propertyInfo = goodsBean.getPropertyCount() == 0 ? null : goodsBean.getPropertyCount() + " 个";
        // Property and car-model items are always built with false as the editable flag,
        // regardless of isEdit.
        propertyItem = view.getSelectItem(propertyInfo, "商品属性", "请选择商品属性",
                "商品属性不能为空", 8, false, null);
        propertyItem.backgroundType.setValue(4);
        data.add(propertyItem);
        data.add(CommTitleItemViewModel.instance(view, "车辆属性"));

        // Any non-empty car model list shows the same fixed text instead of a count.
        String carModelStr = goodsBean.getCarModelList() != null && goodsBean.getCarModelList().size() > 0 ? "已选择车型" : null;
        carModelItem = view.getSelectItem(carModelStr, "适配车型", "选择车型",
                "适配车型不能为空", 9, false, null);
        carModelItem.backgroundType.setValue(2);
        if (!isEdit) {
            carModelItem.contentColor.setValue(R.color.c_blue_4f7afd);
            carModelItem.gravity.setValue(Gravity.CENTER | Gravity.END);
        }
        data.add(carModelItem);


        return data;
    }

    /**
     * Returns "" only when both lists are null or empty; for example, 2 images and null videos
     * give "已添加 2 张图片 0个视频".
     */
    private String mediaSummary() {
        if (isMediaEmpty()) {
            return "";
        } else {
            Integer imageSize = goodsBean.getGoodsImages() == null ? 0 : goodsBean.getGoodsImages().size();
            Integer videoSize = goodsBean.getGoodsVideos() == null ? 0 : goodsBean.getGoodsVideos().size();
            return "已添加 " + imageSize + " 张图片 " + videoSize + "个视频";
        }
    }

    private void applyGoodsName(String name) {
        nameItem.showErrorTips.setValue(false);
        goodsBean.setName(name);
    }

    @Override
    public void cancelClick() {

    }

    @Override
    public void confirmClick() {
        // Publishing is requested only after every check passes; the presenter reports back
        // through onSuccess, which does nothing here.
        if (validate()) {
            mPresenter.publishStoreGoods(goodsBean);
        }
    }

    /**
     * Checks run in a fixed order: name, goods category code, store category code, media,
     * description HTML and spec info. The first failure shows one toast, marks that item's error
     * tip and stops. Properties and car models are not checked.
     */
    private boolean validate() {
        if (TextUtils.isEmpty(goodsBean.getName())) {
            view.showToast("标题不能为空，请按命名规则填写");
            nameItem.showErrorTips.setValue(true);
            return false;
        }
        if (TextUtils.isEmpty(goodsBean.getGoodsCategoryCode())) {
            view.showToast("商品类目不能为空");
            goodsCategoryItem.showErrorTips.setValue(true);
            return false;
        }
        if (TextUtils.isEmpty(goodsBean.getStoreCategoryCode())) {
            DebugLogger.error("" + goodsBean.getStoreCategoryCode());
            view.showToast("门店分类不能为空");
            storeCategoryItem.showErrorTips.setValue(true);
            return false;
        }
        // Media passes if either images or videos are non-empty.
        if (isMediaEmpty()) {
            view.showToast("商品图片视频不能为空");
            mediaItem.showErrorTips.setValue(true);
            return false;
        }
        if (TextUtils.isEmpty(goodsBean.getHtml())) {
            view.showToast("商品描述不能为空");
            descriptionItem.showErrorTips.setValue(true);
            return false;
        }
        if (isSpecInfoEmpty()) {
            view.showToast("商品规格不能为空");
            specItem.showErrorTips.setValue(true);
            return false;
        }
        return true;
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        SelectItemViewModel selectItem;
        if (item instanceof SelectItemViewModel) {
            selectItem = (SelectItemViewModel) item;
            // A null clickType becomes 0 and falls through to default.
            switch (selectItem.clickType.getValue() == null ? 0 : selectItem.clickType.getValue()) {
                case 1:
                    DebugLogger.error("平台商品分类");
                    storeCategoryItem.showErrorTips.setValue(false);
                    // Built once on first click; later clicks show the same instance.
                    if (storeCategoryDialog == null) {
                        storeCategoryDialog = DialogHelper.showCategorySelectDialog(1, 1);
                    }
                    storeCategoryDialog.showDialog(view);


                    break;
                case 5:
                    DebugLogger.error("门店商品分类");
                    goodsCategoryItem.showErrorTips.setValue(false);
                    if (goodsCategoryDialog == null) {
                        goodsCategoryDialog = DialogHelper.showIndicatorSelectDialog(1);
                    }

                    goodsCategoryDialog.showDialog(view);

                    break;
                case 17:
                    descriptionItem.showErrorTips.setValue(false);
                    // The description item's current id value is passed to the rich-text page
                    // along with 4 and "merchant-service".
                    CommonPageNavigator.goRichTextEditPage((String) selectItem.selectId.getValue(), 4, "merchant-service");
                    break;
                case 6:
                    mediaItem.showErrorTips.setValue(false);
                    // Sends the current image and video lists plus the edit flag; the result comes
                    // back as event 11001 carrying a PictureVideoBean.
                    PictureVideoParam param = new PictureVideoParam();
                    param.setBean(new PictureVideoBean(goodsBean.getGoodsImages(), goodsBean.getGoodsVideos()));
                    param.setEditable(isEdit);
                    param.setUploadType("storeGoods");
                    CommonPageNavigator.goAddPictureVideoPage(param);

                    break;
                case 9:
                    CommonPageNavigator.goCarBrandAndSeriesPage();
                    break;
                case 8:
                    // Properties depend on the loaded category config, so without one the goods
                    // category item is flagged instead.
                    if (categoryConfig == null) {
                        view.showToast("请先选择商品分类");
                        goodsCategoryItem.showErrorTips.setValue(true);
                    } else {
                        GoodsServiceNavigator.goGoodsProperty(String.valueOf(goodsCategoryItem.selectId.getValue()),
                                categoryConfig.getGoodsPropertyList(), goodsBean.getGoodsPropertyList());
                    }
                    break;

                case 7:
                    specItem.showErrorTips.setValue(false);
                    if (categoryConfig == null) {
                        view.showToast("请先选择商品分类");
                        goodsCategoryItem.showErrorTips.setValue(true);
                    } else {
                        // Passes the config's spec options, the bean's current spec info and
                        // results, and the categoryConfigLoaded flag.
                        GoodsServiceNavigator.goCommonSpec(1, categoryConfig.getGoodsSpecInfoList(),
                                goodsBean.getGoodsSpecInfoList(), goodsBean.getGoodsSpecResultList(), categoryConfigLoaded);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The store category picked in its dialog fills the item's id and text, closes that dialog
        // and copies the id into the bean as a string.
        if (event.getEventType() == ServiceManageEventType.CATEGORY_SELECT) {
            DebugLogger.error("这里?");
            Object data = event.getData();
            if (data instanceof BaseEditViewModel) {
                storeCategoryItem.selectId.setValue(((BaseEditViewModel) data).id.getValue());
                storeCategoryItem.content.setValue(((BaseEditViewModel) data).name.getValue());
                storeCategoryDialog.dismiss();

                goodsBean.setStoreCategoryCode(storeCategoryItem.selectId.getValue().toString());
            }
        } else if (event.getEventType() == ServiceManageEventType.INDICATOR_CATEGORY_SELECT) {
            DebugLogger.error("还是这里");
            Object data = event.getData();
            // A goods category pick updates the item's id and name path, closes the dialog and
            // queries that category's config.
            if (data instanceof CategorySimpleTextItemViewModel) {
                CategorySimpleTextItemViewModel pickedCategory = (CategorySimpleTextItemViewModel) data;
                DebugLogger.error(pickedCategory.code.getValue());
                goodsCategoryItem.selectId.setValue(pickedCategory.code.getValue());
                goodsCategoryItem.content.setValue(pickedCategory.getNamePath());
                goodsCategoryDialog.dismiss();
                // The answer arrives in loadCategoryConfig, which also discards any specs chosen
                // before.
                mPresenter.queryCategoryConfigList(pickedCategory.code.getValue());
            }
        } else if (event.getEventType() == 11001) {
            Object data = event.getData();
            // Both media lists are replaced together, and the item text is rebuilt from the new
            // counts.
            if (data instanceof PictureVideoBean) {
                goodsBean.setGoodsImages(((PictureVideoBean) data).getImageList());
                goodsBean.setGoodsVideos(((PictureVideoBean) data).getVideoList());
                mediaItem.content.setValue(mediaSummary());
            }
        } else if (event.getEventType() == 3113) {
            // The data is cast to String without a type check, and it becomes the description
            // item's id.
            String path = ((String) event.getData());
            descriptionItem.selectId.setValue(path);
            descriptionItem.showDescribe.setValue(true);
        } else if (event.getEventType() == 3120) {
            Object data = event.getData();
            // Only the item's displayed text changes here.
            if (data instanceof CarBrandSearchInfo) {
                CarBrandSearchInfo searchInfo = (CarBrandSearchInfo) data;
                carModelItem.content.setValue(searchInfo.getContent());
            }
        } else if (event.getEventType() == ServiceManageEventType.GOODS_PROPERTY_SELECT_CLICK) {
            // The property list is stored unchecked in the bean; clearing the hint and showing the
            // description change only the item's display.
            List commGoodsPropertyList = (List) event.getData();
            propertyItem.hint.setValue("");
            propertyItem.showDescribe.setValue(true);
            goodsBean.setGoodsPropertyList(commGoodsPropertyList);
        } else if (event.getEventType() == ServiceManageEventType.GOODS_SPEC_SELECT_CLICK) {
            // The flag drops to false after specs come back, so later spec page opens receive
            // false. The count text comes from the info list: 2 entries give "共 2 个规格", and an
            // empty or null list gives null.
            categoryConfigLoaded = false;
            List infoBeanList = (List) event.getData();
            List resultBeans = (List) event.getData2();
            specItem.content.setValue((infoBeanList == null || infoBeanList.size() <= 0) ? null : "共 " + infoBeanList.size() + " 个规格");
            goodsBean.setGoodsSpecInfoList(infoBeanList);
            goodsBean.setGoodsSpecResultList(resultBeans);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // handle local data
    ///////////////////////////////////////////////////////////////////////////


    private void applyGoodsCategoryCode(Object code) {
        // The Object is cast to String, so a code of any other type would throw
        // ClassCastException.
        goodsBean.setGoodsCategoryCode(((String) code));

    }

    private void applyStoreCategoryCode(Object code) {
        goodsBean.setStoreCategoryCode(((String) code));
    }

    private void applyDescription(Object code) {
        goodsBean.setHtml(((String) code));
    }


    ///////////////////////////////////////////////////////////////////////////
    // Common
    ///////////////////////////////////////////////////////////////////////////


    @Override
    public String getTitle() {
        return "门店商品";
    }

    @Override
    protected void injectComponent(ProxyComponent2 proxyComponent2) {
        proxyComponent2.inject(this);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Presenter Callback
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void loadCategoryConfig(StoreGoodsCategoryConfigBean categoryConfigBean) {
        // A new config belongs to a newly picked category, so earlier spec info and results are
        // cleared from the bean and the spec item goes back to its hint.
        categoryConfigLoaded = true;
        specItem.content.setValue("");
        specItem.hint.setValue("请选择商品规格");
        goodsBean.setGoodsSpecInfoList(null);
        goodsBean.setGoodsSpecResultList(null);
        categoryConfig = categoryConfigBean;
    }

    @Override
    public void onSuccess() {
    }


    ///////////////////////////////////////////////////////////////////////////
    // judge
    ///////////////////////////////////////////////////////////////////////////


    private boolean isSpecInfoEmpty() {
        // Null or empty spec info counts as empty; the spec result list is not consulted.
        return goodsBean.getGoodsSpecInfoList() == null || goodsBean.getGoodsSpecInfoList().isEmpty();
    }

    private boolean isMediaEmpty() {
        return (goodsBean.getGoodsImages() == null || goodsBean.getGoodsImages().isEmpty()) &&
                (goodsBean.getGoodsVideos() == null || goodsBean.getGoodsVideos().isEmpty());
    }

}
