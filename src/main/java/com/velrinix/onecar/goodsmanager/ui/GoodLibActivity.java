/*
 * Runs a goods-library screen: a ViewPager2 of GoodsListFragment pages with a tab indicator, a
 * search box, and a drawer at the end edge that holds filter header groups above a category tree.
 * Every page shares one GoodsQueryReq. Tab changes, searches and drawer confirmation change it and
 * then push it into the current page's fragment through setReqParams. The drawer keeps deep-copied
 * snapshots of the header and tree data, so reopening it restores the selections saved at the last
 * confirm or open. initBaseView picks the config from the intent before it builds the pager and
 * the drawer, because the page count, title and header groups all come from that config.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.common.adapter.TabIndicatorAdapter;
import com.velrinix.onecar.common.helper.MagicIndicatorBinder;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.KeyboardUtils3;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.GoodLibHeaderAdapter;
import com.velrinix.onecar.goodsmanager.adapter.TreeAdapter;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsLibBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.GoodsCategoryPresenter;
import com.velrinix.onecar.routeAndBase.bean.AccessoryTypeEnum;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import app.goods2.AccessoryGoodLibConfig;
import app.goods2.DefaultGoodLibConfig;
import app.goods2.GoodLibConfig;
import app.goods2.GoodLibConfigFactory;

import com.alibaba.android.arouter.facade.annotation.Route;

import goods.mvp.contract.GoodsCategoryContract;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.network.services.ServiceModule;

import app.goods.GoodsRouter;
import app.goods.GoodsTreeHelper;

/**
 * Registered with ARouter under this path, so other screens open it by route rather than by class.
 */
@Route(path = "/goodsmanager/goods/goods_lib")
public class GoodLibActivity extends BaseTitleActivity<GoodsCategoryPresenter> implements GoodsCategoryContract.View2 {

    private ActivityGoodsLibBinding binding;
    private GoodLibHeaderAdapter headerAdapter;
    private TreeAdapter treeAdapter;
    private FragmentStateAdapter pagerAdapter;

    /**
     * These defaults stay in effect when the activity gets no intent data; initBaseView replaces
     * them otherwise.
     */
    private GoodLibConfig config = new DefaultGoodLibConfig();
    private AccessoryTypeEnum accessoryType = AccessoryTypeEnum.ALL_CAR;

    /**
     * Fragments keyed by page position, filled in createFragment; a page the pager restores itself
     * is missing here until refreshCurrentFragment finds it in the fragment manager.
     */
    private Map<Integer, GoodsListFragment> fragments = new HashMap<Integer, GoodsListFragment>();

    /**
     * Index of the selected page; onPageSelected updates it, and searchGoods uses it to find its
     * target fragment.
     */
    private int currentPage;

    /**
     * The one request shared by all pages; createFragment hands each new page a copy, while later
     * changes are pushed by passing this object itself.
     */
    private GoodsQueryReq queryReq = new GoodsQueryReq();

    //一个缓存头部适配器和树的数据，方便重置
    private TreeBean allCategoryBean;
    /**
     * Deep copies of the header and tree adapter data, taken on confirm, on category load and on
     * drawer open, so that edits made in the adapters do not change them.
     */
    private List<TreeBean> headerSnapshot;
    private List<TreeBean> treeSnapshot;
    /**
     * Last category list from the presenter; while it is null or empty, opening the drawer
     * triggers a load.
     */
    private List<TreeBean> categoryList;

    @Override
    protected View findContentView() {
        return binding.rvContent;
    }

    @Override
    public void setBaseContentView(int layoutId) {
        // binding is assigned only here, and every other method reads it.
        binding = (ActivityGoodsLibBinding) DataBindingUtil.setContentView(this, layoutId);
    }

    /**
     * Accessory configs route to the accessory info page with the current accessoryType; every
     * other config routes to goods editing. Both calls pass 1.
     */
    private void onLeftBackClick(View view) {
        if (config instanceof AccessoryGoodLibConfig) {
            GoodsRouter.goAccessoryInfoPage(1, accessoryType);
        } else {

            GoodsRouter.editGoodsInfo(1);
        }

    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        //处理传过来的配件类型和商品类型
        if (intentDataWrap != null) {

            // The intent's int value selects the config. Only an accessory config supplies an
            // accessoryType; otherwise ALL_CAR is kept. The sale channel starts as the config's
            // channel type, which may be null.
            config = GoodLibConfigFactory.create(intentDataWrap.getIntValue());
            accessoryType = config instanceof AccessoryGoodLibConfig ?
                    ((AccessoryGoodLibConfig) config).getAccessoryType() : accessoryType;
            queryReq.setSaleChannel(config.getChannelType() );
        }
        getTitleBar().setTitle(config.getTitle());

        binding.tvPutAwayGoods.setOnClickListener(this::onLeftBackClick);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the box, or leaving only spaces, searches at once with no keyword,
                // which clears the keyword filter; non-blank text waits for the keyboard's search
                // action.
                if (s.toString().trim().isEmpty()) {
                    searchGoods( );
                }
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchGoods();
                    // Returning true consumes the search action so the editor does not handle it
                    // again.
                    return true;
                }
                return false;
            }
        });
        // Both setup steps read config, so they must run after it is chosen above.
        initPager();
        initDrawer();

    }

    @Override
    protected void initViews() {
        // Dagger injection supplies the presenter and the modules that the later calls rely on.
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onBackPressed() {
        // While the drawer is open, back never leaves the screen: it returns the tree to its top
        // level if the second-level list is showing, and closes the drawer otherwise.
        if (binding.drawerLayout.isDrawerOpen(Gravity.END)) {
            if (binding.rvNextContent.getVisibility() == View.VISIBLE) {
                treeAdapter.backToTop();
            } else {
                binding.drawerLayout.closeDrawers();
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void reloadData() {
        presenter.loadGoodsCategory(accessoryType.getValue());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_goods_lib;
    }

    /**
     * Stores the categories, fills the tree, then takes fresh snapshots so a later drawer open
     * restores this loaded state.
     */
    @Override
    public void onLoadGoodsCategory(List<TreeBean> categories) {
        getStatusView().visibleSuccessView();
        categoryList = categories;
        treeAdapter.setList(categories);
        saveSnapshots();
    }

    /**
     * Leaves categoryList as it was, so if it is still empty the next drawer open asks for the
     * categories again.
     */
    @Override
    public void onLoadGoodsCategoryError() {
    }

    private void saveSnapshots() {
        headerSnapshot = ListUtils.deepCopy(headerAdapter.getData());
        treeSnapshot = ListUtils.deepCopy(treeAdapter.getData());
    }

    /**
     * 根据当前筛选条件更新筛选按钮的选中状态
     */
    private void updateSelectAllState() {
        // Skipped until the drawer has been built and a header snapshot exists.
        if (headerSnapshot == null || allCategoryBean == null) return;
        // The filter button shows as selected when the header adapter reports a selection against
        // the snapshot, the request carries category codes, or the 全部分类 item is selected.
        if (headerAdapter.hasSelectItem(headerSnapshot)
                || !ListUtils.isEmpty(queryReq.getCategoryCode())
                || allCategoryBean.isSelected()
        ) {
            binding.tvFilter.setSelected(true);
        } else {
            binding.tvFilter.setSelected(false);
        }

    }

    /**
     * 根据当前tab启用或禁用第一组筛选项
     */
    private void refreshTabFilter() {
        // Takes the header snapshot lazily when the drawer opens before any snapshot has been
        // saved.
        if (headerSnapshot == null) {
            headerSnapshot = ListUtils.deepCopy(headerAdapter.getData());
        }
        // Enables the children of the first header group only while the request's tab is not 5.
        // onConfirmFilter clears the sort when the first child of the 排序 group is disabled.
        TreeBean treeBean = headerSnapshot.get(0);
        if (treeBean.hasChild()) {
            for (TreeBean child : treeBean.getChildren()) {
                child.setEnable(queryReq.getTab() != 5);
            }
        }
        headerAdapter.notifyItemChanged(0);
    }

    private void initDrawer() {
        getStatusView().visibleSuccessView();
        binding.tvFilter.setOnClickListener(this::onFilterButtonClick);
        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerClosed(View drawerView) {
                // Closing the drawer by any route refreshes the filter button highlight.
                updateSelectAllState();
            }
        });


        //侧边栏
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        // The header groups sit in their own RecyclerView added as the tree adapter's header view,
        // so headers and tree scroll together in rvContent.
        RecyclerView rvHeader = new RecyclerView(this);
        rvHeader.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rvHeader.setLayoutManager(new LinearLayoutManager(this));

        headerAdapter = new GoodLibHeaderAdapter();
        rvHeader.setAdapter(headerAdapter);

        //表头构造
        List<TreeBean> headerData = GoodsTreeHelper.getListTreeBean(config.getChannelType() == null );
        headerAdapter.setList(headerData);
        // The first child of the last header group is the 全部分类 item that the tree's select-all
        // state is tied to.
        allCategoryBean = ListUtils.getLastData(headerAdapter.getData()).getChildren().get(0);

        headerAdapter.setItemChildClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                TreeBean treeBean = (TreeBean) adapter.getData().get(position);
                // Toggling 全部分类 selects or clears the whole tree to match its new state.
                if (treeBean.getContent().equals("全部分类")) {
                    if (treeBean.isSelected()) {
                        treeAdapter.selectAll();
                    }else {
                        treeAdapter.unSelectAll();
                    }
                }
            }
        });

        treeAdapter = new TreeAdapter(binding.rvNextContent) {
            @Override
            protected void handleSelectAll(int selectSum, int sum) {
                super.handleSelectAll(selectSum, sum);
                // Keeps 全部分类 in step with the tree: with 3 of 5 nodes selected it becomes
                // unselected, and with 5 of 5 it becomes selected. The last header row, which
                // holds it, is then redrawn.
                allCategoryBean.setSelected(selectSum == sum);
                headerAdapter.notifyItemChanged(headerAdapter.getItemCount() - 1);
            }
        };
        treeAdapter.addHeaderView(rvHeader);
        binding.rvContent.setAdapter(treeAdapter);

        //底部确认重置按钮
        binding.includeResetConfirmBtn.btnConfirm.setOnClickListener(this::onConfirmFilter);
        binding.includeResetConfirmBtn.btnReset.setOnClickListener(this::onResetFilter);
    }

    private void initPager() {
        pagerAdapter = new FragmentStateAdapter(this) {

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                GoodsListFragment goodsListFragment = new GoodsListFragment();
                goodsListFragment.setAccessoryTypeEnum(accessoryType);
                Bundle args = new Bundle();
                CommonIntentWrap<GoodsQueryReq> commonIntentWrap = new CommonIntentWrap<>();
                //创建的不是当前页时，按当前页设置查询状态
                if (position != currentPage) {
                    queryReq.setStatusByPosition(currentPage);
                }

                // Each page gets its own copy, with the status for its own position and channel
                // type, so its start state does not follow later changes to the shared request.
                GoodsQueryReq goodsQueryReq = new GoodsQueryReq(queryReq);
                goodsQueryReq.setStatusByPosition(config.getChannelType(),position);

                commonIntentWrap.setData(goodsQueryReq);
                args.putParcelable("key_common_intent", commonIntentWrap);
                goodsListFragment.setArguments(args);
                fragments.put(position, goodsListFragment);
                return goodsListFragment;
            }

            @Override
            public int getItemCount() {
                // One page per indicator title, so tabs and pages stay aligned.
                return config.getIndicatorTitle().size();
            }
        };
        binding.viewPager.setAdapter(pagerAdapter);
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new TabIndicatorAdapter(config.getIndicatorTitle(), new TabIndicatorAdapter.IndicatorConfig2()
                .indicatorColor(R.color.c_blue_4f7afd)
                .indicatorMode(1).textSize(12)
                .selectedColor(R.color.c_item_text_484E5E)
                .normalColor(R.color.c_item_text_484E5E).OnSelectListener(position -> {
                    // A tab click goes through selectPage, which moves the pager and pushes the
                    // request.
                    selectPage(position);
                })));
        binding.indicator.setNavigator(navigator);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // On every page change: record the page, set the status for it, push the request
                // if that fragment exists, forward the event to the indicator and refresh the
                // filter button.
                currentPage = position;
                queryReq.setStatusByPosition(position);
                GoodsListFragment fragment = fragments.get(position);
                if (fragment != null) {
                    fragment.setReqParams(queryReq);
                }
                binding.indicator.onPageSelected(position);
                updateSelectAllState();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });
        MagicIndicatorBinder.bind(binding.indicator, binding.viewPager);
    }

    private void onFilterButtonClick(View view) {
        //侧拉栏打开
        binding.drawerLayout.openDrawer(Gravity.END);
        // The header snapshot is put back into the adapter, which drops any changes made since the
        // last confirm or open.
        refreshTabFilter();
        headerAdapter.setList(headerSnapshot);
        //一开始的分类列表没数据点进来获取下
        if (ListUtils.isEmpty(categoryList)) {
            // A null accessoryType is sent as 0.
            presenter.loadGoodsCategory(accessoryType==null?0:accessoryType.getValue());
        } else {
            if (!ListUtils.isEmpty(headerSnapshot)) {
                // Restores the tree only when there is a header snapshot, then takes a new copy so
                // the adapter and the snapshot do not share objects.
                treeAdapter.setList(treeSnapshot);
            }
            treeSnapshot = ListUtils.deepCopy(treeAdapter.getData());
        }
        //更新全部分类项并保存表头快照
        allCategoryBean = ListUtils.getLastData(headerAdapter.getData()).getChildren().get(0);
        headerSnapshot = ListUtils.deepCopy(headerAdapter.getData());

    }

    private void onConfirmFilter(View view) {
        // Snapshots come first, so the next drawer open shows exactly what was confirmed.
        saveSnapshots();
        //排序 销售渠道
        for (TreeBean treeBean : headerAdapter.getData()) {
            if (treeBean.getContent().equals("排序")) {
                List<TreeBean> selectData = ListUtils.getSelectData(treeBean.getChildren());
                // The sort is cleared when nothing is selected or when the group's first child is
                // disabled; otherwise the id of the first selected child is used as an int.
                if (selectData.isEmpty() || !treeBean.getChildren().get(0).isEnable()) {
                    queryReq.setSort(null);
                } else {
                    queryReq.setSort((int) selectData.get(0).getId());
                }

            } else if (treeBean.getContent().equals("销售渠道")) {
                List<TreeBean> selectData = ListUtils.getSelectData(treeBean.getChildren());
                Log.d(TAG, "categoryList selectData: " + selectData);
                // With no selection the channel falls back to the config's type; a selected id of
                // 0 becomes null, and any other id, such as 2, is used as it is.
                if (selectData.isEmpty()) {
                    queryReq.setSaleChannel(config.getChannelType());
                } else {
                    int id = (int) selectData.get(0).getId();
                    queryReq.setSaleChannel(id == 0 ? null : id);
                }
            }
        }

        // When 全部分类 is selected no category list is sent; otherwise only the tree's selected items
        // are sent.
        if (!allCategoryBean.isSelected()) {
            List<TreeBean> selectList = treeAdapter.getSelectList();
            queryReq.setGoodsCategoryCodeList(selectList);
        } else {
            queryReq.setGoodsCategoryCodeList(null);
        }

        binding.drawerLayout.closeDrawers();
        refreshCurrentFragment();
    }

    /**
     * Reset clears only the drawer's selections; the request keeps its values until the user
     * confirms.
     */
    private void onResetFilter(View view) {
        treeAdapter.unSelectAll();
        headerAdapter.reset();
    }

    private void selectPage(int position) {
        binding.viewPager.setCurrentItem(position);
        GoodsListFragment fragment = fragments.get(position);
        // Sets the status from currentPage, which onPageSelected updates, and pushes the request
        // to that position's fragment if one exists.
        queryReq.setStatusByPosition(currentPage);
        if (fragment != null) {
            fragment.setReqParams(queryReq);
        }
    }

    private void refreshCurrentFragment() {
        int position = binding.viewPager.getCurrentItem();
        Log.d(TAG, "refreshFragmentData: " + position);
        queryReq.setStatusByPosition(position);
        // Pages restored by the pager after recreation are looked up in the fragment manager,
        // and if the current page's fragment does not exist yet, nothing is refreshed.
        GoodsListFragment fragment = fragments.get(position);
        if (fragment == null) {
            // FragmentStateAdapter tags its fragments "f" plus the item id, so this finds a page
            // the pager restored; the fragment is then cached for later pushes.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("f" + pagerAdapter.getItemId(position));
            if (!(restored instanceof GoodsListFragment)) return;
            fragment = (GoodsListFragment) restored;
            fragments.put(position, fragment);
        }
        fragment.setReqParams(queryReq);
        // After the new request is pushed, the fragment's onResume is called directly.
        fragment.onResume();
    }

    private void searchGoods() {
        // A blank box clears the keyword. Otherwise the trimmed text becomes the keyword and the
        // soft keyboard is hidden.
        if (binding.etSearch.getText() == null || binding.etSearch.getText().toString().trim().length() == 0) {
            queryReq.setKeyword(null);
        } else {
            queryReq.setKeyword(binding.etSearch.getText().toString().trim());
            //隐藏键盘
            KeyboardUtils3.hideSoftInput(this);
        }
        GoodsListFragment fragment = fragments.get(currentPage);
        // When the current page has no fragment yet, the search is only logged. The keyword stays
        // in the shared request, so it goes along with any later push.
        if (fragment == null) {
            Log.e(TAG, "searchGood: goodsListFragment is null position = " + currentPage  );
            return;
        }
        fragment.setReqParams(queryReq);
        fragment.startRefresh();
    }


}
