/*
 * Lets the user choose the default navigation map from three DefaultMapEnums entries shown as a
 * single-choice list. The caller passes the current key through goPage, and initContent checks the
 * item whose enum value matches it. Tapping an item unchecks all items, checks that one and stores
 * it in selectedItem. Confirm posts RxEvent 53007 with the chosen enum, then closes. Only a tap
 * sets selectedItem, so confirming without a tap posts nothing even if an item was checked from
 * the intent.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.enums.DefaultMapEnums;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemNaviSettingViewModel;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.MineModule;

/**
 * 默认导航设置
 *
 */
@Route(path = "/moduleMine/mine/person/navi/setting")
public class NaviSettingActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ViewPresenter> {

    /**
     * Intent extra key that goPage writes and initContent reads.
     */
    private static String EXTRA_SELECTED_MAP = "DEFAULT_KEY";
    /**
     * Stays null until the user taps an item. The item checked from the intent does not set it.
     */
    private ItemNaviSettingViewModel selectedItem;

    @Override
    public int getLayoutId() {
        return R.layout.activity_navi_setting;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("默认导航设置");
        // If the extra is missing, the key defaults to 0. If no enum value matches the key, no
        // item starts checked.
        int selectedKey = getIntent().getIntExtra(EXTRA_SELECTED_MAP, 0);
        List<ItemNaviSettingViewModel> list = new ArrayList<>();
        list.add(new ItemNaviSettingViewModel(DefaultMapEnums.SYSTEM_MAP));
        list.add(new ItemNaviSettingViewModel(DefaultMapEnums.TENCENT_MAP));
        list.add(new ItemNaviSettingViewModel(DefaultMapEnums.BAIDU_MAP));
        for (ItemNaviSettingViewModel vm : list) {
            // Compares each enum's int value with the key and stops at the first match, so at most
            // one item starts checked.
            if (vm.map.getValue().getValue() == selectedKey) {
                vm.checkStatus.setValue(true);
                break;
            }
        }
        addData(list);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            // If the user never tapped an item, the page closes without posting, and listeners
            // keep their previous choice.
            if (selectedItem != null) {
                RxBus.getInstance().post(new RxEvent(53007, selectedItem.map.getValue()));
            }
            finish();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof ItemNaviSettingViewModel) {
            ItemNaviSettingViewModel vm = (ItemNaviSettingViewModel) item;
            // Clears every item before checking the tapped one, so exactly one item stays checked.
            // The cast holds because initContent adds only ItemNaviSettingViewModel items.
            for (int i = 0; i < getAllData().size(); i++) {
                ((ItemNaviSettingViewModel) getAllData().get(i)).checkStatus.setValue(false);
            }
            vm.checkStatus.setValue(true);
            selectedItem = vm;
        }
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    /**
     * Stores selectedKey under EXTRA_SELECTED_MAP, which initContent reads back to pre-check the
     * matching map.
     */
    public static void goPage(int selectedKey) {
        ARouter.getInstance().build("/moduleMine/mine/person/navi/setting")
                .withInt(EXTRA_SELECTED_MAP, selectedKey)
                .navigation();
    }

    /**
     * The list is fixed and built in initContent, so paging and refresh requests have nothing to
     * fetch.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object obj) {

    }
}
