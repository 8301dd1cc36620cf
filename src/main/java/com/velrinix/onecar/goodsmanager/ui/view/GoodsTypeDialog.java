/*
 * Shows a full-width bottom dialog for picking a category from a multi-level tree, either by
 * drilling down level by level or by keyword search. Tree and search data come from the presenter,
 * which calls back into the view methods; before any tree data exists, loadData asks for the
 * accessory tree or the goods category tree depending on GoodsTreeHelper. The tabs in the
 * indicator mirror the titles list, and selectedPosition indexes both titles and levelDataMap, so
 * the three must change together. A leaf pick or a search-result pick reports the chosen path
 * through the SelectListener and dismisses the dialog.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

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
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.view.xview.DefaultStatusView;
import com.velrinix.onecar.core.view.xview.XViewRegister;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.core.widget.drop.SelectListener;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.databinding.DialogGoodsTypeBinding;
import com.velrinix.onecar.routeAndBase.bean.Children;

import org.jetbrains.annotations.NotNull;

import goods.mvp.contract.AccessoryCategoryContract;

import app.goods.GoodsTreeHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class GoodsTypeDialog extends Dialog implements AccessoryCategoryContract.View2, OnItemClickListener {

    /**
     * Used as the Log tag in restoreSelectState.
     */
    private final String tag = getClass().getSimpleName();
    private final DialogGoodsTypeBinding binding;
    private AccessoryCategoryContract.Presenter presenter;
    /**
     * Root list from the latest load, or null if the load returned null; when it is empty,
     * loadData requests the tree again, and search-result clicks are ignored.
     */
    private List<TreeBean> treeData;
    private DefaultStatusView statusView;
    private SimpleSelectAdapter<TreeBean> treeAdapter;
    private SimpleSelectAdapter<SearchGoodsCategoryBean> searchAdapter;
    /**
     * One entry per indicator tab; initTitles starts it with a single placeholder, and a
     * placeholder stays last while a deeper level has not been picked yet.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * Index of the current tab, used as the key into levelDataMap and as the index into titles.
     */
    private int selectedPosition;
    private String searchKeyword;
    /**
     * Tab index to the list shown on that tab; entries deeper than the current tab are reset and
     * set to null rather than removed, and ListUtils.getSelectData reads this map to build the
     * result.
     */
    private Map<Integer, List<TreeBean>> levelDataMap = new HashMap<>();
    private SelectListener<List<TreeBean>> selectListener;

    public GoodsTypeDialog(@NonNull Context context, AccessoryCategoryContract.Presenter presenter) {
        super(context, R.style.BaseDialog);
        this.presenter = presenter;

        // The layout is inflated against the decor view but not attached, so setContentView has to
        // add it before setupWindow reads its layout params.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_goods_type,
                (ViewGroup) getWindow().getDecorView(), false);
        setContentView(binding.getRoot());
        setupWindow();

        // Clearing the text fires onTextChanged with an empty string, which switches the dialog
        // back to the tree view.
        binding.tvCancel.setOnClickListener(this::clearSearch);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The trimmed text decides the mode, so whitespace-only input counts as no search.
                searchKeyword = charSequence.toString().trim();
                // A new search request goes out on every change while the trimmed text is
                // non-empty, with the tabs and tree hidden behind the results list.
                if (searchKeyword.length() > 0) {
                    binding.indicator.setVisibility(View.GONE);
                    statusView.getRootView().setVisibility(View.GONE);
                    binding.rvSearchResult.setVisibility(View.VISIBLE);
                    binding.tvCancel.setVisibility(View.VISIBLE);
                    searchGoods();
                } else {
                    binding.tvCancel.setVisibility(View.GONE);
                    binding.indicator.setVisibility(View.VISIBLE);
                    statusView.getRootView().setVisibility(View.VISIBLE);
                    // Back in tree mode, a null or empty root list shows the error view (not the
                    // empty view) so the user can retry.
                    if (ListUtils.isEmpty(treeData)) {
                        statusView.visibleErrorView();
                    } else {
                        statusView.visibleSuccessView();
                    }
                    binding.rvSearchResult.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // titles must be filled before initNavigator builds its adapter over them, and
        // initTreeList creates statusView and treeAdapter, which loadData uses, so loadData runs
        // last.
        initTitles();
        initTreeList();
        initNavigator();
        initSearchList();
        loadData();
    }

    /**
     * Called at start-up, on retry, on tab selection and from expandLevel; the search text takes
     * priority over the tree state.
     */
    private void loadData() {
        DebugLogger.e("进入这里？");
        if (TextUtils.isEmpty(binding.etSearch.getText())) {
            // With no tree yet, one of two presenter loads runs and its result arrives in
            // onLoadAccessoryList or onLoadGoodsCategoryList.
            if (ListUtils.isEmpty(treeData)) {
                if (isAccessoryClient()) {
                    presenter.loadAccessoryList(this);
                } else {
                    presenter.loadGoodsCategoryList(this);
                }
            } else {
                // With a tree already loaded, the cached list for the current tab is shown again,
                // keeping the currently selected row as the pre-selected one.
                List<TreeBean> treeData = levelDataMap.get(selectedPosition);
                if (!ListUtils.isEmpty(treeData)) {
                    treeAdapter.setList(treeData);
                    treeAdapter.setPreSelectData(treeAdapter.getCurSelectData());
                }
            }
        } else {
            searchGoods();
        }
    }

    private void setupWindow() {
        ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();

        // Full screen width; the height of -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = -2;
        getWindow().getDecorView().setLayoutParams(layoutParams);

        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    /**
     * Builds a new navigator each time over the current titles object; expandLevel calls it again
     * after replacing titles with a sublist.
     */
    private void initNavigator() {
        CommonNavigator navigator = new CommonNavigator(getContext());

        TabIndicatorAdapter.IndicatorConfig2 indicatorConfig = new TabIndicatorAdapter.IndicatorConfig2().OnSelectListener(this::onNavigatorPageSelected);
        TabIndicatorAdapter placeHolderAdapter = new TabIndicatorAdapter(titles, indicatorConfig);
        navigator.setAdapter(placeHolderAdapter);
        // Highlights the tab at selectedPosition in the new navigator.
        navigator.onPageSelected(selectedPosition);
        binding.indicator.setNavigator(navigator);
    }

    private void initTreeList() {
        statusView = new DefaultStatusView(getContext());
        // Retry goes through loadData, so it either reloads the tree or repeats the search.
        statusView.setOnRetryListener(() -> loadData());

        XViewRegister.register(binding.rvContent, statusView);

        ViewGroup.LayoutParams layoutParams = statusView.getRootView().getLayoutParams();
        // Gives the status area a 320dp minimum height so the loading, error and empty views have
        // room before the list fills.
        statusView.getRootView().setMinimumHeight(DeviceUtils.dip2px(getContext(), 320));
        statusView.getRootView().setLayoutParams(layoutParams);

        binding.rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvContent.addItemDecoration(new LineItemDecoration(getContext()));

        (treeAdapter = new SimpleSelectAdapter<TreeBean>(R.layout.item_left_tv_right_iv) {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ILevelData data = getData().get(position);
                // After moving to a child list, preSelectData still holds the parent row, so the
                // levels differ: e.g. a level-1 pre-selection and a click on a level-2 row clear
                // the old mark, select the new row and hand the click to the dialog directly.
                if (preSelectData != null && preSelectData.getLevel() != data.getLevel()) {
                    TreeBean curSelectData = getCurSelectData();
                    if (curSelectData != null) {
                        curSelectData.setSelected(false);
                    }
                    data.setSelected(true);
                    notifyDataSetChanged();
                    GoodsTypeDialog.this.onItemClick(adapter, view, position);
                } else {
                    // When the levels match, or nothing is pre-selected, the click goes through
                    // SimpleSelectAdapter's own handling.
                    super.onItemClick(adapter, view, position);
                }
            }

            @Override
            protected void convert(@NotNull BaseViewHolder helper, TreeBean item) {
                super.convert(helper, item);
                // The check icon is shown only on the selected row.
                helper.setGone(R.id.iv, !item.isSelected());
            }
        }).setCheckedToggle(false);
        binding.rvContent.setAdapter(treeAdapter);

        // The dialog's onItemClick drives level navigation for this list.
        treeAdapter.setOnItemClickListener(this);
    }

    private void initSearchList() {
        binding.rvSearchResult.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvSearchResult.addItemDecoration(new LineItemDecoration(getContext()));

        searchAdapter = new SimpleSelectAdapter<>(R.layout.common_item_simple_tv);
        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,
                                    int position) {
                SearchGoodsCategoryBean searchGoodsCategoryBean =
                        searchAdapter.getData().get(position);
                // A result click does nothing until the tree has loaded, since the selection is
                // rebuilt from treeData.
                if (!ListUtils.isEmpty(treeData)) {
                    // titles is emptied rather than reset to the placeholder, so
                    // restoreSelectState can use titles.size() as the index of each matched level,
                    // starting at 0.
                    titles.clear();
                    dismiss();
                    // Clearing the text switches the dialog back to tree mode through the text
                    // watcher before the tree state is rebuilt.
                    binding.etSearch.setText("");
                    levelDataMap.clear();
                    restoreSelectState(treeData, searchGoodsCategoryBean);
                    // Reports the rebuilt path with selectedPosition, the tab of the deepest
                    // match, as the position.
                    onSelectData(selectedPosition);
                }
            }
        });
        binding.rvSearchResult.setAdapter(searchAdapter);
    }

    private void initTitles() {
        titles.clear();
        titles.add("请选择");
    }

    /**
     * Runs when a tab is tapped: it moves the indicator there and shows that tab's cached list
     * through loadData.
     */
    private void onNavigatorPageSelected(int position) {
        selectedPosition = position;
        binding.indicator.onPageSelected(position);
        binding.indicator.onPageScrolled(position, 0, 0);
        loadData();
    }

    /**
     * 回显下选中的位置
     */
    private void restoreSelectState(List<TreeBean> mListData, SearchGoodsCategoryBean searchGoodsCategoryBean) {
        // Walks one level of the tree against the result's code path; codePath is indexed by level
        // - 1, so levels start at 1.
        if (ListUtils.isEmpty(mListData)) {
            Log.d(tag, "setTreeListSelectState: mListMap = " + levelDataMap.size());
        } else {
            for (int i = 0; i < mListData.size(); i++) {
                TreeBean item = mListData.get(i);
                int level = item.getLevel();
                // A row deeper than the code path ends the walk of this list, leaving the rest of
                // its rows untouched.
                if (level > searchGoodsCategoryBean.getCodePath().size()) {
                    Log.d(tag, "setTreeListSelectState: level > searchGoodsCategoryBean.getCodePath().size()");
                    return;
                }
                // On a match the row gets the next tab: e.g. for codePath [A, B], root row A
                // becomes tab 0 with the root list, then its child B becomes tab 1 with A's
                // children.
                if (TextUtils.equals(searchGoodsCategoryBean.getCodePath().get(level - 1), item.getCode())) {
                    selectedPosition = titles.size();
                    item.setSelected(true);
                    levelDataMap.put(selectedPosition, mListData);
                    titles.add(item.getContent());
                    Log.d(tag,
                            "setTreeListSelectState: mPosition = " + selectedPosition + " title = " + item.getContent());
                    // The matched row without children is the end of the path, so its list is
                    // shown with that row pre-selected and the indicator moves to its tab.
                    if (!item.hasChild()) {
                        treeAdapter.setList(mListData);
                        treeAdapter.setPreSelectData(item);
                        binding.indicator.getNavigator().notifyDataSetChanged();
                        binding.indicator.onPageSelected(selectedPosition);
                        binding.indicator.onPageScrolled(selectedPosition, 0, 0);
                    }
                    restoreSelectState(item.getChildren(), searchGoodsCategoryBean);
                } else {
                    // Rows that do not match the path are deselected, clearing any earlier pick on
                    // this level.
                    item.setSelected(false);
                }
            }
        }
    }

    /**
     * Opens the children of a row picked on the current tab, keeping titles, selectedPosition and
     * levelDataMap in step.
     */
    private void expandLevel(TreeBean item) {
        List<TreeBean> listData;
        // On the last tab the row's name goes in before the placeholder: e.g. titles ["请选择"] at
        // tab 0 become ["A", "请选择"] at tab 1.
        if (!(selectedPosition < titles.size() - 1)) {
            titles.add(selectedPosition, item.getContent());
            binding.indicator.onPageSelected(++selectedPosition);
            binding.indicator.onPageScrolled(selectedPosition, 0, 0);
            binding.indicator.getNavigator().notifyDataSetChanged();
        } else {
            // On an earlier tab, deeper tabs are dropped and their selections reset: e.g. ["A",
            // "B", "请选择"] at tab 0 with row C picked become ["C", "请选择"] at tab 1.
            titles = titles.subList(0, selectedPosition + 1);
            for (Integer pos : levelDataMap.keySet()) {
                if (pos > selectedPosition) {
                    ListUtils.resetSelectList(levelDataMap.get(pos));
                    levelDataMap.put(pos, null);
                }
            }

            titles.set(selectedPosition, item.getContent());
            titles.add("请选择");
            selectedPosition++;
            // The navigator is rebuilt here because titles now refers to a different list object.
            initNavigator();
        }
        loadData();
        // The children are stored and shown after loadData has run, so the new tab ends up showing
        // them.
        listData = item.getChildren();
        levelDataMap.put(selectedPosition, listData);
        treeAdapter.setList(listData);
        treeAdapter.setPreSelectData(treeAdapter.getCurSelectData());
    }

    /**
     * Copies a Children tree into TreeBean rows depth first; each node's getChildren() must not be
     * null because its size is read, and nodes with no children get none set.
     */
    public List<TreeBean> getAccessoryData(List<Children> accessoryData) {
        List<TreeBean> bean = new ArrayList<>();
        for (int i = 0; i < accessoryData.size(); i++) {
            TreeBean treeBean = new TreeBean();
            treeBean.setCode(accessoryData.get(i).getCode());
            treeBean.setImage(accessoryData.get(i).getImage());
            treeBean.setLeaf(accessoryData.get(i).getLeaf());
            treeBean.setLevel(accessoryData.get(i).getLevel());
            treeBean.setName(accessoryData.get(i).getName());
            treeBean.setParentId(accessoryData.get(i).getParentId());
            if (accessoryData.get(i).getChildren().size() > 0) {
                treeBean.setChildren(getAccessoryData(accessoryData.get(i).getChildren()));
            }
            bean.add(treeBean);
        }
        return bean;
    }
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        TreeBean item = treeAdapter.getData().get(position);

        // If the row just tapped is the one already chosen on an earlier tab, the dialog moves one
        // tab forward and shows that tab's cached list without changing any titles.
        if (selectedPosition < titles.size() - 1 && treeAdapter.getPreSelectData() == item) {
            binding.indicator.onPageSelected(++selectedPosition);
            binding.indicator.getNavigator().onPageScrolled(selectedPosition, selectedPosition - 1, 0);
            binding.indicator.getNavigator().notifyDataSetChanged();

            treeAdapter.setList(levelDataMap.get(selectedPosition));
        } else if (item.hasChild()) {
            expandLevel(item);
        } else {
            // Picking a leaf drops every later title and deeper selection, puts its name in place
            // of the last title, reports the selection and closes the dialog.
            if (selectedPosition < titles.size() - 1) {
                titles.subList(selectedPosition + 1, titles.size()).clear();
                for (Integer pos : levelDataMap.keySet()) {
                    if (pos > selectedPosition) {
                        ListUtils.resetSelectList(levelDataMap.get(pos));
                        levelDataMap.put(pos, null);
                    }
                }
            }
            // e.g. titles ["A", "请选择"] at tab 1 with leaf L picked become ["A", "L"], still at tab
            // 1.
            titles.set(titles.size() - 1, item.getContent());
            selectedPosition = titles.size() - 1;
            binding.indicator.getNavigator().notifyDataSetChanged();
            // Passes the row's index within the current list to the listener.
            onSelectData(position);
            dismiss();
        }
    }

    @Override
    public void onLoadAccessoryList(List<Children> list) {
        // A null list stays null, so the null check below can still show the error view.
        List<TreeBean> treeBean = list == null ? null : getAccessoryData(list);
        this.treeData = treeBean;
        // treeData is set even when the list is null or empty, so a later loadData asks for it
        // again.
        if (ListUtils.isEmpty(list)) {
            if (list == null) {
                statusView.visibleErrorView();
            } else {
                statusView.visibleEmptyView();
            }
        } else {
            statusView.visibleSuccessView();
            // Clears any pre-selection, stores the root as tab 0 and shows it.
            treeAdapter.setPreSelectData(null);
            levelDataMap.put(0, treeBean);
            treeAdapter.setList(treeBean);
        }
    }

    @Override
    public void onLoadGoodsCategoryList(List<TreeBean> list) {
        this.treeData = list;
        if (ListUtils.isEmpty(list)) {
            if (list == null) {
                statusView.visibleErrorView();
            } else {
                statusView.visibleEmptyView();
            }
        } else {
            statusView.visibleSuccessView();
            treeAdapter.setPreSelectData(null);
            // Same handling as the accessory load, without the conversion step.
            levelDataMap.put(0, list);
            treeAdapter.setList(list);
        }
    }

    @Override
    public void onSearchGoodsCategory(List<SearchGoodsCategoryBean> list) {
        // Results replace the search list; on null or empty results the search list is cleared and
        // the status view shows error or empty.
        if (!ListUtils.isEmpty(list)) {
            // Results only replace the list; the status view stays hidden as set by the text
            // watcher.
            searchAdapter.setList(list);
        } else {
            searchAdapter.setList(new ArrayList<>());
            statusView.getRootView().setVisibility(View.VISIBLE);
            if (list == null) {
                statusView.visibleErrorView();
            } else {
                statusView.visibleEmptyView();
            }
        }
    }

    /**
     * Builds the chosen path from the selections in levelDataMap, switches back to the tree list
     * and passes -1 as the listener's third argument.
     */
    public void onSelectData(int position) {
        List<TreeBean> data = ListUtils.getSelectData(levelDataMap);
        binding.rvSearchResult.setVisibility(View.GONE);
        binding.rvContent.setVisibility(View.VISIBLE);
        if (selectListener != null) {
            selectListener.onSelect(data,position,-1);
        }
    }

    /**
     * Decides which of the two presenter loads loadData makes.
     */
    public static boolean isAccessoryClient() {
        return GoodsTreeHelper.isAccessoryClient();
    }

    public void setOnSelectListener(SelectListener<List<TreeBean>> listener) {
        this.selectListener = listener;
    }

    private void clearSearch(View view) {
        binding.etSearch.setText("");
    }

    private void searchGoods() {
        // Sends the field's text untrimmed, although the mode switch uses the trimmed keyword.
        presenter.searchGoodsCategory(this, binding.etSearch.getText().toString());
    }


    /**
     * Every failure callback shows the error view, whose retry runs loadData.
     */
    @Override
    public void onHandleErrorCode(int errorCode,String message) {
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

    /**
     * The loading view is shown until a result or error callback replaces it.
     */
    @Override
    public void onStartLoad() {
        statusView.visibleLoadingView();
    }

}
