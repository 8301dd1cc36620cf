/*
 * Lets the user view or upload a certificate image of one of three kinds, chosen by an int type
 * carried in a CommonIntentWrap. goPage packs the type, the bean's image and an already-added flag
 * into the wrap and routes here, and initContent unpacks them into the type and imagePath fields
 * and the view model, then picks the title. Tapping the camera row opens a picture dialog whose
 * success callback stores the uploaded URL. Tapping confirm either just closes the screen (already
 * added) or checks the confirmation box and image before calling the presenter, whose onSuccess
 * closes the screen.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityAddHealthCertificateBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.HealthCertificateBean;
import com.velrinix.onecar.mine.mine.presenter.HealthCertificatePresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.AddHealthCertificateViewModel;

import java.util.List;

import mine.merchant.contract.HealthCertificateContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 添加健康证明
 */
@Route(path = "/moduleMine/mine/person/health/cert/add")
public class AddHealthCertificateActivity extends
        BaseDataBindingActivity<ActivityAddHealthCertificateBinding, AddHealthCertificateViewModel, HealthCertificatePresenter> implements HealthCertificateContract.View2 {

    /**
     * Certificate kind: 2 and 3 have their own titles, and any other value, including this default
     * of 1, gets the health-code title.
     */
    private int type = 1;
    /**
     * Image URL submitted to the presenter; it comes from the intent or from a successful upload
     * and is checked for emptiness before submitting.
     */
    private String imagePath;

    /**
     * Built on first use in showUploadDialog and reused afterwards, so its listener is registered
     * only once.
     */
    private ChoosePictureNewDialog dialog;

    public static void goPage(int type, HealthCertificateBean bean) {
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(type);
        wrap.setStringValue(bean.getImage());
        // The flag is true only when getMedicalCertificateAddStatus() returns exactly 1; bean must
        // be non-null because its getters are called directly.
        wrap.setBooleanValue(bean.getMedicalCertificateAddStatus() == 1);
        // The route path is the same one declared in this class's @Route annotation.
        ARouter.getInstance().build("/moduleMine/mine/person/health/cert/add").withParcelable("key_common_intent",wrap).navigation();
    }

    private void showUploadDialog(){
        if(dialog == null){
            dialog = new ChoosePictureNewDialog(this);
            dialog.setUploadImgListBuilder(new PictureSelectConfig()
                    .setCoreActivity(this).setUploadType("merchant-accessory"));
            dialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String photoUrl) {
                    // The URL built from the upload result goes to both the view model, for
                    // display, and imagePath, for the submit check, so the two stay in step.
                    String imgUrl = StringUtils.appendImgUrl(upLoadBean);
                    viewModel.img.setValue(imgUrl);
                    imagePath = imgUrl;
                }

                @Override
                public void onDeleteClick() {}

                @Override
                public void onChooseFail() {}
            });
        }
        dialog.show();
    }

    @Override
    protected void initContent() {
        // Without a wrap, type stays 1, imagePath stays null and isAdd is left unset.
        if(commonIntentWrap != null){
            type = commonIntentWrap.getIntValue();
            imagePath = commonIntentWrap.getStringValue();
            viewModel.isAdd.setValue(commonIntentWrap.isBooleanValue());
        }

        // Runs even without a wrap, in which case img is set to null.
        viewModel.img.setValue(imagePath);

        String title;
        // Example: type 3 gives the nucleic-acid test title, while 1 or 5 both fall through to the
        // else branch.
        if(type == 2){
            title = "疫苗注射证明";
        }else if(type == 3){
            title = "核酸检测证明";
        }else {
            title = "健康码";
        }
        viewModel.setTitle(title);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.ll_camera){
            showUploadDialog();
        }else if(v.getId() == R.id.tv_confirm){
            // Boolean.TRUE.equals treats an unset (null) isAdd as false, so the submit path runs
            // instead of an unboxing failure.
            if(Boolean.TRUE.equals(viewModel.isAdd.getValue())){
                finish();
            }else {
                // The checks run in order, confirmation box first and image second, and each shows
                // a toast and returns without calling the presenter.
                if(!binding.cbConfirm.isChecked()){
                    showToast("请确认您上传证明的真实性");
                    return;
                }

                if(TextUtils.isEmpty(imagePath)){
                    showToast("请上传图片");
                    return;
                }

                presenter.uploadHealthCertificate(type, imagePath);
            }
        }
    }

    @Override
    public void onSuccess() {
        showToast("上传成功");
        finish();
    }

    @Override
    public void loadHealthList(List<HealthCertificateBean> data) {

    }

    @Override
    protected void initViews() {
        // Builds the Dagger component with this activity as the UI, dialog and module context, and
        // injects it.
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new MineModule(this, this,mProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_health_certificate;
    }

    @Override
    protected void initData() {}
}
