/*
 * Drives a goods editing screen that creates, edits or only shows one goods listing, using a
 * four-section RecyclerView whose adapter owns the section views. The activity wires taps on those
 * views to dialogs and routed pages. It gathers their answers from RxEvents and onActivityResult
 * into one shared CustomGoodsIssueReq. The presenter loads the goods detail and category config,
 * and the callbacks fill the sections and apply defaults or merge values. Save and publish both
 * run adapter.initGoodsIssueReq, then dataIsAlready, then issueGoods, while a tab indicator and
 * the list scroll position follow each other.
 */
package com.velrinix.onecar.goodsmanager.ui.goodsinfo;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.common.bean.IdValueBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsBrandConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.helper.StringNavigatorProxy;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.GoodsInfoAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.MultiItemData;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsAttributeInfosReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsPromiseInfosReq;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsInfoBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.GoodsInfoPresenter;
import com.velrinix.onecar.goodsmanager.ui.view.AccessoryBaseInfoView;
import com.velrinix.onecar.goodsmanager.ui.view.CategoryAttrsView;
import com.velrinix.onecar.goodsmanager.ui.view.ChooseMailModelDialog;
import com.velrinix.onecar.goodsmanager.ui.view.ChooseUnitDialog;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsBaseInfoView;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsTypeDialog;
import com.velrinix.onecar.goodsmanager.ui.view.OnlineSaleConfigView;
import com.velrinix.onecar.routeAndBase.bean.AccessoryTypeEnum;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import goods.mvp.contract.GoodsIssueContract;

import app.listener.SelectListener;

import app.network.services.ServiceModule;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import app.goods.GoodsRouter;
import app.goods.GoodsTreeHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 商品信息
 */
@Route(path = "/goodsmanager/goods/goods_info")
public class GoodsInfoActivity extends BaseTitleActivity<GoodsInfoPresenter> implements GoodsIssueContract.View2 {

    /**
     * Assigned in setBaseContentView, which must run before initBaseView touches mBtnBottom or
     * rvContent.
     */
    private ActivityGoodsInfoBinding binding;
    /**
     * Holds exactly four sections in fixed order (indices 0 to 3), which onGetGoodsDetailSuccess
     * addresses by index and the navigator tabs address by position.
     */
    private List<MultiItemData> items = new ArrayList<>();
    private GoodsInfoAdapter adapter;

    /**
     * Loaded detail of the goods; null means none is loaded yet or it was dropped after a category
     * or platform change, which makes onGetGoodsCategoryConfig apply fresh defaults instead of
     * merging.
     */
    private GoodsDetailInfo goodsDetailInfo;

    /**
     * Comes from the intent or from a platform goods pick; initBaseView and initData use it to
     * choose the update flag and the detail request.
     */
    private String spuCode;
    private String categoryCode;
    /**
     * Set once a platform goods item is picked; while non-null, every loaded detail gets all three
     * delivery ways preset.
     */
    private GoodsItemInfo platformGoodsItem;

    /**
     * The three dialogs are created lazily on first use and then reused, so their listeners and
     * loaded data persist.
     */
    private ChooseUnitDialog unitDialog;
    private ChooseMailModelDialog mailModelDialog;
    private GoodsTypeDialog categoryTreeDialog;

    private LinearLayoutManager layoutManager;

    /**
     * Read from the intent; 2 makes the page view-only (no save button, bottom button closes, no
     * freight or category edits), 1 allows category edits, and a loaded detail outside mode 2
     * resets it to 1 or 0.
     */
    private int pageMode;

    /**
     * Null until the presenter returns a config; brand, property and accessory-category handlers
     * check it before acting.
     */
    private GoodsCategoryConfigBean categoryConfig;

    /**
     * 配件基础信息页面
     */
    private AccessoryBaseInfoView accessoryBaseInfoView;

    /**
     * 商品基础信息页面
     */
    private GoodsBaseInfoView goodsBaseInfoView;

    /**
     * 线上销售信息页面
     */
    private OnlineSaleConfigView onlineSaleConfigView;

    /**
     * 商品属性页面
     */
    private CategoryAttrsView categoryAttrsView;

    /**
     * The single request object that sub-views, pickers and callbacks all write into and that
     * save/publish sends.
     */
    private CustomGoodsIssueReq issueReq = new CustomGoodsIssueReq();
    /**
     * Set by most result and event handlers; onBackPressed reads and clears it.
     */
    private boolean modified;
    /**
     * Starts true so initData does not issue on its first run; a failed issue sets it false, which
     * makes the next initData retry.
     */
    private boolean issuePending = true;
    /**
     * Evaluated once at construction and selects accessory views instead of goods views for the
     * whole page life.
     */
    private boolean accessoryClient = GoodsTreeHelper.isAccessoryClient();
    private AccessoryTypeEnum accessoryType = AccessoryTypeEnum.ALL_CAR;
    /**
     * A positive id takes priority over spuCode when initData loads the detail.
     */
    private long goodsId;
    /**
     * Kept as a field so the section can be removed and added back as the same instance.
     */
    private MultiItemData detailMultiItem;

    private RecyclerView.OnScrollListener scrollListener;
    private MagicIndicator magicIndicator;

    /**
     * Adapter position currently shown on the indicator, compared against scroll results to avoid
     * repeating the same selection.
     */
    private int selectedIndex;
    private CommonNavigator commonNavigator;

    /**
     * 列表正在计算布局时延后刷新
     */
    private void updateItemsOnLayout(boolean isShow, boolean isLastly) {
        // RecyclerView throws if its data changes during a layout pass, so the change is posted to
        // run after that pass.
        if (binding.rvContent.isComputingLayout()) {
            binding.rvContent.post(() -> updateItemsNow(isShow, isLastly));
        } else {
            toggleDetailItem(isShow, isLastly);
        }
    }

    private void updateItemsNow(boolean isShow, boolean isLastly) {
        toggleDetailItem(isShow, isLastly);
    }

    /**
     * 显示或移除详情项
     */
    private void toggleDetailItem(boolean isShow, boolean isLastly) {
        if (isShow) {
            // The contains check keeps the detail section from being added twice when the listener
            // fires again.
            if (!adapter.getData().contains(detailMultiItem)) {
                adapter.addData(detailMultiItem);
            }
            // Loads config to fill attributes only when a detail exists and the request has no
            // attribute infos yet.
            if (goodsDetailInfo != null && ListUtils.isEmpty(issueReq.getGoodsAttributeInfos())) {
                presenter.getGoodsCategoryConfig(goodsDetailInfo.getGoodsCategoryCode());
            }
        } else {
            adapter.remove(detailMultiItem);
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("商品信息");
        // Takes mode, spuCode, goodsId and accessory type from the intent wrapper, when one is
        // present.
        if (intentDataWrap != null) {
            pageMode = intentDataWrap.getIntValue();
            spuCode = intentDataWrap.getStringValue();
            goodsId = intentDataWrap.getLongValue();
            if (intentDataWrap.getData() instanceof AccessoryTypeEnum) {
                accessoryType = (AccessoryTypeEnum)intentDataWrap.getData();
            }
        }
        // Marks the request as an update only when a spuCode exists and the page is editable; an
        // empty spuCode gives a new listing.
        issueReq.setUpdate(!TextUtils.isEmpty(spuCode) && pageMode != 2);
        if (pageMode != 2) {
            ((TextView)(getTitleBar().getView(R.id.tv_toolbar_right_text1))).setTextColor(
                ContextCompat.getColor(this, R.color.c_gray_888b99));
            // The top-right save action exists only in editable modes.
            getTitleBar().setRightTextView1(getResources().getString(R.string.save), this::onLeftBackClick);
        }
        binding.mBtnBottom.setText((pageMode == 2) ? "返回" : "上架商品");
        // The same handler closes the page in mode 2 and publishes in the other modes.
        binding.mBtnBottom.setOnClickListener(this::onPublishClick);
        getStatusView().visibleSuccessView();
        magicIndicator = findViewById(R.id.indicator);
        // initRecyclerView must run first because initNavigator uses adapter and layoutManager.
        initRecyclerView();
        initNavigator();
    }

    /**
     * 右上角保存操作
     */
    private void onLeftBackClick(View view) {
        // Any status other than 0 means the page did not load, so nothing is saved.
        if (getStatusView().getStatus() != 0) {
            Log.d(TAG, "页面加载错误，请稍后再试");
            return;
        }
        // The save flag separates save from publish; onIssueGoodsStatus reads it to pick the toast
        // text.
        issueReq.setSave(true);
        // Lets the adapter's section views write their current input into issueReq before
        // dataIsAlready checks it.
        adapter.initGoodsIssueReq();
        if (issueReq.dataIsAlready(layoutManager)) {
            presenter.issueGoods(issueReq);
        }
    }

    private void initNavigator() {
        StringNavigatorProxy navigatorProxy =
            new StringNavigatorProxy.Builder(this).indicatorColor(R.color.common_main).indicatorHeight(2).textColor(R.color.c_black_484e5e)
                .selectTextColor(R.color.common_main).textSize(14).adjustMode(true).setClickListener(new SelectListener() {
                @Override
                public void onSelect(int position) {
                    // Tab position equals adapter position, so tapping tab 2 scrolls the third
                    // section (type 14) to the top with zero offset.
                    selectedIndex = position;
                    // The scroll listener is removed around the programmatic jump and added back
                    // afterwards, so it is attached again once this handler returns.
                    binding.rvContent.removeOnScrollListener(scrollListener);
                    magicIndicator.getNavigator().onPageSelected(position);
                    magicIndicator.getNavigator().onPageScrolled(position, 0, 0);
                    layoutManager.scrollToPositionWithOffset(position, 0);
                    binding.rvContent.addOnScrollListener(scrollListener);
                }
            }).build();
        navigatorProxy.adapter(getResources().getStringArray(R.array.goods_navigator_title));
        commonNavigator = navigatorProxy.get();
        magicIndicator.setNavigator(commonNavigator);
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                // A zero dy is skipped, so callbacks without vertical movement leave the tab
                // unchanged; otherwise the first visible section becomes the selected tab.
                if (firstVisibleItemPosition != selectedIndex && dy != 0) {
                    magicIndicator.getNavigator().onPageSelected(firstVisibleItemPosition);
                    magicIndicator.getNavigator().onPageScrolled(firstVisibleItemPosition, 0, 0);
                    selectedIndex = firstVisibleItemPosition;
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        };
        binding.rvContent.addOnScrollListener(scrollListener);
        // The adapter reports child clicks only for registered ids, so this registration is needed
        // for the car model link to respond.
        adapter.addChildClickViewIds(R.id.tv_look_car_model);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.tv_look_car_model) {
                    // In mode 2 the car models come from the loaded detail, so a missing detail
                    // stops here before any dereference.
                    if (pageMode == 2 && goodsDetailInfo == null) {
                        ToastUtils.showShortToast("详情信息获取失败，请刷新后再试");
                        return;
                    }
                    // The car picker is editable only in editable modes for non-platform goods;
                    // its result comes back through onActivityResult as a List with resultCode 0.
                    CommonPageNavigator.goChooseCarPage(GoodsInfoActivity.this,
                        pageMode != 2 && !issueReq.isPlatform(), (pageMode == 2) ? goodsDetailInfo.getCarModelInfos() :
                            issueReq.getCarModelInfos());
                }
            }
        });
    }

    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(this);
        binding.rvContent.setLayoutManager(layoutManager);
        binding.rvContent.addItemDecoration(
            new LineItemDecoration(this, R.color.border_line_color, 6.0F));
        adapter = new GoodsInfoAdapter(this, pageMode);
        binding.rvContent.setAdapter(adapter);
        // The first section type depends on the client kind (17 for accessory, 13 otherwise),
        // followed by 15, 14 and the detail section 16.
        items.add(new MultiItemData(accessoryClient ? 17 : 13));
        items.add(new MultiItemData(15));
        items.add(new MultiItemData(14));
        detailMultiItem = new MultiItemData(16);
        items.add(detailMultiItem);
        adapter.setList(items);
        if (accessoryClient) {
            bindAccessoryViews();
        } else {
            bindGoodsBaseViews();
        }
        // The section views are taken from the adapter after setList and handed the shared
        // issueReq so they write into the same request.
        categoryAttrsView = adapter.getCategoryAttrsView();
        onlineSaleConfigView = adapter.getOnlineSaleConfigView();
        onlineSaleConfigView.setCustomGoodsIssueReq(issueReq);
        bindCategoryViews();
        bindFreightClick();
    }

    private void bindAccessoryViews() {
        accessoryBaseInfoView = adapter.getAccessoryBaseInfoView();
        accessoryBaseInfoView.setActivity(this);
        accessoryBaseInfoView.setCustomGoodsIssueReq(issueReq);
        accessoryBaseInfoView.getBinding().tvChooseClassify.setOnClickListener(this::onAccessoryClassifyClick);
        accessoryBaseInfoView.getBinding().tvChooseQuality.setOnClickListener(this::onAccessoryQualityClick);
        accessoryBaseInfoView.getBinding().tvChooseGoods.setOnClickListener(this::onChoosePlatformGoods);
    }

    private void bindGoodsBaseViews() {
        goodsBaseInfoView = adapter.getGoodsBaseInfoView();
        goodsBaseInfoView.setCustomGoodsIssueReq(issueReq);
        goodsBaseInfoView.setOnlineSaleConfigView(adapter.getOnlineSaleConfigView());
        goodsBaseInfoView.setActivity(this);
        goodsBaseInfoView.getBinding().tvCategory.setOnClickListener(this::onCategoryClick);
        // Sale-channel changes in the base view show or remove the detail section through
        // updateItemsOnLayout.
        goodsBaseInfoView.setOnSaleChannelChangeListener(this::updateItemsOnLayout);
    }

    /**
     * 查询选择平台商品
     */
    private void onChoosePlatformGoods(View view) {
        // Platform goods search needs an accessory category code; the pick returns as RxEvent
        // 50001.
        if (!TextUtils.isEmpty(issueReq.getAccessoryCategoryCode())) {
            GoodsRouter.goChoosePlatformGoodsPage(issueReq.getAccessoryCategoryCode());
        } else {
            ToastUtils.showShortToast("请先选择配件分类");
        }
    }

    private void onAccessoryClassifyClick(View view) {
        PageNavigator.goAccessoryClassifyPage(accessoryType, this);
    }

    private void onAccessoryQualityClick(View view) {
        GoodsRouter.goAccessoryQuality(issueReq.getAccessoryQualityId(), this);
    }

    /**
     * 上架商品，查看模式下返回
     */
    private void onPublishClick(View view) {
        // In mode 2 the bottom button only closes the page.
        if (pageMode == 2) {
            finish();
        } else {
            // Publishing uses the same collect-validate-send path as save, with the save flag
            // cleared.
            issueReq.setSave(false);
            adapter.initGoodsIssueReq();
            if (issueReq.dataIsAlready(layoutManager)) {
                presenter.issueGoods(issueReq);
            }
        }
    }

    private void bindCategoryViews() {
        categoryAttrsView.getBinding().tvGoodsBrand.setOnClickListener(this::onBrandClick);
        categoryAttrsView.getBinding().tvGoodsUnit.setOnClickListener(this::onUnitClick);
        categoryAttrsView.getBinding().tvGoodsProperty.setOnClickListener(this::onPropertyClick);
        categoryAttrsView.getBinding().tvGoodsStandard.setOnClickListener(this::onStandardClick);
    }

    /**
     * 商品属性
     */
    private void onPropertyClick(View view) {
        // Properties depend on the category config, so a tap before it loads only shows which
        // category to set first.
        if (categoryConfig == null) {
            ToastUtils.showShortToast(accessoryClient ? "请先设置配件分类" : "请先设置商品类目");
            return;
        }
        if (!ListUtils.isEmpty(categoryConfig.getGoodsPropertyConfig())) {
            GoodsRouter.goGoodsPropertyPage(this, categoryConfig.getGoodsPropertyConfig());
        } else {
            ToastUtils.showShortToast("无相关属性信息");
        }
    }

    /**
     * 商品标准
     */
    private void onStandardClick(View view) {
        // Mode 2 opens a read-only standard page built from the detail; edit mode opens the editor
        // with issueReq once the category code for this client kind is set.
        if (pageMode == 2) {
            if (goodsDetailInfo != null) {
                GoodsRouter.goLookGoodsStandardPage(goodsDetailInfo, false);
            } else {
                ToastUtils.showShortToast("详情信息获取失败，请刷新后再试");
            }
            return;
        }
        if ((!accessoryClient && !TextUtils.isEmpty(issueReq.getGoodsCategoryCode())) || (accessoryClient
            && !TextUtils.isEmpty(issueReq.getAccessoryCategoryCode()))) {
            // The editor's result returns with resultCode 201 and replaces the sku and spec lists
            // in issueReq.
            GoodsRouter.goEditGoodsStandardPage(issueReq, this);
        } else {
            ToastUtils.showShortToast(accessoryClient ? "请先选择配件分类" : "请先选择商品类目");
        }
    }

    /**
     * 商品品牌
     */
    private void onBrandClick(View view) {
        // A selected brand field ignores taps, so the brand cannot be chosen again from here.
        if (categoryAttrsView.getBinding().tvGoodsBrand.isSelected()) {
            return;
        }
        // The brand list comes from the category config, and the pick returns as RxEvent 50002.
        if (categoryConfig != null && !ListUtils.isEmpty(categoryConfig.getGoodsBrandConfig())) {
            GoodsRouter.goChooseBrandPage(categoryConfig.getGoodsBrandConfig(), categoryConfig.getCode());
        } else {
            ToastUtils.showShortToast("请先选择商品类目");
        }
    }

    /**
     * 商品单位
     */
    private void onUnitClick(View view) {
        // A selected unit field ignores taps, matching the brand rule.
        if (categoryAttrsView.getBinding().tvGoodsUnit.isSelected()) {
            return;
        }
        if (unitDialog == null) {
            unitDialog = new ChooseUnitDialog(this);
            unitDialog.setDataCallback(this::onUnitSelected);
            unitDialog.setPresenter(presenter);
            // The unit list loads with an empty keyword only when the dialog is first created;
            // later taps reuse the loaded dialog.
            unitDialog.loadUnitList("");
        }
        unitDialog.show();
    }

    private void onUnitSelected(GoodsUnitInfo goodsUnitInfo) {
        issueReq.setGoodsUnitId(goodsUnitInfo.getId());
        categoryAttrsView.getBinding().tvGoodsUnit.setText(goodsUnitInfo.getName());
    }

    /**
     * 商品类目
     */
    private void onCategoryClick(View view) {
        // Only mode 1 lets the goods category change.
        if (pageMode != 1) {
            Log.d(TAG, "GoodsBaseInfoView: 非编辑自定义商品，不可编辑");
            return;
        }
        if (categoryTreeDialog == null) {
            categoryTreeDialog = new GoodsTypeDialog(this, presenter);
            categoryTreeDialog.setOnSelectListener(new com.velrinix.onecar.core.widget.drop.SelectListener<List<TreeBean>>() {
                @Override
                public void onSelect(List<TreeBean> list, int depth, int mode) {
                    // The last node of the chosen path supplies the category code, while the label
                    // shows the whole path.
                    TreeBean lastData = ListUtils.getLastData(list);
                    goodsBaseInfoView.getBinding().tvCategory.setText(
                        ListUtils.getListContent(list, "/"));
                    // Only a different category code drops the detail and fetches new config, so
                    // reselecting the same category keeps current data.
                    if (categoryConfig == null || !TextUtils.equals(categoryConfig.getCode(), lastData.getCode
                        ())) {
                        goodsDetailInfo = null;
                        presenter.getGoodsCategoryConfig(lastData.getCode());
                        categoryCode = lastData.getCode();
                        issueReq.setGoodsCategoryCode(categoryCode);
                    }
                }
            });
        }
        categoryTreeDialog.show();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base class handles the event first, then the page reacts to its own event types.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 50001) {
            // Event 50001 carries either a picked list item, which needs a detail fetch, or a
            // ready detail, which is applied at once.
            issueReq.setPlatform(true);
            if (event.getData() instanceof GoodsItemInfo) {
                platformGoodsItem = (GoodsItemInfo)event.getData();
                spuCode = platformGoodsItem.getSpuCode();
                // When the picked spuCode matches the loaded detail, the detail is cleared instead
                // of fetched again.
                if (goodsDetailInfo != null && goodsDetailInfo.getSpuCode().equals(platformGoodsItem.getSpuCode())) {
                    goodsDetailInfo = null;
                } else {
                    presenter.getPlatformGoodsDetailInfo(platformGoodsItem.getSpuCode());
                }
            } else if (event.getData() instanceof GoodsDetailInfo) {
                GoodsDetailInfo detailInfo = (GoodsDetailInfo)event.getData();
                // Marking the detail as platform makes onGetGoodsDetailSuccess set pageMode 0 and
                // skip the category config fetch.
                detailInfo.setByPlatform(true);
                onGetGoodsDetailSuccess(detailInfo);
            }
            modified = true;
        } else if (event.getEventType() == 50002) {
            modified = true;
            GoodsBrandConfigBean data = (GoodsBrandConfigBean)event.getData();
            categoryAttrsView.getBinding().tvGoodsBrand.setText(data.getContent());
            issueReq.setGoodsBrandId(data.getBrandId());
            // The chosen brand is found in the config list by indexOf, so the match relies on
            // GoodsBrandConfigBean equality.
            if (categoryConfig != null && !ListUtils.isEmpty(categoryConfig.getGoodsBrandConfig())) {
                int index = categoryConfig.getGoodsBrandConfig().indexOf(data);
                if (index > -1) {
                    categoryConfig.getGoodsBrandConfig().get(index).setSelected(true);
                }
            }
        } else if (event.getEventType() == 3113) {
            modified = true;
        } else if (event.getEventType() == 50003) {
            // Stores all picked category ids; the label shows the name for one, a count such as
            // "已选3个分类" for three, or the placeholder for none.
            List<GoodsCategoryTree> categoryTrees = (List<GoodsCategoryTree>)event.getData();
            List<Long> treeIds = new ArrayList<>();
            for (GoodsCategoryTree categoryTree : categoryTrees) {
                treeIds.add(categoryTree.getId());
            }
            issueReq.setGuideCategory(treeIds);
            if (categoryTrees.size() == 1) {
                goodsBaseInfoView.getBinding().tvShopCategory.setText(categoryTrees.get(0).getName());
            } else if (categoryTrees.size() > 1) {
                goodsBaseInfoView.getBinding().tvShopCategory.setText("已选" + categoryTrees.size() + "个分类");
            } else {
                goodsBaseInfoView.getBinding().tvShopCategory.setText("选择分类");
            }
            modified = true;
        } else if (event.getEventType() >= 19001 && event.getEventType() <= 19003) {
            if (mailModelDialog != null) {
                mailModelDialog.loadData();
                modified = true;
            }
        }
        if (event.getEventType() == 1043) {
            String carTypeContent = (String)event.getData();
        }
    }

    @Override
    protected void initData() {

        // Resends the request only after an earlier issue attempt failed and the data still
        // validates.
        if (!issuePending && issueReq.dataIsAlready(null)) {
            presenter.issueGoods(issueReq);
        }

        // The && binds tighter than ||, so a detail is fetched when one is missing and either a
        // spuCode or a positive goodsId exists.
        if (!TextUtils.isEmpty(spuCode) && goodsDetailInfo == null || (goodsId > 0 && goodsDetailInfo == null)) {
            if (goodsId > 0) {
                presenter.getGoodsDetailInfo(goodsId);
            } else {
                // Platform goods are fetched by spuCode through the platform request, and own
                // goods through the normal one.
                if (issueReq != null && issueReq.isPlatform()) {
                    presenter.getPlatformGoodsDetailInfo(spuCode);
                } else {
                    presenter.getGoodsDetailInfo(spuCode);
                }
            }
        } else if (!TextUtils.isEmpty(categoryCode) && categoryConfig == null) {
            presenter.getGoodsCategoryConfig(categoryCode);
        }
    }

    @Override
    protected void exitPage() {
        // Exiting goes through onBackPressed so the unsaved-change prompt still applies.
        onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An empty result changes nothing and does not mark the page modified.
        if (data == null) {
            return;
        }
        Serializable dataObj = data.getSerializableExtra("key_common_intent");
        Serializable bundleObj = data.getSerializableExtra("key_common_intent_serializable");
        IntentDataWrap intentDataWrap = null;
        if (bundleObj instanceof IntentDataWrap) {
            intentDataWrap = (IntentDataWrap)bundleObj;
        }
        // Any result that carries data marks the page modified, before the branch is chosen.
        modified = true;
        if (resultCode == 0 && dataObj instanceof List) {
            // 适用车型
            List carInfos = (List)dataObj;
            issueReq.setCarModelInfos(carInfos);
        } else if (resultCode == 200) {
            // 商品属性
            List propertyInfos = (List)dataObj;
            categoryConfig.setGoodsPropertyConfig((List)bundleObj);
            issueReq.setGoodsPropertyInfos(propertyInfos);
            categoryAttrsView.getGoodsPropertyAdapter().setList(propertyInfos);
        } else if (resultCode == 201) {
            // 商品标准
            CustomGoodsIssueReq goodsIssueReq = (CustomGoodsIssueReq)dataObj;
            issueReq.setSkuInfos(goodsIssueReq.getSkuInfos());
            issueReq.setGoodsSpecInfos(goodsIssueReq.getGoodsSpecInfos());
            categoryAttrsView.setStandardDataList(issueReq.getGoodsSkuEnableList());
        } else if (resultCode == 203) {
            // 配件品质
            IdValueBean idValueBean = (IdValueBean)intentDataWrap.getData();
            issueReq.setAccessoryQualityId(idValueBean.getId());
            accessoryBaseInfoView.getBinding().tvChooseQuality.setText(idValueBean.getName());
        } else if (intentDataWrap != null && intentDataWrap.getData() instanceof TreeBean) {
            // 选择配件分类
            TreeBean accessoryTreeBean = (TreeBean)intentDataWrap.getData();
            // The request is reset before the new accessory category code is set, so the reset
            // does not wipe the new code.
            issueReq.reset();
            issueReq.setAccessoryCategoryCode(accessoryTreeBean.getCode());
            issueReq.setPlatform(false);
            // A detail from another category is dropped so the coming config applies defaults
            // instead of merging.
            if (goodsDetailInfo != null) {
                if (!TextUtils.equals(goodsDetailInfo.getCategoryCode(), accessoryTreeBean.getCode())) {
                    goodsDetailInfo = null;
                }
            }
            // Config, skus and specs are cleared and refetched only when the category code
            // changes; the same code keeps them.
            if (categoryConfig == null || !TextUtils.equals(categoryConfig.getCode(), accessoryTreeBean.getCode())) {
                categoryConfig = null;
                issueReq.setSkuInfos(null);
                issueReq.setGoodsSpecInfos(null);
                presenter.getGoodsCategoryConfig(accessoryTreeBean.getCode());
            }
            accessoryBaseInfoView.getBinding().tvChooseClassify.setText(accessoryType.getName() + "/" + accessoryTreeBean.getTreePath());
        }
    }

    @Override
    public void onBackPressed() {
        // The first back press with changes and a category code shows a toast and clears the flag;
        // the next back press leaves the page.
        if (modified && !TextUtils.isEmpty(issueReq.getCategoryCode())) {
            modified = false;
            ToastUtils.showShortToast("商品信息修改，是否需要上架该商品？");
        } else {
            super.onBackPressed();
        }
    }

    private void bindFreightClick() {
        onlineSaleConfigView.getBinding().tvFreightTemplate.setOnClickListener(this::showFreightDialog);
    }

    private void showFreightDialog(View view) {
        // Freight cannot be changed in mode 2.
        if (pageMode == 2) {
            return;
        }

        // The freight dialog is created once; RxEvents 19001 to 19003 reload it later.
        if (mailModelDialog == null) {
            mailModelDialog = new ChooseMailModelDialog(this);
            mailModelDialog.setPresenter(presenter);
            mailModelDialog.setOnConfirmListener(simpleMailModelBean -> {
                applyFreightTemplate(simpleMailModelBean);
            });
        }
        mailModelDialog.show();
    }

    /**
     * 应用运费模板
     */
    private void applyFreightTemplate(SimpleMailModelBean mailModelVal) {
        // Shows the template name and stores its id in the request.
        onlineSaleConfigView.getBinding().tvFreightTemplate.setText(mailModelVal.getName());
        issueReq.setFreightTemplateId(mailModelVal.getId());
    }

    @Override
    protected void onDestroy() {
        // The adapter is torn down before the activity's own destroy work.
        adapter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onGetGoodsCategoryConfig(GoodsCategoryConfigBean goodsCategoryConfigBean) {
        getStatusView().visibleSuccessView();
        categoryConfig = goodsCategoryConfigBean;
        // 有详情信息时，不能直接设置category bean
        if (goodsDetailInfo == null) {
            // Without a detail, the new config drives the sections and the request gets default
            // base, property, attribute and promise values.
            categoryAttrsView.setCategoryBean(goodsCategoryConfigBean);
            onlineSaleConfigView.setCategoryBean(goodsCategoryConfigBean);
            if (accessoryClient) {
                accessoryBaseInfoView.setDefaultStatus();
            }
            // 默认选中基础信息的配置
            issueReq.defaultBaseInfo();
            // 默认选中商品属性
            if (!ListUtils.isEmpty(goodsCategoryConfigBean.getGoodsPropertyConfig())) {
                issueReq.defaultGoodsPropertyInfos();
            }
            // 默认选中属性信息
            if (!ListUtils.isEmpty(goodsCategoryConfigBean.getGoodsAttributeConfig())) {
                issueReq.defaultGoodsAttributeInfos();
            }
            // 默认选中服务承诺
            if (!ListUtils.isEmpty(goodsCategoryConfigBean.getGoodsPromiseConfig())) {
                issueReq.defaultGoodsPromiseInfos();
            }
        } else {
            // For accessory clients outside sale channel 2 with no attributes yet, the config's
            // attributes and promises go into both the detail and the request, then all sections
            // refresh.
            if (accessoryClient && issueReq.getSaleChannel() != 2
                && ListUtils.isEmpty(issueReq.getGoodsAttributeInfos())) {
                goodsDetailInfo.setGoodsAttributeInfos(goodsCategoryConfigBean.getGoodsAttributeConfig());
                goodsDetailInfo.setGoodsPromiseInfos(goodsCategoryConfigBean.getGoodsPromiseConfig());
                issueReq.setGoodsAttributeInfos(
                    GoodsAttributeInfosReq.response2req(goodsCategoryConfigBean.getGoodsAttributeConfig()));
                issueReq.setGoodsPromiseInfos(
                    GoodsPromiseInfosReq.response2req(goodsCategoryConfigBean.getGoodsPromiseConfig()));
                adapter.notifyDataSetChanged();
            }
            // Merges config into specs the request already holds, matched by equality: chosen
            // values are kept as selected, while available values and the required flag come from
            // the config; platform goods skip this.
            if (!ListUtils.isEmpty(goodsCategoryConfigBean.getGoodsSpecConfig()) && issueReq.getGoodsSpecInfos() != null
                && !issueReq.isPlatform()) {
                List<GoodsSpecConfigBean> other = goodsCategoryConfigBean.getGoodsSpecConfig();
                List<GoodsSpecConfigBean> src = issueReq.getGoodsSpecInfos();
                for (GoodsSpecConfigBean dest : src) {
                    int destIndex = other.indexOf(dest);
                    if (destIndex > -1) {
                        GoodsSpecConfigBean oi = other.get(destIndex);
                        dest.setSelectSpecValues(dest.getGoodsSpecValues());
                        dest.setSpecValues(oi.getSpecValues());
                        dest.setRequired(oi.isRequired());
                    }
                }
            }
        }
    }

    @Override
    public void onGetGoodsCategoryConfigError() {
        getStatusView().visibleErrorView();
    }

    @Override
    public void onGetGoodsDetailSuccess(GoodsDetailInfo goodsDetailInfo) {
        getStatusView().visibleSuccessView();
        // The detail is stored before the callbacks run, so the config response triggered below
        // takes the merge branch.
        this.goodsDetailInfo = goodsDetailInfo;
        if (platformGoodsItem != null) {
            // 平台上架的商品，物流方式默认选择
            goodsDetailInfo.setDeliveryWay(Arrays.asList(0, 1, 2));
        }
        if (pageMode != 2) {
            // Outside mode 2, own goods set mode 1 (category editable) and platform goods set mode
            // 0, and the adapter gets the same value.
            pageMode = !goodsDetailInfo.isByPlatform() ? 1 : 0;
            adapter.setGoodsStatus(pageMode);
            // A platform detail with sale channel 0 adopts the request's non-zero channel before
            // the detail is passed into the request.
            if (issueReq.getSaleChannel() != 0
                && goodsDetailInfo.getSaleChannel() == 0
                && goodsDetailInfo.isByPlatform()) {
                goodsDetailInfo.setSaleChannel(issueReq.getSaleChannel());
            }
            goodsDetailInfo.detail2GoodReq(issueReq);
            // Only own goods fetch category config here; platform goods rely on the config already
            // loaded for their category.
            if (!goodsDetailInfo.isByPlatform()) {
                categoryCode = goodsDetailInfo.getCategoryCode();
                presenter.getGoodsCategoryConfig(categoryCode);
            }
        }
        // 商品详情
        items.get(0).data(goodsDetailInfo);
        items.get(1).data(goodsDetailInfo);
        items.get(2).data(goodsDetailInfo);
        items.get(3).data(goodsDetailInfo);
        adapter.notifyDataSetChanged();
        // Sale channel 2 removes the detail section, matching how toggleDetailItem hides it.
        if (goodsDetailInfo.getSaleChannel() == 2) {
            adapter.remove(detailMultiItem);
        }
    }

    @Override
    public void onGetGoodsDetailError() {
        getStatusView().visibleErrorView();
    }

    @Override
    public void onIssueGoodsStatus(boolean isSuccess) {
        // Storing the outcome means a failure allows initData to retry the issue later, while
        // success closes the page.
        this.issuePending = isSuccess;
        if (isSuccess) {
            ToastUtils.showShortToast(issueReq.isSave() ? "保存成功" : "发布成功");
            finish();
        }
    }

    @Override
    protected void initViews() {
        // Dagger fills the injected members, including the presenter, before the other init steps
        // use them.
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent()).goodsModule(new ServiceModule(this)).uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public void setBaseContentView(int resLayoutId) {
        // binding must be set here before initBaseView and initRecyclerView use binding.mBtnBottom and
        // binding.rvContent.
        binding = DataBindingUtil.setContentView(this, resLayoutId);
    }

    @Override
    protected int getLayoutId2() {
        // Layout inflated through setBaseContentView to create the data binding.
        return com.velrinix.onecar.goodsmanager.R.layout.activity_goods_info;
    }

}
