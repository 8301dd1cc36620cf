/*
 * Shows a searchable, letter-indexed list of areas in which the user selects one city or several.
 * instance() packs the options wrap into the arguments, and initContent() reads it back and asks
 * the presenter for the area list. getAreaInfoListSuccess() then marks the preselected cities,
 * sorts them by first letter, builds the side index and calls loadData(). After that, searchData()
 * filters the same in-memory list and never goes back to the network. Selection lives on the
 * AreaInfoBean objects themselves. selectedCount is kept alongside them so that selectAll() and
 * selectAllStatus() can compare it with the list size.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV6Wrap;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.items.SimpleTextStickyItemViewModel;
import com.velrinix.onecar.common.presenter.AreaInfoPrivacyPresenter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.databinding.databinding.FragmentCommonSearchBarListBinding;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import app.contract3.AreaInfoContract;
import app.di.module.RetrofitModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 城市选择列表，支持单选和多选
 */
public class SelectCityV6Fragment
        extends BaseSearchListFragment<FragmentCommonSearchBarListBinding, SearchViewModel, AreaInfoPrivacyPresenter>
        implements AreaInfoContract.View2 {

    /**
     * Options read from the arguments in initContent(); every later method dereferences it, so it
     * must be set before the presenter responds.
     */
    private SelectCityV6Wrap cityWrap;
    /**
     * Running count of selected cities. It starts at the size of the preselected list, changes by
     * one on each multi-select toggle, and selectAll() sets it to the full size or 0.
     */
    private int selectedCount;
    /**
     * The full loaded list, reused for every keyword filter; null after a null response.
     */
    private List<AreaInfoBean> areaInfos;

    /**
     * Wraps the options in a CommonIntentWrap and stores it in the arguments under
     * key_common_intent.
     */
    public static SelectCityV6Fragment instance(SelectCityV6Wrap wrap) {
        SelectCityV6Fragment fragment = new SelectCityV6Fragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap<SelectCityV6Wrap> intentWrap = new CommonIntentWrap<>();
        intentWrap.setData(wrap);
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Maps a row position in the sticky list to its first letter by counting one header row per
     * letter group plus one row per city. For letters A, A, B: position 0, 1 or 2 gives A, and 3
     * or 4 gives B. A position past the end returns the last letter, and an empty list returns "".
     */
    private static String getLetterAt(List<AreaInfoBean> areaInfos, int position) {
        String letter = "";
        if (areaInfos.isEmpty()) {
            return letter;
        }
        int closePosition = -1;
        for (int i = 0; i < areaInfos.size(); i++) {
            if (!letter.equals(areaInfos.get(i).getFirstLetter())) {
                DebugLogger.i("closePosition:" + closePosition);
                letter = areaInfos.get(i).getFirstLetter();

                // Extra step for the header row that starts the new letter group.
                closePosition++;
            }
            closePosition++;
            if (closePosition >= position) {
                return letter;
            }
        }
        return letter;
    }

    @Override
    protected void initContent() {
        if (intentWrap != null) {
            Object wrap = intentWrap.getData();
            if (wrap instanceof SelectCityV6Wrap) {
                cityWrap = (SelectCityV6Wrap) wrap;
            }
        }
        viewModel.hint.setValue(cityWrap.getHint());
        viewModel.showSearchBar.setValue(cityWrap.isShowSearchBar());
        // Paging and pull-to-refresh are off because the whole list arrives in one response.
        setEnableLoadMore(false);
        setEnableRefresh(false);
        // An empty list before the response lets getSelectData() return an empty result instead of
        // failing.
        areaInfos = new ArrayList<>();
        presenter.getAreaInfoList("0", cityWrap.getLevle());
    }

    @Override
    protected void inject() {
        // Builds the DI component from the app component and modules tied to the host activity,
        // and injects this fragment's dependencies, including the presenter.
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(getActivity())).uiModule(new UiModule(getActivity()))
                .commonModule(new RetrofitModule()).build()
                .inject(this);
    }

    @Override
    public void getAreaInfoListSuccess(List<AreaInfoBean> data, String seclection, int positionSelect) {
        areaInfos = data;
        if (areaInfos == null) {
            addData(null);
        } else {
            // Seeds the counter from the preselected list, not from how many loaded cities
            // actually match by name.
            selectedCount = cityWrap.getSelCityList().size();

            // 设置是否选中
            for (AreaInfoBean city : data) {
                for (AreaInfoBean selCity : cityWrap.getSelCityList()) {
                    // Cities are matched by name only, and the first match ends the inner search.
                    if (city.getName().equals(selCity.getName())) {
                        city.setSelected(true);
                        break;
                    }
                }
            }

            // 排序
            Collections.sort(data, (t1, t2) -> {
                // Cities with a null or empty first letter sort after all others.
                String l1 = t1.getFirstLetter();
                // Only the first character is compared, and Collections.sort is stable, so cities
                // sharing a letter keep their response order.
                String l2 = t2.getFirstLetter();
                int c1 = l1 == null || l1.isEmpty() ? Integer.MAX_VALUE : l1.charAt(0);
                int c2 = l2 == null || l2.isEmpty() ? Integer.MAX_VALUE : l2.charAt(0);
                return Integer.compare(c1, c2);
            });

            // 生成索引
            List<String> cityIndexes = new ArrayList<>();
            for (AreaInfoBean city : data) {
                // Because data is already sorted, the distinct letters come out in index order,
                // one entry per letter.
                if (!cityIndexes.contains(city.getFirstLetter())) {
                    cityIndexes.add(city.getFirstLetter());
                }
            }
            // The letter view asks for a position's letter lazily, through getLetterAt on the
            // sorted list.
            binding.letterSortListBinding.letterView.setOnGetLetter(position -> getLetterAt(data, position));
            binding.letterSortListBinding.letterView.setLetters(cityIndexes);
            loadData("");
        }
    }

    /**
     * 获取选择的数据
     */
    public List<AreaInfoBean> getSelectData() {
        List<AreaInfoBean> temp = new ArrayList<>();
        // Before the success callback this is the empty list from initContent. After a null
        // response areaInfos is null and nothing is selected.
        if (areaInfos == null) {
            return temp;
        }
        for (AreaInfoBean city : areaInfos) {
            if (city.isSelected()) {
                temp.add(city);
            }
        }
        return temp;
    }

    @Override
    public void getAreaInfoListError() {
        // The error view is shown only when the first page fails; the refresh indicator is stopped
        // either way.
        if (listViewProxy.getPageNum() == 1) {
            showError();
        }
        listViewProxy.finisRefresh();
    }

    public void loadData(String keyword) {
        List<SimpleTextStickyItemViewModel> list = new ArrayList<>();
        for (AreaInfoBean bean : areaInfos) {
            // A null or empty keyword keeps every city; otherwise the name must contain it as a
            // substring.
            if (keyword != null && !keyword.isEmpty() && !bean.getName().contains(keyword)) {
                continue;
            }
            SimpleTextStickyItemViewModel viewModel = SimpleTextStickyItemViewModel.instance(bean.getName(),
                                                                                             cityWrap.getChooseMode() == 1);
            viewModel.setLetter(bean.getFirstLetter());
            // The bean is kept as the tag so that click and select-all handlers can reach it and
            // update its selected flag.
            viewModel.setTag(bean);
            viewModel.checked.setValue(bean.isSelected());
            list.add(viewModel);
        }
        addLetterData(list);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof SimpleTextStickyItemViewModel) {
            if (cityWrap.isSingleSelect()) {
                // In single-select mode the tapped city's bean is posted on the bus as event 11000
                // and nothing is marked.
                RxBus.getInstance().post(new RxEvent(11000, ((SimpleTextStickyItemViewModel) viewModel).getTag()));
            } else {
                SimpleTextStickyItemViewModel item = (SimpleTextStickyItemViewModel) viewModel;
                Boolean checked = item.checked.getValue();
                // A null checked value counts as false, so the first tap checks the item.
                checked = !(checked != null && checked);
                ((SimpleTextStickyItemViewModel) viewModel).checked.setValue(checked);

                ((AreaInfoBean) item.getTag()).setSelected(checked);
                if (checked) {
                    selectedCount++;
                } else {
                    selectedCount--;
                }
            }

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_search_bar_list;
    }

    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
        if (areaInfos == null) {
            addData(null);
        } else {

            loadData(keyword);
        }
    }

    /**
     * 全选 / 取消全选
     */
    public void selectAll() {
        // If fewer than all cities are counted as selected, everything is selected; otherwise
        // everything is cleared. With 3 of 5 selected, one call gives 5 of 5, and a second call
        // gives 0.
        if (areaInfos == null) {
            return;
        }
        for (AreaInfoBean info : areaInfos) {
            info.setSelected(selectedCount != areaInfos.size());
        }

        // Only the item view models currently shown are updated; items hidden by a keyword filter
        // get their state from the beans on the next loadData().
        for (BaseViewModel viewModel : getAllData()) {
            if (viewModel instanceof SimpleTextStickyItemViewModel) {
                ((SimpleTextStickyItemViewModel) viewModel).checked.setValue(selectedCount != areaInfos.size());
            }
        }
        selectedCount = selectedCount != areaInfos.size() ? areaInfos.size() : 0;
    }

    /**
     * 0 未选择，1 已全选，-1 部分选择
     */
    public int selectAllStatus() {
        // A null list reports nothing selected.
        if (selectedCount == 0 || areaInfos == null) {
            return 0;
        }
        if (selectedCount == areaInfos.size()) {
            return 1;
        }
        return -1;
    }
}
