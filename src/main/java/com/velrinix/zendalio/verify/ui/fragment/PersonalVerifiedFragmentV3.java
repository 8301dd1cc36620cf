/*
 * Shows a staff member's personal verification state as a grid of items and a status label, and
 * links a third-party account. After initView sets up the dialog, item names, ViewModel observer
 * and adapter, initData asks the presenter for the staff status. The success callback pushes the
 * result into the ViewModel's LiveData, and its observer rebuilds the grid and the label. Events
 * pass a login code to socialBind, open a route to bind a telephone number, or show the success
 * dialog and query again. A successful binding also queries again, which reuses the same refresh
 * path.
 */
package com.velrinix.zendalio.verify.ui.fragment;

import android.widget.GridView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.widget.dialog.SuccessDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.view.baseFragment.BaseEmptyViewFragment;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.StaffIdentiInfoBean;
import com.velrinix.zendalio.bean.VerifyGridItemBean;
import com.velrinix.zendalio.adapter.VerifyGridAdapter;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.StaffStatusPresenter;
import com.velrinix.zendalio.viewmodel.StaffIndentiInfoViewModel;

import app.verify.inject.VerifyProvidersModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import merchant.store.enter.VerifyListBuilder;

import contract.PersonalVerifyContract;

public class PersonalVerifiedFragmentV3 extends BaseEmptyViewFragment<StaffStatusPresenter>
    implements PersonalVerifyContract.View {

  @BindView(R.id.gv_verify)
  GridView verifyGv;
  @BindView(R.id.verify_status_tv)
  TextView verifyStatusTv;
  private VerifyGridAdapter adapter;

  private List<VerifyGridItemBean> verifyItems;
  private List<String> verifyNames;
  private boolean verified;
  private SuccessDialog successDialog;
  private StaffIndentiInfoViewModel viewModel;
  private StaffIdentiInfoBean info = new StaffIdentiInfoBean();
  private void applyInfo(StaffIdentiInfoBean bean){
    info = bean;
    updateViewModel(bean);
  }
  @Override
  public int getLayoutId() {
    return R.layout.fragment_personal_verified_v3;
  }

  @Override
  public void initView() {
    successDialog = new SuccessDialog(getContext());
    // verifyItems is created before the adapter, so the adapter starts with an empty list until
    // the first status arrives.
    verifyItems = new ArrayList<>();
    verifyNames = Arrays.asList(getResources().getStringArray(R.array.personal_verify_array));

    viewModel = new ViewModelProvider(this).get(StaffIndentiInfoViewModel.class);
    viewModel.getData().observe(this,bean -> {
      applyInfo(bean);
    });

    adapter = new VerifyGridAdapter(getActivity(), verifyItems);
    verifyGv.setAdapter(adapter);


  }

  @Override
  public void initData() {
    presenter.querryStaffStatus();
  }

  @Override
  public void inject() {
    DaggerVerifyComponent.builder().appComponent(CoreApp.appComponent)
        .uiModule(new UiModule(getActivity()))
        .verifyV3Module(new VerifyProvidersModule(getActivity()))
        .dialogModule(new DialogModule(getActivity()))
        .build()
        .inject(this);
  }
  @Override
  public void handleDefaultEvent(RxEvent event) {
    super.handleDefaultEvent(event);
    // The base handler runs first; only event types 1200, 1005 and 3130 are handled here.
    switch (event.getEventType()) {
      case 1200:
        // The event data is cast to String, so this case expects a String payload. That code goes
        // to the presenter together with the platform name "WECHAT_OPEN".
        String code = (String) event.getData();
        DebugLogger.i(tag, "handleDefaultEvent:THIRDPARTY_LOGIN_WECHAT code:"+code);
        socialBind( "WECHAT_OPEN",code );
        break;
      case 1005:
        showWaitingDialog();
        ARouter.getInstance()
            .build("/moduleLogin/onepass/bind/telephone")
            .navigation();
        break;
      case 3130:
        // This guards against calling show on a dialog that is already on screen.
        if (successDialog != null && !successDialog.isShowing()) {
          successDialog.show();
        }
        presenter.querryStaffStatus();
        break;
      default:
        break;
    }
  }
  private void socialBind(String platform, String data) {
    presenter.socialBinding(platform, data);
  }

  /**
   * 获取个人状态成功
   */
  @Override
  public void getStaffStatusSuccess(StaffIdentiInfoBean data){
    viewModel.getData().setValue(data);
  }
  @Override
  public void getStaffStatusError() {
  }

  /**
   * 第三方登录绑定成功
   */
  @Override
  public void thirdpartyOauthSuccess() {
    // Querying again after a binding brings the new binding state into the grid through the same
    // LiveData path.
    presenter.querryStaffStatus();
  }


  public void updateViewModel(StaffIdentiInfoBean bean) {
    // This relies on the adapter and verifyNames from initView. The list is rebuilt from the bean
    // each time rather than edited in place.
    verifyItems = VerifyListBuilder.initPersonalVerifyList(bean,verifyNames);
    adapter.updateList(verifyItems);
    // The label is selected when at least one of the seven checks equals "1", and it is cleared
    // only when none of them do.
    if("1".equals(bean.getWechatChecked())||
        "1".equals(bean.getIdCardChecked())||
        "1".equals(bean.getIdDrivingLicenseChecked())
        ||
        "1".equals(bean.getFaceChecked())||
        "1".equals(bean.getBankCardChecked())
        ||
        "1".equals(bean.getOperatorChecked())||
        "1".equals(bean.getStaffAptitudeChecked())

    ){
      verifyStatusTv.setSelected(true);
    }else {
      verifyStatusTv.setSelected(false);
    }

  }

}
