/*
 * A bottom dialog listing contact groups as "name(count)" rows. initView first injects the group
 * service through SmsComponent, then builds the adapter and starts the query, whose result fills
 * the list. Tapping a row passes its group to the listener, if one is set, and dismisses the
 * dialog; cancel just dismisses. The context must be an Activity, because the constructor casts it
 * and the injection modules use it.
 */
package com.velrinix.onecar.sms.ui.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.ContactGroupBean;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.service.ContactGroupService;
import com.velrinix.onecar.core.view.MaxHeightRecyclerView;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 选择联系人分组dialog
 */
public class SelectedContactGroupDialog extends ABaseBottomDialog {
    /**
     * Filled by SelectedContactGroupDialog_ViewBinding from the dialog layout.
     */
    @BindView(R2.id.rv_contact_group)
    MaxHeightRecyclerView rvContactGroup;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    private SlimAdapter adapter;
    private OnGroupClickListener clickListener;
    /**
     * Stays null until the injection in initView runs.
     */
    @Inject
    ContactGroupService contactGroupService;
    private Activity activity;

    public SelectedContactGroupDialog(@NonNull Context context) {
        super(context);
        // A context that is not an Activity throws ClassCastException here.
        activity = (Activity)context;
    }

    @Override
    protected void initView() {
        // Injection has to come before queryContactGroup, which needs the service this fills.
        SmsComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(activity))
            .dialogModule(new DialogModule(activity)).smsV3Module(new SmsV3Module()).build().inject(this);
        rvContactGroup.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.item_selecte_contact_group, new SlimInjector<ContactGroupBean.ListBean>() {
            @Override
            public void onInject(ContactGroupBean.ListBean group, IViewInjector injector) {
                // Locale.ENGLISH keeps the count in ASCII digits; a group named Friends with 12
                // members shows "Friends(12)".
                injector.text(R.id.tv_group_name, String.format(Locale.ENGLISH, "%s(%d)", group.getGroupName(), group.getCount()))
                    .clicked(R.id.ll_root, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (clickListener != null) {
                                clickListener.groupClick(group);
                            }
                            // Dismisses whether or not a listener is set.
                            SelectedContactGroupDialog.this.dismiss();
                        }
                    });
            }
        }).attachTo(rvContactGroup);
        queryContactGroup();
    }

    public SelectedContactGroupDialog.OnGroupClickListener getClickListener() {
        return clickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_selecte_contact_group;
    }

    @OnClick(R2.id.tv_cancel)
    public void onViewClicked() {
        dismiss();
    }

    /**
     * Needs initView to have run, since it uses both the injected service and the adapter. On
     * success the adapter's data is replaced with the returned list. Errors go to ErrorConsumer
     * and do not call the success consumer, so the rows stay as they were.
     */
    public void queryContactGroup() {
        contactGroupService.queryContactGroup(0L, "", 1, 20).compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResult()).subscribe(new Consumer<List<ContactGroupBean.ListBean>>() {
            @Override
            public void accept(List<ContactGroupBean.ListBean> contactGroups) throws Exception {
                adapter.updateData(contactGroups);
            }
        }, new ErrorConsumer());
    }

    public void setClickListener(SelectedContactGroupDialog.OnGroupClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnGroupClickListener {
        /**
         * 选中分组
         */
        void groupClick(ContactGroupBean.ListBean groupBean);
    }
}
