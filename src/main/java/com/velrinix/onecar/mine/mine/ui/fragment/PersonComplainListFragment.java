/*
 * Shows a paged list of violations or appeals, chosen by a complaint type, with a row of category
 * chips above it, and lets the user file an appeal against a row. The complaint type decides which
 * chips appear. It also decides which filter a chip tap or updateCurViolationTypeEnum writes: the
 * appeal status for SHENSU_JINDU, the violation type otherwise. fetchData sends the complaint type
 * and both filters to the presenter, and the results are appended as item view models. Appeals are
 * filed through ComplainReasonDialog. After a successful submit, event 16112 is posted, and
 * handleDefaultEvent answers that event with a refresh.
 */
package com.velrinix.onecar.mine.mine.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumPersonComplainType;
import com.velrinix.onecar.mine.bean.net.complain.ComplainBean;
import com.velrinix.onecar.mine.bean.net.complain.ServiceAppealStatusEnum;
import com.velrinix.onecar.mine.bean.net.complain.ViolationTypeEnum;
import com.velrinix.onecar.mine.mine.bean.req.PersonComplainReq;
import com.velrinix.onecar.mine.mine.presenter.PersonComplainPresenter2;
import com.velrinix.onecar.mine.mine.ui.dialog.ComplainReasonDialog;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainReasonViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemComplainCategoryViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemPersonComplainViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonComplainListViewModel;

import java.util.ArrayList;
import java.util.List;

import mine.merchant.contract.PersonComplainListContract;
import mine.MineModule;

/**
 * 人员申诉列表
 */
public class PersonComplainListFragment extends BaseListViewFragment<ViewDataBinding, PersonComplainListViewModel,PersonComplainPresenter2> implements
        PersonComplainListContract.View2 {
    /**
     * Both filters start at their TYPE entry in initCategories. After that only the one matching
     * complainType changes, but fetchData sends both.
     */
    private ViolationTypeEnum violationTypeEnum;
    private ServiceAppealStatusEnum appealStatusEnum;
    private ItemListViewProxy itemListProxy;

    /**
     * Set by the constructor or read back from the arguments in initContent. If it is null, no
     * branch in initCategories matches and the chip row stays empty.
     */
    private EnumPersonComplainType complainType;
    private ComplainReasonDialog complainReasonDialog;

    /**
     * 当前选中的申诉
     */
    private ItemPersonComplainViewModel selectedComplain;

    /**
     * Leaves complainType null until initContent reads it from intentWrap.
     */
    public PersonComplainListFragment() {
    }

    /**
     * The type is also kept in the arguments, so a fragment the system recreates with the
     * no-argument constructor reads it back in initContent.
     */
    public PersonComplainListFragment(EnumPersonComplainType complainType) {
        this.complainType = complainType;
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setEnumValue(complainType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        setArguments(bundle);
    }

    @Override
    public void getPersonComplainListSuccess(ListWrapper<ComplainBean> listWrapper) {
        // A null wrapper adds nothing. Otherwise the wrapper's list is read directly and its page
        // number is passed on to addData.
        if (listWrapper == null) {
            return;
        }
        List<DataItemViewModel> itemViewModelList = new ArrayList<>();
        for (ComplainBean info : listWrapper.getList()) {
            itemViewModelList.add(new ItemPersonComplainViewModel(info));
        }
        addData(itemViewModelList, listWrapper.getPageNum());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // super runs first so the shared event handling still happens. 16112 is the event type
        // that submitPersonComplainSuccess posts.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 16112) {
            refreshData();
        }
    }

    @Override
    protected void initContent() {
        // When intentWrap is null, the value set by the constructor stays in place.
        if (intentWrap != null) {
            complainType = (EnumPersonComplainType) intentWrap.getEnumValue();
        }
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmptyListViewModel(new EmptyList2ViewModel("", "当前没有违规，请继续保持"));
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setOnClickListener(this);
        complainReasonDialog = new ComplainReasonDialog(activity);
        // One dialog serves every row, so the appeal target comes from selectedComplain, which
        // onItemClick sets just before showing the dialog.
        complainReasonDialog.setListener(new ComplainReasonDialog.ConfirmClickListener() {
            @Override
            public void onConfirmClick(ComplainReasonViewModel complainReasonViewModel) {
                // Nothing is sent if the dialog returns no model or no row was chosen, and in that
                // case the dialog is not dismissed.
                if (complainReasonViewModel == null
                        || selectedComplain == null) {
                    return;
                }
                PersonComplainReq req = new PersonComplainReq();
                req.setAppealContent(complainReasonViewModel.reason.getValue());
                // Clearing the list first leaves the appeal with only the url from the dialog.
                req.getAppealImages().clear();
                req.getAppealImages().add(complainReasonViewModel.url.getValue());
                req.setViolationNo(selectedComplain.getData().getViolationNo());
                presenter.submitPersonComplain(req);
                complainReasonDialog.dismiss();
            }
        });
        initCategories();
    }

    private void initCategories() {
        List<BaseViewModel> itemViewModels = new ArrayList<>();

        // Each complaint type gets four chips, with the TYPE entry first and selected. For
        // example, LEIJI_WEIGUI shows TYPE, TYPE_1, TYPE_13 and TYPE_6.
        if (complainType == EnumPersonComplainType.DANCI_WEIGUI) {
            itemViewModels.add(new ItemComplainCategoryViewModel(true, ViolationTypeEnum.TYPE));
            itemViewModels.add(new ItemComplainCategoryViewModel(false, ViolationTypeEnum.TYPE_0));
            itemViewModels.add(new ItemComplainCategoryViewModel(false, ViolationTypeEnum.TYPE_1));
            itemViewModels.add(new ItemComplainCategoryViewModel(false, ViolationTypeEnum.TYPE_2));
        } else if (complainType == EnumPersonComplainType.LEIJI_WEIGUI) {
            itemViewModels.add(new ItemComplainCategoryViewModel(true, ViolationTypeEnum.TYPE));
            itemViewModels.add(new ItemComplainCategoryViewModel(false, ViolationTypeEnum.TYPE_1));
            itemViewModels.add(new ItemComplainCategoryViewModel(false, ViolationTypeEnum.TYPE_13));
            itemViewModels.add(new ItemComplainCategoryViewModel(false, ViolationTypeEnum.TYPE_6));
        } else if (complainType == EnumPersonComplainType.SHENSU_JINDU) {
            itemViewModels.add(new ItemComplainCategoryViewModel(true, ServiceAppealStatusEnum.TYPE));
            itemViewModels.add(new ItemComplainCategoryViewModel(false, ServiceAppealStatusEnum.TYPE_0));
            itemViewModels.add(new ItemComplainCategoryViewModel(false, ServiceAppealStatusEnum.TYPE_1));
            itemViewModels.add(new ItemComplainCategoryViewModel(false, ServiceAppealStatusEnum.TYPE_2));
        }
        itemListProxy.addData(itemViewModels);

        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
        // Resetting both filters to TYPE matches the first chip, which starts out selected.
        violationTypeEnum = ViolationTypeEnum.TYPE;
        appealStatusEnum = ServiceAppealStatusEnum.TYPE;
    }

    @Override
    protected void inject() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new MineModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel t) {
        // A chip tap clears every chip, selects the tapped one, stores its enum in the filter that
        // matches complainType, and reloads. On rows, only the bt_complain button is handled.
        if (t instanceof ItemComplainCategoryViewModel) {
            ItemComplainCategoryViewModel itemViewModel = (ItemComplainCategoryViewModel) t;
            for (int i = 0; i < itemListProxy.getAllData().size(); i++) {
                ((ItemComplainCategoryViewModel) itemListProxy.getAllData().get(i)).isSelected.setValue(false);
            }
            itemViewModel.isSelected.setValue(true);
            if (complainType == EnumPersonComplainType.SHENSU_JINDU) {
                // The cast relies on initCategories having built ServiceAppealStatusEnum chips for
                // SHENSU_JINDU and ViolationTypeEnum chips for the other types.
                appealStatusEnum = (ServiceAppealStatusEnum) itemViewModel.getData();
            } else {
                violationTypeEnum = (ViolationTypeEnum) itemViewModel.getData();
            }
            refreshData();
        } else if (t instanceof ItemPersonComplainViewModel) {
            ItemPersonComplainViewModel itemViewModel = (ItemPersonComplainViewModel) t;
            if (v.getId() == R.id.bt_complain) {
                // 申诉
                selectedComplain = itemViewModel;
                complainReasonDialog.show();
            }
        }
    }


    @Override
    public void submitPersonComplainSuccess() {
        showToast("提交成功");
        RxBus.getInstance().post(new RxEvent(16112, null));
    }

    /**
     * 跟新当前违规类型
     *
     * @param baseEnum
     */
    public void updateCurViolationTypeEnum(BaseEnum baseEnum) {
        // Splits the same way as a chip tap, but the enum comes from the caller. It must be the
        // type this complainType uses, or the cast throws ClassCastException.
        if(complainType == EnumPersonComplainType.SHENSU_JINDU){
            appealStatusEnum = (ServiceAppealStatusEnum)baseEnum;
        }else{
            violationTypeEnum = (ViolationTypeEnum) baseEnum;
        }
        List<? extends BaseViewModel> list = itemListProxy.getAllData();
        for (BaseViewModel item : list) {
            if (item instanceof ItemComplainCategoryViewModel) {
                // A chip is marked selected if its enum equals either filter, so the selection
                // follows the enum rather than a tapped position.
                if (violationTypeEnum == ((ItemComplainCategoryViewModel) item).getData() || appealStatusEnum == ((ItemComplainCategoryViewModel) item).getData()) {
                    ((ItemComplainCategoryViewModel) item).isSelected.setValue(true);
                } else {
                    ((ItemComplainCategoryViewModel) item).isSelected.setValue(false);
                }
            }
        }
        refreshData();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object args) {
        // Both filters and complainType are sent on every page request, whichever filter the chips
        // change.
        presenter.getPersonComplainList(pageNum, pageSize, violationTypeEnum, appealStatusEnum,complainType);
    }


    public BaseEnum getCurViolationTypeEnum() {
        // Returns the filter that chips and updateCurViolationTypeEnum change for this
        // complainType, so the value can be passed back to updateCurViolationTypeEnum.
        return complainType == EnumPersonComplainType.SHENSU_JINDU ? appealStatusEnum:violationTypeEnum;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_person_complain_list;
    }
}
