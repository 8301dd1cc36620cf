/*
 * Lets the user pick one platform goods item and hands it back on the RxBus as event 50001 before
 * closing. The category comes either fixed from the launching intent or from a category dialog,
 * and keyword, sort and brand filters narrow the list. Every filter writes into the shared
 * queryReq. startRefresh and startLoadMore then set its page number and send it to the presenter,
 * whose results arrive in onLoadListSuccess. Brand options are fetched per category into a
 * right-hand drawer, and a snapshot of them keeps only confirmed drawer choices. Single selection
 * is tracked through selectedGoods together with the adapter's preselect data.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.goods.GoodsRouter;
import app.goods.GoodsTreeHelper;
import app.network.services.ServiceModule;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.common.bean.specconfig.GoodsBrandConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;
import com.velrinix.onecar.common.bean.wrap.TitleAndListInfo;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.stateview.SortView;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseRefreshActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils3;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.core.widget.drop.SelectListener;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.ChooseGoodsAdapter;
import com.velrinix.onecar.goodsmanager.adapter.ChooseGoodsBrandAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.bean.req.PlatformGoodsQueryReq;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseGoodsBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.GoodsListPresenter;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsTypeDialog;

import goods.mvp.contract.PlatformGoodsListContract;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 选择商品
 */
@Route(path = "/goodsmanager/goods/choose_goods")
public class ChooseGoodsActivity extends BaseRefreshActivity<GoodsListPresenter> implements PlatformGoodsListContract.View2, View.OnClickListener {

    /**
     * Cast from getBinding() in initView before setupBrandList runs, because that setup reads
     * views through this binding.
     */
    private ActivityChooseGoodsBinding binding;
    /** 商品列表 */
    private ChooseGoodsAdapter goodsAdapter;
    /** 商品品牌 */
    private ChooseGoodsBrandAdapter brandAdapter;
    /** 分类配置 */
    private GoodsCategoryConfigBean categoryConfig;
    /** 品牌配置列表 */
    private List<TitleAndListInfo> brandListSnapshot;
    /** 是否有分类 */
    private boolean categoryFixed;
    /**
     * The sort header tapped last; onClick resets it when a different header is tapped, so only
     * one sort is highlighted.
     */
    private SortView selectedSortView;
    /** 选中的商品 */
    private GoodsDetailInfo selectedDetail;
    /** 商品列表请求参数 */
    private PlatformGoodsQueryReq queryReq = new PlatformGoodsQueryReq();
    /**
     * The item whose check box was tapped last; the adapter's preselect data points to the same
     * item only while it is checked.
     */
    private GoodsItemInfo selectedGoods;

    /** 商品类目选择 */
    private GoodsTypeDialog categoryDropView;

    /**
     * Only the check box and the row root forward clicks; onGoodsChildClick toggles the selection
     * for the first and opens the detail page for the second.
     */
    private void setupGoodsList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new LineItemDecoration(this, R.color.line, 6f));
        recyclerView.setAdapter(goodsAdapter = new ChooseGoodsAdapter());
        goodsAdapter.addChildClickViewIds(R.id.tv_check_status, R.id.item_root);
        goodsAdapter.setOnItemChildClickListener((adapter, view, position) -> onGoodsChildClick(adapter, view, position));
    }

    /**
     * Reset only clears the drawer's ticks; queryReq and the list change only when confirm is
     * pressed.
     */
    private void setupBrandList() {
        binding.rightRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.rightRecyclerView.addItemDecoration(new LineItemDecoration(this));
        binding.rightRecyclerView.setAdapter(brandAdapter = new ChooseGoodsBrandAdapter());
        binding.resetConfirmBtn.btnConfirm.setOnClickListener(v -> onBrandConfirm(v));
        binding.resetConfirmBtn.btnReset.setOnClickListener(v -> resetBrandFilter(v));
    }

    private void bindSearchInput() {
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable editable) {
                // Each non-blank edit starts a refresh, so a query runs per keystroke; clearing
                // the field refreshes with an empty keyword when one was applied.
                if (!editable.toString().trim().isEmpty() || !TextUtils.isEmpty(queryReq.getKeyword())) {
                    performSearch();
                }
            }
        });
        // Pressing the keyboard's search key takes the same path as typing, and returning false
        // leaves the action unconsumed.
        binding.searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                }
                return false;
            }
        });
    }

    private void onGoodsChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Set only on a check tap, and it may since have been unchecked, so confirm checks
        // isSelected() instead of trusting that this is non-null.
        GoodsItemInfo item = goodsAdapter.getData().get(position);
        // Example: A is checked and B is tapped, so A is unchecked and redrawn, B is checked and
        // becomes preselect data, and the bottom bar shows; tapping B again unchecks it, clears
        // the preselect data and hides the bar.
        if (view.getId() == R.id.tv_check_status) {
            selectedGoods = item;
            // Skips the same item so its own toggle below is not undone.
            if (goodsAdapter.getPreSelectData() != null && goodsAdapter.getPreSelectData().isSelected() && goodsAdapter.getPreSelectData() != selectedGoods) {
                goodsAdapter.getPreSelectData().setSelected(false);
                goodsAdapter.notifyItemChanged(goodsAdapter.getData().indexOf(goodsAdapter.getPreSelectData()));
            }
            selectedGoods.setSelected(!selectedGoods.isSelected());
            goodsAdapter.setPreSelectData(selectedGoods.isSelected() ? selectedGoods : null);
            binding.bottomButtonLayout.setVisibility(selectedGoods.isSelected() ? View.VISIBLE : View.GONE);
            goodsAdapter.notifyItemChanged(position);
        } else {
            // Any other registered child, the row root, opens the detail page by SPU code.
            GoodsRouter.goPlatformGoodsDetailPage(this, item.getSpuCode());
        }
    }

    /**
     * Drops the current check first because the refresh replaces the list; the filter label is
     * marked only when at least one brand is ticked.
     */
    private void onBrandConfirm(View view) {
        clearSelection();
        List<IGroupMultiSelect> selectedBrands = brandAdapter.getSelectList();
        binding.filterTextView.setSelected(selectedBrands.size() > 0);
        binding.drawerLayout.closeDrawers();

        if (!ListUtils.isEmpty(selectedBrands)) {
            // Only the first ticked brand is sent, so goodsBrandIds holds at most one id; the cast
            // relies on the drawer list being built from getGoodsBrandConfig in
            // onLoadGoodsConfigInfo.
            GoodsBrandConfigBean brand = (GoodsBrandConfigBean) selectedBrands.get(0);
            queryReq.getGoodsBrandIds().clear();
            queryReq.getGoodsBrandIds().add(brand.getBrandId());
        } else {
            queryReq.getGoodsBrandIds().clear();
        }
        // Recording the confirmed state lets openBrandDrawer throw away ticks that are later left
        // unconfirmed.
        saveBrandSnapshot();
        startRefresh();
    }

    /**
     * The dialog is built once and reused, so its listener and any earlier choice persist between
     * openings.
     */
    private void showCategoryPicker(View view) {
        if (categoryDropView == null) {
            categoryDropView = new GoodsTypeDialog(this, presenter);
            categoryDropView.setOnSelectListener(new SelectListener<List<TreeBean>>() {
                @Override
                public void onSelect(List<TreeBean> data, int index1, int index2) {
                    // Uses the last node of the chosen path; if none, the label falls back to the
                    // prompt but the content area is still shown.
                    TreeBean selected = ListUtils.getLastData(data);
                    binding.selectGoodsTypeTextView.setText(selected == null ? "选择商品类目" : selected.getContent());
                    binding.contentLayout.setVisibility(View.VISIBLE);
                    // Choosing the category already in use keeps the list and the current check
                    // without reloading.
                    if (selected != null && !TextUtils.equals(selected.getCode(), queryReq.getCategoryCode())) {
                        clearSelection();
                        queryReq.setCategoryCode(selected.getCode());
                        reloadData();
                    }
                }
            });
        }
        categoryDropView.show();
    }

    /**
     * Example: brand X is confirmed, the drawer is reopened, Y is ticked and the drawer is
     * dismissed without confirming; on the next opening the snapshot restores X. For a category
     * whose config is not loaded yet, the presenter fetches it and onLoadGoodsConfigInfo fills the
     * drawer.
     */
    private void openBrandDrawer(View view) {
        binding.drawerLayout.openDrawer(Gravity.END);
        if (categoryConfig != null && TextUtils.equals(categoryConfig.getCode(), queryReq.getCategoryCode())) {
            // 品牌展示，已存在筛选条件品牌则快照覆盖
            if (!ListUtils.isEmpty(brandListSnapshot)) {
                brandAdapter.setList(brandListSnapshot);
            }
            saveBrandSnapshot();
        } else {
            presenter.loadGoodsConfigList(queryReq.getCategoryCode());
        }
    }

    /**
     * Runs ListUtils.resetStatus over the current page and redraws it; it does not change
     * queryReq's sort or the sort headers.
     */
    private void resetSort(View view) {
        ListUtils.resetStatus(goodsAdapter.getData());
        goodsAdapter.notifyDataSetChanged();
    }

    /**
     * Requires a checked item; the adapter's preselect data is the same object as selectedGoods
     * whenever selectedGoods is checked.
     */
    private void confirmSelection(View view) {
        if (selectedGoods != null && selectedGoods.isSelected()) {
            RxEvent rxEvent = new RxEvent(50001);
            rxEvent.setData(goodsAdapter.getPreSelectData());
            RxBus.getInstance().post(rxEvent);
            finish();
        } else {
            ToastUtils.showShortToast("请先选择一个商品");
        }
    }

    /**
     * Keeps both references, but the isSelected checks in confirmSelection and onLoadListSuccess
     * then treat the item as unchosen.
     */
    private void clearSelection() {
        if (selectedGoods != null) {
            selectedGoods.setSelected(false);
            goodsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The keyword is stored even without a category, so a later category choice searches with it;
     * no request is sent until a category exists.
     */
    private void performSearch() {
        String input = binding.searchEditText.getText().toString().trim();
        queryReq.setKeyword(input);
        if (TextUtils.isEmpty(queryReq.getCategoryCode())) {
            ToastUtils.showShortToast("请先选择商品类目");
        } else {
            startRefresh();
            KeyboardUtils3.hideSoftInput(this);
        }
    }

    @Override
    protected void reloadData() {
        // Base-class loading state is entered before the page-one request.
        onStartLoad();
        startRefresh();
    }

    @Override
    protected void initData() {
        // Without a category the list stays empty until the dialog supplies one.
        if (!TextUtils.isEmpty(queryReq.getCategoryCode())) {   // 分类存在时直接请求更新
            startRefresh();
        }
    }

    @Override
    protected void initView() {
        // The parent setup runs first, since the binding and the list views used below come from
        // it.
        super.initView();
        getTitleBar().setTitle("选择平台商品");
        binding = (ActivityChooseGoodsBinding) getBinding();
        getStatusView().setEmptyText("暂无商品信息", R.color.c_black_484e5e);

        setupGoodsList();
        setupBrandList();

        if (intentDataWrap != null) {
            // A non-empty string from the launching intent fixes the category and hides the
            // category picker.
            queryReq.setCategoryCode(intentDataWrap.getStringValue());
            categoryFixed = !TextUtils.isEmpty(queryReq.getCategoryCode());
        }

        if (!categoryFixed) {
            // The list area stays hidden until the dialog supplies a category.
            binding.contentLayout.setVisibility(View.GONE);
            binding.selectGoodsTypeTextView.setOnClickListener(v -> showCategoryPicker(v));
        } else {
            binding.selectGoodsTypeTextView.setVisibility(View.GONE);
            binding.contentLayout.setVisibility(View.VISIBLE);
        }
        // The three sort headers share onClick, which keeps one active at a time.
        binding.priceSortView.setOnClickListener(this);
        binding.publishTimeSortView.setOnClickListener(this);
        binding.saleAmountSortView.setOnClickListener(this);
        binding.filterTextView.setOnClickListener(v -> openBrandDrawer(v));
        binding.cancelButton.setOnClickListener(v -> resetSort(v));
        binding.confirmButton.setOnClickListener(v -> confirmSelection(v));
        bindSearchInput();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Any returned intent carrying a GoodsDetailInfo under this key is forwarded as event
        // 50001 and closes the screen, whatever the request or result code. The payload is a
        // GoodsDetailInfo here, not the GoodsItemInfo sent by confirmSelection.
        super.onActivityResult(requestCode, resultCode, intent);
        if (intent != null) {
            if (intent.getSerializableExtra("key_common_intent") instanceof GoodsDetailInfo) {
                selectedDetail = (GoodsDetailInfo) intent.getSerializableExtra("key_common_intent");
                RxEvent rxEvent = new RxEvent(50001);
                rxEvent.setData(selectedDetail);
                RxBus.getInstance().post(rxEvent);
                finish();
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view instanceof SortView) {
            // Example: price is tapped while publish time is active, so publish time returns to
            // normal with dark text; price advances its status and turns dark at status 1, blue
            // otherwise.
            if (selectedSortView != null && selectedSortView != view) {
                selectedSortView.checkNormal();
                selectedSortView.setTextColor(ContextCompat.getColor(this, R.color.c_black_484e5e));
            }
            selectedSortView = (SortView) view;
            selectedSortView.checkStatus();
            selectedSortView.setTextColor(ContextCompat.getColor(this, selectedSortView.getStatus() == 1 ? R.color.c_black_484e5e : R.color.c_blue_4e7afc));
            // The sort value is derived from the view's state by GoodsTreeHelper, then the list
            // reloads from page one.
            queryReq.setSort(GoodsTreeHelper.getSortValue(selectedSortView));
            startRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_goods;
    }

    @Override
    public void onLoadGoodsConfigInfo(GoodsCategoryConfigBean configBean) {
        // Kept so openBrandDrawer can skip refetching while the category code still matches.
        categoryConfig = configBean;
        List<TitleAndListInfo> list = new ArrayList<>();
        // The drawer always gets exactly one group with this title, empty when the config has no
        // brands.
        if (configBean != null && configBean.getGoodsBrandConfig() != null) {
            list.add(new TitleAndListInfo("商品品牌", configBean.getGoodsBrandConfig()));
        } else {
            list.add(new TitleAndListInfo("商品品牌", new ArrayList()));
        }
        brandAdapter.setList(list);
        // Overwrites any earlier snapshot, so the new category's options become the restore point.
        saveBrandSnapshot();
    }

    @Override
    public <T> void onLoadListSuccess(PageBean<T> data) {
        super.onLoadListSuccess(data);
        // 选中了商品尽量同步选中到请求到的最新数据
        if (goodsAdapter.getPreSelectData() != null && goodsAdapter.getPreSelectData().isSelected() && data.getList().size() > 0 && data.getPageNum() == 1) {
            int index = data.getList().indexOf(goodsAdapter.getPreSelectData());
            if (index > -1) {
                ((GoodsItemInfo)data.getList().get(index)).setSelected(true);
                goodsAdapter.notifyItemChanged(index);
            }
        }
    }

    @Override
    protected void initViews() {
        // Builds the module's Dagger component from the app component and modules bound to this
        // activity, then injects it.
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void startLoadMore(int pageNum, int pageSize) {
        super.startLoadMore(pageNum, pageSize);
        // Only the page number changes, so paging keeps every current filter.
        queryReq.setPageNum(pageNum);
        loadGoods();
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        // Every refresh path (search, sort, brand or category) starts again from page one.
        queryReq.setPageNum(1);
        loadGoods();
    }

    private void saveBrandSnapshot() {
        // A deep copy, so later ticks in the drawer adapter cannot alter the saved state.
        brandListSnapshot = ListUtils.deepCopy(brandAdapter.getData());
    }

    private void resetBrandFilter(View view) {
        brandAdapter.reset();
    }

    private void loadGoods() {
        // Each request passes the same shared queryReq object.
        presenter.loadListData(queryReq);
    }
}
