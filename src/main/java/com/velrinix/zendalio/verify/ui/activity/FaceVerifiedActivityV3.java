/*
 * Screen that collects a name, an ID-card number and a face photo, then asks FaceVerifyPresenter
 * to verify them once the agreement checkbox is ticked. The Dagger component built in initViews
 * supplies the picture dialog and the living-verify helper. initView reads the injected dialog, so
 * it depends on that injection having run first. A chosen photo's URL is shown in the circular
 * view and stored on the presenter's bean. Clicks on the photo, the commit button and the
 * agreement link all go through onViewClicked. On success the screen posts RxBus event 3130 and
 * closes.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.utils.LivingVerifyHelper;
import com.velrinix.onecar.common.widget.dialog.SuccessDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.glide.GlideApp;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.CircleImageView;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.R2;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.FaceVerifyPresenter;
import com.velrinix.zendalio.view.MyTextEditView;

import app.verify.inject.VerifyProvidersModule;

import javax.inject.Inject;

import contract.FaceVerifyContract;

@Route(path = "/moduleZendaLio/veryfy/face_verified_v3")
public class FaceVerifiedActivityV3 extends BaseHeaderNoDefaultContentActivity<FaceVerifyPresenter>
    implements FaceVerifyContract.
        View {

  /**
   * Filled by field injection, so it cannot be private.
   */
  public  @Inject ChoosePictureNewDialog choosePictureDialog;
  @BindView(R2.id.checkbox)
  CheckBox cb;
  @BindView(R2.id.name_et)
  MyTextEditView nameEt;
  @BindView(R2.id.id_card_et)
  MyTextEditView idCardEt;
  @BindView(R2.id.verify_face_cv)
  CircleImageView mfaceCv;
  private SuccessDialog successDialog;
  @Inject
  LivingVerifyHelper faceVerifier;
  /**
   * Set to true only from the success callback in startFaceVerify and starts false for each new
   * activity instance.
   */
  private boolean faceVerified = false;

  ///////////////////////////////////////////////////////////////////////////
  // 生命周期方法
  ///////////////////////////////////////////////////////////////////////////
  @Override
  protected void initView() {
    setTitle("人脸认证");
    successDialog = new SuccessDialog(this);
    // Picked images are uploaded with the type "merchant-staff-certification", and this activity
    // is the config's context.
    choosePictureDialog.setUploadImgListBuilder(new PictureSelectConfig().setCoreActivity(this)
        .setUploadType("merchant-staff-certification"));
    choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
      @Override
      public void onChooseSuccess(UpLoadBeanV3 uploadBean, String fullPath) {
        // Builds the full image URL from the upload result. An empty result leaves both the
        // preview and the bean unchanged.
        String chooseImagPath = StringUtils.appendImgUrl(uploadBean);
        if (!TextUtils.isEmpty(chooseImagPath)) {
          // Glide's into() must run on the main thread, so the load is posted through
          // runOnUiThread. The bean assignment below is not posted and runs on whatever thread
          // delivers the callback.
          runOnUiThread(() -> loadImage(chooseImagPath));
          // The URL is recorded only on the presenter's bean; the activity keeps no copy of it.
          presenter.getmBean().setImage(chooseImagPath);

        }
      }


      // If the URL fails to load, the verify_face_load_fail mipmap is shown in the circle view
      // instead.
      private void loadImage(String chooseImagPath) {
        GlideApp.with(mfaceCv)
            .load(chooseImagPath)
            .error(R.mipmap.verify_face_load_fail)
            .into(mfaceCv);
      }

      // Failure and delete events do nothing, so a failed pick keeps any earlier photo and URL.
      @Override
      public void onChooseFail() {

      }

      @Override
      public void onDeleteClick() {

      }
    });
  }

  @Override
  protected void initData() {

  }


  @Override
  public void onFaceVerifySuccess() {
    // Posts code 3130, the same code the ID-card screen posts on success, before finishing.
    RxBus.getInstance().post(new RxEvent(3130));
    finish();
  }


  @OnClick({R2.id.verify_face_cv, R2.id.bt_confirm_commit, R2.id.tv_agreement})
  public void onViewClicked(View view) {
    int id = view.getId();
    // Compares against R ids; the R2 ids serve only the click annotation above.
    if (id == R.id.verify_face_cv) {
      openSelectorImage();
    } else if (id == R.id.bt_confirm_commit) {
      // Commit goes ahead only with the agreement ticked. Otherwise a protocol toast appears and
      // nothing is sent. The fields are not checked for emptiness on this path.
      if (cb.isChecked()) {
        // Passes the ID-card number before the name.
        presenter.verifyFaceInfo(idCardEt.getEditText(), nameEt.getEditText());
      } else {
        ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
      }
    } else if (id == R.id.tv_agreement) {
      PageNavigator.goAuthenticationAgreement();
    }
  }

  /**
   * 打开图片选择器
   */
  public void openSelectorImage() {
    InputMethodManager mInputKeyBoard = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
    // Hides the keyboard only when a focused view with a window token exists, because
    // hideSoftInputFromWindow needs that token. HIDE_NOT_ALWAYS leaves a keyboard that was shown
    // forcibly.
    if (mInputKeyBoard != null && mInputKeyBoard.isActive() && getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
      mInputKeyBoard.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
          InputMethodManager.HIDE_NOT_ALWAYS);
    }
    choosePictureDialog.show();
  }



  @Override
  protected void initViews() {
    // Builds the verify component from the app-wide component and injects this activity. The
    // injected fields stay null until this runs.
    DaggerVerifyComponent.builder().appComponent(CoreApp.appComponent)
        .uiModule(new UiModule(this))
        .verifyV3Module(new VerifyProvidersModule(this))
        .dialogModule(new DialogModule(this))
        .build()
        .inject(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_face_verified_v3;
  }

  /**
   * Requires a non-empty name and ID number before calling the helper. Each empty field shows its
   * own toast and returns early, with the name checked first.
   */
  public void startFaceVerify(){
    if(TextUtils.isEmpty(nameEt.getEditText())){
      showToast("请输入姓名");
      return;
    }
    if(TextUtils.isEmpty(idCardEt.getEditText())){
      showToast("请输入身份证号");
      return;
    }
    // The helper gets the callback, then the ID number, then the name. On failure the helper's
    // reason is shown; on success only faceVerified is set and bizId is ignored.
    faceVerifier.startFaceVerify(new LivingVerifyHelper.VerifyCallback() {
      @Override
      public void onFail(String reason) {
        showToast(reason);
      }

      @Override
      public void onSuccess(String bizId) {
        faceVerified = true;
      }
    },idCardEt.getEditText(),nameEt.getEditText());
  }
}
