/*
 * Hosts four tabs in one pager, each showing an info fragment. `initContent` wraps the data
 * binding and the activity's fragment manager in a `TabPagerProxy`. `initData` then creates the
 * fragments and registers them in order. `inject` builds a `ZendaLioComponent` that gets `this`
 * through a `SettledModule`. The presenter type is the plain `ViewPresenter`, and `initViewModel`
 * sets nothing, so the screen holds no state beyond the proxy and its four fragments.
 */
package com.velrinix.zendalio.merchant.ui.fragment.settled;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.databinding.FragmentSettledDescBinding;
import com.velrinix.zendalio.enter.ui.fragment.CommonQuestionFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreFlowFragment;
import com.velrinix.zendalio.enter.ui.fragment.OpenStoreRequiryFragment;
import com.velrinix.zendalio.enter.ui.fragment.PlatAdvantageFragment;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;

import settled.SettledModule;

public class SettledDescFragment extends BaseDataBindingFragment<FragmentSettledDescBinding, BaseActivityViewModel,
        ViewPresenter> {

    /**
     * Created in `initContent` and only read in `initData`, so `initContent` must run first;
     * otherwise the `addTab` calls hit a null proxy.
     */
    private TabPagerProxy tabProxy;

    private PlatAdvantageFragment platAdvantageFragment;
    private OpenStoreFlowFragment openStoreFlowFragment;
    private OpenStoreRequiryFragment openStoreRequiryFragment;
    private CommonQuestionFragment commonQuestionFragment;
    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {

        // Fresh fragment instances are made on each `initData` call and kept in fields, so the
        // tabs and the fields refer to the same objects.
        platAdvantageFragment = new PlatAdvantageFragment();
        openStoreFlowFragment = new OpenStoreFlowFragment();
        openStoreRequiryFragment = new OpenStoreRequiryFragment();
        commonQuestionFragment = new CommonQuestionFragment();

        // Tabs get ids 1 to 4 in the order they are added; the id passed to `addTab` goes with the
        // title and the fragment.
        tabProxy.addTab("平台优势",1,platAdvantageFragment);
        tabProxy.addTab("开店流程",2,openStoreFlowFragment);
        tabProxy.addTab("开店要求",3,openStoreRequiryFragment);
        tabProxy.addTab("常见问题",4,commonQuestionFragment);

    }

    @Override
    protected void inject() {
        // Builds a fresh component for each injection and wires this fragment into `SettledModule`
        // along with the activity and `lifecycleProvider`; `inject(this)` then fills this
        // fragment's injectable fields.
        ZendaLioComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .settledModule(new SettledModule(this,getActivity(),lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settled_desc;
    }

    @Override
    protected void initContent() {
        // Uses the activity's `getSupportFragmentManager()` rather than a child manager, so the
        // tab fragments are added to the hosting activity's fragment manager.
        tabProxy = new TabPagerProxy(binding,getActivity().getSupportFragmentManager());
    }
}
