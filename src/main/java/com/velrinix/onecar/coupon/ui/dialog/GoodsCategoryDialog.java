/*
 * Bottom dialog for choosing a goods category from a tree, either level by level through tabs or
 * by text search. The presenter supplies the tree through onLoadGoodsCategoryList and search hits
 * through onSearchGoodsCategory. Three pieces of state move together: tabTitles holds one title
 * per chosen level, plus a trailing placeholder while a deeper pick is still pending; currentLevel
 * is the tab being shown; levelListMap keeps the list displayed at each level. Picking a leaf, or
 * a search hit, gathers the selected items from levelListMap, hands them to the SelectListener and
 * dismisses the dialog.
 */
package com.velrinix.onecar.coupon.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.SimpleSelectAdapter;
import com.velrinix.onecar.common.adapter.TabIndicatorAdapter;
import com.velrinix.onecar.common.bean.wrap.ILevelData;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.view.xview.DefaultStatusView;
import com.velrinix.onecar.core.view.xview.XViewRegister;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.core.widget.drop.SelectListener;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.coupon.databinding.DialogGoodsTypeNewBinding;
import com.velrinix.onecar.coupon.presenter.contract.GoodsCategoryContract;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * @Describe 商品分类选择弹窗
 */
public class GoodsCategoryDialog extends Dialog implements GoodsCategoryContract.View2, OnItemClickListener {
    /**
     * Log tag used by restoreSelectState.
     */
    private final String tag = getClass().getSimpleName();

    private SelectListener<List<TreeBean>> selectListener;
    private GoodsCategoryContract.Presenter presenter;
    /**
     * Starts as the single placeholder added by initTabs; enterChildLevel may replace it with a
     * new list, after which initNavigator rebuilds the indicator.
     */
    private List<String> tabTitles = new ArrayList<>();
    /**
     * Index of the tab shown and key into levelListMap for the list in rvTree; starts at 0, the
     * root level.
     */
    private int currentLevel;
    /**
     * Key 0 is the root list. When the user goes back and picks differently, deeper keys are reset
     * and set to null rather than removed; onSelectData reads the whole map for the result.
     */
    private Map<Integer, List<TreeBean>> levelListMap = new HashMap<>();
    private DefaultStatusView statusView;
    private final DialogGoodsTypeNewBinding binding;
    /**
     * Root list from the presenter; it stays null until the first load, and loadCurrentData
     * requests the tree again while it is null or empty.
     */
    private List<TreeBean> goodsCategoryTree;
    /************************树形数据************************/
    //树形列表适配器
    private SimpleSelectAdapter<TreeBean> treeAdapter;
    //搜索数据查找结果适配器
    private SimpleSelectAdapter<SearchGoodsCategoryBean> searchAdapter;
    //搜索文本
    private String searchText;

    public GoodsCategoryDialog(@NonNull Context context, GoodsCategoryContract.Presenter presenter) {
        super(context, R.style.BaseDialog);
        this.presenter = presenter;
        // Inflating against the decor view without attaching gives the root layout params, which
        // setupWindow reads and widens.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_goods_type_new,
                (ViewGroup) getWindow().getDecorView(), false);
        setContentView(binding.getRoot());
        setupWindow();
        binding.ivClear.setOnClickListener(this::clearSearch);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text of spaces only counts as empty, so it keeps the tree view rather than
                // searching.
                searchText = s.toString().trim();
                if (searchText.length() > 0) {
                    binding.indicator.setVisibility(View.GONE);
                    statusView.getRootView().setVisibility(View.GONE);
                    binding.rvSearch.setVisibility(View.VISIBLE);
                    binding.ivClear.setVisibility(View.VISIBLE);
                    searchCategory();
                } else {
                    binding.ivClear.setVisibility(View.GONE);
                    binding.indicator.setVisibility(View.VISIBLE);
                    statusView.getRootView().setVisibility(View.VISIBLE);

                    // Clearing the search does not reload the tree; the tree area shows an error
                    // view if the tree never arrived, and the success view otherwise.
                    if (ListUtils.isEmpty(goodsCategoryTree)) {
                        statusView.visibleErrorView();
                    } else {
                        statusView.visibleSuccessView();
                    }
                    binding.rvSearch.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Order matters: tabTitles must exist before the navigator reads it, and initTreeList
        // creates statusView and treeAdapter, which loadCurrentData and the presenter callbacks
        // use.
        initTabs();
        initTreeList();
        initNavigator();
        initSearchList();
        loadCurrentData();
    }

    /**
     * Handles three cases. With search text present, it runs the search. With no tree yet, it asks
     * the presenter for the whole tree. Otherwise it redisplays the list stored for currentLevel
     * and keeps that list's selected item as the pre-selection. Retry and tab taps also call it.
     */
    private void loadCurrentData() {
        if (TextUtils.isEmpty(binding.etSearch.getText())) {
            if (ListUtils.isEmpty(goodsCategoryTree)) {
                //获取所有分类列表树
                presenter.loadGoodsCategoryList(this);
            } else {
                List<TreeBean> list = levelListMap.get(currentLevel);
                if (!ListUtils.isEmpty(list)) {
                    treeAdapter.setList(list);
                    treeAdapter.setPreSelectData(treeAdapter.getCurSelectData());
                }
            }
        } else {
            searchCategory();
        }
    }

    private void setupWindow() {
        ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
        // Full screen width, height that wraps content, anchored to the bottom of the screen.
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    private void initNavigator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(
                new TabIndicatorAdapter(tabTitles, new TabIndicatorAdapter.IndicatorConfig2().OnSelectListener(this::onTabSelected)));
        // Starts the indicator at the current tab rather than at the first one.
        commonNavigator.onPageSelected(currentLevel);
        binding.indicator.setNavigator(commonNavigator);
    }

    private void initTreeList() {
        statusView = new DefaultStatusView(getContext());
        statusView.setOnRetryListener(this::loadCurrentData);
        XViewRegister.register(binding.rvTree, statusView);
        ViewGroup.LayoutParams layoutParams = statusView.getRootView().getLayoutParams();
        // Gives the loading, error and empty states a minimum height of 320dp, converted to
        // pixels.
        statusView.getRootView().setMinimumHeight(DeviceUtils.dip2px(getContext(), 320));
        statusView.getRootView().setLayoutParams(layoutParams);
        binding.rvTree.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvTree.addItemDecoration(new LineItemDecoration(getContext()));
        treeAdapter = new SimpleSelectAdapter<TreeBean>(R.layout.item_left_tv_right_iv) {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ILevelData iLevelData = getData().get(position);
                // When a pre-selection exists at a different level from the tapped item, the list
                // now shows another level. The old mark is cleared by hand, the tapped item is
                // marked, and the dialog's handler is called directly; otherwise the base adapter
                // handles the tap.
                if (preSelectData != null && preSelectData.getLevel() != iLevelData.getLevel()) {
                    TreeBean curSelectData = getCurSelectData();
                    if (curSelectData != null) {
                        curSelectData.setSelected(false);
                    }
                    iLevelData.setSelected(true);
                    notifyDataSetChanged();
                    GoodsCategoryDialog.this.onItemClick(adapter, view, position);
                } else {
                    super.onItemClick(adapter, view, position);
                }
            }

            @Override
            protected void convert(@NotNull BaseViewHolder helper, TreeBean item) {
                super.convert(helper, item);
                // The check icon shows only on the selected item.
                helper.setGone(R.id.iv, !item.isSelected());
            }

        };
        treeAdapter.setCheckedToggle(false);
        binding.rvTree.setAdapter(treeAdapter);
        treeAdapter.setOnItemClickListener(this);
    }

    private void initSearchList() {
        binding.rvSearch.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvSearch.addItemDecoration(new LineItemDecoration(getContext()));
        searchAdapter = new SimpleSelectAdapter<>(R.layout.common_item_simple_tv);
        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                SearchGoodsCategoryBean searchGoodsCategoryBean = searchAdapter.getData().get(position);
                // The tap does nothing until the tree has loaded, because the path is rebuilt from
                // it. tabTitles is cleared first because restoreSelectState uses its size as the
                // index of the next level. Clearing the search text makes the watcher restore the
                // tree view.
                if (!ListUtils.isEmpty(goodsCategoryTree)) {
                    tabTitles.clear();
                    dismiss();
                    binding.etSearch.setText("");
                    levelListMap.clear();
                    restoreSelectState(goodsCategoryTree, searchGoodsCategoryBean);
                    onSelectData(currentLevel);
                }
            }
        });
        binding.rvSearch.setAdapter(searchAdapter);
    }

    private void initTabs() {
        tabTitles.clear();
        tabTitles.add("请选择");
    }

    /**
     * Jumps back or forward to an already built level; deeper levels stay intact until a different
     * item is picked.
     */
    private void onTabSelected(int position) {
        currentLevel = position;
        binding.indicator.onPageSelected(currentLevel);
        binding.indicator.onPageScrolled(currentLevel, 0, 0);
        loadCurrentData();
    }

    /**
     * Walks the tree along the search hit's code path. An item at level n matches path entry n-1,
     * so levels start at 1. A match is marked and its list is stored under the next tab index; its
     * title is appended and the walk recurses into its children. Example: for path [A, B], A's
     * root list becomes key 0 and B's sibling list becomes key 1. If B is a leaf, the tree shows
     * key 1 with B pre-selected and currentLevel is 1.
     */
    private void restoreSelectState(List<TreeBean> childList, SearchGoodsCategoryBean searchGoodsCategoryBean) {
        if (ListUtils.isEmpty(childList)) {
            Log.d(tag, "setTreeListSelectState: mListMap = " + levelListMap.size());
            return;
        }
        for (TreeBean treeBean : childList) {
            int level = treeBean.getLevel();//层级
            // An item deeper than the path stops the scan of this list.
            if (level > searchGoodsCategoryBean.getCodePath().size()) {
                Log.d(tag, "setTreeListSelectState: level > searchGoodsCategoryBean.getCodePath().size()");
                return;
            }
            if (TextUtils.equals(searchGoodsCategoryBean.getCodePath().get(level - 1), treeBean.getCode())) {
                currentLevel = tabTitles.size();
                treeBean.setSelected(true);
                levelListMap.put(currentLevel, childList);
                tabTitles.add(treeBean.getContent());
                Log.d(tag, "setTreeListSelectState: mPosition = " + currentLevel + " title = " + treeBean.getContent());
                if (!treeBean.hasChild()) {
                    treeAdapter.setList(childList);
                    treeAdapter.setPreSelectData(treeBean);
                    binding.indicator.getNavigator().notifyDataSetChanged();
                    binding.indicator.onPageSelected(currentLevel);
                    binding.indicator.onPageScrolled(currentLevel, 0, 0);
                }
                restoreSelectState(treeBean.getChildren(), searchGoodsCategoryBean);
            } else {
                // Siblings that do not match are unmarked, clearing any earlier selection at that
                // level.
                treeBean.setSelected(false);
            }
        }
    }

    private void enterChildLevel(TreeBean item) {
        // Going back and picking differently drops the deeper tabs. Example: with [X, Y,
        // placeholder] at level 0 and Z picked, the tabs become [Z, placeholder] at level 1, and
        // levels above 0 are reset.
        if (currentLevel < tabTitles.size() - 1) {
            tabTitles = tabTitles.subList(0, currentLevel + 1);
            for (Integer levelKey : levelListMap.keySet()) {
                if (levelKey > currentLevel) {
                    ListUtils.resetSelectList(levelListMap.get(levelKey));
                    levelListMap.put(levelKey, null);
                }
            }
            tabTitles.set(currentLevel, item.getContent());
            tabTitles.add("请选择");
            currentLevel += 1;
            initNavigator();
        } else {
            // At the placeholder tab, the name goes in before the placeholder. Example:
            // [placeholder] at level 0 becomes [name, placeholder] at level 1.
            tabTitles.add(currentLevel, item.getContent());
            currentLevel += 1;
            binding.indicator.onPageSelected(currentLevel);
            binding.indicator.onPageScrolled(currentLevel, 0, 0);
            binding.indicator.getNavigator().notifyDataSetChanged();
        }
        loadCurrentData();
        List<TreeBean> nextLevelList = item.getChildren();
        // The children become the list for the new level and are shown.
        levelListMap.put(currentLevel, nextLevelList);
        treeAdapter.setList(nextLevelList);
        treeAdapter.setPreSelectData(treeAdapter.getCurSelectData());
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        TreeBean item = treeAdapter.getData().get(position);
        // Tapping the item already pre-selected on an earlier tab, while deeper tabs exist, simply
        // steps forward to the stored next level without discarding anything.
        if (currentLevel < tabTitles.size() - 1 && treeAdapter.getPreSelectData() == item) {
            currentLevel += 1;
            binding.indicator.onPageSelected(currentLevel);
            binding.indicator.getNavigator().onPageScrolled(currentLevel, currentLevel - 1, 0);
            binding.indicator.getNavigator().notifyDataSetChanged();
            treeAdapter.setList(levelListMap.get(currentLevel));
        } else {
            if (item.hasChild()) {//有子级
                enterChildLevel(item);
            } else {//已选完
                // A leaf finishes the selection. Deeper tabs and their selection are dropped, its
                // name replaces the last tab title, the chosen items go to the listener, and the
                // dialog closes.
                if (currentLevel < tabTitles.size() - 1) {
                    // Example: [A, B, placeholder] at level 0 with leaf L picked becomes [A], and
                    // after the next step [L] at level 0.
                    tabTitles.subList(currentLevel + 1, tabTitles.size()).clear();
                    for (Integer levelKey : levelListMap.keySet()) {
                        if (levelKey > currentLevel) {
                            ListUtils.resetSelectList(levelListMap.get(levelKey));
                            levelListMap.put(levelKey, null);
                        }
                    }
                }
                // At the deepest tab this replaces the placeholder. Example: [A, placeholder] at
                // level 1 with leaf L picked becomes [A, L].
                tabTitles.set(tabTitles.size() - 1, item.getContent());
                currentLevel = tabTitles.size() - 1;
                binding.indicator.getNavigator().notifyDataSetChanged();
                // Passes the leaf's position within its list on to the listener.
                onSelectData(position);
                dismiss();
            }
        }
    }

    @Override
    public void onLoadGoodsCategoryList(List<TreeBean> result) {
        // A null result marks a failed load and shows the error view, while an empty one shows the
        // empty view. A non-empty tree becomes level 0 and clears any pre-selection.
        goodsCategoryTree = result;
        if (!ListUtils.isEmpty(result)) {
            statusView.visibleSuccessView();
            treeAdapter.setPreSelectData(null);
            levelListMap.put(0, result);
            treeAdapter.setList(result);
        } else {
            if (result == null) {
                statusView.visibleErrorView();
            } else {
                statusView.visibleEmptyView();
            }
        }
    }

    @Override
    public void onSearchGoodsCategory(List<SearchGoodsCategoryBean> result) {
        // On a null or empty search result, searchAdapter is cleared and the status view is shown.
        if (!ListUtils.isEmpty(result)) {
            searchAdapter.setList(result);
        } else {
            searchAdapter.setList(new ArrayList<>());
            statusView.getRootView().setVisibility(View.VISIBLE);
            // Null and empty results are told apart here in the same way as in the tree load.
            if (result == null) {
                statusView.visibleErrorView();
            } else {
                statusView.visibleEmptyView();
            }
        }
    }

    public void onSelectData(int position) {
        // Gathers the marked items across every stored level and switches back to the tree list;
        // with no listener set, nothing is reported.
        List selectList = ListUtils.getSelectData(levelListMap);
        binding.rvSearch.setVisibility(View.GONE);
        binding.rvTree.setVisibility(View.VISIBLE);
        if (selectListener != null) {
            selectListener.onSelect(selectList, position, -1);
        }
    }

    private void clearSearch(View view) {
        // Setting empty text fires the watcher, which hides the search list and restores the tabs
        // and the tree.
        binding.etSearch.setText("");
    }

    private void searchCategory() {
        // Sends the untrimmed text; the hits come back through onSearchGoodsCategory.
        presenter.searchGoodsCategory(this, binding.etSearch.getText().toString());
    }

    @Override
    public void onHandleErrorCode(int code, String errorMsg) {
        // Each presenter status callback below drives the one status view laid over the tree list.
        statusView.visibleErrorView();
    }

    @Override
    public void onLoadError() {
        statusView.visibleErrorView();
    }

    @Override
    public void onLoadErrorView() {
        statusView.visibleErrorView();
    }

    @Override
    public void onLoadSuccess() {
        statusView.visibleSuccessView();
    }

    @Override
    public void onStartLoad() {
        statusView.visibleLoadingView();
    }

    /**
     * The listener must be set before a pick for the result to be delivered.
     */
    public void setOnSelectListener(SelectListener<List<TreeBean>> listener) {
        selectListener = listener;
    }
}
