/*
 * Lists freight templates and lets the user add, view, edit or delete them. The presenter loads
 * the list in initData, and the list is reloaded whenever a screen started from here returns.
 * Adding, editing and viewing all open the add-template screen through GoodsRouter, with a
 * template id (null for a new one) and a flag that is true for add and edit and false for a plain
 * row tap. Deleting asks for confirmation first, then reloads the list and posts an RxBus event.
 */
package com.velrinix.onecar.goodsmanager.ui.ems;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.EmsModelAdapter;
import com.velrinix.onecar.goodsmanager.base.GoodsDialogs;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;
import com.velrinix.onecar.goodsmanager.databinding.ActivityEmsModelSettingBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.ems.MailListContract;
import com.velrinix.onecar.goodsmanager.presenter.ems.MailListPresenter;

import java.util.List;

import app.network.services.ServiceModule;

import app.goods.GoodsRouter;

@Route(path = "/goodsmanager/ems/ems_model_setting")
public class EmsModelSettingActivity extends BaseTitleActivity<MailListPresenter> implements MailListContract.View2 {
    private EmsModelAdapter   modelAdapter;
    ActivityEmsModelSettingBinding binding;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("运费模板设置");

        // The add button goes to onLeftBackClick, which opens a blank template.
        binding.mBtnAddEmsModel.setOnClickListener(this::onLeftBackClick);
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        modelAdapter = new EmsModelAdapter();
        // The child click listener below receives taps only for the ids registered here.
        modelAdapter.addChildClickViewIds(R.id.tv_edit, R.id.tv_delete, R.id.ll_content);
        binding.rvContent.setAdapter(modelAdapter);

        modelAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                SimpleMailModelBean modelBean = modelAdapter.getData().get(position);
                if (view.getId() == R.id.tv_edit) {
                    GoodsRouter.goAddEmsModelActivity(EmsModelSettingActivity.this, modelBean.getId(),true);
                } else if (view.getId() == R.id.tv_delete) {
                    GoodsDialogs.createDeleteDialog(EmsModelSettingActivity.this, new DataLoadCallback<Object>() {
                        @Override
                        public void onLoadData(Object result) {
                            // Runs only when the dialog's callback fires; the bean is the one
                            // captured at tap time.
                            presenter.deleteMailModel(modelBean.getId());
                        }
                    }).show();
                } else if (view.getId() == R.id.ll_content) {
                    GoodsRouter.goAddEmsModelActivity(EmsModelSettingActivity.this, modelBean.getId(),false);

                }
            }
        });
        modelAdapter.addFootLineView(this,6);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.loadMailList();
    }

    @Override
    public void onDeleteMailModel(boolean result) {
        Log.d(TAG, "onDeleteMailModel: ");
        ToastUtils.showShortToast(result?"删除成功":"删除失败");
        initData();
        RxBus.getInstance().post(new RxEvent(19002));
    }

    @Override
    public void onLoadListSuccess(List<SimpleMailModelBean> data) {
        // Shows the success state before filling the adapter.
        getStatusView().visibleSuccessView();
        modelAdapter.setList(data);
    }

    @Override
    protected void initViews() {
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    /**
     * A null id with true opens the add screen for a new template.
     */
    private void onLeftBackClick(View view) {
        GoodsRouter.goAddEmsModelActivity(this, null,true);
    }

    @Override
    protected void initData() {
        presenter.loadMailList();
    }

    @Override
    public void onLoadListError() {
        // A failed load switches the status view to its error state; the adapter keeps its current
        // data.
        getStatusView().visibleErrorView();
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_ems_model_setting;
    }

    @Override
    public void setBaseContentView(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
    }

    @Override
    protected View findContentView() {
        return binding.rvContent;
    }
}
