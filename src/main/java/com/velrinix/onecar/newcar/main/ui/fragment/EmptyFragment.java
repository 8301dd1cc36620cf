/*
 * Shows a placeholder page. Once its layout is bound, the load view is switched to its empty
 * state, and nothing is loaded. It uses the same dependency component as the home screen, so it
 * gets a NewCarPresenter that none of its own methods call.
 */
package com.velrinix.onecar.newcar.main.ui.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.newcar.R;
import com.velrinix.onecar.newcar.mvp.di.component.MainComponent;
import com.velrinix.onecar.newcar.mvp.di.module.MainModule;
import com.velrinix.onecar.newcar.mvp.presenter.NewCarPresenter;
import com.velrinix.onecar.newcar.mvp.presenter.contract.NewCarContract;

public class EmptyFragment extends BaseEmptyViewFragment<NewCarPresenter> implements NewCarContract.WorkbenchView {

    @BindView(R.id.xlv_leader)
    XLoadView xlvLeader;

    @BindView(R.id.tv_content)
    TextView tvContent;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_empty;
    }

    @Override
    public void initData() {

    }

    public void setPageTitle(String title) {
    }

    @Override
    public void initView() {
        // xlvLeader is filled in by the view binding, so this must run after binding. Called
        // earlier, it would hit a null field.
        xlvLeader.visibleEmptyView();
    }

    @Override
    public void inject() {
        MainComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mainModule(new MainModule(getActivity()))
                .build()
                .inject(this);
    }
}
