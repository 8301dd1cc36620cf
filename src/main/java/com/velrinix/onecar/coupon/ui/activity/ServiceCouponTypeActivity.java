/*
 * Lets the user pick one service coupon type from a list of categories, then opens coupon creation
 * for that type. The presenter's category query answers through queryCouponCategoryListSuccess,
 * which fills an outer vertical list. Each category row in that list holds its own three-column
 * grid of child types. The chosen child is kept in viewModel.currentChildren, which every grid
 * reads. A tap on any child stores it there and rebinds all rows, so the selected mark moves. The
 * confirm button passes the child and the page type to the create-coupon screen, and this screen
 * closes when that one returns RESULT_OK.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.widget.decoration.GridDecoration;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.CreateCouponTypeEnum;
import com.velrinix.onecar.coupon.bean.ServiceCouponTypeBean;
import com.velrinix.onecar.coupon.databinding.ActivityServiceCouponTypeBinding;
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent;
import com.velrinix.onecar.coupon.presenter.contract.CouponCategoryContract;
import com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponTypeViewModel;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import com.alibaba.android.arouter.facade.annotation.Route;

import coupon.presenter.impl.CouponCategoryPresenter;
import app.coupon.di.CouponModule;

@Route(path = "/modulecoupon/service_coupon_type")
public class ServiceCouponTypeActivity extends BaseDataBindingActivity<ActivityServiceCouponTypeBinding, ServiceCouponTypeViewModel, CouponCategoryPresenter>
implements CouponCategoryContract.View2 {

    private List<ServiceCouponTypeBean> couponTypes =
        new ArrayList<>();
    private SlimAdapter categoryAdapter;
    private SlimAdapter childAdapter;
    /**
     * One decoration instance shared by every category row's inner grid.
     */
    private GridDecoration gridDecoration;

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_coupon_type;
    }

    @Override
    protected void initData() {

        // Queries categories for the page type that initContent stores in viewModel.pageType; the
        // results arrive in queryCouponCategoryListSuccess.
        presenter.queryCouponCategoryList(viewModel.pageType.getValue());
    }

    @Override
    protected void initViews() {
        // Builds the coupon Dagger component from the app-wide component plus modules bound to
        // this activity, then injects this activity.
        DaggerCouponComponent.builder()
            .appComponent(CoreApp.appComponent)
            .dialogModule(new DialogModule(this))
            .uiModule(new UiModule(this))
            .couponV3Module(new CouponModule(this,this,mProvider))
            .build().inject(this);

    }

    @Override
    protected void initContent() {
        setTitle(R.string.coupon_service_type_title);
        viewModel.pageType.setValue(CouponTypeEnum.findByType(2));
        binding.rvType.setLayoutManager(new LinearLayoutManager(this));
        gridDecoration = new GridDecoration(this,8,0);
        DividerItemDecoration lineItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL);
        lineItemDecoration.setDrawable(ContextCompat.getDrawable(this,R.drawable.shape_line_w16_trans));
        binding.rvType.addItemDecoration(lineItemDecoration);
        categoryAdapter = SlimAdapter.create()
            .register(R.layout.item_coupon_service_type, new SlimInjector<CouponTypeBean>() {
                @Override
                public void onInject(CouponTypeBean data, IViewInjector holder) {
                    holder.text(R.id.tv_title,data.getName());
                    // A recycled row keeps its inner RecyclerView and that list's adapter, so
                    // later binds only swap in the new children; the layout manager, decoration
                    // and adapter are set up once per inner list.
                    RecyclerView recyclerView = (RecyclerView) holder.findViewById(R.id.recyclerview);
                    if(recyclerView.getAdapter()!=null){
                        ((SlimAdapter)recyclerView.getAdapter()).updateData(data.getChildren());
                    }else {

                        recyclerView.setLayoutManager(new GridLayoutManager(ServiceCouponTypeActivity.this, 3));
                        // Removing first keeps the shared decoration from being added twice to the
                        // same list.
                        recyclerView.removeItemDecoration(gridDecoration);
                        recyclerView.addItemDecoration(gridDecoration);
                        SlimAdapter.create().register(R.layout.item_coupon_service_type_btn, new SlimInjector<CouponTypeBean>() {
                            @Override
                            public void onInject(CouponTypeBean childData, IViewInjector holder) {
                                holder.text(R.id.tv, childData.getName())
                                    .clicked(R.id.tv, (view) -> selectChild(childData,view));
                                // A child shows as selected when its id equals the stored child's
                                // id; with nothing stored, no child is selected.
                                CouponTypeBean value = viewModel.currentChildren.getValue();
                                ((TextView) holder.findViewById(R.id.tv)).setSelected(value!=null&&childData.getId().equals(value.getId()));
                            }

                            private void selectChild(CouponTypeBean childData, View view) {
                                // Storing the child and then rebinding every category row sends
                                // each row's children back through updateData, so the selection
                                // marks in all grids are recomputed, not just the one that was
                                // tapped.
                                viewModel.currentChildren.setValue(childData);
                                categoryAdapter.notifyDataSetChanged();
                            }
                        }).attachTo(recyclerView).updateData(data.getChildren());
                    }
                }
            })
            .attachTo(binding.rvType);

        binding.btnConfirm.setOnClickListener((view)->goToCreateCoupon(view));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 7000, which goToCreateCoupon uses, combined with RESULT_OK closes this
        // screen; any other code or result is ignored.
        if(resultCode == RESULT_OK){
            switch (requestCode){
                case 7000:
                    finish();
                    break;
            }
        }
    }

    private void goToCreateCoupon(View view) {
        CouponTypeBean child = viewModel.currentChildren.getValue();
        // With no child chosen, a toast asks for a selection and nothing opens; a missing page
        // type also stops without any message.
        if(child == null){
            showToast("请选择优惠券类型");
            return ;
        }
        CouponTypeEnum couponTypeEnum = viewModel.pageType.getValue();
        if(couponTypeEnum == null){
            return ;
        }
        // The wrap carries the child as data, the page type's code as intValue and the CREATE mode
        // code as intValue2, and it travels under key_common_intent.
        CommonIntentWrap<CouponTypeBean> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setData(child);
        commonIntentWrap.setIntValue(couponTypeEnum.type);
        commonIntentWrap.setIntValue2(CreateCouponTypeEnum.CREATE.type);
        ARouter.getInstance().build("/modulecoupon/create_coupon")
            .withParcelable("key_common_intent",commonIntentWrap)
            .navigation(this, 7000);
    }

    @Override
    public void queryCouponCategoryListFault(Throwable throwable) {

    }

    @Override
    public void queryCouponCategoryListSuccess(List<CouponTypeBean> list) {
        // A null or empty list leaves the current categories on screen.
        if(list!=null&&list.size()>0){
            categoryAdapter.updateData(list);
        }
    }
}
