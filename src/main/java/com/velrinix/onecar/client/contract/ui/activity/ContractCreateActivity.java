/*
 * Screen that either creates a contract or edits an existing one, chosen by the entry int in
 * commonIntentWrap. initData puts three section view models into the list, with a divider after
 * each: base info, products and attachments. It then prefills from the intent, or asks the
 * presenter for the contract detail when editing, or for a new contract code when creating. Item
 * clicks open choice dialogs or routed picker pages. Their results come back through dialog
 * listeners, onActivityResult or presenter success callbacks, which write into the section view
 * models. Confirm validates the input, copies both sections into a create or edit bean, and sends
 * it through the presenter. A successful save posts an RxBus event and closes the screen.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.CreateContractBean;
import com.velrinix.onecar.client.contract.bean.EditContractBean;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.client.contract.di.component.DaggerContractComponent;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateAttachFileViewModel;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateBaseInfoViewModel;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateProductViewModel;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateViewModel;
import com.velrinix.onecar.client.databinding.ActivityContractCreateBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.base.view.dialog.ICommonChooseDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

import contract4.ContractCreatePresenter;

import contract4.ContractContract;

import app.client.route.ClientRouter;

import app.di.module2.ContractModule;

@Route(path = "/moduleClient/contract/create")
public class ContractCreateActivity
    extends BaseListViewActivity<ActivityContractCreateBinding, ContractCreateViewModel, ContractCreatePresenter>
    implements ContractContract.View2 {

  /**
   * Any entry value other than ENTRY_CLIENT or ENTRY_CONTRACT, including 0, takes the default
   * branch in initData, which only prefills the logged-in user as signer.
   */
  public static final int ENTRY_DEFAULT = 0; // 默认
  public static final int ENTRY_CLIENT = 1; // 从客户创建合同
  public static final int ENTRY_CONTRACT = 2; // 编辑合同

  private ICommonChooseDialog<ContractTypeEnum> contractTypeDialog;
  private ICommonChooseDialog<ContractStatusEnum> contractStatusDialog;
  /**
   * The two date dialogs are injected by the Dagger component in initViews. initDialog configures
   * them, so injection has to happen before initContent runs.
   */
  @Inject
  public DateSelectorDialog signDateDialog;
  @Inject
  public DateSelectorDialog expireDateDialog;
  /**
   * This is a reusable buffer that is cleared and refilled each time the presenter returns a
   * contacts list.
   */
  private List<ContactsInfo> contactsList = new ArrayList<>();
  private ICommonChooseDialog<ContactsInfo> contactsDialog;
  private ICommonChooseDialog<TeamContactsInfo> signerDialog;
  /**
   * Every contract type and every contract status is offered as an option in its choice dialog.
   */
  private List<ContractTypeEnum> contractTypes = Arrays.asList(ContractTypeEnum.values());
  private List<ContractStatusEnum> contractStatuses = Arrays.asList(ContractStatusEnum.values());
  /**
   * Team leaders come first, then the other trackers, and the list is rebuilt on each
   * getClientTeamInfoSuccess.
   */
  private List<TeamContactsInfo> teamContacts = new ArrayList<>();
  private ContractCreateBaseInfoViewModel baseInfoViewModel;
  private ContractCreateProductViewModel productViewModel;
  private ContractCreateAttachFileViewModel attachFileViewModel;

  @Override
  protected void initData() {
    baseInfoViewModel = new ContractCreateBaseInfoViewModel();
    productViewModel = new ContractCreateProductViewModel();
    attachFileViewModel = new ContractCreateAttachFileViewModel();
    boolean isEditMode = false;
    // With ENTRY_CLIENT the intent carries the customer id, clue id, name and an optional business
    // opportunity. With ENTRY_CONTRACT the long value is the contract id.
    int entry = commonIntentWrap.getIntValue();
    if (entry == ENTRY_CLIENT) {
      baseInfoViewModel.customerId.setValue(commonIntentWrap.getLongValue());
      baseInfoViewModel.customerClueId.setValue(commonIntentWrap.getLongValue2());
      baseInfoViewModel.customerName.setValue(commonIntentWrap.getStringValue());
      baseInfoViewModel.signer.setValue(AppPrefs.getLoginInfo().getRealName());
      baseInfoViewModel.signerId.setValue((int) AppPrefs.getLoginInfo().getUserId());
      long busiOpporId = commonIntentWrap.getLongValue3();
      // A value of 0 means no opportunity was passed, so busiOpporId is left as it was. The
      // opportunity name is still copied either way.
      if (busiOpporId != 0) {
        baseInfoViewModel.busiOpporId.setValue(busiOpporId);
      }
      baseInfoViewModel.busiOpporName.setValue(commonIntentWrap.getStringValue2());
    } else if (entry == ENTRY_CONTRACT) {
      isEditMode = true;
      long contractId = commonIntentWrap.getLongValue();
      // In edit mode the fields are filled later, when getContractDetailSuccess parses the
      // returned detail.
      presenter.getContractDetail(contractId);
    } else {
      baseInfoViewModel.signer.setValue(AppPrefs.getLoginInfo().getRealName());
      baseInfoViewModel.signerId.setValue((int) AppPrefs.getLoginInfo().getUserId());
    }
    // The page, the base-info section and the product section share the edit flag. The attachment
    // section is not given it.
    viewModel.isEditMode.setValue(isEditMode);
    baseInfoViewModel.isEditMode.setValue(isEditMode);
    productViewModel.isEditMode.setValue(isEditMode);
    if (isEditMode) {
      setTitle(R.string.contract_edit_title);
    } else {
      setTitle(R.string.contract_create_title);
    }
    List<BaseViewModel> list = new ArrayList<>();
    list.add(baseInfoViewModel);
    list.add(new DividerItemViewModel());
    list.add(productViewModel);
    list.add(new DividerItemViewModel());
    list.add(attachFileViewModel);
    list.add(new DividerItemViewModel());
    addData(list);
    // A new contract asks for a contract code, which arrives in getContractCodeSuccess. An edited
    // contract keeps the code from its detail.
    if (!isEditMode) {
      presenter.getContractCode();
    }
  }

  /**
   * Stores the chosen contact's name and id for submission, then closes the dialog.
   */
  private void applyContact(ContactsInfo item) {
    baseInfoViewModel.contacts.setValue(item.getName());
    baseInfoViewModel.contactsId.setValue(item.getId());
    contactsDialog.dismiss();
  }

  private void applySigner(TeamContactsInfo item) {
    baseInfoViewModel.signer.setValue(item.getTrackerName());
    baseInfoViewModel.signerId.setValue(item.getTrackerId());
    signerDialog.dismiss();
  }

  /**
   * The selected time is stored as a "yyyy-MM-dd" string, not as a timestamp.
   */
  private void applySignDate(long time) {
    baseInfoViewModel.signDate.setValue(DateUtils2.format(time, "yyyy-MM-dd"));
    signDateDialog.dismiss();
  }

  private void applyExpireDate(long time) {
    baseInfoViewModel.expireDate.setValue(DateUtils2.format(time, "yyyy-MM-dd"));
    expireDateDialog.dismiss();
  }

  private void applyContractType(ContractTypeEnum item) {
    baseInfoViewModel.disposable.setValue(item);
  }

  private void applyContractStatus(ContractStatusEnum item) {
    baseInfoViewModel.contractState.setValue(item);
  }

  /**
   * The checks run in order and stop at the first failure with a toast: contract name first, then
   * customer, then status. The customer counts as chosen when customerClueId is set, even if
   * customerId is not.
   */
  private boolean checkData() {
    if (TextUtils.isEmpty(baseInfoViewModel.contractName.getValue())) {
      showToast("请输入合同名称");
      return false;
    } else if (baseInfoViewModel.customerClueId.getValue() == null) {
      showToast("请选择客户");
      return false;
    } else if (baseInfoViewModel.contractState.getValue() == null) {
      showToast("请选择合同状态");
      return false;
    } else {
      return true;
    }
  }

  /**
   * Each choice dialog is created only once, so calling this again keeps the existing instances
   * and listeners. The date dialogs are reconfigured on every call.
   */
  private void initDialog() {
    if (contractTypeDialog == null) {
      contractTypeDialog = new ICommonChooseDialog<>(this);
      contractTypeDialog.setTitle("选择合同类型");
      contractTypeDialog.setOnDialogListener(item -> applyContractType(item));
    }
    if (contractStatusDialog == null) {
      contractStatusDialog = new ICommonChooseDialog<>(this);
      contractStatusDialog.showTitle(false);
      contractStatusDialog.setOnDialogListener(item -> applyContractStatus(item));
    }
    if (contactsDialog == null) {
      contactsDialog = new ICommonChooseDialog<>(this);
      contactsDialog.setTitle("联系人");
      contactsDialog.setOnDialogListener(item -> applyContact(item));
    }
    if (signerDialog == null) {
      signerDialog = new ICommonChooseDialog<>(this);
      signerDialog.setTitle("签订人");
      signerDialog.setOnDialogListener(item -> applySigner(item));
    }
    signDateDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
    expireDateDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK) {
      // Each branch acts only when the common parcelable extra has the expected type. An extra of
      // any other type, or a missing one, leaves the form unchanged.
      if (requestCode == 5012) { // 选择客户
        if (data.getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap) {
          ChooseClientWrap parcelableWrap = data.getParcelableExtra("key_common_intent_parcelable");
          if (parcelableWrap == null || parcelableWrap.getClientInfos() == null
              || parcelableWrap.getClientInfos().size() <= 0) {
            return;
          }
          // Only the first returned client is used. An empty or missing list returns before
          // anything changes.
          ClientInfo parcelable = parcelableWrap.getClientInfos().get(0);
          baseInfoViewModel.customerClueId.setValue(parcelable.getId());
          baseInfoViewModel.customerId.setValue(parcelable.getCustomerId());
          baseInfoViewModel.customerName.setValue(parcelable.getCustomerName());
        }
      } else if (requestCode == 5013) { // 选择商机
        if (data.getParcelableExtra("key_common_intent_parcelable") instanceof CommercialInfo) {
          CommercialInfo parcelable = data.getParcelableExtra("key_common_intent_parcelable");
          if (parcelable != null) {
            baseInfoViewModel.busiOpporId.setValue(parcelable.getBusiOpporId());
            baseInfoViewModel.busiOpporName.setValue(parcelable.getBusiOpporName());
          }
        }
      } else if (requestCode == 5016) { // 选择回款计划
        if (data.getParcelableExtra("key_common_intent_parcelable") instanceof SimpleOfferOrderInfo) {
          SimpleOfferOrderInfo parcelable = data.getParcelableExtra("key_common_intent_parcelable");
          if (parcelable != null) {
            baseInfoViewModel.offerId.setValue(parcelable.getCrmOfferId());
            baseInfoViewModel.offerName.setValue(parcelable.getOfferName());
            // Only the offer id and name are stored here. The product data follows asynchronously
            // through getOfferDetailSuccess.
            presenter.getOfferDetail(parcelable.getCrmOfferId());
          }
        }
      } else if (requestCode == 5014) {
        if (data.getParcelableExtra("key_common_intent_parcelable") instanceof OfferInfo) {
          OfferInfo parcelable = data.getParcelableExtra("key_common_intent_parcelable");
          if (parcelable != null) {
            BigDecimal temp = parcelable.getTotalAmount();
            productViewModel.totalAmount.setValue(temp);
            // The cap is the total divided by 100, rounded to a whole number with HALF_DOWN. For
            // example, 12345 gives 123.45, which becomes 123, and 12350 gives 123.5, which
            // HALF_DOWN also takes to 123.
            productViewModel.maxTotalAmount.setValue(temp.divide(BigDecimal.valueOf(100), 0, BigDecimal.ROUND_HALF_DOWN));
            productViewModel.productDTOList.setValue(parcelable.getProductDTOS());
            // The offer amount and the discount are recomputed after the new total, cap and
            // product list are set.
            productViewModel.updateOfferAmount();
            productViewModel.updateDiscount();
          }
        }
      }
    }
  }

  @Override
  public void onClick(View view) {
    super.onClick(view);
    if (view.getId() == R.id.tv_confirm) {
      // Nothing is sent unless checkData passes. Edit mode builds an EditContractBean for
      // editContract, and create mode builds a CreateContractBean for saveContract.
      if (checkData()) {
        if (viewModel.isEditMode.getValue() == Boolean.TRUE) {
          EditContractBean bean = new EditContractBean();
          try {
            // A ParamException from either injectBean is shown to the user, and the bean is not
            // sent.
            baseInfoViewModel.injectBean(bean);
            productViewModel.injectBean(bean);
          } catch (ParamException e) {
            e.printStackTrace();
            showToast(e.getMessage());
            return;
          }
          presenter.editContract(bean);
        } else {
          CreateContractBean bean = new CreateContractBean();
          try {
            baseInfoViewModel.injectBean(bean);
            productViewModel.injectBean(bean);
          } catch (ParamException e) {
            e.printStackTrace();
            showToast(e.getMessage());
            return;
          }
          presenter.saveContract(bean);
        }
      }
    }
  }

  @Override
  public void onItemClick(View view, BaseViewModel item) {
    if (item instanceof ContractCreateBaseInfoViewModel) {
      ContractCreateBaseInfoViewModel baseInfo = (ContractCreateBaseInfoViewModel) item;
      if (view.getId() == R.id.view_client) { // 选择客户
        // The customer can only be chosen when creating. When editing, the click is ignored.
        if (!viewModel.isEditMode.getValue()) {
          ClientRouter.goChooseClientPage(this, 13, false);
        }
      } else if (view.getId() == R.id.layout_contacts) { // 联系人
        // Contacts, opportunity, payment plan and signer all depend on the chosen customer's clue
        // id. Without one, each shows a toast and stops.
        Long customerClueId = baseInfo.customerClueId.getValue();
        if (customerClueId == null) {
          showToast("请先选择客户");
          return;
        }
        // The contacts dialog is not opened here. It opens in getContactsListSuccess once the list
        // arrives.
        presenter.getContactsList(customerClueId);
      } else if (view.getId() == R.id.view_commercial) { // 选择商机
        Long customerClueId = baseInfo.customerClueId.getValue();
        if (customerClueId == null) {
          showToast("请先选择客户");
          return;
        }
        ClientRouter.goChooseCommercialPage(this, customerClueId);
      } else if (view.getId() == R.id.view_payment) { // 选择回款计划
        Long customerClueId = baseInfo.customerClueId.getValue();
        if (customerClueId == null) {
          showToast("请先选择客户");
          return;
        }
        ClientRouter.goChooseOfferPage(this, customerClueId, 0L);
      } else if (view.getId() == R.id.layout_signer) { // 签订人
        Long customerClueId = baseInfo.customerClueId.getValue();
        if (customerClueId == null) {
          showToast("请先选择客户");
          return;
        }
        presenter.getClientTeamInfo(customerClueId);
      } else if (view.getId() == R.id.layout_sign_date) { // 签订时间
        // The listener is set again on every open, so the result always goes to the matching apply
        // method.
        signDateDialog.setOnTimeRangeSelectLinstener(time -> applySignDate(time));
        signDateDialog.showDialog();
      } else if (view.getId() == R.id.view_contract_type) { // 合同类型
        // The current value, possibly null, is passed so the dialog can mark it as selected.
        contractTypeDialog.showDialog(contractTypes, baseInfoViewModel.disposable.getValue());
      } else if (view.getId() == R.id.layout_expire_date) { // 到期时间
        expireDateDialog.setOnTimeRangeSelectLinstener(time -> applyExpireDate(time));
        expireDateDialog.showDialog();
      } else if (view.getId() == R.id.view_contract_status) { // 合同状态
        contractStatusDialog.showDialog(contractStatuses, baseInfoViewModel.contractState.getValue());
      }
    } else if (item instanceof ContractCreateProductViewModel) {
      if (view.getId() == R.id.ll_add_goods) { // 添加商品
        // The current product list is wrapped in an OfferInfo so the product picker receives the
        // existing selection.
        OfferInfo parcelable = new OfferInfo();
        parcelable.setProductDTOS(productViewModel.productDTOList.getValue());
        ClientRouter.goChooseProductPage(this, parcelable);
      }
    }
  }

  @Override
  protected void initViews() {
    DaggerContractComponent.builder()
        .appComponent(CoreApp.appComponent)
        .uiModule(new UiModule(this))
        .contractModule(new ContractModule(this, this, mProvider))
        .dialogModule(new DialogModule(this))
        .build().inject(this);
  }

  @Override
  protected void initContent() {
    initDialog();
  }

  @Override
  public void fetchData(int beginPage, int pageSize, boolean more, Object params) {

  }

  @Override
  public void getContractCodeSuccess(String code) {
    baseInfoViewModel.code.setValue(code);
  }

  @Override
  public void getClientTeamInfoSuccess(ClientTeamInfo data) {
    teamContacts.clear();
    teamContacts.addAll(data.getTrackerLeadersList());
    teamContacts.addAll(data.getTrackerList());
    // A placeholder carrying only the current signer id is passed to the dialog as the selected
    // item. It stays empty when no signer is set.
    TeamContactsInfo info = new TeamContactsInfo();
    Integer signerId = baseInfoViewModel.signerId.getValue();
    if (signerId != null) {
      info.setTrackerId(signerId);
    }
    signerDialog.showDialog(teamContacts, info);
  }

  @Override
  public void getContactsListSuccess(ContactsList data) {
    contactsList.clear();
    contactsList.addAll(data.getContactsOVOList());
    // As with the signer, a placeholder holding only the current contact id stands for the
    // selected item.
    ContactsInfo info = new ContactsInfo();
    Long contactsId = baseInfoViewModel.contactsId.getValue();
    if (contactsId != null) {
      info.setId(contactsId);
    }
    contactsDialog.showDialog(contactsList, info);
  }

  @Override
  public void saveContractSuccess(int contractId) {
    // RxEvent 13700 is posted after a 100 ms delay, and then the screen finishes. An edit posts
    // 13701 instead.
    RxBus.getInstance().postDelay(new RxEvent(13700, null), 100);
    showToast("添加合同成功");
    finish();
  }

  @Override
  public void editContractSuccess(int data) {
    RxBus.getInstance().postDelay(new RxEvent(13701, null), 100);
    showToast("编辑合同成功");
    finish();
  }

  @Override
  public void getOfferDetailSuccess(OfferInfo data) {
    // parse has to run first, because initTextValue and updateOfferAmount work from the parsed
    // product data.
    productViewModel.parse(data);
    productViewModel.initTextValue();
    productViewModel.updateOfferAmount();
  }

  @Override
  public void getContractDetailSuccess(ContractDetailBean data) {
    // Both sections are filled from the same detail. Only the product section then refreshes its
    // text and offer amount.
    baseInfoViewModel.parse(data);
    productViewModel.parse(data);
    productViewModel.initTextValue();
    productViewModel.updateOfferAmount();
  }

  @Override
  public void getContractDetailFault(Throwable throwable2) {
    // If the detail fails to load, the list shows its empty state in place of a blank form.
    listProxy.getViewModel().showEmpty();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_contract_create;
  }
}
