/*
 * Shows a fixed two-column grid of car body areas, grouped under six tab headings, and keeps the
 * TabLayout and the RecyclerView in step in both directions. initData builds the tabs and list
 * items from parallel arrays, and the sizes of those arrays fix the adapter positions hard-coded
 * in getPosition and getTabPosition. Selecting a tab jumps the list to that section's title.
 * Scrolling the list by touch moves the tab indicator to the section of the first visible item.
 * The touching flag tells user scrolls apart from the jump that a tab selection causes.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.common.items.CommTitleItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.databinding.FgmTabRecyclerviewBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.ui.item.DatumDescItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.PlaceholderItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.TabRecyclerViewViewModel;

import app.goods.di.GoodsServiceModule;

import java.util.ArrayList;
import java.util.List;

public class DatumDescriptionFragment extends
        BaseListViewFragment<FgmTabRecyclerviewBinding, TabRecyclerViewViewModel, ViewPresenter> implements
        TabLayout.OnTabSelectedListener {
    private RecyclerView recyclerView;

    /**
     * Set true when a finger goes down on the list and false again after a tab selection.
     * onScrolled syncs the tabs only while it is true, so the scroll started by
     * scrollToPositionWithOffset does not feed back into the tab bar.
     */
    private boolean touching;
    /**
     * Tab index last set from scrolling, used to skip redundant indicator moves; onTabSelected
     * does not update it.
     */
    private int currentTabIndex;

    /**
     * Marks the start of a user gesture. Returning false leaves the event unconsumed, so the
     * RecyclerView still scrolls normally.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            touching = true;
        }
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initContent() {
        setEnableLoadMore(false);
        setEnableRefresh(false);
        // Two columns. Odd-sized sections get a blank filler in initData so that section positions
        // stay as counted in getPosition.
        setSpanCount(2);
        binding.tabLayout.addOnTabSelectedListener(this);
        recyclerView = binding.refreshGrid.recyclerView;
        recyclerView.setOnTouchListener((v, event) -> DatumDescriptionFragment.this.handleTouch(v, event));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!touching) {
                    return;
                }
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof GridLayoutManager) {
                    int firstVisibleItemPosition = ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    int tabPosition = getTabPosition(firstVisibleItemPosition);
                    if (currentTabIndex != tabPosition) {
                        // setScrollPosition only moves the indicator and does not go through
                        // onTabSelected, so the list is not jumped back to the start of the
                        // section.
                        binding.tabLayout.setScrollPosition(tabPosition, 0, true);
                    }
                    currentTabIndex = tabPosition;
                }
            }
        });
    }

    @Override
    protected void initData() {
        // strings, parts and tips are parallel arrays. strings[i] is tab i and the title of
        // section i, and parts[i][j] pairs with tips[i][j], so each inner array of parts must
        // match the length of the one in tips.
        String[] strings = {"车头", "车尾", "左侧", "右侧", "车顶", "整车"};
        String[][] parts = {
                {"前保险杠", "前车盖"},
                {"后保险杠", "后车盖"},
                {"左前车门", "左后车门", "左前翼子板", "左后视镜", "左后翼子板", "左裙边", "左A柱", "左C柱"},
                {"右前车门", "右后车门", "右前翼子板", "右后视镜", "右后翼子板", "右裙边", "右A柱", "右C柱"},
                {"车顶"},
                {"整车", "整车改色"}};
        String[][] tips = {
                {"1个标准面", "1.5个标准面"},
                {"1个标准面", "1个标准面"},
                {"1个标准面", "1个标准面", "1个标准面", "0.5个标准面", "1个标准面", "1个标准面", "1个标准面",
                        "1个标准面"},
                {"1个标准面", "1个标准面", "1个标准面", "0.5个标准面", "1个标准面", "1个标准面", "1个标准面",
                        "1个标准面"},
                {"1.5个标准面"},
                {"15个标准面", "18个标准面"}
        };
        int len = strings.length;
        List<BaseViewModel> itemViewModels = new ArrayList<>();
        for (int i = 0; i < len; i++) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(strings[i]));
            PublishBaseItemViewModel item = CommTitleItemViewModel.instance(this, strings[i], false);
            item.parentPadding.setValue(0);
            item.childPadding.setValue(6);
            item.showLine.setValue(false);
            // Every section title except the first gets background type 3.
            if (i != 0) {
                item.backgroundType.setValue(3);
            }
            itemViewModels.add(item);
            int length = parts[i].length;
            for (int j = 0; j < length; j++) {
                DatumDescItemViewModel descItemViewModel = new DatumDescItemViewModel();
                descItemViewModel.name.setValue(parts[i][j]);
                descItemViewModel.subtitle.setValue(tips[i][j]);
                itemViewModels.add(descItemViewModel);
            }
            // An odd part count adds one empty item. For example, the single roof entry gets a
            // filler, so section 4 covers positions 24 to 26 and section 5 starts at 27.
            if (length % 2 == 1) {
                itemViewModels.add(new DatumDescItemViewModel());
            }
        }
        // Trailing placeholder after the last section, outside every tab range in getPosition.
        itemViewModels.add(new PlaceholderItemViewModel(80));
        addData(itemViewModels);
    }

    @Override
    protected void inject() {
        ServiceManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceModule())
                .build().inject(this);

    }

    /**
     * Maps a tab to the adapter position of its section title, counting one title plus the parts
     * plus any filler: 0, then 0+1+2=3, 3+1+2=6, 6+1+8=15, 15+1+8=24, 24+1+1+1=27. Any change to
     * the arrays in initData means recounting these values.
     */
    public int getPosition(int tabPosition) {
        switch (tabPosition) {
            case 0:
                return 0;
            case 1:
                return 3;
            case 2:
                return 6;
            case 3:
                return 15;
            case 4:
                return 24;
            case 5:
                return 27;
            default:
                return 0;
        }
    }

    /**
     * Reverse lookup from item position to section using upper bounds. For example, position 10 is
     * not below 6 but is below 15, giving tab 2. Any position past the last bound, including the
     * placeholder, maps to tab 5.
     */
    public int getTabPosition(int itemPosition) {
        if (itemPosition < 3) {
            return 0;
        }
        if (itemPosition < 6) {
            return 1;
        }
        if (itemPosition < 15) {
            return 2;
        }
        if (itemPosition < 24) {
            return 3;
        }
        if (itemPosition < 26) {
            return 4;
        }
        return 5;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object obj) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fgm_tab_recyclerview;
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Cleared first so that the scroll below is not treated as a user scroll by onScrolled.
        touching = false;
        int itemPosition = getPosition(tab.getPosition());
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Offset 0 puts the section title at the top edge of the list.
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).scrollToPositionWithOffset(itemPosition, 0);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    public DatumDescriptionFragment() {
    }

    public static DatumDescriptionFragment instance() {
        return new DatumDescriptionFragment();
    }
}
