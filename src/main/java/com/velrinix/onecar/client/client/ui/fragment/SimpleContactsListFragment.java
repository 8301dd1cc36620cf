/*
 * Shows every contact of one client, with a count line above the list. instance packs the client
 * id and a source code, initContent unpacks them, and fetchData loads the whole list by client id
 * with no paging. getContactsListSuccess adds one SimpleContactsViewModel per contact and writes
 * the count. When the source equals the client pool code, taps are ignored. Otherwise a tap opens
 * the create-contacts route with the row's data.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ContactsListPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.databinding.FragmentClientDetailContactsListBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.client.contract.ContactsListContract;
import di2.ClientModule;
import app.client.route.ClientRouter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimpleContactsListFragment extends BaseListViewFragment<FragmentClientDetailContactsListBinding, BaseActivityViewModel, ContactsListPresenter>
        implements ContactsListContract.View2 {

    private long clientId;
    private int sourceType;

    /**
     * @param intValue 发送的数据
     */
    public static SimpleContactsListFragment instance(long intValue,int sourceId) {
        // The client id goes into the long value and the source code into the int value, matching
        // what initContent reads.
        SimpleContactsListFragment fragment = new SimpleContactsListFragment();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(intValue);
        commonIntentWrap.setIntValue(sourceId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initContent() {
        // Without intentWrap, both fields stay 0.
        if (intentWrap != null) {
            clientId = intentWrap.getLongValue();
            sourceType = intentWrap.getIntValue();
        }
    }

    @Override
    protected void inject() {
        DaggerClientComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this,this.getActivity(),lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_contacts_list;
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Rows opened from the client pool ignore taps.
        if (sourceType == ClientCreateSource.POOL.getCode()) {
            return;
        }
        if (baseViewModel instanceof SimpleContactsViewModel) {
            ContactsInfo contactsInfo = new ContactsInfo();
            // injectBean copies the row's fields into the new ContactsInfo. If it throws
            // ParamException, the trace is printed and the route still opens with whatever was
            // copied, possibly without an id.
            try {
                baseViewModel.injectBean(contactsInfo);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            ClientRouter.goCreateContactsPage(1, contactsInfo, contactsInfo.getId());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13100:
            case 13101:
            case 13102:
                // rootView is null before the view exists, so events received then do not trigger
                // a reload.
                if(rootView != null) {
                    refreshData();
                }
                break;
        }
    }

    @Override
    public void fetchData(int type, int page, boolean isLoadMore, Object query) {
        // All four parameters are ignored, and each load fetches the client's full contact list.
        presenter.getContactsList(clientId);
    }

    @Override
    public void getContactsListError() {

    }

    @Override
    public void getContactsListSuccess(ContactsList data) {
        List<BaseViewModel> list = new ArrayList<>();
        if (data != null && data.getContactsOVOList() != null) {
            for (ContactsInfo busiOpporSimpleInfo : data.getContactsOVOList()) {
                BaseViewModel viewModel = new SimpleContactsViewModel();
                viewModel.parse(busiOpporSimpleInfo);
                list.add(viewModel);
            }
        }
        // addData gets no page number here, unlike the paged tabs.
        addData(list);
        // The count is the reply's list size, or 0 for null data or a null list. For example, five
        // contacts fill the contacts_list_tip text with 5.
        int size = data == null || data.getContactsOVOList() == null?0:data.getContactsOVOList().size();
        binding.countView.setText(getString(R.string.contacts_list_tip,size));
    }
}
