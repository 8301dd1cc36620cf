/*
 * Lets the user pick store goods from a paged, searchable list and returns the chosen items to the
 * caller as a result. Every filter or sort change writes into one query bean, hands it to the
 * presenter and refreshes. loadDataSuccess then rebuilds or extends goodsList. Selection lives in
 * each item's selected flag. updateView derives selectedGoods and the select-all checkbox from
 * those flags, and confirming sends selectedGoods back only when it is non-empty.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.widget.drop.SelectListener;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.R2;
import com.velrinix.onecar.coupon.bean.EnumSortType;
import com.velrinix.onecar.coupon.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.coupon.bean.QueryServiceGoodsBean.SortInfo;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.presenter.contract.GoodsServiceListPresenter;
import com.velrinix.onecar.coupon.presenter.contract.GoodsServiceContract;
import com.velrinix.onecar.coupon.ui.dialog.GoodsCategoryDialog;
import com.velrinix.onecar.routeAndBase.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import app.coupon.di.CouponModule;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 选择门店商品
 */
@Route(path = "/modulecoupon/choose_goods_item")
public class ChooseGoodsItemActivity extends BaseRefreshRecycleViewActivity<GoodsServiceListPresenter> implements GoodsServiceContract.View2 {
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.cb_select_all)
    CheckBox cbSelectAll;
    /**
     * Holds every page loaded so far. selectedGoods is rebuilt from it and is never edited
     * directly by the row clicks.
     */
    private List<GoodsServiceBean> goodsList = new ArrayList<>();
    private List<GoodsServiceBean> selectedGoods = new ArrayList<>();
    /**
     * Reused for each category pick and always holds at most one code.
     */
    private List<String> categoryCodes = new ArrayList<>();
    /**
     * Cleared before each sort change, so the query carries at most one sort key at a time.
     */
    private List<SortInfo> sortInfos = new ArrayList<>();
    private QueryServiceGoodsBean queryBean;
    /**
     * Id of an item passed in as already chosen; it only affects the checkbox until the first row
     * click sets it to null.
     */
    private Long selectedGoodsId;
    private GoodsCategoryDialog typeDialog;
    /**
     * Each sort state cycles through 0 (off), 1 (descending) and 2 (ascending).
     */
    private int priceSortState = 0;
    private int salesSortState = 0;
    private int stockSortState = 0;
    private boolean singleChoice;
    private boolean selectAll = false;

    @Override
    protected void initViews() {
        // Injects the presenter and other dependencies; presenter must be set before initView uses
        // it in setupAdapter.
        DaggerCouponComponent.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // Requires queryBean to already exist, which setupAdapter creates; it then applies the
        // current search text and loads the first page.
        queryBean.setKeywords(etSearch.getText().toString().trim());
        presenter.setBean(queryBean);
        refresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_goods_item;
    }

    @BindView(R2.id.tv_sales)
    TextView tvSales;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_publish)
    TextView tvPublish;
    @BindView(R2.id.iv_triangle_up_price)
    ImageView ivTriangleUpPrice;
    @BindView(R2.id.iv_triangle_down_price)
    ImageView ivTriangleDownPrice;
    @BindView(R2.id.iv_triangle_up_sales)
    ImageView ivTriangleUpSales;
    @BindView(R2.id.iv_triangle_down_sales)
    ImageView ivTriangleDownSales;
    @BindView(R2.id.iv_triangle_up_publish)
    ImageView ivTriangleUpPublish;
    @BindView(R2.id.iv_triangle_down_publish)
    ImageView ivTriangleDownPublish;

    @Override
    protected void initView() {
        super.initView();
        setTitle("选择门店商品");
        // The wrap's boolean switches to single-choice mode, which hides select-all. A long value
        // of 0 means no preselected item.
        if (commonIntentWrap != null) {
            singleChoice = commonIntentWrap.isBooleanValue();
            cbSelectAll.setVisibility(singleChoice ? View.GONE : View.VISIBLE);
            if (commonIntentWrap.getLongValue() != 0) {
                selectedGoodsId = commonIntentWrap.getLongValue();
            }
        }

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button is shown only while the search box has text. Clearing the text
                // does not re-run the query; only the search key does.
                ivClose.setVisibility(TextUtils.isEmpty(s.toString())?View.GONE:View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action applies the keywords and reloads. Other
                // actions return false so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    queryBean.setKeywords(etSearch.getText().toString().trim());
                    presenter.setBean(queryBean);
                    refresh();
                    return true;
                }
                return false;
            }
        });

        setupAdapter();
    }

    private SlimAdapter setupAdapter() {
        // Creates a fresh query of type 2 and gives it to the presenter before any load.
        queryBean = new QueryServiceGoodsBean();
        queryBean.setType(2);
        presenter.setBean(queryBean);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        return adapter = SlimAdapter.create()
                .register(R.layout.item_coupon_choose_goods_item, new SlimInjector<GoodsServiceBean>() {
                    @Override
                    public void onInject(GoodsServiceBean data, IViewInjector holder) {
                        // Prices are divided by 100 with no rounding mode, which always ends
                        // exactly, so 1999 shows as 19.99. A row appears checked if it is the
                        // preselected id or if its own flag is set.
                        holder.text(R.id.tv_goods_name, data.getProductName())
                                .text(R.id.tv_channel, data.getChannel().label)
                                .text(R.id.tv_stock, String.valueOf(data.getStock()))
                                .text(R.id.tv_sales, String.valueOf(data.getSales()))
                                .text(R.id.tv_sale_price, "市场价：" + data.getProductPrice().divide(new BigDecimal(100)))
                                .text(R.id.tv_brand, "品牌：" + data.getBrandName())
                                .text(R.id.tv_goods_category, "商品类目：")
                                .checked(R.id.checkbox,(data.getId() != null && data.getId().equals(selectedGoodsId)) || data.isSelected())
                                .clicked(R.id.ll_goods_container, v->{
                                    // Any row click drops the preselection. In single-choice mode
                                    // every flag is then cleared first, so the clicked row always
                                    // ends up selected rather than toggled off.
                                    selectedGoodsId = null;
                                    //处理单选，先清空之前选择的条目数据
                                    if (singleChoice) {
                                        for (GoodsServiceBean goodsServiceBean : goodsList) {
                                            goodsServiceBean.setSelected(false);
                                        }
                                    }

                                    if (data.isSelected()) {
                                        data.setSelected(false);
                                    } else {
                                        data.setSelected(true);
                                    }
                                    // Rebuilds selectedGoods and the select-all box and redraws
                                    // every row, so the checkboxes reflect the changed flags.
                                    updateView();
                                });

                        // Image loading is done outside the injector chain because it needs the
                        // ImageView itself.
                        ImageView ivGoods = (ImageView) holder.findViewById(R.id.iv_goods);
                        ImageLoader2.load(data.getProductCoverImage(), ivGoods);
                    }
                })
                .attachTo(recyclerView)
                .updateData(goodsList);
    }

    /**
     * A click advances price sort from off to descending, then to ascending, then back to off. The
     * sales and stock columns are reset so only one column shows as active. In the off state
     * sortInfos stays empty, so the query is sent with no order.
     */
    private void sortByPrice() {
        sortInfos.clear();
        if (priceSortState == 0) {
            priceSortState = 1;
            tvPrice.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpPrice.setImageResource(R.mipmap.ic_triangle_gray_up);
            ivTriangleDownPrice.setImageResource(R.mipmap.ic_triangle_blue_down);
            sortInfos.add(new SortInfo("PRICE", EnumSortType.DROP));

        } else if (priceSortState == 1) {
            priceSortState = 2;
            tvPrice.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpPrice.setImageResource(R.mipmap.ic_triangle_blue_up);
            ivTriangleDownPrice.setImageResource(R.mipmap.ic_triangle_gray_down);
            sortInfos.add(new SortInfo("PRICE", EnumSortType.RISE));
        } else if (priceSortState == 2) {
            resetPriceSort();
        }
        resetSalesSort();
        resetStockSort();
        queryBean.setOrders(sortInfos);
        presenter.setBean(queryBean);
        refresh();
    }

    /**
     * Puts the price header back to its unsorted look and state 0 without touching sortInfos.
     */
    private void resetPriceSort() {
        priceSortState = 0;
        tvPrice.setTextColor(Color.parseColor("#484E5E"));
        ivTriangleUpPrice.setImageResource(R.mipmap.ic_triangle_gray_up);
        ivTriangleDownPrice.setImageResource(R.mipmap.ic_triangle_gray_down);
    }

    private void resetSalesSort() {
        salesSortState = 0;
        tvSales.setTextColor(Color.parseColor("#484E5E"));
        ivTriangleUpSales.setImageResource(R.mipmap.ic_triangle_gray_up);
        ivTriangleDownSales.setImageResource(R.mipmap.ic_triangle_gray_down);
    }

    /**
     * The publish header and its arrows act as the stock sort column.
     */
    private void resetStockSort() {
        stockSortState = 0;
        tvPublish.setTextColor(Color.parseColor("#484E5E"));
        ivTriangleUpPublish.setImageResource(R.mipmap.ic_triangle_gray_up);
        ivTriangleDownPublish.setImageResource(R.mipmap.ic_triangle_gray_down);
    }

    /**
     * Flips the flag and applies it to every loaded item. updateView then re-derives the flag, so
     * it ends up false again if the list is empty of unselected items only by being empty—no, an
     * empty list leaves it true.
     */
    private void toggleSelectAll(){
        selectAll = !selectAll;
        for (GoodsServiceBean bean : goodsList) {
            bean.setSelected(selectAll);
        }
        updateView();
    }

    /**
     * Same three-step cycle as the price sort, for sales volume, resetting price and stock.
     */
    private void handleSales() {
        sortInfos.clear();
        if (salesSortState == 0) {
            salesSortState = 1;
            tvSales.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpSales.setImageResource(R.mipmap.ic_triangle_gray_up);
            ivTriangleDownSales.setImageResource(R.mipmap.ic_triangle_blue_down);
            sortInfos.add(new SortInfo("SALES_VOLUME", EnumSortType.DROP));
        } else if (salesSortState == 1) {
            salesSortState = 2;
            tvSales.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpSales.setImageResource(R.mipmap.ic_triangle_blue_up);
            ivTriangleDownSales.setImageResource(R.mipmap.ic_triangle_gray_down);
            sortInfos.add(new SortInfo("SALES_VOLUME", EnumSortType.RISE));
        } else if (salesSortState == 2) {
            resetSalesSort();
        }
        resetPriceSort();
        resetStockSort();
        queryBean.setOrders(sortInfos);
        presenter.setBean(queryBean);
        refresh();
    }

    /**
     * Same three-step cycle for stock, resetting price and sales.
     */
    private void handleStock() {
        sortInfos.clear();
        if (stockSortState == 0) {
            stockSortState = 1;
            tvPublish.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpPublish.setImageResource(R.mipmap.ic_triangle_gray_up);
            ivTriangleDownPublish.setImageResource(R.mipmap.ic_triangle_blue_down);
            sortInfos.add(new SortInfo("STOCK", EnumSortType.DROP));
        } else if (stockSortState == 1) {
            stockSortState = 2;
            tvPublish.setTextColor(Color.parseColor("#4E7AFC"));
            ivTriangleUpPublish.setImageResource(R.mipmap.ic_triangle_blue_up);
            ivTriangleDownPublish.setImageResource(R.mipmap.ic_triangle_gray_down);
            sortInfos.add(new SortInfo("STOCK", EnumSortType.RISE));
        } else if (stockSortState == 2) {
            resetStockSort();
        }
        resetPriceSort();
        resetSalesSort();
        queryBean.setOrders(sortInfos);
        presenter.setBean(queryBean);
        refresh();
    }

    @OnClick({R2.id.tv_confirm, R2.id.cl_price, R2.id.cl_sales, R2.id.cl_publish, R2.id.iv_close, R2.id.tv_choose_item_type, R2.id.cb_select_all})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_confirm){
            submitSelection();
        }else if (viewId == R.id.cl_price){
            sortByPrice();
        }else if (viewId == R.id.cl_sales){
            handleSales();
        }else if (viewId == R.id.cl_publish){
            handleStock();
        }else if (viewId == R.id.iv_close) {
            // Only empties the box; the list keeps the old keyword filter until the next search
            // action.
            etSearch.setText("");
        }else if (viewId == R.id.tv_choose_item_type) {
            initDialog();
        } else if (viewId == R.id.cb_select_all) {
            // The checkbox has already toggled its own checked state; updateView then overwrites
            // it from the item flags.
            toggleSelectAll();
        }
    }

    private void submitSelection() {
        // Nothing happens with no selection. An item shown as checked only through the preselected
        // id is not in selectedGoods, so confirming with just that item does nothing.
        if (selectedGoods.size() == 0) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("choseGoods", new GoodsSerceBeanListWrapper(selectedGoods));
        setResult(RESULT_OK, intent);
        finish();
    }

    private void initDialog() {
        // The dialog is built once and reused, so its listener and state persist across openings.
        if (typeDialog == null){
            typeDialog = new GoodsCategoryDialog(this, presenter);
            typeDialog.setOnSelectListener(new SelectListener<List<TreeBean>>() {
                @Override
                public void onSelect(List<TreeBean> data, int position, int childPosition) {
                    // Only the last node of the picked path is used as the category filter. A null
                    // last node leaves the query unchanged.
                    TreeBean last = ListUtils.getLastData(data);
                    if (null != last){
                        categoryCodes.clear();
                        categoryCodes.add(last.getCode());
                        queryBean.setProjectCategoryCode(categoryCodes);
                        presenter.setBean(queryBean);
                        refresh();
                    }
                }
            });
        }
        typeDialog.show();
    }

    @Override
    public void loadDataSuccess(boolean refresh, List<GoodsServiceBean> datas, boolean hasMore) {
        // A null page is ignored, and neither refreshComplete nor loadMoreComplete is called for
        // it.
        if (datas == null) {
            return;
        }
        // A refresh starts the list and the selection over. A load-more keeps both and appends to
        // them.
        if (refresh) {
            goodsList.clear();
            selectedGoods.clear();
            refreshComplete(hasMore);
        } else {
            loadMoreComplete(hasMore);
        }
        // New items take the current select-all state, so pages loaded after select-all arrive
        // selected and are added to selectedGoods.
        for (GoodsServiceBean data : datas) {
            data.setSelected(selectAll);
            if(selectAll){
                selectedGoods.add(data);
            }
        }

        goodsList.addAll(datas);
        adapter.updateData(goodsList);
    }

    private void updateView() {
        // Select-all becomes true only when no loaded item is unselected. For example, with three
        // items of which two are selected it becomes false, and with an empty list it stays true.
        boolean isSelectedAll = true;
        for (GoodsServiceBean goodsServiceBean : goodsList) {
            if (!goodsServiceBean.isSelected()) {
                isSelectedAll = false;
            }
        }
        selectAll = isSelectedAll;
        cbSelectAll.setChecked(selectAll);

        // selectedGoods is rebuilt in list order from the flags, so it always matches what the
        // rows show.
        selectedGoods.clear();
        for (GoodsServiceBean goodsServiceBean : goodsList) {
            if (goodsServiceBean.isSelected()) {
                selectedGoods.add(goodsServiceBean);
            }
        }

        adapter.notifyDataSetChanged();
    }
}
