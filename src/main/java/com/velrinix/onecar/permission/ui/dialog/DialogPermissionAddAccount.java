/*
 * Lets the user buy more accounts: they type a count, the dialog asks the server for a price
 * whenever the text changes, and on submit it creates an order and hands the order number and
 * total to a PayListener. productType is used only for the price request; order creation takes
 * just the count and the amount. The repository is built in initData from a Retrofit service
 * rather than injected. Submission goes ahead only after the agreement flag is true, the count is
 * positive and a total is known.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.model.net.RenewBean;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.baseDialog.BaseBindingDialog;
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.databinding.DialogPermissionAddAccountBinding;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.math.BigDecimal;

import listeners.ItemClickListener;
import app.permission.staff.PermissionApiService;
import app.permission.staff.PermissionStaffRepo;
import consumer.ResultConsumer;

public class DialogPermissionAddAccount extends BaseBindingDialog<DialogPermissionAddAccountBinding>
    implements View.OnClickListener, ItemClickListener {

  /**
   * Null until initData runs; both the text watcher and submit use it.
   */
  private PermissionStaffRepo accountRepository;
  private LoadingProgressDialog loadingDialog;
  private PayListener payListener;
  /**
   * Sent only with the price request; the one-argument constructor uses 2.
   */
  private int productType;

  public DialogPermissionAddAccount(@NonNull Context context) {
    this(context, 2);
  }

  public DialogPermissionAddAccount(@NonNull Context context, int productType) {
    super(context, true);
    this.productType = productType;
    // A single loading dialog is reused for each submission.
    loadingDialog = new LoadingProgressDialog(getContext());
  }

  @Override
  public void initData() {
    accountRepository = new PermissionStaffRepo(AppModule.provideDomainRetrofit(
        AppModule.provideOkHttpClient()).create(PermissionApiService.class));
  }

  @Override
  public void initView() {
    // Agreement starts false, so submit is refused until the binding's aggress value is switched
    // to true.
    binding.setAggress(false);
  }

  @Override
  public void initListener() {
    binding.setListener(this);
    binding.etInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Empty text resets the total to 0 without a request.
        if (s.length() > 0) {
          int count1 = Integer.parseInt(binding.etInput.getText().toString());
          // A count of zero, such as "0" or "00", sets the total to 0 locally and sends no
          // request.
          if (count1 == 0) {
            binding.setAllPrice(BigDecimal.valueOf(0));
            return;
          }
          // Each change to a positive count sends its own price request, and each successful
          // response writes allPrice.
          accountRepository.renewCalOrder(productType,Integer.parseInt(binding.etInput.getText().toString()))
              .compose(RxUtils.rxSchedulerHelper())
              .compose(RxUtils.handleResult())
              .subscribe(new ResultConsumer<RenewBean>() {
                @Override
                public void accept(RenewBean renewBean) throws Throwable {
                  binding.setAllPrice(renewBean.getOrderAmount());
                }
              }, new ResultConsumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {
                }
              });
        } else {
          binding.setAllPrice(BigDecimal.valueOf(0));
        }
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onClick(View view) {
    int id = view.getId();
    // Checks run in order (agreement, positive count, known total); the first one that fails shows
    // a toast and returns.
    if (id == R.id.bt_buttom) {
      if (!binding.getAggress()) {
        ToastUtils.showShortToast("请阅读并同意<<用户服务协议>>");
        return;
      }
      if (TextUtils.isEmpty(binding.etInput.getText().toString())
          || Integer.parseInt(binding.etInput.getText().toString()) <= 0) {
        ToastUtils.showShortToast("请输入正确购买个数");
        return;
      }
      // Empty text was already rejected above, so this check only stops a null allPrice.
      if (TextUtils.isEmpty(binding.etInput.getText().toString()) ||
          binding.getAllPrice() == null) {
        ToastUtil.toastShortMessage("数量或金额为空！");
        return;
      }
      // Dismissed again in both the success and the failure callback.
      loadingDialog.show();
      //提交订单接口
      accountRepository.renewAccountOrderCreate(Integer.parseInt(binding.etInput.getText().toString()),
          binding.getAllPrice().longValue())
          .compose(RxUtils.rxSchedulerHelper())
          .compose(RxUtils.handleResult())
          .subscribe(new ResultConsumer<OrderCreatedBean>() {
            @Override
            public void accept(OrderCreatedBean orderBean) throws Throwable {
              // The listener receives the full BigDecimal total, not the truncated long, and the
              // dialog then closes.
              ToastUtil.toastShortMessage("提交成功");
              loadingDialog.dismiss();
              if (payListener != null) {
                payListener.showPayDialog(orderBean.getOrderNo(),binding.getAllPrice());
              }
              dismiss();
            }
          }, new ResultConsumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
              // On failure the dialog stays open so the user can submit again.
              loadingDialog.dismiss();
              ToastUtil.toastShortMessage("提交失败");
            }
          });

    } else if (id == R.id.ic_delete) {
      dismiss();
    } else if (id == R.id.tv_aggress) {
      // Opens the agreement page and leaves this dialog open.
      PageNavigator.goServiceAgreement();
    }
  }

  @Override
  public void onItemClick(View v, BaseViewModel data) {
  }

  public void setCurrentCount(int count){
    // Needs binding to exist, so it should be called after the dialog's view is created.
    binding.setCurrentCount(count);
  }

  public void setListener(PayListener payListener){
    this.payListener = payListener;
  }

  public interface PayListener{
    void showPayDialog(String orderNo,BigDecimal money);
  }
}
