/*
 * Shows a paged list of platform services in a swipe-refresh list fragment, with two row layouts
 * chosen by the page's status. For status 4, each row is a reduced not-yet-published model holding
 * only the name and publish status, and the right list background is white. For any other status,
 * rows carry prices, sales, audit data and a cover image. fetchData queries by status and keywords
 * only. Clicks on full rows send delete and shelf requests, while clicks on reduced rows only show
 * a toast. Any successful request reloads the list.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment.proxy;

import android.view.View;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.common.BaseViewPagerParam;
import com.velrinix.onecar.goods_service_manage.bean.rep.PlatformServiceItemBean;
import com.velrinix.onecar.goods_service_manage.di.componet.ProxyComponent2;
import com.velrinix.onecar.goods_service_manage.presenter.PlatformServicePresenter2;
import com.velrinix.onecar.goods_service_manage.proxy.SwipeRecyclerFragmentProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonSwipeRecyclerFragment;
import com.velrinix.onecar.goods_service_manage.ui.item.PlatFormNoPublishItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.PlatformServiceItemViewModel;

import java.util.ArrayList;
import java.util.List;

import goods.contract.ServiceListContract;

/**
 * 平台商品/服务
 */
public class PlatformServiceProxy extends SwipeRecyclerFragmentProxy<PlatformServicePresenter2> implements
        ServiceListContract.ServiceListView {

    public PlatformServiceProxy(CommonSwipeRecyclerFragment fragment, BaseViewPagerParam param) {
        super(fragment, param);
        mPresenter.attachView(this, fragment);

        // Status 4 is the same value that loadListSuccess uses to pick the reduced row model, so
        // the background and the row type change together.
        if(param.getStatus()==4){
           fragment. setRightListBackground(R.color.white);
        }
    }

    @Override
    public void loadListSuccess(ListWrapper listWrapper) {
        List<BaseViewModel> viewModels = new ArrayList<>();

        for(Object item : listWrapper.getList()){
            // Items that are not PlatformServiceItemBean are dropped, so a page may add fewer rows
            // than it received.
            if (item instanceof PlatformServiceItemBean) {
                if(param.getStatus() == 4){
                    // Reduced rows get no serviceCode. onItemClick therefore handles them in a
                    // separate branch that sends no request.
                    PlatFormNoPublishItemViewModel viewModel = new PlatFormNoPublishItemViewModel();
                    viewModel.name.setValue(((PlatformServiceItemBean) item).getServiceName());
                    viewModel.publishStatus.setValue(((PlatformServiceItemBean) item).getPublishStatus());
                    viewModels.add(viewModel);
                }else{
                    PlatformServiceItemViewModel viewModel = new PlatformServiceItemViewModel();
                    viewModel.auditStatus.setValue(((PlatformServiceItemBean) item).getAuditStatus());
                    viewModel.displayPrice.setValue(((PlatformServiceItemBean) item).getDisplayPrice());
                    viewModel.monthlySales.setValue(((PlatformServiceItemBean) item).getMonthlySales());
                    viewModel.totalSales.setValue(((PlatformServiceItemBean) item).getTotalSales());
                    // serviceCode is a plain field, not an observable value, and it is the key for
                    // every delete and shelf request below.
                    viewModel.serviceCode = ((PlatformServiceItemBean) item).getServiceCode();
                    viewModel.rejectResult.setValue(((PlatformServiceItemBean) item).getRejectResult());

                    viewModel.name.setValue(((PlatformServiceItemBean) item).getServiceName());
                    viewModel.category.setValue(((PlatformServiceItemBean) item).getCategoryName());

                    viewModel.specNum.setValue(((PlatformServiceItemBean) item).getSpecNum());
                    // param here still refers to the page-parameter field, because the local
                    // GlideParam shadowing it is declared only on the next lines.
                    viewModel.status.setValue(param.getStatus());

                    GlideParam param = new GlideParam();
                    param.setBorderSize(3f);
                    param.setDefIcon(R.color.white);
                    param.setRadius(3f);
                    param.setUrl(((PlatformServiceItemBean) item).getServiceCover());
                    viewModel.glideParam.setValue(param);

                    viewModels.add(viewModel);
                }
            }
        }
        fragment.addData(viewModels);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, String keyWords, int extra) {
        // The extra argument is ignored, and no sort values are passed for services.
        mPresenter.queryServiceList(pageNum, pageSize, param.getStatus(), keyWords);
    }

    @Override
    public String getEmptyTips() {
        return "您还未发布服务";
    }

    @Override
    public String getEmptySubTips() {
        // An empty string means there is no secondary empty-state line.
        return "";
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if(baseViewModel instanceof PlatformServiceItemViewModel){
            if(view.getId() == R.id.delete_btn){//删除
                // The confirmation text reuses the goods wording, and deletion is keyed by
                // serviceCode. Nothing is sent when serviceCode is null, but the dialog still
                // closes.
                showConfirmDialog("确认删除此商品？", new ConfirmDialog.ConfirmDialogListener(){
                    @Override
                    public void onConfirmClickListener(Object o) {
                        String serviceCode = ((PlatformServiceItemViewModel)baseViewModel).serviceCode;
                        if(serviceCode!=null){
                            mPresenter.deleteService(serviceCode);
                        }
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onCancelClickListener(Object o) {
                        confirmDialog.dismiss();
                    }

                });
            }else if(view.getId() == R.id.edit_btn){//编辑
                fragment.showToast("开发中");

            }else if(view.getId() == R.id.on_shelf_btn){//上架
                showConfirmDialog("确认上架此商品？", new ConfirmDialog.ConfirmDialogListener(){
                    @Override
                    public void onConfirmClickListener(Object o) {
                        String serviceCode = ((PlatformServiceItemViewModel)baseViewModel).serviceCode;
                        if(serviceCode!=null){
                            // The on-shelf branch passes 1 and the off-shelf branch passes 2 to
                            // serviceShelvesAction.
                            mPresenter.serviceShelvesAction(1, serviceCode);
                        }
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onCancelClickListener(Object o) {
                        confirmDialog.dismiss();
                    }

                });
            }else if(view.getId() == R.id.off_shelf_btn){//下架
                showConfirmDialog("确认下架此商品？", new ConfirmDialog.ConfirmDialogListener(){
                    @Override
                    public void onConfirmClickListener(Object o) {
                        String serviceCode = ((PlatformServiceItemViewModel)baseViewModel).serviceCode;
                        if(serviceCode!=null){
                            mPresenter.serviceShelvesAction(2, serviceCode);
                        }
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onCancelClickListener(Object o) {
                        confirmDialog.dismiss();
                    }

                });
            }
        }else if(baseViewModel instanceof PlatFormNoPublishItemViewModel){
            Integer publishStatus = ((PlatFormNoPublishItemViewModel)baseViewModel).publishStatus.getValue();
            // A null publish status is passed as 0, so the label lookup always receives an int.
            String publish = ((PlatFormNoPublishItemViewModel) baseViewModel).getPublishStatus(publishStatus == null ? 0 : publishStatus);
            fragment.showToast("开发中:"+publish);
        }
    }

    @Override
    protected void injectComponent(ProxyComponent2 component) {
        component.inject(this);
    }

    @Override
    public void onSuccess(int type) {
        // The type is ignored, so every successful delete or shelf change reloads the whole list.
        fragment.refreshData();

    }
}
