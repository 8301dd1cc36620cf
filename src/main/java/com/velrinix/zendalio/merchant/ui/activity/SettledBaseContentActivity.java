/*
 * Abstract base for the merchant settlement screens. initData asks the presenter for store detail
 * unless a subclass opts out. On success it keeps the detail, copies the apply progress and status
 * into the view model, writes the audit result of each step, and then hands the detail to the
 * subclass through handleGetBaseInfo; a null result or an error shows the error page. The content
 * and footer areas are data-bound ViewStubs that are inflated lazily from subclass layout ids,
 * either by finisRefresh or on a load error. The back key and the toolbar back button both call
 * doOnBackHome, while taps on the error and empty views retry only from the error page.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.BR;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.zendalio.databinding.ActivitySettledBaseContentBinding;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.presenter.BaseStoreDetailPresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel;

import merchant.contract.StoreDetailContract;

import listeners.ListPageListener;

import java.util.List;

/**
 * 商家入驻基类界面
 */
public abstract
class SettledBaseContentActivity<VM extends SettlementBaseViewModel, T extends BaseStoreDetailPresenter> extends BaseDataBindingActivity<ActivitySettledBaseContentBinding, VM, T> implements ListPageListener, StoreInfoView, StoreDetailContract.StoreDetailView {

    /**
     * Null until getStoreDetailInfoSuccess runs, and the status checks below return false or true
     * accordingly while it is null.
     */
    protected StoreDetailInfo storeDetailInfo;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 处理不是在EditText上点击点击其他地方关闭键盘
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settled_base_content;
    }

    @Override
    protected void initData() {
        // A subclass returning false must call finisRefresh itself. Otherwise the loading state
        // set in initViewModel stays.
        if (shouldLoadStoreDetail()) {
            presenter.getStoreDetailInfo();
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Sets the right toolbar text; tapping it opens customer service chat.
        viewModel.rightText.setValue(getResources().getString(R.string.my_customer_service));
        viewModel.showLoading();
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
    }



    protected boolean shouldLoadStoreDetail() {
        return true;
    }


    @Override
    public void onLoadError() {
        super.onLoadError();
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // A pull-to-refresh simply reruns initData, which requests the store detail again.
        initData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {

    }

    public void autoRefresh() {
        // Retries only from the error page, so taps in any other state are ignored.
        if (viewModel.isErrorPage()) {
            viewModel.showLoading();
            initData();
        }
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailInfo info) {
        // A null detail is handled the same way as a failed request.
        if (info == null) {
            showError();
            return;
        }

        storeDetailInfo = info;
        // Both progress fields start from the server value, and subclasses may later override
        // pageProcessState.
        viewModel.pageProcessState.setValue(info.getApplyProgressInfo().getApplyProgress());
        viewModel.processState.setValue(info.getApplyProgressInfo().getApplyProgress());
        viewModel.applyStatus.setValue(info.getApplyStatus());
        // Runs before handleGetBaseInfo so subclasses already see the audit flags.
        updateAuditResults();
        //子类处理数据
        handleGetBaseInfo(info);
    }

    /**
     * Progress SUBMIT writes to slot 1, CERTIFICATION to slot 2 and SIGNED to slot 3; other
     * progress values are ignored. If a step appears twice, the later entry wins.
     */
    private void updateAuditResults() {
        // 按审核进度写入各步骤的审核结果和原因
        if (storeDetailInfo != null && storeDetailInfo.getApplyProgressInfo() != null && storeDetailInfo.getApplyProgressInfo().getAuditProgressInfo() != null && storeDetailInfo.getApplyProgressInfo().getAuditProgressInfo().size() > 0) {
            List<SettledStatueWrapper.AuditResultInfoOVO> auditProgressInfo = storeDetailInfo.getApplyProgressInfo().getAuditProgressInfo();
            for (SettledStatueWrapper.AuditResultInfoOVO ovo : auditProgressInfo) {
                if (ovo.getProgress() == ProcessStateEnum.SUBMIT) {
                    viewModel.isAuditResult1.setValue(ovo.isAuditResult());
                    viewModel.reason1.setValue(ovo.getReason());
                } else if (ovo.getProgress() == ProcessStateEnum.CERTIFICATION) {
                    viewModel.isAuditResult2.setValue(ovo.isAuditResult());
                    viewModel.reason2.setValue(ovo.getReason());
                } else if (ovo.getProgress() == ProcessStateEnum.SIGNED) {
                    viewModel.isAuditResult3.setValue(ovo.isAuditResult());
                    viewModel.reason3.setValue(ovo.getReason());
                }
            }
        }
        // Set even when no audit entries exist; it is true unless the status is reject or
        // recommit.
        viewModel.isAuditResult5.setValue(!isApplyStatusRejectOrReCommit());
    }

    @Override
    public void getStoreDetailInfoError(Throwable ex) {
        showError();
    }

    public void skipToHome(){
        PageNavigator.goHomePageFromEnterProcess(this);
    }

    /**
     * 公共审核变量
     */
    protected void bindContentVariables(ViewDataBinding binding) {
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
    }

    /**
     * 公共审核变量
     */
    protected void bindBottomVariables(ViewDataBinding binding) {
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
    }


    /**
     * Safe to call repeatedly. The layout id must be set before making the stub visible, because
     * that is what inflates it. The lifecycle owner lets LiveData in the view model update the
     * bound views.
     */
    protected void inflateContentView(){
        if(binding.contentStub.isInflated()) {
            return;
        }
        binding.contentStub.getViewStub().setLayoutResource(getContentId());
        binding.contentStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding dataBinding = binding.contentStub.getBinding();
        dataBinding.setLifecycleOwner(this);
        bindContentVariables(dataBinding);
    }

    protected void inflateBottomView() {
        // A bottom layout id of 0 means the page has no footer.
        if (getBottomLayoutId() == 0) {
            return ;
        }
        if(binding.footerStub.isInflated()) {
            return ;
        }

        binding.footerStub.getViewStub().setLayoutResource(getBottomLayoutId());
        binding.footerStub.getViewStub().setVisibility(View.VISIBLE);
        //确保动态inflate的 dataBinding 也能正常工作
        ViewDataBinding dataBinding = binding.footerStub.getBinding();
        dataBinding.setLifecycleOwner(this);
        bindBottomVariables(dataBinding);
    }

    /**
     * 隐藏底部按钮
     */
    public void hideBottomView() {
        hideBottomView(true);
    }


    public void showError() {
        viewModel.showError();
    }

    /**
     * 显示底部按钮
     */
    public void showBottomView() {
        hideBottomView(false);
    }

    public void hideBottomView(boolean isHide) {
        // getViewStub() may be null once the stub has been inflated, so the inflated root view is
        // used then, and the stub itself only while it is still there.
        if (binding.footerStub.isInflated()) {
            if (binding.footerStub.getRoot() != null) {
                binding.footerStub.getRoot().setVisibility(isHide ? View.GONE : View.VISIBLE);
            }
        } else if (binding.footerStub.getViewStub() != null) {
            binding.footerStub.getViewStub().setVisibility(isHide ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Inflates both regions before switching to the success state, so the bindings exist when the
     * content first shows.
     */
    public void finisRefresh() {
        inflateContentView();
        inflateBottomView();
        viewModel.showSuccess();
    }

    /**
     * @return 内容区域layoutid
     */
    @LayoutRes
    protected abstract int getContentId();

    /**
     * @return 底部按钮区域
     */
    @LayoutRes
    protected int getBottomLayoutId() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        doOnBackHome();
    }

    @Override
    public void onToolBarLeftClick() {
        doOnBackHome();
    }

    @Override
    public void clickErrorView() {
        autoRefresh();
    }

    @Override
    public void onToolBarRightTxtClick() {
        ImChatUtils.goSettledMyCustomerServiceActivity(this);
    }

    /**
     * 是否跳过入驻进行下一步
     */
    public boolean isNextOptSkip() {
        // For example, with the page at CERTIFICATION, isAuditResult2 true and status REJECT, the
        // result is true. With status COMMIT it is false. Any other page state always gives false.
        ProcessStateEnum pageProcessState = viewModel.pageProcessState.getValue();
        boolean result = false;
        if (pageProcessState == ProcessStateEnum.SUBMIT) {
            result = viewModel.isAuditResult1.getValue();
        } else if (pageProcessState == ProcessStateEnum.CERTIFICATION) {
            result = viewModel.isAuditResult2.getValue();
        } else if (pageProcessState == ProcessStateEnum.SIGNED) {
            result = viewModel.isAuditResult3.getValue();
        }
        return result && isApplyStatusRejectOrReCommit();
    }

    public boolean isApplyStatusRejectOrReCommit(){
        return storeDetailInfo != null && (storeDetailInfo.getApplyStatus() == EnumMerchantApplyStatusRepair.REJECT
                || storeDetailInfo.getApplyStatus() == EnumMerchantApplyStatusRepair.RECOMMIT);
    }

    public boolean isApplyStatusPayEdit(){
        // True when no detail has loaded yet or the status is anything other than COMMIT.
        return storeDetailInfo == null || storeDetailInfo.getApplyStatus() != EnumMerchantApplyStatusRepair.COMMIT;
    }

    @Override
    public void clickEmptyView() {
        autoRefresh();
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        // Inflates the regions before showing the error, so the page has its layout even though no
        // data loaded.
        inflateContentView();
        inflateBottomView();
        showError();
    }

}
