/*
 * Lists service items page by page from the presenter, with keyword search, a category filter
 * drawer and single or multiple selection; confirming returns the chosen items as the activity
 * result. initView reads the single-choice flag and wires the search box, and setupAdapters
 * creates the shared queryBean and both adapters; initData then needs that queryBean to set
 * keywords, start the first load and request categories. Every query change edits queryBean, hands
 * it to presenter.setBean and calls refresh. Selection lives on each GoodsServiceBean's flag and
 * is mirrored into selectedServices by updateView. Because selectedServices outlives refreshes,
 * loadDataSuccess re-marks matching items on newly loaded pages by product code.
 */
package com.velrinix.onecar.common.ui;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.GoodsServicePresenter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.routeAndBase.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import app.contract3.ServiceCategoryContract;

import app.di.module.RetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

/**
 * 选择服务项目
 */
@Route(path = "/moduleCommon/choose_service_item")
public class ChooseServiceItemActivity extends BaseRefreshRecycleViewActivity<GoodsServicePresenter>
        implements ServiceCategoryContract.View2 {

    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.rv_service_category)
    RecyclerView rvServiceCategory;
    @BindView(R2.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R2.id.ll_no_item)
    LinearLayout llNoItem;
    @BindView(R2.id.rl_batch_container)
    RelativeLayout rlBatchContainer;
    /**
     * Feeds the three-column grid of category checkboxes inside the drawer; its data list is
     * categories.
     */
    private SlimAdapter categoryAdapter;


    /**
     * Single query object shared by search, filter and initial load; it is null until
     * setupAdapters creates it.
     */
    private QueryServiceGoodsBean queryBean;
    /**
     * Read from the intent wrapper's boolean; it stays false when no wrapper was passed.
     */
    private boolean isSingleChoice;  //是否为单选（true:是；false：否）

    private List<GoodsServiceBean> serviceItems = new ArrayList<>();  //服务项目数据
    private List<GoodsServiceBean> selectedServices = new ArrayList<>();  //选中项目数据源
    private List<ServiceCategoryListBean.ServiceCategoryItemBean> categories = new ArrayList<>();  //项目分类数据源

    /**
     * Filled as category rows are bound, so clearCategoryChecks can reach the checkboxes.
     */
    private List<CheckBox> categoryCheckBoxes = new ArrayList<>();    //分类CheckBox
    private List<String> selectedCategoryCodes = new ArrayList<>();   //选中筛选分类编码
    /**
     * Flipped by toggleSelectAll and then recomputed from the item flags by updateView.
     */
    private boolean allSelected = false;                              //全选：true,未全选：false

    @OnClick({R2.id.tv_confirm, R2.id.tv_choose_item_type, R2.id.cb_select_all,
            R2.id.tv_reset_screen, R2.id.tv_confirm_screen, R2.id.iv_close})
    public void onViewClicked(View view) {
        // All six ids are routed here by the view binding; ids not listed fall through with no
        // effect.
        int id = view.getId();
        if (id == R.id.tv_confirm) {    //确认按钮
            submitSelectedServices();
        } else if (id == R.id.tv_choose_item_type) {       //右侧筛选按钮
            drawerLayout.openDrawer(GravityCompat.END);
        } else if (id == R.id.tv_reset_screen) {                //重置筛选条件
            clearCategoryChecks();
        } else if (id == R.id.tv_confirm_screen) {              //执行筛选
            applyCategoryFilter();
        } else if (id == R.id.iv_close) {           //清除搜索内容
            etSearch.setText("");
        } else if (id == R.id.cb_select_all) {            //全选/取消全选
            toggleSelectAll();
        }
    }

    /**
     * 提交已选中的服务项目
     */
    private void submitSelectedServices() {
        // With nothing selected the screen stays open and no result is set.
        if (selectedServices.size() == 0)   //未选择时不提交
            return;
        Intent intent = new Intent();
        // The list goes back wrapped in GoodsSerceBeanListWrapper under the extra key
        // "choseServices".
        intent.putExtra("choseServices", new GoodsSerceBeanListWrapper(selectedServices));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * 应用筛选条件（分类）
     */
    private void applyCategoryFilter() {
        // Codes come from each category bean's selected flag, which the checkbox listener keeps in
        // step, not from the checkboxes themselves. With no boxes ticked the filter becomes an
        // empty list.
        selectedCategoryCodes.clear();
        for (ServiceCategoryListBean.ServiceCategoryItemBean item : categories) {
            if (item.isSelected()) {
                selectedCategoryCodes.add(item.getCode());
            }
        }
        queryBean.setProjectCategoryCode(selectedCategoryCodes);
        presenter.setBean(queryBean);
        // Reloads the list with the new category codes before the drawer closes.
        refresh();  //刷新
        drawerLayout.closeDrawer(GravityCompat.END);
    }

    @Override
    protected void initData() {
        // Takes whatever text is in the search box at this point, trimmed, as the starting
        // keywords.
        queryBean.setKeywords(etSearch.getText().toString().trim());
        presenter.setBean(queryBean);
        refresh();

        // Categories load separately, and their result arrives in queryServiceCategoryListSuccess.
        presenter.queryServiceCategoryList();
    }

    @Override
    protected void initView() {
        setTitle("选择服务项目");
        if (commonIntentWrap != null) {
            isSingleChoice = commonIntentWrap.isBooleanValue();
            // Select-all has no meaning when only one item may be chosen, so it is hidden.
            cbSelectAll.setVisibility(isSingleChoice ? View.GONE : View.VISIBLE);
        }
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The clear icon shows only while the box holds text.
                ivClose.setVisibility(TextUtils.isEmpty(charSequence.toString()) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a query; returning true consumes it,
                // while other actions return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    queryBean.setKeywords(etSearch.getText().toString().trim());
                    presenter.setBean(queryBean);
                    refresh();
                    return true;
                }
                return false;
            }
        });

        setupAdapters();
    }

    /**
     * 初始化适配器
     */
    private void setupAdapters() {
        queryBean = new QueryServiceGoodsBean();
        // Type 1 stays on every later query, since search and filter only change keywords and
        // category codes.
        queryBean.setType(1);
        presenter.setBean(queryBean);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given serviceItems itself, the same list that loadDataSuccess later
        // clears and refills.
        adapter = SlimAdapter.create()
                .register(R.layout.item_choose_service_item, new SlimInjector<GoodsServiceBean>() {
                    @RequiresApi(api = Build.VERSION_CODES.O)
                    @Override
                    public void onInject(GoodsServiceBean data, IViewInjector viewHolder) {
                        bindServiceItem(data, viewHolder);
                    }
                })
                .attachTo(recyclerView)
                .updateData(serviceItems);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        rvServiceCategory.setLayoutManager(layoutManager);
        categoryAdapter = SlimAdapter.create()
                .register(R.layout.item_vip_list_screen_conditions, new SlimInjector<ServiceCategoryListBean.ServiceCategoryItemBean>() {
                    @Override
                    public void onInject(ServiceCategoryListBean.ServiceCategoryItemBean data, IViewInjector viewHolder) {
                        CheckBox checkBox = (CheckBox) viewHolder.findViewById(R.id.checkbox);
                        // Mirrors the box state onto the category bean, so setChecked(false) in
                        // clearCategoryChecks also clears the bean flag through this listener.
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                if (b) {
                                    data.setSelected(true);
                                } else {
                                    data.setSelected(false);
                                }
                            }
                        });
                        // A box is added each time a row is bound.
                        categoryCheckBoxes.add(checkBox);
                        viewHolder.text(R.id.checkbox, data.getName());
                    }
                })
                .attachTo(rvServiceCategory)
                .updateData(categories);
    }

    /**
     * 绑定服务项目
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void bindServiceItem(GoodsServiceBean data, IViewInjector viewHolder) {
        // The row checkbox only reflects the bean's flag; taps on the whole row container change
        // the selection.
        viewHolder.text(R.id.tv_service_name, data.getProductName())
                .text(R.id.tv_item_number, data.getProductCode())
                .text(R.id.tv_item_type, data.getItemCategory())
                .text(R.id.tv_charging_method, data.getBillingMethod().label)
                .text(R.id.tv_cost, PriceUtils.toPriceYuan(data.getWorkHoursPrice()).toString())
                .checked(R.id.checkbox, data.isSelected())
                .clicked(R.id.cl_service_container, v -> toggleServiceItem(data, v));
    }

    /**
     * 选择或取消选择服务项目
     */
    private void toggleServiceItem(GoodsServiceBean data, View view) {
        // Single choice clears every flag first, so the branch below always selects the tapped
        // item. For example, with A selected, tapping B leaves only B, and tapping A again keeps A
        // selected.
        if (isSingleChoice) {    //单选-（先清除多余选项）
            selectedServices.clear();
            for (GoodsServiceBean item : serviceItems) {
                item.setSelected(false);
            }
        }
        // In multi choice this simply flips the tapped item.
        if (data.isSelected()) {
            data.setSelected(false);
        } else {
            data.setSelected(true);
        }
        updateView();
    }

    /**
     * 清除分类选中
     */
    private void clearCategoryChecks() {
        // Unchecking fires each box's listener, which resets the bean flag; the list is not
        // re-queried until the filter is confirmed.
        for (CheckBox checkBox : categoryCheckBoxes) {
            if (checkBox.isChecked()) {
                checkBox.setChecked(false);
            }
        }
    }

    /**
     * 全选/取消
     */
    private void toggleSelectAll() {
        // Applies to loaded items only; updateView then recomputes allSelected from the flags.
        allSelected = !allSelected;
        for (GoodsServiceBean item : serviceItems) {
            item.setSelected(allSelected);
        }
        updateView();
    }

    /**
     * 更新视图
     */
    private void updateView() {
        //更新全选/取消按钮状态
        boolean allChecked = true;
        // allChecked stays true only if every loaded item is flagged, so an empty list also counts
        // as all checked.
        for (GoodsServiceBean item : serviceItems) {
            if (!item.isSelected()) {
                allChecked = false;
            }
        }
        allSelected = allChecked;
        cbSelectAll.setChecked(allSelected);
        //更新选中项
        for (GoodsServiceBean item : serviceItems) {
            removeSelectedByCode(item.getProductCode());
            if (item.isSelected()) {
                selectedServices.add(item);
            }
        }
        //刷新视图
        adapter.notifyDataSetChanged();
    }

    /**
     * Walks from the end so removing entry i does not shift entries still to be checked; it
     * removes every match, and TextUtils.equals treats two null codes as equal.
     */
    private void removeSelectedByCode(String code) {
        for (int i = selectedServices.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(selectedServices.get(i).getProductCode(), code)) {
                selectedServices.remove(i);
            }
        }
    }

    @Override
    protected void initViews() {
        UiComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_service_item;
    }

    @Override
    public void queryServiceCategoryListSuccess(ServiceCategoryListBean result) {
        // A null or empty result leaves the previous categories in place.
        if (result.getList() == null || result.getList().size() == 0)
            return;
        categories.clear();
        categories.addAll(result.getList());
        categoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, List<GoodsServiceBean> data, boolean isLastPage) {

        if (data == null)
            return;
        // A refresh replaces the list and a load-more appends to it; in both cases the new page is
        // added below.
        if (isRefresh) {
            // An empty first page shows the no-item view and hides the batch bar with select-all
            // and confirm.
            if (data.size() == 0) {
                llNoItem.setVisibility(View.VISIBLE);
                rlBatchContainer.setVisibility(View.GONE);
            } else {
                llNoItem.setVisibility(View.GONE);
                rlBatchContainer.setVisibility(View.VISIBLE);
            }
            serviceItems.clear();

            //赋值是否选中
            if (selectedServices != null && selectedServices.size() > 0) {
                // Re-marks new beans whose product code matches an earlier selection, so
                // selections survive searches and filters. For example, an item picked before a
                // keyword change shows as checked again when it reappears.
                for (GoodsServiceBean goodsServiceBean : data) {
                    for (GoodsServiceBean bean : selectedServices) {
                        if (goodsServiceBean.getProductCode().equals(bean.getProductCode())) {
                            goodsServiceBean.setSelected(true);
                        }
                    }
                }
            }
            refreshComplete(isLastPage);
        } else {
            loadMoreComplete(isLastPage);
        }
        serviceItems.addAll(data);
        // The adapter receives the same serviceItems list it already holds.
        adapter.updateData(serviceItems);
    }
}
