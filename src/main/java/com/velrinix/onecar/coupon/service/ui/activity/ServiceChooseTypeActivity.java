/*
 * Lets the user pick service categories for a service coupon and hands the picks back to the
 * caller. fetchData asks the presenter for the category tree. serviceProCategorySuccess then
 * builds the rows: a title row, a grid of one check item per category, and a divider. Every check
 * item is tagged with the title's text, and onItemClick uses that tag to keep the title check and
 * the child checks in step. On confirm, the checked categories are wrapped in a ServiceTypeWrap
 * and returned as an OK result, which ServiceCouponCreateActivity reads in onActivityResult.
 */
package com.velrinix.onecar.coupon.service.ui.activity;

import app.presenter.ServiceCategoryPresenter;

import android.content.Intent;
import android.view.View;

import app.coupon.ServiceCategoryContract;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.wrap.ServiceTypeWrap;
import com.velrinix.onecar.coupon.databinding.ActivityServiceCouponChooseTypeBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CouponCheckItemViewModel;
import com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponChooseTypeViewModel;
import com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceTypeItemTitleViewModel;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import java.util.ArrayList;
import java.util.List;

import app.coupon.di.CouponModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulecoupon/coupon_service_type")
public class ServiceChooseTypeActivity extends BaseListViewActivity<ActivityServiceCouponChooseTypeBinding, ServiceCouponChooseTypeViewModel, ServiceCategoryPresenter> implements ServiceCategoryContract.ServiceCategoryView {

    /**
     * Top-level rows handed to the base list. It is cleared before each rebuild, so a second
     * success callback replaces the rows instead of adding to them.
     */
    List<BaseViewModel> viewModels = new ArrayList<>();

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Check items are nested inside ItemListViewModel rows, not at the top level, so the loop
        // walks one level down. Picks keep grid order, and an empty selection still returns
        // RESULT_OK with an empty list.
        if (v.getId() == R.id.tv_confirm) {
            List<ServiceCategoryListBean.ServiceCategoryItemBean> list = new ArrayList<>();
            List<BaseViewModel> data = listProxy.getViewModel().getData();
            for (BaseViewModel b : data) {
                if (b instanceof ItemListViewModel) {
                    List<BaseViewModel> items = ((ItemListViewModel) b).items.getValue();
                    for (BaseViewModel itemOne : items) {
                        if (itemOne instanceof CouponCheckItemViewModel &&
                                ((CouponCheckItemViewModel) itemOne).isChecked.getValue()) {
                            list.add(((CouponCheckItemViewModel) itemOne).getChild());
                        }
                    }
                }
            }
            ServiceTypeWrap wrap = new ServiceTypeWrap(list);
            Intent intent = new Intent();
            // The caller reads the wrap back under this same key, so both sides must use the same
            // string.
            intent.putExtra("key_common_intent_serializable", wrap);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel vm) {
        // A title click flips the title's check and copies the new value to every child whose
        // parent name equals the title. For example, with the title unchecked, one click checks
        // all children tagged "服务项目".
        if (vm instanceof ServiceTypeItemTitleViewModel) {
            String title = ((ServiceTypeItemTitleViewModel) vm).title.getValue();

            boolean checked = !((ServiceTypeItemTitleViewModel) vm).check.getValue();
            ((ServiceTypeItemTitleViewModel) vm).check.setValue(checked);
            List<BaseViewModel> data = listProxy.getViewModel().getData();
            for (BaseViewModel b : data) {
                if (b instanceof ItemListViewModel) {
                    List<BaseViewModel> items = ((ItemListViewModel) b).items.getValue();
                    for (BaseViewModel itemOne : items) {
                        if (itemOne instanceof CouponCheckItemViewModel &&
                                ((CouponCheckItemViewModel) itemOne).getParentName().equals(title)) {
                            ((CouponCheckItemViewModel) itemOne).isChecked.setValue(checked);
                        }
                    }
                }
            }

        } else if (vm instanceof CouponCheckItemViewModel) {
            // A child click sets the title to the AND of all sibling checks. For example, two of
            // three children checked gives false. Once check turns false, the remaining children
            // are not read.
            String title = ((CouponCheckItemViewModel) vm).getParentName();
            List<BaseViewModel> data = listProxy.getViewModel().getData();
            boolean check = true;
            //判断子是否全选
            for (BaseViewModel b : data) {
                if (b instanceof ItemListViewModel) {
                    List<BaseViewModel> items = ((ItemListViewModel) b).items.getValue();
                    for (BaseViewModel itemOne : items) {
                        if (itemOne instanceof CouponCheckItemViewModel && ((CouponCheckItemViewModel) itemOne).getParentName().equals(title)) {
                            if (check) {
                                check = check && ((CouponCheckItemViewModel) itemOne).isChecked.getValue();
                            }
                        }
                    }
                }
            }

            //给title赋值
            for (BaseViewModel b : data) {
                // Only the first top-level title whose text matches is updated; break stops the
                // search there.
                if (b instanceof ServiceTypeItemTitleViewModel) {
                    if (((ServiceTypeItemTitleViewModel) b).title.getValue().equals(title)) {
                        ((ServiceTypeItemTitleViewModel) b).check.setValue(check);
                        break;
                    }
                }
            }
        }
    }

    @Override
    protected void initViews() {
        // Builds the coupon Dagger component and injects this activity. The coupon module is given
        // this activity as both context and view.
        DaggerCouponComponent.builder().appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this,mProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("指定服务");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_coupon_choose_type;
    }

    @Override
    public void serviceProCategorySuccess(List<ServiceCategoryListBean.ServiceCategoryItemBean> data) {
        // A null result leaves the current rows as they are.
        if (data == null) {
            return;
        }
        viewModels.clear();
        viewModels.add(new ServiceTypeItemTitleViewModel("服务项目"));
        // Categories go into a single grid proxy, and this activity is registered as its click
        // listener.
        ItemListViewProxy itemListViewProxy = new ItemListViewProxy(R.layout.item_grid);
        itemListViewProxy.setOnClickListener(this);
        List<BaseViewModel> listViewModels = new ArrayList<>();
        for (ServiceCategoryListBean.ServiceCategoryItemBean bean : data) {
            // Each category gets the same parent name as the title row added above. That shared
            // string is what links children and title in onItemClick.
            CouponCheckItemViewModel viewModel = new CouponCheckItemViewModel(bean, "服务项目");
            listViewModels.add(viewModel);
        }
        itemListViewProxy.addData(listViewModels);
        viewModels.add(itemListViewProxy.getViewModel());

        viewModels.add(new DividerItemViewModel());
        addData(viewModels);
    }

    @Override
    public void fetchData(int currentPage, int totalPage, boolean isRefresh, Object tag) {
        // The paging arguments are ignored; the whole category tree is requested on every fetch.
        presenter.storeServiceCategoryTree();
    }

}
