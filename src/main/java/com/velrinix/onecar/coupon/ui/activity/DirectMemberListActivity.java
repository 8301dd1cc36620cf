/*
 * Paged, searchable member list where the user can filter by member level and last-consume period,
 * select members and hand the selection back to the caller. fetchData fills a GetMemberListWrap
 * from the view model plus paging and period, and getMemberListSuccess turns each returned page
 * into item view models. The period is kept in step between a tab row and a filter drawer grid,
 * with tabReselected recording whether the current tab has been toggled off. finish first closes
 * an open drawer; otherwise it returns the selected members as the result.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.view.View;

import androidx.core.view.GravityCompat;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.DirectFilterCategoryEnum;
import com.velrinix.onecar.coupon.bean.DirectFilterPeriodEnum;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;
import com.velrinix.onecar.coupon.bean.MemberLevelEnum;
import com.velrinix.onecar.coupon.bean.wrap.GetMemberListWrap;
import com.velrinix.onecar.coupon.databinding.ActivityDirectCouponMemberListBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.presenter.contract.MemberListContract;
import com.velrinix.onecar.coupon.ui.viewmodel.DirectMemberListViewModel;
import com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.utils.SimpleTextWatcher;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import java.util.ArrayList;
import java.util.List;

import app.coupon.di.CouponModule;

import coupon.presenter.impl.MemberListPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulecoupon/direct_member_list")
public class DirectMemberListActivity
        extends BaseListViewActivity<ActivityDirectCouponMemberListBinding, DirectMemberListViewModel, MemberListPresenter>
        implements MemberListContract.View2 {

    /**
     * Drawer grid of filter options built in initData, holding title rows and check items for both
     * categories.
     */
    private ItemListViewProxy filterProxy;

    /**
     * True means no period tab is active, which holds at start and after the active tab is tapped
     * again. Example: select tab A gives false and A's period; tap A again gives true and period
     * null; tap A once more gives false again.
     */
    private boolean tabReselected = true;

    /**
     * An injectBean failure is only logged and the request still goes out with paging. With no
     * period chosen, lastConsumeDiffDays stays unset.
     */
    @Override
    public void fetchData(int pageNo, int pageSize, boolean isRefresh, Object extraData) {
        GetMemberListWrap wrap = new GetMemberListWrap();
        try {
            viewModel.injectBean(wrap);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        wrap.setPageNum(pageNo);
        wrap.setPageSize(pageSize);
        DirectFilterPeriodEnum periodEnum = viewModel.period.getValue();
        if (periodEnum != null) {
            wrap.setLastConsumeDiffDays(periodEnum.type);
        }
        MemberLevelEnum levelEnum = viewModel.memberLevel.getValue();
        presenter.getMemberList(wrap);
    }

    @Override
    public void finish() {
        // Back or send while the drawer is open just closes the drawer and keeps the screen.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            closeFilterDrawer();
            return;
        }
        // The result holds only member rows whose isSelected is TRUE; null counts as unselected,
        // and each row is copied back into a fresh MemberInfoBean.
        List<MemberInfoBean> list = new ArrayList<>();
        for (BaseViewModel bvm : getAllData()) {
            if (bvm instanceof ItemMemberViewModel) {
                ItemMemberViewModel ivm = (ItemMemberViewModel) bvm;
                if (Boolean.TRUE == ivm.isSelected.getValue()) {
                    MemberInfoBean bean = new MemberInfoBean();
                    try {
                        ivm.injectBean(bean);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                    list.add(bean);
                }
            }
        }
        // An empty selection is still returned with RESULT_OK, under
        // "key_common_intent_parcelable".
        CommonIntentWrap<MemberInfoBean> wrap = new CommonIntentWrap<>();
        wrap.setDataList(list);
        Intent intent = new Intent();
        intent.putExtra("key_common_intent_parcelable", wrap);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void getMemberListSuccess(ListWrapper<MemberInfoBean> memberInfoBeanListWrapper) {
        // New rows take the current select-all and select-mode values, so a freshly loaded page
        // matches the screen's mode; a null list clears the rows.
        if (memberInfoBeanListWrapper.getList() != null) {
            viewModel.total.setValue(memberInfoBeanListWrapper.getTotal());
            List<BaseViewModel> viewModels = new ArrayList<>();
            for (MemberInfoBean bean : memberInfoBeanListWrapper.getList()) {
                ItemMemberViewModel ivm = new ItemMemberViewModel();
                ivm.parse(bean);
                ivm.isSelected.setValue(viewModel.isSelectAll.getValue());
                ivm.isShowSelect.setValue(viewModel.isShowSelect.getValue());
                viewModels.add(ivm);
            }
            addData(viewModels);
        } else {
            clearData();
        }
        // filterCount is the number of rows loaded so far, while total keeps the server's count.
        if (getAllData() != null) {
            viewModel.filterCount.setValue(getAllData().size());
        }
        viewModel.selectedCount.setValue(countSelectedItems());
    }

    @Override
    public void getMemberListFault(Throwable throwable) {

    }

    /**
     * Commits the drawer choices and syncs the tabs. Because onItemClick leaves one checked option
     * per category, each loop keeps at most one value; if several were checked, the last in grid
     * order wins.
     */
    private void applyFilter() {
        MemberLevelEnum memberLevelEnum = null;
        DirectFilterPeriodEnum periodEnum = null;
        for (BaseViewModel bvm : filterProxy.getAllData()) {
            if (!(bvm instanceof CheckItemViewModel)) continue;
            CheckItemViewModel civm = (CheckItemViewModel) bvm;
            Integer type = civm.type.getValue();
            Integer status = civm.status.getValue();
            Boolean isChecked = civm.isChecked.getValue();
            if (type == null) continue;
            if (Boolean.TRUE == isChecked) {
                if (DirectFilterCategoryEnum.MEMBER_LEVEL.type == type) {
                    memberLevelEnum = MemberLevelEnum.findByType(status);
                } else if (DirectFilterCategoryEnum.TIME.type == type) {
                    periodEnum = DirectFilterPeriodEnum.findByType(status);
                }
            }
        }
        // The chosen values are stored before any tab change, because the tab listeners and
        // refreshData read them.
        viewModel.memberLevel.setValue(memberLevelEnum);
        viewModel.period.setValue(periodEnum);
        TabLayout.Tab tab = binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition());
        if (periodEnum != null) {
            if (tab != null && tab.getTag() instanceof DirectFilterPeriodEnum) {
                // Selecting the already active tab would trigger onTabReselected and turn it off,
                // so the list is refreshed directly instead.
                if ((DirectFilterPeriodEnum) tab.getTag() == periodEnum && !tabReselected) {
                    refreshData();
                } else {
                    // Otherwise the tab with the same type is selected. If it is the current but
                    // toggled-off tab, onTabReselected flips tabReselected back to false and
                    // restores the period; either listener then refreshes.
                    for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                        TabLayout.Tab tabAt = binding.tabLayout.getTabAt(i);
                        if (tabAt != null && tabAt.getTag() instanceof DirectFilterPeriodEnum) {
                            if (((DirectFilterPeriodEnum) tabAt.getTag()).type == periodEnum.type) {
                                binding.tabLayout.selectTab(tabAt);
                                break;
                            }
                        }
                    }
                }
            }
        } else {
            // Clearing the period while a tab is active reselects it, so onTabReselected toggles
            // it off, clears the period and refreshes. If no tab is active, only a refresh is
            // needed.
            if (!tabReselected) {
                binding.tabLayout.selectTab(tab);
                binding.tabLayout.setScrollPosition(0, 0, false);
            } else {
                refreshData();
            }
        }
        closeFilterDrawer();
    }

    /**
     * Only unchecks the grid; the committed filter stays until confirm runs applyFilter.
     */
    private void clearFilterChecks() {
        for (BaseViewModel bvm : filterProxy.getAllData()) {
            if (!(bvm instanceof CheckItemViewModel)) continue;
            CheckItemViewModel civm = (CheckItemViewModel) bvm;
            civm.setCheck(false);
        }
    }

    /**
     * Flips select mode, with null read as off. Both directions clear every row's selection, and
     * entering the mode resets the count to 0.
     */
    private void toggleSelectMode() {
        Boolean old = viewModel.isShowSelect.getValue();
        boolean isShow = !(old == null ? Boolean.FALSE : old);
        viewModel.isShowSelect.setValue(isShow);
        if (isShow) {
            viewModel.selectedCount.setValue(0);
        }
        List<? extends BaseViewModel> list = getAllData();
        for (BaseViewModel bvm : list) {
            if (bvm instanceof ItemMemberViewModel) {
                ItemMemberViewModel imvm = (ItemMemberViewModel) bvm;
                imvm.isShowSelect.setValue(isShow);
                imvm.isSelected.setValue(Boolean.FALSE);
            }
        }
    }

    /**
     * Counts rows whose isSelected is exactly TRUE; null and FALSE are not counted.
     */
    private int countSelectedItems() {
        List<? extends BaseViewModel> list = getAllData();
        int count = 0;
        for (BaseViewModel bvm : list) {
            if (bvm instanceof ItemMemberViewModel) {
                ItemMemberViewModel imvm = (ItemMemberViewModel) bvm;
                if (Boolean.TRUE == imvm.isSelected.getValue()) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Rebuilds the checks from the committed filter, so unconfirmed ticks from an earlier opening
     * are dropped. Example: with level X committed, only the level item whose status equals X's
     * type is checked.
     */
    private void openFilterDrawer() {
        MemberLevelEnum memberLevelEnum = viewModel.memberLevel.getValue();
        DirectFilterPeriodEnum periodEnum = viewModel.period.getValue();
        for (BaseViewModel bvm : filterProxy.getAllData()) {
            if (!(bvm instanceof CheckItemViewModel)) continue;
            CheckItemViewModel civm = (CheckItemViewModel) bvm;
            Integer type = civm.type.getValue();
            Integer status = civm.status.getValue();
            if (type == null) continue;
            if (DirectFilterCategoryEnum.MEMBER_LEVEL.type == type) {
                civm.setCheck(status != null && memberLevelEnum != null && status == memberLevelEnum.type);
            } else if (DirectFilterCategoryEnum.TIME.type == type) {
                civm.setCheck(status != null && periodEnum != null && status == periodEnum.type);
            }
        }
        binding.drawerLayout.openDrawer(GravityCompat.END);
    }

    private void closeFilterDrawer() {
        binding.drawerLayout.closeDrawer(GravityCompat.END);
    }

    /**
     * Runs as the isSelectAll observer, applying the flag to every loaded row and recounting.
     */
    private void setAllSelected(boolean isAll) {
        List<? extends BaseViewModel> list = getAllData();
        for (BaseViewModel bvm : list) {
            if (bvm instanceof ItemMemberViewModel) {
                ItemMemberViewModel imvm = (ItemMemberViewModel) bvm;
                imvm.isSelected.setValue(isAll);
            }
        }
        viewModel.selectedCount.setValue(countSelectedItems());
    }

    @Override
    protected void initContent() {
        setTitle(R.string.coupon_direct_member_list_title);
        listProxy.setEnableRefresh(true);
        listProxy.setEnableLoadMore(true);
        // One tab per period value in declaration order, tagged with its enum so the listeners and
        // applyFilter can read the period back.
        for (DirectFilterPeriodEnum periodEnum : DirectFilterPeriodEnum.values()) {
            TabLayout.Tab tab = binding.tabLayout.newTab();
            tab.setText(periodEnum.label);
            tab.setTag(periodEnum);
            binding.tabLayout.addTab(tab);
        }
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A newly selected tab is active: the selected text colour is restored and its
                // period becomes the filter.
                tabReselected = false;
                int selectColor = Color.parseColor("#4F7AFD");
                int colorNormal = Color.parseColor("#484E5E");
                binding.tabLayout.setTabTextColors(colorNormal, selectColor);
                viewModel.period.setValue((DirectFilterPeriodEnum) tab.getTag());
                refreshData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the active tab toggles it between active and off.
                tabReselected = !tabReselected;
                int selectColor = Color.parseColor("#4F7AFD");
                int colorNormal = Color.parseColor("#484E5E");
                if (tabReselected) {
                    // Using the normal colour for both states makes the selected tab look
                    // unselected while its period is cleared.
                    binding.tabLayout.setTabTextColors(colorNormal, colorNormal);
                    viewModel.period.setValue(null);
                } else {
                    binding.tabLayout.setTabTextColors(colorNormal, selectColor);
                    if (tab.getTag() instanceof DirectFilterPeriodEnum) {
                        viewModel.period.setValue((DirectFilterPeriodEnum) tab.getTag());
                    }
                }
                refreshData();
            }
        });
        // Each edit of the search box reloads the list.
        binding.searchEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                refreshData();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        viewModel.isSelectAll.observe(this, this::setAllSelected);
    }

    @Override
    protected void initData() {
        super.initData();
        // Grid order: level title, one item per level, period title, one item per period; each
        // item carries its category type, option type and label.
        List<BaseViewModel> checkGridList = new ArrayList<>();
        checkGridList.add(new TitleItemViewModel(DirectFilterCategoryEnum.MEMBER_LEVEL.label));
        for (MemberLevelEnum memberLevelEnum : MemberLevelEnum.values()) {
            checkGridList.add(new CheckItemViewModel(DirectFilterCategoryEnum.MEMBER_LEVEL.type, memberLevelEnum.type, memberLevelEnum.label));
        }
        checkGridList.add(new TitleItemViewModel(DirectFilterCategoryEnum.TIME.label));
        for (DirectFilterPeriodEnum periodEnum : DirectFilterPeriodEnum.values()) {
            checkGridList.add(new CheckItemViewModel(DirectFilterCategoryEnum.TIME.type, periodEnum.type, periodEnum.label));
        }
        filterProxy = new ItemListViewProxy(0);
        filterProxy.setSpanCount(3);
        filterProxy.setOrientation(0);
        filterProxy.setOnClickListener(this);
        filterProxy.addData(checkGridList);
        // Hands the grid's view model to the layout binding for the drawer.
        viewModel.filterListViewModel.setValue(filterProxy.getViewModel());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_screen) {
            openFilterDrawer();
        } else if (v.getId() == R.id.iv_close) {
            viewModel.searchText.setValue("");
        } else if (v.getId() == R.id.tv_select) {
            toggleSelectMode();
        } else if (v.getId() == R.id.tv_send_sms) {
            // The send button leaves through finish, which returns the selected members.
            finish();
        } else if (v.getId() == R.id.tv_reset) {
            clearFilterChecks();
        } else if (v.getId() == R.id.tv_confirm) {
            applyFilter();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel bvm) {
        if (bvm instanceof CheckItemViewModel) {
            if (filterProxy == null) {
                return;
            }
            CheckItemViewModel civm = (CheckItemViewModel) bvm;
            Integer type = civm.type.getValue();
            Integer status = civm.status.getValue();
            String title = civm.title.getValue();
            for (BaseViewModel bvm1 : filterProxy.getAllData()) {
                if (!(bvm1 instanceof CheckItemViewModel)) continue;
                CheckItemViewModel checkItem = (CheckItemViewModel) bvm1;
                Integer type1 = checkItem.type.getValue();
                Integer status1 = checkItem.status.getValue();
                String title1 = checkItem.title.getValue();
                // Uncheck the other options of the clicked item's category
                if (!((type != null && !type.equals(type1)) ||
                        (type != null && status != null && title != null && status.equals(status1) && title.equals(title1)))) {
                    checkItem.isChecked.setValue(Boolean.FALSE);
                }
            }
        } else if (bvm instanceof ItemMemberViewModel) {
            // Member rows toggle on tap, with null read as unselected, and the selected count is
            // recomputed.
            ItemMemberViewModel imvm = (ItemMemberViewModel) bvm;
            Boolean old = imvm.isSelected.getValue();
            boolean isSelected = !(old == null ? Boolean.FALSE : old);
            imvm.isSelected.setValue(isSelected);
            viewModel.selectedCount.setValue(countSelectedItems());
        }
    }

    @Override
    protected void initViews() {
        // Same injection as the other coupon screens, with this activity as the view given to
        // CouponModule.
        DaggerCouponComponent.builder().appComponent(CoreApp.appComponent).dialogModule(new DialogModule(this)).uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this, mProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_direct_coupon_member_list;
    }

}
