/*
 * Drives the platform-service publish form: it builds the form rows, writes every edit into one
 * PlatformServiceBean, and hands that bean to the presenter on confirm. Choosing a platform
 * category through the indicator dialog starts a config query, and the presenter's answer comes
 * back through loadCategoryConfig or loadServiceConfig, which rebuild the per-category spec,
 * price, man-hour and property rows. Clicking one of those rows stores the row and its category
 * config in fields, then opens a page or dialog. The result comes back later as an RxEvent to
 * handleDefaultEvent, which writes it into the ServiceSpecConfigBean that getServiceSpecConfigBean
 * picks. A row click must therefore come before its result event, so that the stored row and
 * config match the returned data.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity.proxy;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.common.bean.PictureVideoBean;
import com.velrinix.onecar.common.bean.PictureVideoParam;
import com.velrinix.onecar.common.items.CheckItemViewModel;
import com.velrinix.onecar.common.items.CommTitleItemViewModel;
import com.velrinix.onecar.common.items.EditItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.common.items.SelectItemViewModel;
import com.velrinix.onecar.common.items.TitleNoBgItemViewModel;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType;
import com.velrinix.onecar.goods_service_manage.bean.common.ManHourBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.PlatformServiceCategoryConfigBean;
import com.velrinix.onecar.goods_service_manage.bean.req.PlatformServiceBean;
import com.velrinix.onecar.goods_service_manage.bean.req.ServiceSpecConfigBean;
import com.velrinix.onecar.goods_service_manage.di.componet.ProxyComponent2;
import com.velrinix.onecar.goods_service_manage.presenter.PlatformServicePresenter;
import com.velrinix.onecar.goods_service_manage.proxy.PublishActivityProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonPublishAty;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;
import com.velrinix.onecar.goods_service_manage.ui.fragment.SettingManHourFragment;
import com.velrinix.onecar.goods_service_manage.ui.item.CategorySimpleTextItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.PlaceholderItemViewModel;

import java.util.ArrayList;
import java.util.List;

import app.common.util.AmountUtils;
import app.common.util.DialogHelper;
import goods.contract.PlatformServiceContract;
import goods.service.GoodsServiceNavigator;

/**
 * Serves both as the publish-page proxy and as the presenter's view, receiving the two
 * config-loading callbacks.
 */
public class PlatformServicePublishProxy extends PublishActivityProxy<PlatformServicePresenter> implements PlatformServiceContract.PlatformServiceView {

    /**
     * Single holder of the form's data: edit callbacks and result events write into it, and
     * confirmClick publishes it whole. It is final, so it is never replaced after construction.
     */
    private final PlatformServiceBean platformService;
    /**
     * Created on the first category-row click and reused afterwards; handleDefaultEvent dismisses
     * it once a category is picked.
     */
    private CommonServiceManageDialog indicatorDialog;

    private EditItemViewModel nameItem;
    private SelectItemViewModel categoryItem;
    private SelectItemViewModel pictureItem;
    private SelectItemViewModel descriptionItem;
    private CheckItemViewModel autoMatchItem;

    /**
     * The placeholder and benchmark rows are built in initData but are added to the list only by
     * the config loaders, which place them after the dynamic rows.
     */
    private PlaceholderItemViewModel placeholderItem;
    private TitleNoBgItemViewModel benchmarkItem;

    /**
     * Rows created by the last config load, kept so the next load can remove exactly those rows
     * before rebuilding.
     */
    private List<BaseItemViewModel> itemList;
    /**
     * propertyItem, specItem and manHourItem are set only when the user clicks a matching row, and
     * they stay null until then. The loaders use locals with the same names, so loading never
     * changes these fields. handleDefaultEvent writes its results to whichever row was clicked
     * last.
     */
    private SelectItemViewModel propertyItem;
    private SelectItemViewModel specItem;
    private SelectItemViewModel manHourItem;
    /**
     * Category config of the last clicked spec, property or man-hour row; handleDefaultEvent uses
     * it to choose the ServiceSpecConfigBean that receives returned data.
     */
    private PlatformServiceCategoryConfigBean selectedCategoryConfig;
    /**
     * Reassigned for each price row created, so after a load it refers to the last price row
     * added.
     */
    private EditItemViewModel priceItem;
    public PlatformServicePublishProxy(CommonPublishAty activity, boolean isEdit, Parcelable deliverData) {
        super(activity, isEdit);
        mPresenter.attachView(this,activity);
        // instanceof is false for null, so a null payload or any other type gives a fresh empty
        // bean.
        if (deliverData instanceof PlatformServiceBean) {
            platformService = (PlatformServiceBean)deliverData;
        }else {
            platformService = new PlatformServiceBean();
        }
        // Starts empty, so the first config load has no rows of its own to remove.
        itemList = new ArrayList<>();
    }

    @Override
    protected void injectComponent(ProxyComponent2 proxyComponent) {
        proxyComponent.inject(this);
    }

    @Override
    public void cancelClick() {
        view.showToast("开发中");
    }

    @Override
    public String getTitle() {
        return "平台服务";
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public String getCancelBtnName() {
        return "预览";
    }

    @Override
    public void confirmClick() {
        // validate stops at the first missing name or category and flags that row; otherwise the
        // bean is sent with every per-category spec gathered so far.
        if (validate()) {
            mPresenter.publishPlatformService(platformService);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Category picked: its code and full name path go onto the category row, the dialog
        // closes, and the presenter is asked for that category's config, whose result rebuilds the
        // dynamic rows.
        if (event.getEventType() == ServiceManageEventType.INDICATOR_CATEGORY_SELECT) {
            Object param = event.getData();
            if(param instanceof CategorySimpleTextItemViewModel ){
                categoryItem.selectId.setValue(((CategorySimpleTextItemViewModel)param).code.getValue());
                categoryItem.content.setValue(((CategorySimpleTextItemViewModel)param).getNamePath());
                indicatorDialog.dismiss();
                mPresenter.queryCategoryConfigList(((CategorySimpleTextItemViewModel)param).code.getValue());
            }
        }else if(event.getEventType() == 11001){
            Object param = event.getData();
            if(param instanceof PictureVideoBean){
                pictureItem.showDescribe.setValue(true);
                platformService.setServiceImages(((PictureVideoBean)param).getImageList());
                platformService.setServiceVideos(((PictureVideoBean)param).getVideoList());
                pictureItem.hint.setValue("");
                pictureItem.showDescribe.setValue(true);
                pictureItem.errorTips.setValue(buildImageVideoSummary());
            }
        }else if(event.getEventType() == 3113){
            descriptionItem.showDescribe.setValue(true);
            String param = (String) event.getData();
            descriptionItem.selectId.setValue(param);
            descriptionItem.hint.setValue("");
        }else if(event.getEventType() == ServiceManageEventType.GOODS_PROPERTY_SELECT_CLICK){
            if(propertyItem == null){//低级的防空处理
                return;
            }
            // A non-empty list marks the row 已编辑, while null or empty clears the tip. The list
            // goes into the spec config of the last clicked category; for example, a type-1
            // category writes to the oil spec config.
            List propertyBeanList = (List) event.getData();
            propertyItem.errorTips.setValue((propertyBeanList != null && propertyBeanList.size() > 0) ? "已编辑" : null);
            ServiceSpecConfigBean currentSpecConfigBean = getServiceSpecConfigBean(selectedCategoryConfig);
            currentSpecConfigBean.setServicePropertyList(propertyBeanList);
        }else if(event.getEventType() == ServiceManageEventType.GOODS_SPEC_SELECT_CLICK){
            if(specItem ==null){//低级的防空处理
                return;
            }
            List initSpecBeanList = (List) event.getData();
            // Both payloads are stored: the initial spec list and the spec result list.
            List serviceSpecResultBeanList = (List) event.getData2();
            ServiceSpecConfigBean currentSpecConfigBean = getServiceSpecConfigBean(selectedCategoryConfig);
            currentSpecConfigBean.setServiceSpecInfoList(initSpecBeanList);
            currentSpecConfigBean.setServiceSpecResultList(serviceSpecResultBeanList);
            // Shows the result count, for example 3 results give 3 个; a null or empty list clears
            // the content.
            specItem.content.setValue(serviceSpecResultBeanList != null && !serviceSpecResultBeanList.isEmpty() ? serviceSpecResultBeanList.size() + " 个" : null);
            specItem.hint.setValue("");
            specItem.showDescribe.setValue(true);
        }
    }

    @Override
    public List<BaseViewModel> initData() {
        // Builds the fixed rows in display order from the current bean, so an existing service
        // shows its stored values; the per-category rows arrive later from the config loaders.
        List<BaseViewModel> baseServiceViewModels = new ArrayList<>();
        nameItem = view.getEditItem(platformService.getName(),"服务名称",
                "规范命名有利于搜索曝光、顾客选购","标题不能为空，请按命名规则填写",isEdit,name -> onNameChanged(name));
        nameItem.backgroundType.setValue(1);
        baseServiceViewModels.add(nameItem);


        // The 10 here is the value that onItemClick routes to the category dialog; the name and
        // code callbacks keep the bean in step with the row.
        categoryItem = view.getSelectItemWithId(platformService.getPlatformCategoryCode(), platformService.getPlatformCategoryName(), "平台分类",
                "请选择平台分类","平台分类不能为空",10,isEdit,(name)->platformService.setPlatformCategoryName(name),id -> onCategoryCodeChanged(id));
        baseServiceViewModels.add(categoryItem);

        // An empty summary is passed as null, so the row shows no description when the bean has
        // neither images nor videos.
        String describe = buildImageVideoSummary();
        pictureItem = view.getSelectItem("","图片视频","请添加图片视频",TextUtils.isEmpty(describe)?null:describe,6,false,null);
        baseServiceViewModels.add(pictureItem);

        // The status text is 已编辑 when HTML exists; otherwise it is 编辑 in edit mode and 无 when not
        // editing. The 3 matches the click case that opens the rich-text editor.
        descriptionItem = view.getSelectItemWithId(platformService.getHtml(),"","服务描述",
                "请编辑服务描述",TextUtils.isEmpty(platformService.getHtml())?(isEdit?"编辑":"无"):"已编辑", 3,false,null,html->onHtmlChanged(html));
        if (!isEdit) {
            descriptionItem.contentColor.setValue(R.color.c_blue_4f7afd);//非编辑状态颜色不同
            descriptionItem.gravity.setValue(Gravity.END|Gravity.CENTER_VERTICAL);
        }
        descriptionItem.backgroundType.setValue(2);
        baseServiceViewModels.add(descriptionItem);

        // Starts from the bean's autoMatch value, and changes are stored back through
        // onAutoMatchChanged.
        autoMatchItem = CheckItemViewModel.instance(view,"平台自动匹配车型",platformService.getAutoMatch(),checked -> onAutoMatchChanged(checked));
        baseServiceViewModels.add(autoMatchItem);

        // The benchmark row gets clickType 11, but onItemClick opens the datum description for any
        // TitleNoBgItemViewModel regardless of clickType.
        benchmarkItem = TitleNoBgItemViewModel.instance(view,"基准面说明");
        benchmarkItem.marginTop.setValue(12);
        benchmarkItem.textColor.setValue(R.color.base_text_two_level);
        benchmarkItem.bold.setValue(false);
        benchmarkItem.textSize.setValue(10);
        benchmarkItem.clickType.setValue(11);

        placeholderItem = new PlaceholderItemViewModel(20);

        return baseServiceViewModels;
    }

    @Override
    public void loadCategoryConfig(ListWrapper<PlatformServiceCategoryConfigBean> result) {
        // First removes the previous load's rows and the three trailing rows, so repeated category
        // choices do not stack rows and the trailing rows end up after the new ones.
        for (BaseItemViewModel baseItemViewModel:itemList) {
            view.removeItem(baseItemViewModel);
        }
        view.removeItem(autoMatchItem);
        view.removeItem(benchmarkItem);
        view.removeItem(placeholderItem);

        itemList.clear();
        boolean hasBenchmark = false;

        // Each config entry yields an optional title, then spec, price, man-hour and property
        // rows. Types 0 and 5 get no title, and their spec row takes background 1 instead of 3.
        for (PlatformServiceCategoryConfigBean categoryConfigBean:result.getList()) {
            boolean hasTitleItem = categoryConfigBean.getType() != 0
                && categoryConfigBean.getType() != 5;
            if(hasTitleItem){
                itemList.add(CommTitleItemViewModel.instance(view,categoryConfigBean.getName()));
            }
            // Rows start from what the bean already holds for this type, so reloading the same
            // category keeps earlier edits.
            ServiceSpecConfigBean specConfigBean = getServiceSpecConfigBean(categoryConfigBean);

            String specNum = specConfigBean.getServiceSpecResultList()!= null && !specConfigBean.getServiceSpecResultList().isEmpty()?specConfigBean.getServiceSpecResultList().size()+" 个":null;
            PublishBaseItemViewModel specItem = view.getSelectItem(specNum
                    ,"商品规格","请选择商品规格","商品规格不能为空", 18,false,null);
            if(hasTitleItem){
                specItem.backgroundType.setValue(3);
            }else {
                specItem.backgroundType.setValue(1);
            }
            specItem.setTag(categoryConfigBean);

            itemList.add(specItem);
            // The price lambda captures this entry's spec config, so each price row writes to its
            // own config even though the priceItem field moves on to later rows.
            priceItem = view.getEditItem(AmountUtils.getAmountStr(specConfigBean.getPrice()),
                "价格","0","商品价格不能为空",isEdit,price -> onCategoryPriceChanged(specConfigBean,price));
            priceItem.unit.setValue("元");
            priceItem.inputType.setValue(2);
            priceItem.backgroundType.setValue(2);
            itemList.add(priceItem);

            // Filled only when both the hour and the unit price are set, as their product
            // formatted by AmountUtils; otherwise the row shows its hint.
            String manhour = specConfigBean.getManHour() !=null && specConfigBean.getManHourPrice() !=null?
                            AmountUtils.getAmountStr(AmountUtils.bigDecimalMultiply(specConfigBean.getManHourPrice(),specConfigBean.getManHour()),10000):null;
            PublishBaseItemViewModel manHourItem = view.getSelectItem(manhour
                    ,"服务工时","请设置服务工时","服务工时不能为空", 12,false,null);
            manHourItem.setTag(categoryConfigBean);
            itemList.add(manHourItem);

            // A property count of 0 leaves the row empty; any other count shows, for example, 2 个.
            String propertyNum = specConfigBean.getPropertyCount(specConfigBean.getServicePropertyList())!=0?specConfigBean.getPropertyCount(specConfigBean.getServicePropertyList())+" 个":null;
            PublishBaseItemViewModel propertyItem = view.getSelectItem(propertyNum
                    ,"商品属性","请选择商品属性","服务商品不能为空", 8,false,null);
            propertyItem.backgroundType.setValue(2);
            propertyItem.setTag(categoryConfigBean);
            itemList.add(propertyItem);
            // A type-5 entry is what makes the benchmark row appear below the auto-match row.
            if(categoryConfigBean.getType() == 5){
                hasBenchmark = true;
            }
        }
        // Rows are re-added in order: dynamic rows, auto-match, benchmark if flagged, placeholder
        // last.
        for (BaseItemViewModel baseItemViewModel:itemList) {
            view.addItem(baseItemViewModel);
        }
        view.addItem(autoMatchItem);
        if(hasBenchmark){
            view.addItem(benchmarkItem);
        }
        view.addItem(placeholderItem);
    }


    /**
     * Performs the same rebuild as loadCategoryConfig, but with service wording, no man-hour row,
     * and spec click type 7, whose click passes 0 instead of 1 as the first argument to
     * goCommonSpec.
     */
    @Override
    public void loadServiceConfig(ListWrapper<PlatformServiceCategoryConfigBean> result) {
        for (BaseItemViewModel baseItemViewModel:itemList) {
            view.removeItem(baseItemViewModel);
        }
        view.removeItem(this.autoMatchItem);
        view.removeItem(this.benchmarkItem);
        view.removeItem(this.placeholderItem);

        itemList.clear();
        boolean hasBenchmark = false;
        for (PlatformServiceCategoryConfigBean categoryConfigBean:result.getList()) {
            boolean hasTitleItem = categoryConfigBean.getType() != 0
                    && categoryConfigBean.getType() != 5;
            if(hasTitleItem){
                itemList.add(CommTitleItemViewModel.instance(view,categoryConfigBean.getName()));
            }
            ServiceSpecConfigBean specConfigBean = getServiceSpecConfigBean(categoryConfigBean);

            String specNum = specConfigBean.getServiceSpecResultList()!= null && !specConfigBean.getServiceSpecResultList().isEmpty()?specConfigBean.getServiceSpecResultList().size()+" 个":null;
            PublishBaseItemViewModel specItem = view.getSelectItem(specNum
                    ,"服务规格","请选择服务规格","服务规格不能为空", 7,false,null);
            if(hasTitleItem){
                specItem.backgroundType.setValue(3);
            }else {
                specItem.backgroundType.setValue(1);
            }
            specItem.setTag(categoryConfigBean);

            itemList.add(specItem);
            priceItem = view.getEditItem(AmountUtils.getAmountStr(specConfigBean.getPrice()),
                    "价格","0","商品价格不能为空",isEdit,price -> onServicePriceChanged(specConfigBean,price));
            priceItem.unit.setValue("元");
            priceItem.inputType.setValue(2);
            priceItem.backgroundType.setValue(2);
            itemList.add(priceItem);

            String propertyNum = specConfigBean.getPropertyCount(specConfigBean.getServicePropertyList())!=0?specConfigBean.getPropertyCount(specConfigBean.getServicePropertyList())+" 个":null;
            PublishBaseItemViewModel propertyItem = view.getSelectItem(propertyNum
                    ,"服务属性","请选择服务属性","服务商品不能为空", 8,false,null);
            propertyItem.backgroundType.setValue(2);
            propertyItem.setTag(categoryConfigBean);
            itemList.add(propertyItem);
            if(categoryConfigBean.getType() == 5){
                hasBenchmark = true;
            }
        }
        for (BaseItemViewModel baseItemViewModel:itemList) {
            view.addItem(baseItemViewModel);
        }
        view.addItem(this.autoMatchItem);
        if(hasBenchmark){
            view.addItem(benchmarkItem);
        }
        view.addItem(placeholderItem);
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        if (model instanceof  SelectItemViewModel) {
            SelectItemViewModel item = (SelectItemViewModel) model;
            // A missing clickType becomes 0 and falls to default, and so does any value not
            // handled below.
            int eventType = item.clickType.getValue() == null?0:item.clickType.getValue();
            Object param = item.getTag();
            switch (eventType){
                // Opens the picture/video page with the bean's current lists; editability follows
                // isEdit.
                case 6:
                    pictureItem.showErrorTips.setValue(false);
                    PictureVideoParam pictureVideoParam = new PictureVideoParam();
                    pictureVideoParam.setBean(new PictureVideoBean(platformService.getServiceImages(),platformService.getServiceVideos()));
                    pictureVideoParam.setEditable(isEdit);
                    pictureVideoParam.setUploadType("platformService");
                    CommonPageNavigator.goAddPictureVideoPage(pictureVideoParam);
                    break;
                case 3:
                    //跳转富文本页面
                    String img = (String) item.selectId.getValue();
                    // Reopens the editor with the HTML that the event-3113 handler stored in
                    // selectId.
                    CommonPageNavigator.goRichTextEditPage(img, 4,"merchant-service");
                    break;
                case 10:
                    categoryItem.showErrorTips.setValue(false);
                    // The dialog is built once and shown again on later clicks.
                    if(indicatorDialog == null){
                        indicatorDialog = DialogHelper.showIndicatorSelectDialog(2);
                    }
                    indicatorDialog.show(this.view,0);
                    break;
                case 18:
                    DebugLogger.error("!!");
                    // Stores the clicked row and its config so the GOODS_SPEC_SELECT_CLICK result
                    // lands in the right place, then opens the spec page with the category's spec
                    // options and the stored selections. Rows from loadCategoryConfig reach this
                    // case with first argument 1, and rows from loadServiceConfig reach case 7
                    // with 0.
                    specItem = item;
                    if(param instanceof PlatformServiceCategoryConfigBean){
                         selectedCategoryConfig = (PlatformServiceCategoryConfigBean) param;
                         ServiceSpecConfigBean specConfigBean = getServiceSpecConfigBean(selectedCategoryConfig);
                        GoodsServiceNavigator.goCommonSpec(1,selectedCategoryConfig.getGoodsSpecInfoList(),specConfigBean.getServiceSpecInfoList(),specConfigBean.getServiceSpecResultList(),true);
                    }

                    break;
                case 7:
                    DebugLogger.error("??");
                    specItem = item;
                    if(param instanceof PlatformServiceCategoryConfigBean){
                        selectedCategoryConfig = (PlatformServiceCategoryConfigBean) param;
                        ServiceSpecConfigBean specConfigBean = getServiceSpecConfigBean(selectedCategoryConfig);
                        GoodsServiceNavigator.goCommonSpec(0,selectedCategoryConfig.getGoodsSpecInfoList(),specConfigBean.getServiceSpecInfoList(),specConfigBean.getServiceSpecResultList(),true);
                    }
                    break;
                case 8:
                    // Stores the row so GOODS_PROPERTY_SELECT_CLICK can update it. The page
                    // receives the selected category code, the category's property options and the
                    // properties already stored.
                    propertyItem = item;
                    if(param instanceof PlatformServiceCategoryConfigBean) {
                            selectedCategoryConfig = (PlatformServiceCategoryConfigBean) param;
                            ServiceSpecConfigBean serviceSpecConfigBean = getServiceSpecConfigBean(selectedCategoryConfig);
                            GoodsServiceNavigator.goGoodsProperty(String.valueOf(categoryItem.selectId.getValue()),selectedCategoryConfig.getGoodsPropertyList(),serviceSpecConfigBean.getServicePropertyList());
                    }
                    break;
                case 12://服务工时
                    manHourItem = item;
                    if(param instanceof PlatformServiceCategoryConfigBean){
                        selectedCategoryConfig = (PlatformServiceCategoryConfigBean) param;
                        ServiceSpecConfigBean serviceSpecConfigBean = getServiceSpecConfigBean(selectedCategoryConfig);
                        // The confirm callback captures this click's spec config but reads the
                        // manHourItem field only when pressed, then hands off to the listener's
                        // default onConfirm.
                        CommonServiceManageDialog dialog = DialogHelper.showOneBtnFragment(SettingManHourFragment.instance(new ManHourBean(serviceSpecConfigBean.getManHour(),serviceSpecConfigBean.getManHourPrice())), "设置服务工时", "确定", new DialogHelper.EmptyDialogListener() {
                            @Override
                            public void onConfirm(CommonServiceManageDialog commonServiceManageDialog) {
                                Fragment fragment = commonServiceManageDialog.getFragment();
                                if(fragment instanceof SettingManHourFragment){
                                    ManHourBean manHourBean = ((SettingManHourFragment)fragment).onConfirm();
                                    // Shows the fragment's total with a 元 suffix and stores the
                                    // hour and unit price, the two values loadCategoryConfig
                                    // multiplies on its next load.
                                    manHourItem.content.setValue(manHourBean.getTotal()+" 元");
                                    serviceSpecConfigBean.setManHour(manHourBean.getManHour());
                                    serviceSpecConfigBean.setManHourPrice(manHourBean.getPrice());
                                }
                                super.onConfirm(commonServiceManageDialog);
                            }
                        });
                        dialog.setContentHeight(200);
                        dialog.showDialog(this.view);
                    }
                    break;
                default:
                    break;
            }
        }else if (model instanceof TitleNoBgItemViewModel) {
            // Any title row without background, here the benchmark row, opens the datum
            // description page.
            GoodsServiceNavigator.goDatumDescription();
        }
    }

    /**
     * Picks the bean's spec config by category type: 1 oil, 2 oil filter, 3 AC filter, 4 tyre, and
     * any other type, such as 0 or 5, the general service config. For example, a type-3 entry
     * reads and writes getAcFilterSpecConfigBean. categoryConfigBean must not be null, since
     * getType is called on it.
     */
    public ServiceSpecConfigBean getServiceSpecConfigBean(PlatformServiceCategoryConfigBean categoryConfigBean) {
        ServiceSpecConfigBean currentSpecConfigBean;
        switch (categoryConfigBean.getType()){
                case 1:
                    currentSpecConfigBean = platformService.getOilSpecConfigBean();
                    break;
                case 3:
                    currentSpecConfigBean = platformService.getAcFilterSpecConfigBean();
                    break;
                case 2:
                    currentSpecConfigBean = platformService.getOilFilterSpecConfigBean();
                    break;
                case 4:
                    currentSpecConfigBean = platformService.getTyreSpecConfigBean();
                    break;
                default:
                    currentSpecConfigBean = platformService.getServiceSpecConfigBean();
            break;
        }
        return currentSpecConfigBean;
    }

    /**
     * Example: 3 images and null videos give 已添加 3 张图片 0 个视频. A null list counts as 0, and when
     * both lists are empty the result is an empty string.
     */
    private String buildImageVideoSummary() {
        String describe;
        if(isImagesAndVideosEmpty()){
            describe = "";
        }else {
            describe = "已添加 " + (platformService.getServiceImages() == null ? 0 : platformService.getServiceImages().size()) + " 张图片 " + (platformService.getServiceVideos() == null ? 0 : platformService.getServiceVideos().size()) + " 个视频";
        }
        return describe;
    }

    private boolean isImagesAndVideosEmpty() {
        return (platformService.getServiceImages() == null || platformService.getServiceImages().isEmpty()) && (platformService.getServiceVideos() == null || platformService.getServiceVideos().isEmpty());
    }

    /**
     * Checks run in order, and only the first failure is reported, with a toast and the row's
     * error tip.
     */
    private boolean validate() {
        if(TextUtils.isEmpty(platformService.getName())){
            view.showToast("标题不能为空，请按命名规则填写");
            nameItem.showErrorTips.setValue(true);
            return false;
        }
        if(TextUtils.isEmpty(platformService.getPlatformCategoryCode())){
            view.showToast("平台分类不能为空");
            categoryItem.showErrorTips.setValue(true);
            return false;
        }
        // Both branches return true; html and price are not checked. The else branch logs
        // priceItem only once a category config has loaded it.
        if(TextUtils.isEmpty(platformService.getHtml())){
            return true;
        }else {
            if (priceItem != null) {
                DebugLogger.error(priceItem.content.toString());
            }
            return true;
        }
    }

    /**
     * Typing clears the error tip that validate raised and stores the name in the bean.
     */
    private void onNameChanged(String s) {
        nameItem.showErrorTips.setValue(false);
        platformService.setName(s);
    }

    private void onCategoryCodeChanged(Object id) {
        platformService.setPlatformCategoryCode((String) id);
    }

    private void onHtmlChanged(Object data) {
        platformService.setHtml((String) data);
    }

    /**
     * Both price handlers parse the text with AmountUtils.getAmount into the captured spec config,
     * and clear the error tip on priceItem, which is the last price row created.
     */
    private void onCategoryPriceChanged(ServiceSpecConfigBean specConfigBean,String value) {
        priceItem.showErrorTips.setValue(false);
        specConfigBean.setPrice(AmountUtils.getAmount(value));
    }

    private void onServicePriceChanged(ServiceSpecConfigBean specConfigBean,String value) {
        priceItem.showErrorTips.setValue(false);
        specConfigBean.setPrice(AmountUtils.getAmount(value));
    }


    /**
     * Stored as 1 when checked and 0 when unchecked.
     */
    private void onAutoMatchChanged(Boolean checked) {
        platformService.setAutoMatch(checked ? 1 : 0);
    }
}
