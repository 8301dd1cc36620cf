/*
 * Bottom sheet that lets the user pick one notify template from the care service groups fetched
 * through the injected ContactGroupService. The constructor injects dependencies and then runs
 * initView, which ends by starting the load. When the response arrives, the group at serviceIndex
 * is shown with its first template preselected. The arrow buttons move serviceIndex through
 * serviceList and swap the adapter's rows. Tapping a row moves the single selection; confirm hands
 * selectedTemplate to the listener, cancel only notifies it, and both then dismiss.
 */
package com.velrinix.onecar.sms.ui.view;

import android.app.Dialog;
import android.content.Context;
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

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.engine.ContactGroupService;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class SmsCareRecordTemplateDialog extends Dialog {
    /**
     * Kept so the adapter can resolve row text colors.
     */
    private Context context;
    private TemplateDialogListener listener;
    /**
     * The row click handler repaints through it, and the loader and arrow handlers replace its
     * rows.
     */
    private SlimAdapter adapter;

    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.iv_last)
    ImageView ivLast;
    @BindView(R2.id.tv_care_service)
    TextView tvCareService;
    @BindView(R2.id.iv_next)
    ImageView ivNext;
    @BindView(R2.id.rv_item)
    RecyclerView rvItem;
    private List<SmsCareServiceListBean.NotifyTemplateListBean> templateList;
    /**
     * The template confirm reports. Row clicks clear the previous one's flag before setting the
     * new one, so at most one row is highlighted. It stays null until a non-empty template list
     * loads or a row is tapped.
     */
    private SmsCareServiceListBean.NotifyTemplateListBean selectedTemplate;
    @Inject
    ContactGroupService careServiceApi;
    /**
     * Null until the request succeeds; the arrow handlers return early while it is null.
     */
    private List<SmsCareServiceListBean> serviceList;
    /**
     * Index in serviceList of the group on screen; it starts at 0, and the arrows keep it within
     * 0..size-1.
     */
    private int serviceIndex = 0;

    public SmsCareRecordTemplateDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public SmsCareRecordTemplateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Injection must finish before initView, because initView calls loadServiceList, which
        // uses careServiceApi.
        SmsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getOwnerActivity()))
                .dialogModule(new DialogModule(getOwnerActivity()))
                .smsV3Module(new SmsV3Module()).build().inject(this);

        initView();
    }

    /**
     * Requests the group list once. On success it stores the list, shows the group at serviceIndex
     * and fills the rows. On failure ErrorConsumer handles the error and serviceList stays null,
     * so the arrows do nothing.
     */
    private void loadServiceList() {
        careServiceApi.careServiceList().compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<List<SmsCareServiceListBean>>() {
                    @Override
                    public void accept(List<SmsCareServiceListBean> smsCareServiceListBeans) throws Throwable {
                        serviceList = smsCareServiceListBeans;
                        // Assumes the response holds at least one group; an empty list throws here.
                        SmsCareServiceListBean bean = serviceList.get(serviceIndex);
                        templateList = bean.getNotifyTemplateList();
                        // The first template of the shown group is preselected, so confirm has a
                        // value as soon as loading finishes; a group without templates selects none.
                        if (templateList != null && !templateList.isEmpty()) {
                            selectedTemplate = templateList.get(0);
                            selectedTemplate.setSelected(true);
                        }
                        tvCareService.setText(bean.getGroupName());
                        adapter.updateData(templateList);
                    }
                }, new ErrorConsumer());
    }

    private void initView() {
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sms_care_record_template, null);
        ButterKnife.bind(this, dialogView);
        setContentView(dialogView);
        ViewGroup.LayoutParams layoutParams = dialogView.getLayoutParams();
        // The sheet takes the full screen width and a fixed 284dp height, anchored to the bottom
        // with a slide animation style.
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = DensityUtils.dip2px(284);
        dialogView.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        rvItem.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.item_common_select_string, new SlimInjector<SmsCareServiceListBean.NotifyTemplateListBean>() {
            @Override
            public void onInject(SmsCareServiceListBean.NotifyTemplateListBean notifyTemplateListBean, IViewInjector injector) {
                // The row color follows the bean's selected flag, so repainting after a click is
                // enough to move the highlight.
                injector.text(R.id.tv, notifyTemplateListBean.getTitle())
                        .textColor(R.id.tv, notifyTemplateListBean.isSelected() ? context.getResources().getColor(R.color.c_black_484e5e) : context.getResources().getColor(R.color.c_888b99))
                        .clicked(R.id.ll_root, v -> {
                            // The previous selection is cleared first so only one row is drawn as
                            // selected; the whole list is then rebound.
                            if (selectedTemplate != null) {
                                selectedTemplate.setSelected(false);
                            }
                            notifyTemplateListBean.setSelected(true);
                            selectedTemplate = notifyTemplateListBean;
                            adapter.notifyDataSetChanged();
                        });
            }
        }).attachTo(rvItem);
        tvCancel.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (listener != null) {
                    listener.onCancelClickListener();
                }
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (listener != null) {
                    // This may pass null when no template was loaded or tapped.
                    listener.onConfirmClickListener(selectedTemplate);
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
                // At the first group the left arrow does nothing.
                if (serviceIndex <= 0) {
                    return;
                }
                serviceIndex--;
                SmsCareServiceListBean bean = serviceList.get(serviceIndex);
                // Switching groups replaces the rows but keeps selectedTemplate, so confirm still
                // reports the last tapped or preselected template, even from another group.
                templateList = bean.getNotifyTemplateList();
                tvCareService.setText(bean.getGroupName());
                adapter.updateData(templateList);

            }
        });
        ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (serviceList == null) {
                    return;
                }
                // Stops at the last group: with 3 groups, serviceIndex never goes past 2.
                if (serviceIndex >= serviceList.size() - 1) {
                    return;
                }
                serviceIndex++;
                SmsCareServiceListBean bean = serviceList.get(serviceIndex);
                templateList = bean.getNotifyTemplateList();
                tvCareService.setText(bean.getGroupName());
                adapter.updateData(templateList);
            }
        });
        loadServiceList();
    }

    /**
     * Returns the same value confirm would pass; null before any selection.
     */
    public SmsCareServiceListBean.NotifyTemplateListBean getCurrentNotifyTemplate() {
        return this.selectedTemplate;
    }

    /**
     * 弹窗点击回调接口
     */
    public interface TemplateDialogListener {
        /**
         * 点击确定
         *
         * @param notifyTemplateListBean
         */
        void onConfirmClickListener(SmsCareServiceListBean.NotifyTemplateListBean notifyTemplateListBean);

        /**
         * 点击取消
         */
        void onCancelClickListener();
    }

    /**
     * 设置点击回调接口
     *
     * @param listener
     */
    public void setOnDialogListener(TemplateDialogListener listener) {
        // Only one listener is held: setting another replaces it, and null silences both
        // callbacks.
        this.listener = listener;
    }
}
