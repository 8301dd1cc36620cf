/*
 * Shows the user agreement as a fixed, scrolling list of text rows; nothing is fetched from a
 * server. Injection of the activity's dependencies happens in initViews, the page title is set in
 * initContent, and the list base class asks fetchData for rows, which builds them all from string
 * resources in one pass. The rows follow a pattern of spacer, first-level heading, second-level
 * headings and content paragraphs. Tapping a row does nothing.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel;
import com.velrinix.onecar.databinding.viewmodel.ProtocolContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ProtocolFirstTitleViewModel;
import com.velrinix.onecar.databinding.viewmodel.ProtocolSecondTitleViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityUserAgreementBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import java.util.ArrayList;
import java.util.List;

import app.camera.contract.ViewContracts;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Registered under this routing path so other modules can open the page by path instead of by
 * class.
 */
@Route(path = "/moduleMine/mine/userAgreement")
public class UserAgreementActivity extends
        BaseListViewActivity<ActivityUserAgreementBinding, BaseActivityViewModel, ViewPresenter> implements
        ViewContracts.BaseViewContract {

    /**
     * Builds the module's Dagger component on the app-wide component and injects this activity,
     * which fills the inherited fields such as the presenter before the list is used.
     */
    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider)).build().inject(this);
    }

    @Override public int getLayoutId() {
        return R.layout.activity_user_agreement;
    }

    @Override protected void initContent() {
        viewModel.setTitle(getString(R.string.user_agreement));
    }

    /**
     * Ignores page, size, isAddOp and sort: each call appends the same 24 rows through addData, so
     * the whole agreement arrives as one page.
     */
    @Override public void fetchData(int page, int size, boolean isAddOp, Object sort) {
        // Left as a raw list because it mixes several view model types that the list adapter tells
        // apart by class.
        List list = new ArrayList();
        // A 16dp blank row opens and closes the list and also separates the first section from the
        // second.
        list.add(new EmptyItemSixteenDpViewModel());
        list.add(new ProtocolFirstTitleViewModel(getString(R.string.user_protocol_first_title_item1)));
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item1_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_3)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_4)));
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item1_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_2_1)));
        list.add(new EmptyItemSixteenDpViewModel());
        // The second section uses string keys named like second-level titles for its content rows
        // too, but each one is still wrapped as a ProtocolContentViewModel, so it renders as a
        // paragraph.
        list.add(new ProtocolFirstTitleViewModel(getString(R.string.user_protocol_first_title_item2)));
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_1_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_1_2)));
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_2_1)));
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_3)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_3)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_4)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_5)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_6)));
        list.add(new EmptyItemSixteenDpViewModel());
        addData(list);
    }

    /**
     * Kept empty because the agreement rows have no action when tapped.
     */
    @Override public void onItemClick(View view, BaseViewModel model) {

    }
}
