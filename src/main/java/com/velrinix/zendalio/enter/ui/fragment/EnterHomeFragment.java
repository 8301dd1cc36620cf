/*
 * Builds the merchant sign-up home screen, a data-binding fragment that sets its toolbar title,
 * creates four child fragments and registers them as tabs through a TabProxy tied to the binding.
 * initData adds tabs to the proxy that initContent creates, so initContent has to run first. A
 * click on enter_tv opens the info process route, posts RxEvent 1004 and finishes the host
 * activity. The toolbar's left button opens the login start route and finishes it as well.
 */
package com.velrinix.zendalio.enter.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.databinding.FragEnterHomeBinding;
import com.velrinix.zendalio.enter.di.component.ZendaLioComponent;
import com.velrinix.zendalio.enter.di.module.ZendaLioModule;

public class EnterHomeFragment extends BaseDataBindingFragment<FragEnterHomeBinding, BaseActivityViewModel, BasePresenter> {
    
    
    /**
     * Null until initContent runs; initData and the tab setup depend on it.
     */
    private TabProxy tabAdapter;
    private PlatAdvantageFragment platAdvantageFragment;
    private OpenStoreFlowFragment openStoreFlowFragment;
    private OpenStoreRequiryFragment openStoreRequiryFragment;
    private CommonQuestionFragment commonQuestionFragment;
    @Override
    public int getLayoutId() {
        return R.layout.frag_enter_home;
    }
    
    @Override
    protected void initContent() {
        // Uses the activity's support fragment manager rather than this fragment's child manager,
        // so the tab fragments are managed at activity level.
        tabAdapter = new TabProxy(binding,getActivity().getSupportFragmentManager());
       
    }
    
    @Override
    protected void initTitle() {
        viewModel.setTitle("商家入驻");
    }
    
    @Override
    protected void initData() {
        platAdvantageFragment = new PlatAdvantageFragment();
        openStoreFlowFragment = new OpenStoreFlowFragment();
        openStoreRequiryFragment = new OpenStoreRequiryFragment();
        commonQuestionFragment = new CommonQuestionFragment();
        // Each tab gets a label, an id from 1 to 4 and the fragment instance created just above.
        tabAdapter.addTab("平台优势",1,platAdvantageFragment);
        tabAdapter.addTab("开店流程",2,openStoreFlowFragment);
        tabAdapter.addTab("开店要求",3,openStoreRequiryFragment);
        tabAdapter.addTab("常见问题",4,commonQuestionFragment);
        
    }
    
    @Override
    protected void inject() {
            // Builds the feature component on top of the app-wide component, with UI and dialog
            // modules tied to the host activity, and injects this fragment.
            ZendaLioComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity())).zendaLioModule(new ZendaLioModule()).dialogModule(new DialogModule(getActivity())).build().inject(this);
    }
    
    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only enter_tv is handled here; any other id does nothing beyond super.onClick.
        if (view.getId() == R.id.enter_tv){
            ARouter.getInstance().build("/moduleZendaLio/enter/info/process").navigation();
            // Posts event code 1004 with a null payload for bus subscribers; the activity is
            // finished only after navigation and the post have started.
            RxBus.getInstance().post(new RxEvent(1004,null));
            activity.finish();
        }
        
        
    }
    
    @Override
    public void onToolBarLeftClick() {
       // Goes back to the login start page instead of plain back navigation, then closes the
       // current activity.
       ARouter.getInstance().build("/moduleLogin/start/login").navigation();
       getActivity().finish();
    }
    

}
