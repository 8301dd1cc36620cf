/*
 * Edits the text of one existing SMS template, which arrives in the intent wrapper together with a
 * template type. Confirming with non-empty text sends the text, the type and the template id to
 * the presenter. On success the screen shows a toast, posts RxEvents 21604 and 21700, and
 * finishes. The toolbar back icon and any key press both open a shared ConfirmDialog whose confirm
 * button leaves without saving.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsTemplateEditPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsTemplateEditContract;

import java.util.List;

@Route(path = "/moudleSms/sms/template/edit")
public class SmsTemplateEditActivityV3 extends BaseViewActivity<SmsTemplateEditPresenter> implements SmsTemplateEditContract.SmsTemplateEditView {
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.ed_content)
    EditText edContent;
    /**
     * Created once in initView and reused by both the toolbar back icon and onKeyDown.
     */
    private ConfirmDialog confirmDialog;
    /**
     * The type and template are read from the intent wrapper; the template's id is later sent with
     * the update request.
     */
    private int templateType;
    private SmsTemplateBean.ListBean template;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_edit_v3;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void inject() {
        SmsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build().inject(this);

    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("编辑短信");

        if (commonIntentWrap != null){
            templateType = commonIntentWrap.getIntValue();
            // The wrapper's data is cast to ListBean, so a caller must put a
            // SmsTemplateBean.ListBean there.
            template = (SmsTemplateBean.ListBean)commonIntentWrap.getData();
            edContent.setText(template.getContent());
        }
        confirmDialog = new ConfirmDialog(this);
        confirmDialog.setContent("尚未保存，是否退出？");
        // Confirm dismisses the dialog and then finishes the activity, dropping unsaved edits.
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                confirmDialog.dismiss();
                finish();
            }

            @Override
            public void onCancelClickListener(Object o) {

            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> data) {

    }

    @Override
    public void querySmsMerchantTemplateSuccess(SmsTemplateBean smsTemplateBean,boolean b) {

    }

    @Override
    public void querySmsMerchantTemplateChecksSuccess(List<SmsTemplateBean.ListBean> smsTemplateBeans,boolean isLoadMore) {

    }

    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditListBean) {

    }

    @Override
    public void createSmsMerchantTemplateSuccess() {
        ToastUtils.showShortToast("修改成功");
        // Both events carry a null payload. SmsTemplateActivityV3 reacts to 21700 by moving its
        // pager to index 2.
        RxBus.getInstance().post(new RxEvent(21604, null));
        RxBus.getInstance().post(new RxEvent(21700, null));
        finish();
    }

    @Override
    public void deleteSmsMerchantTemplate() {

    }
    /**
     * Every key press, not just back, opens the dialog, and returning true consumes the event.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        confirmDialog.show();
        return true;
    }
    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_toolbar_left_icon) {
            confirmDialog.show();
        } else if (i == R.id.tv_confirm) {
            // Empty text is ignored without feedback. Otherwise the content goes to the presenter
            // with an empty second argument, the template type and the template id.
            if (edContent.getText().length() > 0){
                presenter.updateSmsMerchantTemplateV3(edContent.getText().toString(),"",templateType,template.getId());
            }
        }
    }
}
