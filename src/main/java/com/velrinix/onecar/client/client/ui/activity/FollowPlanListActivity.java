/*
 * Lists one client's follow plans and hands a tapped plan back to the activity that opened this
 * screen. initContent takes the client id, owner id and plan type from the intent wrapper.
 * fetchData passes those three values to the presenter, whose success callback turns each plan
 * into a SimpleFollowPlanViewModel and adds the batch. onListItemBind gives those items their
 * layout. The confirm button opens the create-plan page with the same values, and a matching event
 * reloads the list.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.client.presenter.FollowPlanPresenter2;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;
import com.velrinix.onecar.client.databinding.ActivityFollowPlanListBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.client.contract.FollowPlanListContract;
import app.client.route.ClientRouter;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import di2.ClientModule;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * 跟进计划
 */
@Route(path = "/moduleClient/follow/plan")
public class FollowPlanListActivity extends BaseListViewActivity<ActivityFollowPlanListBinding, BaseActivityViewModel, FollowPlanPresenter2>
        implements FollowPlanListContract.View2 {
    private long clientId;
    /**
     * Boxed, so it stays null unless initContent sets it, and a null is passed on as is to both
     * the presenter and the router.
     */
    private Long ownerId;
    private int planType;

    @Override
    public void getFollowPlanListSuccess(FollowPlanList trackRecordList) {
        // A null response or null plan list returns before addData, leaving the list as it was. An
        // empty plan list, by contrast, still calls addData with no items.
        if (trackRecordList == null || trackRecordList.getTranPlanList() == null) {
            return;
        }
        List<BaseViewModel> list = new ArrayList<>();
        for (FollowPlanInfo record : trackRecordList.getTranPlanList()) {
            SimpleFollowPlanViewModel viewModel = new SimpleFollowPlanViewModel();
            viewModel.parse(record);
            list.add(viewModel);
        }

        addData(list);
    }

    @Override
    protected void initViews() {
        // This injection supplies the presenter that fetchData uses. The ClientModule gets this
        // activity twice plus mProvider.
        DaggerClientComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, mProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Reloads the list after this event type, on top of the superclass handling.
        if (event.getEventType() == 13016) {
            refreshData();
        }
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_follow_plan_list));
        // Without the wrapper, clientId and planType stay 0 and ownerId stays null.
        if (commonIntentWrap != null) {
            clientId = commonIntentWrap.getLongValue();
            ownerId = commonIntentWrap.getLongValue2();
            planType = commonIntentWrap.getIntValue();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            // The new-plan page gets the same client, plan type and owner as this list, in that
            // argument order.
            ClientRouter.goCreateFollowPlanPage(clientId, planType,ownerId);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // There is no mode check here, so a tap on any plan item ends the screen with a result.
        if (baseViewModel instanceof SimpleFollowPlanViewModel) {
            SimpleFollowPlanViewModel viewModel = (SimpleFollowPlanViewModel) baseViewModel;
            FollowPlanInfo followPlanInfo = new FollowPlanInfo();
            // A ParamException is only printed; the bean, possibly incomplete, is still returned.
            try{
                viewModel.injectBean(followPlanInfo);
            }catch (ParamException e){
                e.printStackTrace();
            }
            Intent intent  = new Intent();
            // The caller reads the plan back from the result intent under
            // key_common_intent_parcelable.
            intent.putExtra("key_common_intent_parcelable",followPlanInfo);
            setResult(RESULT_OK,intent);
            finish();
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel baseViewModel) {
        // Only plan items get the item_follow_plan_list layout; any other view model gets null.
        if (baseViewModel instanceof SimpleFollowPlanViewModel) {
            return itemBinding.layoutRes(R.layout.item_follow_plan_list);
        }
        return null;
    }

    @Override
    public void fetchData(int tag, int page, boolean isRefresh, Object param) {
        // The paging arguments are ignored; every fetch sends the same three stored values.
        presenter.getFollowPlanList(clientId, planType,ownerId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_follow_plan_list;
    }
}
