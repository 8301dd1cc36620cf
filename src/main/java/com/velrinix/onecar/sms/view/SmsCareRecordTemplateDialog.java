/*
 * A bottom dialog for choosing one care-service group and one notification template within it. The
 * constructor injects the repository, builds the views and starts loadServices. On success,
 * loadServices shows the first group, preselects its first template and reports that pair to the
 * listener. The arrow buttons step currentIndex through serviceList, and tapping a row moves the
 * single selection. Confirm hands selectedTemplate and groupName to the listener and closes the
 * dialog, but only once a template has been selected, because groupName stays empty until then.
 */
package com.velrinix.onecar.sms.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.model.SmsRepository;

import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

public class SmsCareRecordTemplateDialog extends Dialog {

    /**
     * Filled by the members injector inside the constructor, before initViews starts the service
     * request through it.
     */
    @Inject
    SmsRepository smsRetrofit;

    @BindView(8647)
    RecyclerView rvItem;
    @BindView(9024)
    TextView tvCancel;
    @BindView(9105)
    TextView tvConfirm;
    @BindView(7806)
    ImageView ivLast;
    @BindView(9038)
    TextView tvCareService;
    @BindView(7828)
    ImageView ivNext;

    private SlimAdapter adapter;

    private Context context;
    private List<SmsCareServiceListBean.NotifyTemplateListBean> templateList;
    private List<SmsCareServiceListBean> serviceList;
    /**
     * Index into serviceList of the group on screen; the arrow handlers keep it within 0..size-1.
     */
    private int currentIndex = 0;
    /**
     * The template last marked selected. The previous template is unmarked before another one is
     * marked.
     */
    private SmsCareServiceListBean.NotifyTemplateListBean selectedTemplate;
    /**
     * Group of selectedTemplate. It stays null until a template is selected, and while it is null,
     * confirm does nothing.
     */
    private String groupName;

    private OnDialogListener dialogListener;

    public SmsCareRecordTemplateDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public SmsCareRecordTemplateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;

        // Injection must come before initViews, because loadServices, called at the end of
        // initViews, uses smsRetrofit.
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getOwnerActivity()))
                .dialogModule(new DialogModule(getOwnerActivity()))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);

        initViews();
    }

    private void initViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sms_care_record_template, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // The dialog takes the full screen width and a 284 dp height, is anchored to the bottom
        // and uses the bottom-sheet animation.
        lp.width = getContext().getResources().getDisplayMetrics().widthPixels;
        lp.height = ScreenUtils2.dip2px(284);
        view.setLayoutParams(lp);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        rvItem.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create()
                .register(R.layout.item_common_select_string, new SlimInjector<SmsCareServiceListBean.NotifyTemplateListBean>() {
            @Override
            public void onInject(SmsCareServiceListBean.NotifyTemplateListBean bean, IViewInjector slimViewHolder) {
                slimViewHolder.text(R.id.tv, bean.getTitle())
                        .textColor(R.id.tv, bean.isSelected() ? context.getResources().getColor(R.color.c_black_484e5e) : context.getResources().getColor(R.color.c_888b99))
                        .clicked(R.id.ll_root, v -> {
                            selectTemplate(bean, v);
                        });
            }

            private void selectTemplate(SmsCareServiceListBean.NotifyTemplateListBean item, View v) {
                // Clearing the previous bean first keeps only one template highlighted, even when
                // that template belongs to another group.
                if (selectedTemplate != null) {
                    selectedTemplate.setSelected(false);
                }
                item.setSelected(true);
                selectedTemplate = item;
                adapter.notifyDataSetChanged();
                if (serviceList != null) {
                    // The group name is read from the group on screen, because the adapter only
                    // ever holds that group's template list.
                    groupName = serviceList.get(currentIndex).getGroupName();
                }
            }
        }).attachTo(rvItem);

        tvCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                if (dialogListener != null) {
                    dialogListener.onCancelClickListener();
                }
                dismiss();
            }
        });

        tvConfirm.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // With no template selected there is no group name, so the tap does nothing and
                // the dialog stays open.
                if (TextUtils.isEmpty(groupName)) {
                    return;
                }
                if (dialogListener != null) {
                    dialogListener.onConfirmClickListener(selectedTemplate, groupName);
                }
                dismiss();
            }
        });

        ivLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (serviceList == null) {
                    return;
                }
                if (currentIndex <= 0) {
                    return;
                }
                // Switching groups only swaps the rows shown. selectedTemplate and groupName keep
                // the earlier choice until a row of the new group is tapped.
                currentIndex--;
                SmsCareServiceListBean item = serviceList.get(currentIndex);
                templateList = item.getNotifyTemplateList();
                tvCareService.setText(item.getGroupName());
                adapter.updateData(templateList);
            }
        });

        ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (serviceList == null) {
                    return;
                }
                // Stops at the last group, so currentIndex never passes size - 1.
                if (currentIndex >= serviceList.size() - 1) {
                    return;
                }
                currentIndex++;
                SmsCareServiceListBean item = serviceList.get(currentIndex);
                templateList = item.getNotifyTemplateList();
                tvCareService.setText(item.getGroupName());
                adapter.updateData(templateList);
            }
        });

        loadServices();

    }

    private void loadServices() {
        smsRetrofit.careServiceList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(list -> {
                    serviceList = list;
                    if (ListUtils.isEmpty(serviceList)) {
                        return;
                    }
                    // currentIndex is still 0 here, so the first group and its first template
                    // start selected; an empty template list leaves no template and no group name
                    // selected, so nothing is confirmed until a template is picked.
                    SmsCareServiceListBean item = serviceList.get(currentIndex);
                    templateList = item.getNotifyTemplateList();
                    if (!ListUtils.isEmpty(templateList)) {
                        selectedTemplate = templateList.get(0);
                        selectedTemplate.setSelected(true);
                        groupName = item.getGroupName();
                    }
                    tvCareService.setText(item.getGroupName());
                    adapter.updateData(templateList);
                    // Without a preselected template, nothing is reported. Otherwise the listener
                    // gets the default choice at once, and the dialog does not close. This only
                    // happens if the listener was set before the result arrived, because loading
                    // starts inside the constructor.
                    if (TextUtils.isEmpty(groupName)){
                        return;
                    }
                    if (dialogListener != null) {
                        dialogListener.onConfirmClickListener(selectedTemplate, groupName);
                    }
                }, new SystemErrorConsumer());
    }

    /**
     * Returns null until a template has been selected, either by loadServices or by a row tap.
     */
    public SmsCareServiceListBean.NotifyTemplateListBean getCurrentNotifyTemplate() {
        return selectedTemplate;
    }

    public void setOnDialogListener(OnDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public interface OnDialogListener {
        void onCancelClickListener();

        void onConfirmClickListener(SmsCareServiceListBean.NotifyTemplateListBean selectedTemplate, String groupName);
    }
}
