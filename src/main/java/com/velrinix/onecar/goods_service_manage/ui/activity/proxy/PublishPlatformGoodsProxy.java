/*
 * Builds and drives the form for publishing a platform goods item, with one PlatformGoodsBean as
 * the single record every row writes to. The constructor attaches the presenter and adopts a
 * passed bean, or creates an empty one. initData then builds the row view models and keeps most of
 * them in fields, so it must run before any click or event touches those fields. onItemClick
 * dispatches on each row's clickType to dialogs or other pages, and their results return as
 * RxEvents in handleDefaultEvent, which updates both the bean and the rows. confirmClick validates
 * in a fixed order and hands the bean to the presenter to publish.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity.proxy;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.common.bean.PictureVideoBean;
import com.velrinix.onecar.common.bean.PictureVideoParam;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.items.CommTitleItemViewModel;
import com.velrinix.onecar.common.items.EditItemViewModel;
import com.velrinix.onecar.common.items.MultiChoiceItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.common.items.SelectItemViewModel;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.view.dialog.GenericSelectDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsCategoryConfigBean;
import com.velrinix.onecar.goods_service_manage.bean.req.PlatformGoodsBean;
import com.velrinix.onecar.goods_service_manage.di.componet.ProxyComponent2;
import com.velrinix.onecar.goods_service_manage.presenter.GoodsCategoryPresenter;
import com.velrinix.onecar.goods_service_manage.proxy.PublishActivityProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonPublishAty;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;
import com.velrinix.onecar.goods_service_manage.ui.fragment.MoreServiceFragment;
import com.velrinix.onecar.goods_service_manage.ui.item.BaseEditViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.CategorySimpleTextItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.PlaceholderItemViewModel;

import java.util.ArrayList;
import java.util.List;

import goods.service.GoodsServiceNavigator;

import app.common.util.DialogHelper;

import goods.contract.StoreGoodsContract;

/**
 * 发布商品
 */
public class PublishPlatformGoodsProxy extends PublishActivityProxy<GoodsCategoryPresenter> implements StoreGoodsContract.StoreGoodsView {

    /**
     * Created on the first clickType 5 click, then reused. handleDefaultEvent dismisses it once a
     * category is picked.
     */
    private CommonServiceManageDialog goodsCategoryDialog;
    private SelectItemViewModel goodsCategoryItem;
    private EditItemViewModel nameItem;
    private SelectItemViewModel mediaItem;
    private SelectItemViewModel specItem;
    private SelectItemViewModel propertyItem;
    private EditItemViewModel extraEditItem;
    private SelectItemViewModel serviceItem;
    private SelectItemViewModel carModelItem;
    private SelectItemViewModel storeCategoryItem;
    /**
     * Created on the first clickType 1 click, then reused. handleDefaultEvent dismisses it on a
     * CATEGORY_SELECT event.
     */
    private CommonServiceManageDialog storeCategoryDialog;
    private SelectItemViewModel htmlItem;
    /**
     * Every row callback and event handler writes into this bean, and confirmClick sends it to the
     * presenter as is.
     */
    private PlatformGoodsBean goodsBean;
    /**
     * Built once on the first clickType 13 click with options of ids 0, 1 and 2. These match the
     * values getDeliveryTimeText maps.
     */
    private GenericSelectDialog<GenericSelectDialog.SimpleSelectItem> deliveryTimeDialog;
    /**
     * True when a bean was passed in or after the more-services dialog is confirmed. While false,
     * getServiceSummary returns null, so the service row shows its hint.
     */
    private boolean isEditing;
    /**
     * Stays null until loadCategoryConfig runs. While null, the spec and property rows refuse to
     * open.
     */
    private StoreGoodsCategoryConfigBean categoryConfig;

    public PublishPlatformGoodsProxy(CommonPublishAty activity, boolean isEdit, Parcelable params) {
        super(activity, isEdit);
        // Registers this proxy as the presenter's view, which is how loadCategoryConfig and
        // onSuccess receive callbacks.
        mPresenter.attachView(this,activity);
        // Any other params value, including null, is ignored. That leaves goodsBean null, so a
        // fresh bean is created and isEditing stays false.
        if (params instanceof PlatformGoodsBean) {
            goodsBean = (PlatformGoodsBean) params;
        }
        if (goodsBean == null) {
            isEditing = false;
            goodsBean = new PlatformGoodsBean();
        } else {
            isEditing = true;
        }
    }


    private void setGoodsName(String name) {
        // Typing clears the error flag that validateInput sets on the name row.
        nameItem.showErrorTips.setValue(false);
        goodsBean.setName(name);
    }

    @Override
    public void loadCategoryConfig(StoreGoodsCategoryConfigBean categoryConfigBean) {
        this.categoryConfig = categoryConfigBean;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void confirmClick() {
        // Validation stops at the first failing field, and nothing is sent until every checked
        // field passes.
        if (!validateInput()) return;
        mPresenter.publishPlatformGoods(goodsBean);
    }

    @Override
    public void cancelClick() {

    }

    @Override
    protected void injectComponent(ProxyComponent2 proxyComponent) {
        proxyComponent.inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // 选取分类
        if (event.getEventType() == ServiceManageEventType.INDICATOR_CATEGORY_SELECT) {
            Object data = event.getData();

            if (data instanceof CategorySimpleTextItemViewModel) {
                CategorySimpleTextItemViewModel viewModel = (CategorySimpleTextItemViewModel) data;
                // The picked category's code and path go into the row. The config query follows,
                // and its reply lands in loadCategoryConfig; only then do the spec and property
                // rows unlock.
                goodsCategoryItem.selectId.setValue(viewModel.code.getValue());
                goodsCategoryItem.content.setValue(viewModel.getNamePath());
                goodsCategoryDialog.dismiss();
                //查询选择的分类id
                mPresenter.queryCategoryConfigList(viewModel.code.getValue());
            }
        } // 图片和视频
        else if (event.getEventType() == 11001) {
            Object data = event.getData();
            if (data instanceof PictureVideoBean) {
                // Both lists are replaced together, and the row summary is recomputed from the
                // bean rather than from the event.
                goodsBean.setGoodsImages(((PictureVideoBean) data).getImageList());
                goodsBean.setGoodsVideos(((PictureVideoBean) data).getVideoList());
                mediaItem.content.setValue(getMediaSummary());
            }
        } // 富文本
        else if (event.getEventType() == 3113) {
            // The payload is cast directly, so this branch expects String data.
            String data = (String) event.getData();
            // The html is kept in the row's selectId, and clickType 17 passes it back to the
            // editor on the next open.
            htmlItem.selectId.setValue(data);
            htmlItem.showDescribe.setValue(true);
        } // 车型
        else if (event.getEventType() == 3120) {
            Object data = event.getData();
            if (data instanceof CarBrandSearchInfo) {
                // Only the row text changes here; the bean is not written.
                carModelItem.content.setValue(((CarBrandSearchInfo) data).getContent());
            }
        } //属性
        else if (event.getEventType() == ServiceManageEventType.GOODS_PROPERTY_SELECT_CLICK) {
            List data = (List) event.getData();
            // The hint is cleared and the describe flag is shown instead of setting content text,
            // since no summary string is built for properties.
            propertyItem.hint.setValue("");
            propertyItem.showDescribe.setValue(true);
            goodsBean.setGoodsPropertyList(data);

        } // 规格
        else if (event.getEventType() == ServiceManageEventType.GOODS_SPEC_SELECT_CLICK) {
            List specInfoList = (List) event.getData();
            List specResultList = (List) event.getData2();
            // For example, three spec infos give "共 3 个规格", while a null or empty list leaves the
            // content null so the hint shows.
            specItem.content.setValue(specInfoList == null || specInfoList.size() <= 0 ? null : "共 " + specInfoList.size() + " 个规格");
            goodsBean.setGoodsSpecInfoList(specInfoList);
            goodsBean.setGoodsSpecResultList(specResultList);
        } //选择门店分类
        else if (event.getEventType() == ServiceManageEventType.CATEGORY_SELECT) {
            Object data = event.getData();
            if (data instanceof BaseEditViewModel) {
                BaseEditViewModel viewModel = (BaseEditViewModel) data;
                storeCategoryItem.selectId.setValue(viewModel.code.getValue());
                storeCategoryItem.content.setValue(viewModel.name.getValue());
                storeCategoryDialog.dismiss();
            }
        }
    }

    /**
     * Prechecks each of the three boxes when the bean's delivery list contains its id (0, 1 or 2).
     * Each box's observer then adds or removes that id in the same list.
     */
    public MultiChoiceItemViewModel.MultiChoiceItemBuilder getDeliveryMethodBuilder() {
        MultiChoiceItemViewModel.MultiChoiceItemBuilder builder = new MultiChoiceItemViewModel.MultiChoiceItemBuilder(view);
        List<Integer> deliveryMethod = goodsBean.getDeliveryMethod();
        if (deliveryMethod != null) {
            // For example, a list of [0, 2] checks the first and third boxes.
            builder.setFirstChecked(deliveryMethod.contains(0))
                    .setSecondChecked(deliveryMethod.contains(1))
                    .setThirdChecked(deliveryMethod.contains(2));
        }
        builder.setFirstCheckId(0)
                .setFirstCheckName("商家快递")
                .setFirstObserve(result -> setCourierDelivery(result))
                .setContentMarginStart(84);
        builder.setSecondCheckId(1)
                .setSecondCheckName("同城配送")
                .setSecondMarginStart(172)
                .setSecondObserve(this::setCityDelivery);
        builder.setThirdCheckId(2)
                .setThirdCheckName("到店自提")
                .setThirdMarginStart(260)
                .setThirdObserve(this::setSelfPickup);
        builder.setName("配送方式");
        builder.setRequired(true);
        builder.setNameMarginStart(0);
        return builder;
    }

    /**
     * Checking appends 0 to the bean's delivery list, and unchecking removes it.
     */
    private void setCourierDelivery(Boolean result) {
        if (result) {
            goodsBean.getDeliveryMethod().add(0);
        } else {
            if (!goodsBean.getDeliveryMethod().isEmpty()) {
                // Boxing with Integer.valueOf selects List.remove(Object), so the value 0 is
                // removed rather than the element at index 0.
                goodsBean.getDeliveryMethod().remove(Integer.valueOf(0));
            }
        }
    }

    private void setCityDelivery(Boolean result) {
        if (result) {
            goodsBean.getDeliveryMethod().add(1);
        } else {
            if (!goodsBean.getDeliveryMethod().isEmpty()) {
                // Boxing makes remove drop the value 1, not the element at index 1.
                goodsBean.getDeliveryMethod().remove(Integer.valueOf(1));
            }
        }
    }

    private void setSelfPickup(Boolean result) {
        if (result) {
            goodsBean.getDeliveryMethod().add(2);
        } else {
            if (!goodsBean.getDeliveryMethod().isEmpty()) {
                // Boxing makes remove drop the value 2, not the element at index 2.
                goodsBean.getDeliveryMethod().remove(Integer.valueOf(2));
            }
        }
    }

    @Override
    public String getTitle() {
        return "平台商品";
    }

    @Override
    public List<BaseViewModel> initData() {
        List<BaseViewModel> list = new ArrayList<>();
        nameItem = view.getEditItem(goodsBean.getName(), "商品名称", "规范命名有利于搜索曝光、顾客选购", "标题不能为空，请按命名规则填写", isEdit, this::setGoodsName);
        nameItem.backgroundType.setValue(1);
        list.add(nameItem);

        // clickType 5 links this row to the goods-category branch of onItemClick. The two
        // callbacks write the name and the code into the bean.
        goodsCategoryItem = view.getSelectItemWithId(goodsBean.getGoodsCategoryCode(), goodsBean.getGoodsCategoryName(), "商品分类", "请选择分类", "商品类目不能为空", 5, isEdit, goodsBean::setGoodsCategoryName, this::setGoodsCategoryCode);
        list.add(goodsCategoryItem);
        // The store category row passes setStoreCategoryName as its name callback, so a name
        // change here writes the store category name field.
        storeCategoryItem = view.getSelectItemWithId(goodsBean.getStoreCategoryCode(), goodsBean.getStoreCategoryName(), "门店分类", "请选择分类", "门店分类不能为空", 1, isEdit, goodsBean::setStoreCategoryName, this::setStoreCategoryCode);
        list.add(storeCategoryItem);
        String mediaSummary = getMediaSummary();
        // An empty summary becomes null so the hint shows. Unlike the other rows, this one passes
        // true instead of isEdit.
        mediaItem = view.getSelectItem(TextUtils.isEmpty(mediaSummary) ? null : mediaSummary, "图片视频", "请添加图片视频", "商品图片视频不能为空", 6, true, null);
        list.add(mediaItem);
        // Starts with the bean's html as its id and an empty text. setHtmlContent is the id
        // callback that stores the html in the bean.
        htmlItem = view.getSelectItemWithId(goodsBean.getHtml(), "", "商品描述", "", "商品编辑不能为空", 17, isEdit, null, this::setHtmlContent);
        // When isEdit is false, this row's content is drawn in blue and aligned to the end.
        if (!isEdit) {
            htmlItem.contentColor.setValue(R.color.c_blue_4f7afd);
            htmlItem.gravity.setValue(Gravity.END | Gravity.CENTER_VERTICAL);
        }
        htmlItem.backgroundType.setValue(2);

        list.add(htmlItem);
        // The count comes from the spec result list. For example, two results give "2 个", and a
        // null or empty list gives null.
        String spec = goodsBean.getGoodsSpecResultList() != null && goodsBean.getGoodsSpecResultList().size() != 0 ? goodsBean.getGoodsSpecResultList().size() + " 个" : null;
        specItem = view.getSelectItem(spec, "商品规格", "请设置商品规格", "商品规格不能为空", 7, isEdit, null);
        specItem.backgroundType.setValue(1);
        list.add(specItem);

        // A property count of 0 yields null so the hint shows; otherwise, for example, 3 gives "3
        // 个".
        String property = goodsBean.getPropertyCount() == 0 ? null : goodsBean.getPropertyCount() + " 个";
        propertyItem = view.getSelectItem(property, "商品属性", "请设置商品属性", "商品属性不能为空", 8, false, null);
        propertyItem.backgroundType.setValue(4);

        list.add(propertyItem);
        list.add(CommTitleItemViewModel.instance(view, "车辆属性"));
        // A null or empty car model list gives the text "已选择车型"; any non-empty list gives null.
        String carModelText = goodsBean.getCarModelList() == null || goodsBean.getCarModelList().size() <= 0 ? "已选择车型" : null;
        carModelItem = view.getSelectItem(carModelText, "适配车型", "选择车型", "适配车型不能为空", 9, false, null);

        carModelItem.backgroundType.setValue(2);
        if (!isEdit) {
            carModelItem.contentColor.setValue(R.color.c_blue_4f7afd);
            carModelItem.gravity.setValue(Gravity.END | Gravity.CENTER_VERTICAL);
        }
        list.add(carModelItem);

        list.add(CommTitleItemViewModel.instance(view, "销售配置"));
        list.add(getDeliveryMethodBuilder().build());
        PublishBaseItemViewModel serviceTitle = CommTitleItemViewModel.instance(view, "服务承诺", false);
        serviceTitle.backgroundType.setValue(3);
        list.add(serviceTitle);

        // The row id is the bean's delivery time and its text is that value mapped by
        // getDeliveryTimeText. clickType 13 opens the picker, and setDeliveryTime stores the
        // chosen id.
        PublishBaseItemViewModel selectItemWithId = view.getSelectItemWithId(goodsBean.getDeliveryTime(), getDeliveryTimeText(goodsBean.getDeliveryTime()), "承诺发货", "请选择", "", 13, false, null, this::setDeliveryTime);

        selectItemWithId.nameMarginStart.setValue(12);
        selectItemWithId.contentMarginStart.setValue(96);
        list.add(selectItemWithId);
        // Content is null until isEditing is true, so a new item shows the "请选择" hint.
        serviceItem = view.getSelectItem(getServiceSummary(), "更多服务", "请选择", "", 14, false, null);
        serviceItem.nameMarginStart.setValue(12);
        serviceItem.contentMarginStart.setValue(96);
        serviceItem.backgroundType.setValue(2);
        list.add(serviceItem);
        list.add(new PlaceholderItemViewModel(20));
        return list;
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof SelectItemViewModel) {
            SelectItemViewModel viewModel = (SelectItemViewModel) baseViewModel;
            // A null clickType is treated as 0, which matches no case and does nothing.
            int clickType = viewModel.clickType.getValue() == null ? 0 : viewModel.clickType.getValue();
            switch (clickType) {
                //发布商品选中商品分类
                case 5:
                    goodsCategoryItem.showErrorTips.setValue(false);
                    if (goodsCategoryDialog == null) {
                        goodsCategoryDialog = DialogHelper.showIndicatorSelectDialog(1);
                    }
                    goodsCategoryDialog.showDialog(view);
                    break;
                //发布商品选中门店商品分类
                case 1:
                    storeCategoryItem.showErrorTips.setValue(false);
                    if (storeCategoryDialog == null) {
                        storeCategoryDialog = DialogHelper.showCategorySelectDialog(1, 1);
                    }
                    storeCategoryDialog.showDialog(view);
                    break;
                case 6:
                    mediaItem.showErrorTips.setValue(false);
                    PictureVideoParam param = new PictureVideoParam();
                    // The current images and videos are handed to the media page. Its result
                    // returns as a PictureVideoBean event that handleDefaultEvent stores.
                    param.setBean(new PictureVideoBean(goodsBean.getGoodsImages(), goodsBean.getGoodsVideos()));
                    param.setEditable(isEdit);
                    param.setUploadType("storeGoods");
                    CommonPageNavigator.goAddPictureVideoPage(param);
                    break;
                case 17:
                    htmlItem.showErrorTips.setValue(false);
                    // The html currently held in the row's selectId is reopened in the editor.
                    CommonPageNavigator.goRichTextEditPage((String) viewModel.selectId.getValue(), 4, "merchant-service");
                    break;
                case 13:
                    if (deliveryTimeDialog == null) {
                        List<GenericSelectDialog.SimpleSelectItem> deliveryTimeOptions = new ArrayList<>();
                        deliveryTimeOptions.add(new GenericSelectDialog.SimpleSelectItem(0, "当日发货"));
                        deliveryTimeOptions.add(new GenericSelectDialog.SimpleSelectItem(1, "24小时发货"));
                        deliveryTimeOptions.add(new GenericSelectDialog.SimpleSelectItem(2, "48小时发货"));
                        deliveryTimeDialog = new GenericSelectDialog<>(view, "请选择承诺发货时间", deliveryTimeOptions);
                    }
                    // The listener is reset on every open so it captures the row clicked this
                    // time.
                    deliveryTimeDialog.setListener(selectItem -> applySelectedOption(baseViewModel, selectItem));
                    String currentContent = viewModel.content.getValue();
                    // The dialog is preselected by the row's current text, and only when that text
                    // is non-empty.
                    if (!TextUtils.isEmpty(currentContent)) {
                        deliveryTimeDialog.setCurrentSelected(currentContent);
                    }
                    deliveryTimeDialog.show();
                    break;
                case 7:
                    specItem.showErrorTips.setValue(false);
                    // Specs depend on the chosen category's config. Without it, the goods-category
                    // row is flagged and the page is not opened.
                    if (categoryConfig == null) {
                        view.showToast("请先选择商品分类");
                        goodsCategoryItem.showErrorTips.setValue(true);
                        return;
                    }
                    GoodsServiceNavigator.goCommonSpec(1, categoryConfig.getGoodsSpecInfoList(), goodsBean.getGoodsSpecInfoList(), goodsBean.getGoodsSpecResultList(), true);
                    break;
                case 8:
                    // Properties need the same category config as specs.
                    if (categoryConfig == null) {
                        view.showToast("请先选择商品分类");
                        goodsCategoryItem.showErrorTips.setValue(true);
                        return;
                    }
                    // The category code is read back from the goods-category row's selectId.
                    GoodsServiceNavigator.goGoodsProperty(String.valueOf(goodsCategoryItem.selectId.getValue()), categoryConfig.getGoodsPropertyList(), goodsBean.getGoodsPropertyList());
                    break;
                case 14:
                    // On confirm, six fields are copied from the fragment's bean into goodsBean,
                    // not the whole bean.
                    CommonServiceManageDialog dialog = DialogHelper.showOneBtnFragment(MoreServiceFragment.instance(goodsBean), "更多服务", "确定", new DialogHelper.EmptyDialogListener() {
                        @Override
                        public void onConfirm(CommonServiceManageDialog dialog) {
                            Fragment fragment = dialog.getFragment();
                            if (fragment instanceof MoreServiceFragment) {
                                PlatformGoodsBean platformGoodsBean = ((MoreServiceFragment) fragment).onConfirm();
                                goodsBean.setIsPresale(platformGoodsBean.getIsPresale());
                                goodsBean.setIsUsed(platformGoodsBean.getIsUsed());
                                goodsBean.setCanSevenReturn(platformGoodsBean.getCanSevenReturn());
                                goodsBean.setTransportationExpensesTemplate(platformGoodsBean.getTransportationExpensesTemplate());
                                goodsBean.setPreSaleStartTime(platformGoodsBean.getPreSaleStartTime());
                                goodsBean.setPreSaleEndTime(platformGoodsBean.getPreSaleEndTime());
                                // Setting isEditing here makes getServiceSummary return text from
                                // now on, even for a new item.
                                isEditing = true;
                                serviceItem.content.setValue(getServiceSummary());
                            }
                            // The parent listener's onConfirm runs only after the fields are
                            // copied.
                            super.onConfirm(dialog);
                        }
                    });
                    // 400 is passed to setContentHeight before the dialog is shown.
                    dialog.setContentHeight(400);
                    dialog.showDialog(view);

                    break;

                case 9:
                    CommonPageNavigator.goCarBrandAndSeriesPage();
                    break;
                default:
                    break;
            }
        }
    }

    private void setHtmlContent(Object result) {
        goodsBean.setHtml((String) result);
    }

    private void setDeliveryTime(Object result) {
        goodsBean.setDeliveryTime((Integer) result);
    }

    /**
     * Checks name, goods category, store category, media, description and spec, in that order. The
     * first failure shows a toast, flags that row and returns false. Properties, car model and
     * delivery settings are not checked.
     */
    private boolean validateInput() {
        if (TextUtils.isEmpty(goodsBean.getName())) {
            view.showToast("标题不能为空，请按命名规则填写");
            nameItem.showErrorTips.setValue(true);
            return false;
        } else if (TextUtils.isEmpty(goodsBean.getGoodsCategoryCode())) {
            view.showToast("商品类目不能为空");
            goodsCategoryItem.showErrorTips.setValue(true);
            return false;
        } else if (TextUtils.isEmpty(goodsBean.getStoreCategoryCode())) {
            view.showToast("门店分类不能为空");
            storeCategoryItem.showErrorTips.setValue(true);
            return false;
        } else if (isMediaEmpty()) {
            view.showToast("商品图片视频不能为空");
            mediaItem.showErrorTips.setValue(true);
            return false;
        } else if (TextUtils.isEmpty(goodsBean.getHtml())) {
            view.showToast("商品描述不能为空");
            htmlItem.showErrorTips.setValue(true);
            return false;
        } else if (isSpecEmpty()) {
            view.showToast("商品规格不能为空");
            specItem.showErrorTips.setValue(true);
            return false;
        }
        return true;
    }

    private boolean isSpecEmpty() {
        return this.goodsBean.getGoodsSpecInfoList() == null || this.goodsBean.getGoodsSpecInfoList().isEmpty();
    }

    private boolean isMediaEmpty() {
        // Media counts as empty only when both lists are null or empty, so one video with no
        // images passes.
        return (this.goodsBean.getGoodsImages() == null || this.goodsBean.getGoodsImages().isEmpty()) &&
                (this.goodsBean.getGoodsVideos() == null || this.goodsBean.getGoodsVideos().isEmpty());
    }

    /**
     * Nothing changes when the picked name equals the row's current text. Otherwise both the text
     * and the id are replaced.
     */
    private static void applySelectedOption(BaseViewModel baseViewModel,
                                            GenericSelectDialog.SimpleSelectItem selectItem) {
        String selectItemName = selectItem.getName();
        SelectItemViewModel selectItemViewModel = (SelectItemViewModel) baseViewModel;
        String oldName = selectItemViewModel.content.getValue();
        if (!selectItemName.equals(oldName)) {
            selectItemViewModel.content.setValue(selectItem.getName());
            selectItemViewModel.selectId.setValue(selectItem.getId());
        }
    }

    private String getMediaSummary() {
        // For example, three images and no videos give "已添加 3 张图片 0个视频". Empty media gives "".
        return !isMediaEmpty() ? "已添加 " + (this.goodsBean.getGoodsImages() == null ? 0 : this.goodsBean.getGoodsImages().size()) +
                " 张图片 " + (this.goodsBean.getGoodsVideos() == null ? 0 : this.goodsBean.getGoodsVideos().size()) + "个视频" : "";

    }

    /**
     * Only 1 and 2 have their own text; 0 and any other value fall back to "当日发货".
     */
    private String getDeliveryTimeText(int deliveryTime) {
        switch (deliveryTime) {
            case 1:
                return "24小时发货";
            case 2:
                return "48小时发货";
        }
        return "当日发货";
    }

    private String getTransportationText() {
        int templateType = goodsBean.getTransportationExpensesTemplate();
        // Only 1 and 2 have their own text; any other template value gives "默认模板".
        switch (templateType) {
            case 1:
                return "全国包邮";
            case 2:
                return "江浙沪包邮";
        }
        return "默认模板";
    }

    /**
     * For example, template 1, isUsed 0, isPresale 1 and canSevenReturn 1 give
     * "全国包邮、非二手商品、预售、七天无理由退货". The returned-goods phrase is added only when canSevenReturn is
     * exactly 1.
     */
    private String getServiceSummary() {
        if (!isEditing) return null;
        StringBuilder summary = new StringBuilder();
        summary.append(getTransportationText()).append("、");
        summary.append(goodsBean.getIsUsed() == 0 ? "非" : "").append("二手商品、");
        summary.append(goodsBean.getIsPresale() == 0 ? "非" : "").append("预售");
        if (goodsBean.getCanSevenReturn() == 1) {
            summary.append("、七天无理由退货");
        }
        return summary.toString();
    }

    /**
     * This is the id callback of the goods-category row, so the selected code must be a String.
     */
    private void setGoodsCategoryCode(Object code) {
        goodsBean.setGoodsCategoryCode((String) code);
    }
    private void setStoreCategoryCode(Object code) {
        goodsBean.setStoreCategoryCode((String) code);
    }
}
