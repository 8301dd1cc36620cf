/*
 * Base screen for picture-based certification pages that share one layout. It holds a list proxy,
 * a lazily built picture-upload dialog, an agreement checkbox and a confirm button. initContent
 * picks the button label from the intent flag. A successful upload stores the image URL and hands
 * it to the subclass through onImageUploaded. The confirm button closes the page when allowSubmit
 * is false. Otherwise it calls the subclass's submit only after the agreement is checked and an
 * image has been uploaded.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationVehicle2ViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

/**
 * Subclasses supply submit and onImageUploaded and share the content layout, view model and click
 * handling defined here.
 */
public abstract class BaseCertificationActivity<T extends RxPresenter2> extends BaseContentActivity<CertificationVehicle2ViewModel, T> {
    protected ItemListViewProxy itemListProxy;
    protected CertificationPictureBtnItemViewModel pictureBtnViewModel;
    protected ChoosePictureNewDialog uploadDialog;
    /**
     * Set only when an upload succeeds. While it is null or empty, the confirm button shows a
     * toast instead of submitting.
     */
    protected String uploadedImageUrl;
    protected CheckBox agreementCheckBox;
    /**
     * Defaults to true and is replaced in initContent by the intent's boolean when an intent wrap
     * is present. It selects the confirm button label.
     */
    protected boolean certifyNow = true;
    protected boolean allowSubmit = true;

    /**
     * The dialog and its listener are created on the first call only. Later calls show the same
     * instance again.
     */
    private void showUploadDialog() {
        if (uploadDialog == null) {
            uploadDialog = new ChoosePictureNewDialog(this);
            uploadDialog.setUploadImgListBuilder(new PictureSelectConfig()
                    .setCoreActivity(this)
                    .setUploadType("merchant-accessory"));
            uploadDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
                @Override
                public void onChooseFail() {
                }

                @Override
                public void onChooseSuccess(UpLoadBeanV3 bean, String isDelete) {
                    // The isDelete argument is ignored. Each successful choice overwrites the
                    // previous URL before the subclass is notified.
                    uploadedImageUrl = StringUtils.appendImgUrl(bean);
                    onImageUploaded(uploadedImageUrl);
                }

                @Override
                public void onDeleteClick() {

                }
            });
        }
        uploadDialog.show();
    }

    protected abstract void submit();

    protected abstract void onImageUploaded(String imgUrl);

    @Override
    protected void bindContent(ViewDataBinding viewContentBinding) {
        super.bindContent(viewContentBinding);
        // Looked up by id from the content root. onClick reads it without a null check, so this
        // binding must run before any confirm click.
        agreementCheckBox = viewContentBinding.getRoot().findViewById(R.id.checkbox);
    }
    @Override
    public int getContentId() {
        return R.layout.activity_base_certification_diving;
    }

    @Override
    protected void initContent() {
        // With no intent wrap, certifyNow keeps its default of true and the first label is used.
        if (commonIntentWrap != null) {
            certifyNow = commonIntentWrap.isBooleanValue();
        }
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setOnClickListener(this);
        ItemListViewModel listViewModel = itemListProxy.getViewModel();
        listViewModel.backgroundResId.setValue(R.color.common_main_background);
        // Publishing the list view model lets the layout bind the item list with the background
        // colour set above.
        viewModel.listViewModel.setValue(listViewModel);
        // The label is one of two fixed strings chosen by certifyNow.
        viewModel.btnName.setValue(certifyNow ? "立即认证" : "填写完毕");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_confirm) {
            // When submitting is not allowed, the confirm button just closes the page
            if (!allowSubmit) {
                finish();
                return;
            }
            // The agreement is checked before the image, so an unchecked box shows the protocol
            // toast even when no image has been uploaded.
            if (agreementCheckBox.isChecked()) {
                if (!StringUtils.isEmptyString(uploadedImageUrl)) {
                    submit();
                } else {
                    ToastUtils.showShortToast("请上传驾驶证照片");
                }
            } else {
                ToastUtils.showShortToast(com.velrinix.zendalio.R.string.verify_protocol_toast_str);
            }
        } else if (v.getId() == R.id.tv_agreement) {
            PageNavigator.goPrivacyStatement();
        }
    }

    @Override
    protected boolean shouldAdjustSoftInput() {
        return true;
    }

    @Override
    public void onItemClick(View itemView, BaseViewModel itemViewModel) {
        // Only the upload button item opens the dialog. Clicks on other list items are ignored.
        if (itemView.getId() == R.id.upload_img_btn_bg) {
            showUploadDialog();
        }
    }
}
