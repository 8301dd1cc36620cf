/*
 * Collects a brand application and sends it through the presenter. One GoodsBrandApplyReq is
 * filled in steps: the category code from the intent, the region when the radio group changes, the
 * image on upload or delete, and the name and license number at submit. onApplyBrandStatus shows a
 * toast on failure, or a dialog whose confirm button closes the page on success.
 */
package com.velrinix.onecar.goodsmanager.ui.brand;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsBrandApplyReq;
import com.velrinix.onecar.goodsmanager.databinding.ActivityApplyBrandBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.GoodsBrandApplyPresenter;
import com.velrinix.onecar.goodsmanager.ui.view.TitleContentBtnDialog;
import com.velrinix.onecar.goodsmanager.ui.view.UploadPhotoView;

import com.alibaba.android.arouter.facade.annotation.Route;

import goods.mvp.contract.GoodsBrandApplyContract;

import app.network.services.ServiceModule;

/**
 * @Description  品牌申请
 */
@Route(path = "/goodsmanager/goods/apply_brand")
public class ApplyBrandActivity extends BaseTitleActivity<GoodsBrandApplyPresenter> implements GoodsBrandApplyContract.View2 {
    private ActivityApplyBrandBinding binding;
    private String categoryCode;        //品牌该分类的品类编码
    /**
     * One request object lives as long as the page, so fields set by listeners carry over to a
     * repeated submit.
     */
    private GoodsBrandApplyReq applyReq = new GoodsBrandApplyReq();
    private TitleContentBtnDialog brandDialog;

    @Override
    protected View findContentView() {
        return null;
    }

    @Override
    protected void initViews() {
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("品牌申请");

        if (intentDataWrap != null){
            categoryCode = intentDataWrap.getStringValue();
            applyReq.setCategoryCode(categoryCode);
        }

        binding.rgBrandRegion.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The China option gives 0 and any other checked id gives 1; the region is left
                // unset until the user changes the group.
                applyReq.setBrandRegion(checkedId==R.id.rb_area_china?0:1);
            }
        });

        // The submit button runs onLeftBackClick, which checks the input and then sends the
        // request.
        binding.tvSubmit.setOnClickListener(this::onLeftBackClick);

        binding.uploadPhotoView.setOnClickUpdateImgListener(false, this, new UploadPhotoView.PhotoCallback() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 uploadBean, String path) {
                // The uploaded image URL is both shown and stored; submit refuses to send while
                // the stored image is empty.
                binding.uploadPhotoView.setUploadPhotoInfo(uploadBean.getImageUrl());
                applyReq.setImage(uploadBean.getImageUrl());
            }

            @Override
            public void onDeleteClick() {
                // Removing the photo clears the stored image, which blocks submit until a new one
                // is chosen.
                applyReq.setImage(null);
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onApplyBrandStatus(boolean result) {
        Log.d(TAG, "onApplyBrandStatus: " + result);
        if (!result){
            ToastUtils.showShortToast("品牌申请失败");
            return;
        }

        // The dialog is built once and reused if a later submit also succeeds.
        if (brandDialog == null){
            brandDialog = new TitleContentBtnDialog(this);
            brandDialog.getBinding().tvTitle.setText("提示");
            brandDialog.getBinding().tvContent.setText("品牌申请提交成功，请等待审核！");
            brandDialog.getBinding().tvConfirm.setText("关闭");
            brandDialog.setOnConfirmListener(new DataLoadCallback() {
                @Override
                public void onLoadData(Object data) {
                    // Confirming the success dialog closes the page.
                    finish();
                }
            });
        }

        brandDialog.show();
    }

    private void onLeftBackClick(View view){
        String brandName = binding.etBrandName.getText().toString();
        String licenseNo = binding.etLicenseNo.getText().toString();
        // Only the brand name is required; the license number is not checked and may be sent
        // empty.
        if (TextUtils.isEmpty(brandName)){
            ToastUtils.showShortToast("请输入品牌名称");
            return;
        }

        if (TextUtils.isEmpty(applyReq.getImage())){
            ToastUtils.showShortToast("请添加商标图片");
            return;
        }

        // Name and license number are copied into the request only after both checks pass.
        applyReq.setName(brandName);
        applyReq.setBrandLicenseNo(licenseNo);
        presenter.applyGoodsBrand(applyReq);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_apply_brand;
    }

    @Override
    public void setBaseContentView(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
    }
}
