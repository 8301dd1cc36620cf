/*
 * Shows the tracking team of one target in two five-column grids, principals and collaborators,
 * and lets the user add or remove members unless the screen was opened from the pool. instance()
 * packs targetId and createSource into the arguments; initViewModel reads them back and hides the
 * title for pool mode. initContent builds the two ItemListViewProxy grids, and initData then binds
 * their view models into the screen view model and asks the presenter for team info. Each success
 * rebuilds both grids, appending a "+" add item per grid outside pool mode. Edit toggling, staff
 * selection and deletion all go through the click callbacks, and a delete reloads the whole team.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.CustomerTrackerPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel;
import com.velrinix.onecar.client.client.ui.viewmodel.TeamViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.constants.TeamRoleType;
import com.velrinix.onecar.client.databinding.FragmentSimpleTeamBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ItemClickListener;

import app.client.contract.CustomerTrackerContract;
import di2.ClientModule;
import app.client.route.ClientRouter;

import java.util.ArrayList;
import java.util.List;

public class SimpleTeamFragment extends BaseDataBindingFragment<FragmentSimpleTeamBinding, SimpleTeamViewModel, CustomerTrackerPresenter> implements
        CustomerTrackerContract.View2, ItemClickListener {
    /**
     * Each proxy owns one grid's items; both are created in initContent and must exist before
     * syncViewModels or getClientTeamInfoSuccess runs.
     */
    private ItemListViewProxy principalProxy, synergyProxy;
    /**
     * Holds the "+" item last tapped when the staff chooser is opened.
     */
    private TeamViewModel selectedTeam;
    private int createSource;
    private long targetId;

    public static SimpleTeamFragment instance(long targetId, int createSource) {
        SimpleTeamFragment fragment = new SimpleTeamFragment();
        CommonIntentWrap<Object> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setLongValue(targetId);
        commonIntentWrap.setIntValue(createSource);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Empties both grids and publishes each proxy's view model into the screen view model so the
     * layout binds to them; needs the proxies from initContent, otherwise principalProxy is null
     * here.
     */
    private void syncViewModels() {
        principalProxy.clear();
        viewModel.principals.setValue(principalProxy.getViewModel());
        synergyProxy.clear();
        viewModel.synergy.setValue(synergyProxy.getViewModel());
    }

    @Override
    public void deleteCustomerTrackerSuccess() {
        // Rather than removing the one item locally, the whole team is fetched again and both
        // grids rebuilt.
        ToastUtils.showShortToast("删除成功");
        refreshData();
    }

    @Override
    public void getClientTeamInfoError() {

    }

    @Override
    public void getClientTeamInfoSuccess(ClientTeamInfo data) {
        // A null response leaves both grids showing their previous items.
        if (data == null) {
            return;
        }
        principalProxy.clear();
        if (data.getTrackerLeadersList() != null && data.getTrackerLeadersList().size() > 0) {
            for (TeamContactsInfo teamContactsInfo : data.getTrackerLeadersList()) {
                // Each leader is built with the current screen edit state; the third argument is
                // false only for the member whose role is MAIN_PRINCIPAL.
                principalProxy.addItem(new TeamViewModel(teamContactsInfo.getId(), teamContactsInfo.getTrackerName(), teamContactsInfo.getRole() != TeamRoleType.MAIN_PRINCIPAL.getCode(), false, true, viewModel.isEdit.getValue()));
            }
        }

        synergyProxy.clear();
        if (data.getTrackerList() != null && data.getTrackerList().size() > 0) {
            for (TeamContactsInfo teamContactsInfo : data.getTrackerList()) {
                // Collaborators all get the same flag pattern, differing from leaders only in id
                // and name.
                synergyProxy.addItem(new TeamViewModel(teamContactsInfo.getId(), teamContactsInfo.getTrackerName(), true, false, false, viewModel.isEdit.getValue()));
            }
        }
        // "+" entries act as add buttons that open staff selection
        if (createSource != ClientCreateSource.POOL.getCode()) {
            // Id -1 marks the "+" placeholders, whose argument patterns differ only in the last
            // flag between the two grids. Pool mode gets none, so nothing can be added there.
            principalProxy.addItem(new TeamViewModel(-1L, "+", false, true, true, viewModel.isEdit.getValue()));
            synergyProxy.addItem(new TeamViewModel(-1L, "+", false, true, false, viewModel.isEdit.getValue()));
        }
        if (!viewModel.isEdit.getValue()) {
        }

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13014:
                // Reloads only once the view exists, for this single event type.
                if (rootView != null) {
                    refreshData();
                }
                break;
        }
    }

    @Override
    public void initContent() {
        principalProxy = new ItemListViewProxy(0);
        principalProxy.setLifecycleOwner(this);
        // Both proxies report taps to this fragment, so onClick and onItemClick serve both grids.
        principalProxy.setOnClickListener(this);
        principalProxy.setSpanCount(5);

        synergyProxy = new ItemListViewProxy(0);
        synergyProxy.setLifecycleOwner(this);
        synergyProxy.setOnClickListener(this);
        synergyProxy.setSpanCount(5);
    }

    @Override
    protected void initData() {
        syncViewModels();
        refreshData();
    }

    @Override
    protected void inject() {
        DaggerClientComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_simple_team;
    }

    @Override
    protected void initViewModel() {

        if (intentWrap != null) {
            targetId = intentWrap.getLongValue();
            createSource = intentWrap.getIntValue();
        }
        // Pool mode hides the title view; the click handlers below also return early for it.
        binding.titleView.setVisibility(createSource == ClientCreateSource.POOL.getCode() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        // Pool mode is read-only, so all taps are ignored.
        if (createSource == ClientCreateSource.POOL.getCode()) {
            return;
        }
        if (view.getId() == R.id.tv_edit) {
            // Flips the screen edit flag, then copies the new value to every TeamViewModel in both
            // grids, including the "+" items, so item state matches the screen.
            viewModel.isEdit.setValue(!viewModel.isEdit.getValue());
            for (BaseViewModel vModel : principalProxy.getAllData()) {
                if (vModel instanceof TeamViewModel) {
                    ((TeamViewModel) vModel).isEdit.setValue(viewModel.isEdit.getValue());
                }
            }
            for (BaseViewModel vModel : synergyProxy.getAllData()) {
                if (vModel instanceof TeamViewModel) {
                    ((TeamViewModel) vModel).isEdit.setValue(viewModel.isEdit.getValue());
                }
            }
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (createSource == ClientCreateSource.POOL.getCode()) {
            return;
        }
        if (viewModel instanceof TeamViewModel) {
            TeamViewModel teamViewModel = (TeamViewModel) viewModel;
            // A "+" item opens the staff chooser for result with request code 13, passing targetId
            // as the only selected id and PRINCIPAL or COLLABORATIVE depending on the item's
            // main-team flag.
            if (teamViewModel.isAdd.getValue()) {
                selectedTeam = teamViewModel;
                List<Long> selectedIds = new ArrayList<>();
                selectedIds.add(targetId);
                TeamRoleType teamRoleType = selectedTeam.isMainTeam.getValue() ? TeamRoleType.PRINCIPAL : TeamRoleType.COLLABORATIVE;
                ClientRouter.goChooseStaffPageForResult(13, selectedIds, teamRoleType.getCode(), true);
            } else if (view.getId() == R.id.iv_remove) {
                presenter.deleteCustomerTracker(teamViewModel.getId());
            }
        }
    }

    private void refreshData() {
        // Always refetches the full team for targetId; the grids are rebuilt only when the success
        // callback arrives.
        presenter.getClientTeamInfo(targetId);
    }
}
