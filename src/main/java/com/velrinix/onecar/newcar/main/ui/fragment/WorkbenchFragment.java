package com.velrinix.onecar.newcar.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.constants.AppConfig;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.constants.CarType;
import com.velrinix.onecar.routeAndBase.bean.net.MenuConfigListBean;
import com.velrinix.onecar.lib.bean.net.MenuGroupListBean;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.lib.route.EnterOverUseNavigator;
import com.velrinix.onecar.newcar.R;
import com.velrinix.onecar.newcar.constants.AppMenuMap;
import com.velrinix.onecar.newcar.mvp.di.component.DaggerMainComponent;
import com.velrinix.onecar.newcar.mvp.di.module.MainModule;
import com.velrinix.onecar.newcar.mvp.presenter.NewCarPresenter;
import com.velrinix.onecar.newcar.mvp.presenter.contract.NewCarContract;
import com.velrinix.onecar.newcar.utils.MenuNavigator;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Workbench tab that lists fixed menu groups. Each group renders as a titled four-column grid
 * inside one outer vertical list.
 */
public class WorkbenchFragment extends BaseEmptyViewFragment<NewCarPresenter> implements NewCarContract.WorkbenchView {
    @BindView(R.id.view_fill)
    View viewFill;

    @BindView(R.id.rv_menu)
    RecyclerView rvAllMenu;
    private SlimAdapter adapter;
    /**
     * Holds MenuGroupListBean groups followed by one String footer. The outer adapter picks
     * item_workbench or item_workbench_buttom by element type, so an element of any other type has
     * no layout.
     */
    private List<Object> menuItems = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_workbench;
    }

    @Override
    public void initData() {
        // buildMenuGroups clears the list before filling it, so running it both here and in
        // initView does not duplicate groups.
        buildMenuGroups();
    }

    /**
     * Turns one enum entry into a bean. The entry's getUrl() must be non-null, since startsWith is
     * called on it. The checked icon is left unset, so bindMenuItem always shows the default icon
     * for beans built here.
     */
    private MenuConfigListBean buildMenuConfig(AppMenuMap appMenuMap) {
        MenuConfigListBean menuConfigListBean = new MenuConfigListBean();
        menuConfigListBean.setDefaultIcon(appMenuMap.getIcon());
        menuConfigListBean.setOpen(appMenuMap.isOpen());
        menuConfigListBean.setRouteUrl(appMenuMap.getRouteUrl());
        if (appMenuMap.getUrl().startsWith("ycmc://")) {
            menuConfigListBean.setUrl(appMenuMap.getUrl());
        } else {
            menuConfigListBean.setUrl(AppConfig.httpConfig.getHttpWebHost() + appMenuMap.getUrl());
        }
        menuConfigListBean.setName(appMenuMap.getMessage());
        return menuConfigListBean;
    }

    private void buildMenuGroups() {
        // Groups are added in display order, and the String footer must stay last.
        menuItems.clear();

        MenuGroupListBean carManager = new MenuGroupListBean();
        carManager.setName("车辆管理");
        carManager.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_11));
        carManager.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_12));
        carManager.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_13));
        menuItems.add(carManager);

        MenuGroupListBean clueManager = new MenuGroupListBean();
        clueManager.setName("线索管理");
        clueManager.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_21));
        clueManager.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_22));
        clueManager.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_23));
        clueManager.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_24));

        menuItems.add(clueManager);

        MenuGroupListBean customerManager = new MenuGroupListBean();
        customerManager.setName("客户管理");
        customerManager.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_31));
        customerManager.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_32));
        menuItems.add(customerManager);

        MenuGroupListBean yewu = new MenuGroupListBean();
        yewu.setName("业务管理");
        yewu.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_41));
        yewu.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_42));
        yewu.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_43));
        yewu.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_44));
        yewu.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_45));
        yewu.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_46));
        yewu.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_47));
        yewu.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_48));
        menuItems.add(yewu);

        MenuGroupListBean marketManager = new MenuGroupListBean();
        marketManager.setName("营销管理");
        marketManager.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_51));
        marketManager.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_52));
        marketManager.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_53));
        menuItems.add(marketManager);

        MenuGroupListBean otherManager = new MenuGroupListBean();
        otherManager.setName("其他管理");
        otherManager.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_61));
        otherManager.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_62));
        otherManager.getMenuConfigList().add(buildMenuConfig(AppMenuMap.WORK_TAB_63));
        menuItems.add(otherManager);
        // 列表底部项，对应 item_workbench_buttom
        menuItems.add("");
    }

    @Override
    public void initView() {
        setStatusBarFillView(viewFill);
        buildMenuGroups();
        rvAllMenu.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create()
                .register(R.layout.item_workbench, new SlimInjector<MenuGroupListBean>() {
                    @Override
                    public void onInject(MenuGroupListBean data, IViewInjector injector) {
                        injector.text(R.id.tv_title, data.getName());
                        RecyclerView recyclerView = injector.findViewById(R.id.rv_menu);
                        // Four cells per row: the eight-entry 业务管理 group takes two full rows, and
                        // a three-entry group takes one row with an empty cell.
                        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false));

                        // A new inner adapter is created on every bind and attached to the
                        // recycled RecyclerView, replacing whatever group it showed before.
                        SlimAdapter.create()
                                .register(R.layout.item_home, new SlimInjector<MenuConfigListBean>() {
                                    @Override
                                    public void onInject(MenuConfigListBean data, IViewInjector injector) {
                                        bindMenuItem(data, injector);
                                    }
                                })
                                .attachTo(recyclerView)
                                .updateData(data.getMenuConfigList());
                    }
                })
                .register(R.layout.item_workbench_buttom, new SlimInjector<String>() {
                    // The footer layout is static, so nothing is bound.
                    @Override
                    public void onInject(String data, IViewInjector injector) {
                    }
                })
                .attachTo(rvAllMenu)
                .updateData(menuItems);
    }

    private void bindMenuItem(MenuConfigListBean menuConfigListBean, IViewInjector injector) {
        injector.text(R.id.tv_function_desc, menuConfigListBean.getName())
                .visibility(R.id.iv_flag, menuConfigListBean.isOpen() ? View.GONE : View.VISIBLE)
                .clicked(R.id.rl_function_root, v -> {
                    // The first three branches key on the display name, so renaming 新车管理, 平行车管理 or
                    // 寻车报价 sends that entry to the generic MenuNavigator page instead.
                    if (menuConfigListBean.getName().equals("新车管理")) {
                        CommonIntentWrap<Integer> commonIntentWrap = new CommonIntentWrap<>();
                        commonIntentWrap.setIntValue(CarType.NEW.getCode());
                        ARouter.getInstance().build("/moduleCarManager/car/manager").withParcelable("key_common_intent", commonIntentWrap).navigation();

                    } else if (menuConfigListBean.getName().equals("平行车管理")) {
                        CommonIntentWrap<Integer> commonIntentWrap = new CommonIntentWrap<>();
                        commonIntentWrap.setIntValue(CarType.IMPORT.getCode());
                        ARouter.getInstance().build("/moduleCarManager/car/manager").withParcelable("key_common_intent", commonIntentWrap).navigation();

                    } else if (menuConfigListBean.getName().equals("寻车报价")) {
                        ARouter.getInstance().build("/mainNewCar/find/car/manager").navigation();
                    } else if (menuConfigListBean.getUrl().equals(AppMenuMap.WORK_TAB_21.getUrl())) {
                        //IM线索
                        EnterOverUseNavigator.goCluePoolSinglePage(ClueType.IM);
                    } else if (menuConfigListBean.getUrl().equals(AppMenuMap.WORK_TAB_22.getUrl())) {
                        //电话线索
                        EnterOverUseNavigator.goCluePoolSinglePage(ClueType.PHONE);
                    } else if (menuConfigListBean.getUrl().equals(AppMenuMap.WORK_TAB_31.getUrl())) {
                        // WORK_TAB_31, WORK_TAB_32 and WORK_TAB_41 all open the client pool and
                        // differ only in the code passed.
                        EnterOverUseNavigator.goClientPoolPage(10);
                    } else if (menuConfigListBean.getUrl().equals(AppMenuMap.WORK_TAB_32.getUrl())) {
                        EnterOverUseNavigator.goClientPoolPage(11);
                    } else if (menuConfigListBean.getUrl().equals(AppMenuMap.WORK_TAB_41.getUrl())) {
                        EnterOverUseNavigator.goClientPoolPage(12);
                    } else {
                        // Any entry not matched above ends up here.
                        MenuNavigator.openConfigPage(menuConfigListBean);
                    }
                });

        // TextUtils.isEmpty treats null and "" alike, so without a checked icon the default icon
        // is used. Otherwise the checked icon is loaded through ImageLoader.
        if (TextUtils.isEmpty(menuConfigListBean.getCheckedIcon())) {
            injector.image(R.id.iv_function, menuConfigListBean.getDefaultIcon());
        } else {
            ImageLoader.load(menuConfigListBean.getCheckedIcon(), injector.findViewById(R.id.iv_function));

        }
    }

    @Override
    public void inject() {
        // The modules are built from getActivity(), which is null while the fragment is detached,
        // so this must run while attached.
        DaggerMainComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mainModule(new MainModule(getActivity()))
                .build().inject(this);
    }
}
