/*
 * Paged list of violation records for one fixed tab, with a horizontal row of single-choice status
 * chips and a filter dialog. All filter state lives in one request object: fetchData writes paging
 * into it, chip taps and the dialog callback write statuses into it, and then the presenter is
 * asked for the list. initContent creates that request, so it must run before any fetch. Results
 * come back in getCompanyIllegalListSuccess, become item view models and are added by page number;
 * tapping an enterable item opens its detail page.
 */
package com.velrinix.onecar.mine.mine.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.company.CompanyIllegalReq;
import com.velrinix.onecar.mine.bean.net.company.ComplainViolationTabEnum;
import com.velrinix.onecar.mine.bean.net.company.ViolationHandleStatusEnum;
import com.velrinix.onecar.mine.bean.net.company.ViolationStatusEnum;
import com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.CompanyIllegalPresenter;
import com.velrinix.onecar.mine.mine.ui.activity.ComplainDetailActivityV2;
import com.velrinix.onecar.mine.mine.ui.dialog.ViolationFilterDialog;
import com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyIllegalViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainIllegalTypeViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemCompanyIllegalViewModel;

import java.util.ArrayList;
import java.util.List;

import mine.MineModule;
import mine.merchant.contract.CompanyIllegalContract;

/**
 * @describe 企业违章页面
 */
public class CompanyIllegalFragment extends BaseListViewFragment<ViewDataBinding, CompanyIllegalViewModel, CompanyIllegalPresenter> implements CompanyIllegalContract.View2 {

 /**
  * The chip row; buildTypeList rebuilds its items from the request's current statuses.
  */
 private ItemListViewProxy typeListProxy;
 /**
  * Created once in initContent and reused for every tap on the select button.
  */
 private ViolationFilterDialog illegalDialog;
 /**
  * Shared mutable request: the filter fields persist across pages and refreshes, while the page
  * fields are overwritten on every fetch.
  */
 private CompanyIllegalReq illegalRequest;
 private ComplainViolationTabEnum violationTab;

 /**
  * violationTab stays null here until initContent takes it from intentWrap.
  */
 public CompanyIllegalFragment() {
 }

 /**
  * The tab is fixed for the whole lifetime of the fragment and decides which status chips and
  * which request violation type are used. It is also kept in the arguments, so a fragment the
  * system recreates with the no-argument constructor reads it back in initContent.
  */
 public CompanyIllegalFragment(ComplainViolationTabEnum tabEnum) {
  super();
  violationTab = tabEnum;
  CommonIntentWrap wrap = new CommonIntentWrap();
  wrap.setEnumValue(tabEnum);
  Bundle bundle = new Bundle();
  bundle.putParcelable("key_common_intent", wrap);
  setArguments(bundle);
 }

 @Override
 public void fetchData(int pageNum, int pageSize, boolean pullRefresh, Object data) {
  // Only the page fields change here, so any filters chosen earlier apply to every page fetched.
  illegalRequest.setPageNum(pageNum);
  illegalRequest.setPageSize(pageSize);
  presenter.getCompanyIllegalList(illegalRequest);
 }

 @Override
 protected void inject() {
  DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity()))
      .dialogModule(new DialogModule(getActivity()))
      .mineModule(new MineModule(this, getActivity(), lifecycleProvider))
      .build().inject(this);

 }

 @Override
 protected void initContent() {
  // When intentWrap is null, the value set by the tab constructor is kept.
  if (intentWrap != null) {
   violationTab = (ComplainViolationTabEnum) intentWrap.getEnumValue();
  }
  illegalRequest = new CompanyIllegalReq();
  // The violation type is set once; nothing later in this fragment changes it.
  illegalRequest.setViolationType(violationTab);
  setEnableRefresh(true);
  setEnableLoadMore(true);
  typeListProxy = new ItemListViewProxy(LinearLayout.HORIZONTAL);
  typeListProxy.setOnClickListener(this);
  typeListProxy.getViewModel().showAnimator.setValue(true);
  typeListProxy.getViewModel().orientation.setValue(LinearLayout.HORIZONTAL);
  // The dialog callback copies its three choices into the request, closes the dialog and rebuilds
  // the chips so they match the new statuses, then reloads with animation.
  illegalDialog = new ViolationFilterDialog((CoreActivity)getActivity(),(handleStatus, searchViolationType, violationStatus) -> {
   illegalRequest.setHandleStatus(handleStatus);
   illegalRequest.setSearchViolationType(searchViolationType);
   illegalRequest.setViolationStatus(violationStatus);
   illegalDialog.dismiss();
   buildTypeList();
   refreshDataShowAnim();
  });
  // The chips are built before their view model is published, so the first render already shows
  // any preselected status.
  buildTypeList();
  viewModel.itemListViewModel.setValue(typeListProxy.getViewModel());
  viewModel.tabEnum.setValue(violationTab);
 }

 private void buildTypeList(){
  List<BaseViewModel> viewModels = new ArrayList<>();
  // The TYPE_1 and TYPE_4 tabs get four handle-status chips; every other tab, including a null
  // one, gets three violation-status chips. A chip starts selected when it equals the request's
  // current value, so handleStatus TYPE_2 selects the third chip.
  if (violationTab == ComplainViolationTabEnum.TYPE_1 || violationTab == ComplainViolationTabEnum.TYPE_4){
   viewModels.add(new ComplainIllegalTypeViewModel(illegalRequest.getHandleStatus() == ViolationHandleStatusEnum.TYPE_0,ViolationHandleStatusEnum.TYPE_0));
   viewModels.add(new ComplainIllegalTypeViewModel(illegalRequest.getHandleStatus() == ViolationHandleStatusEnum.TYPE_1,ViolationHandleStatusEnum.TYPE_1));
   viewModels.add(new ComplainIllegalTypeViewModel(illegalRequest.getHandleStatus() == ViolationHandleStatusEnum.TYPE_2,ViolationHandleStatusEnum.TYPE_2));
   viewModels.add(new ComplainIllegalTypeViewModel(illegalRequest.getHandleStatus() == ViolationHandleStatusEnum.TYPE_3,ViolationHandleStatusEnum.TYPE_3));
  }else {
   viewModels.add(new ComplainIllegalTypeViewModel(illegalRequest.getViolationStatus() == ViolationStatusEnum.WAIT,ViolationStatusEnum.WAIT));
   viewModels.add(new ComplainIllegalTypeViewModel(illegalRequest.getViolationStatus() == ViolationStatusEnum.EFFECT,ViolationStatusEnum.EFFECT));
   viewModels.add(new ComplainIllegalTypeViewModel(illegalRequest.getViolationStatus() == ViolationStatusEnum.FINISH,ViolationStatusEnum.FINISH));
  }
  typeListProxy.setData(viewModels);
 }

 @Override
 public void getCompanyIllegalListSuccess(ListWrapper<CompanyIllegalBean> listWrapper) {
  List<BaseViewModel> list = new ArrayList<>();
  // A null or empty result still reaches addData, as an empty page.
  if (listWrapper !=null && listWrapper.getList() != null && listWrapper.getList().size() > 0){
   for (CompanyIllegalBean companyIllegalBean : listWrapper.getList()) {
    list.add(new ItemCompanyIllegalViewModel(companyIllegalBean));
   }
  }
  addData(list,listWrapper.getPageNum());
 }

 @Override
 public void handleDefaultEvent(RxEvent event) {
  super.handleDefaultEvent(event);
  // This one event type triggers a reload; every other event is left to the base handler.
  if (event.getEventType() == 16112) {
    refreshData();
  }
 }

 @Override
 public void onClick(View view) {
  super.onClick(view);
  if (view.getId() == R.id.select_tv){
   // The dialog gets the same request object, so it sees the filters that are currently applied.
   illegalDialog.showCompanyIllegalDialog(violationTab,illegalRequest);
  }
 }

 @Override
 public void onItemClick(View view, BaseViewModel baseViewModel) {
  if (baseViewModel instanceof ItemCompanyIllegalViewModel){
   // Both the whole row and its complain button open the detail page, but only for items whose
   // isShowEnter is true.
   if (view.getId() == R.id.ll_root || view.getId() == R.id.bt_complain){
    ItemCompanyIllegalViewModel itemViewModel = ((ItemCompanyIllegalViewModel) baseViewModel);
    if (itemViewModel.isShowEnter()){
     ComplainDetailActivityV2.goPage(itemViewModel.getData().getId());
    }
   }
  }else if (baseViewModel instanceof ComplainIllegalTypeViewModel){
   ComplainIllegalTypeViewModel viewModel = ((ComplainIllegalTypeViewModel) baseViewModel);
   // Tapping the selected chip clears it; tapping another chip clears all of them and selects that
   // one, so at most one chip is ever selected.
   if (viewModel.isSelected.getValue()){
    viewModel.isSelected.setValue(false);
   }else {
    for (BaseViewModel model : typeListProxy.getAllData()) {
     ((ComplainIllegalTypeViewModel)model).isSelected.setValue(false);
    }
    viewModel.isSelected.setValue(true);
   }

   // The chip's enum class decides which request field changes, and a deselected chip writes null
   // to remove that filter: for example, clearing EFFECT sets violationStatus to null.
   if (viewModel.getData() instanceof ViolationHandleStatusEnum){
    illegalRequest.setHandleStatus(!viewModel.isSelected.getValue()? null:(ViolationHandleStatusEnum)viewModel.getData());
   }else if (viewModel.getData() instanceof ViolationStatusEnum){
    illegalRequest.setViolationStatus(!viewModel.isSelected.getValue()? null:(ViolationStatusEnum)viewModel.getData());
   }
   // Unlike the dialog path, this reload runs without the animation.
   refreshData();
  }
 }

 @Override
 public int getLayoutId() {
  return R.layout.fragment_company_illegal;
 }
}
