/*
 * Shows the details of one marketing crowd tag and lets the user delete it, send SMS to it or edit
 * it. initData reads the crowd id from the intent wrapper and asks the presenter for the detail.
 * queryCrowDetailSuccess stores the returned request bean and feeds the adapter either its filter
 * options or, for region tags, its single position filter, and it also shows the cover count. The
 * click handler reuses the crowd id and the stored bean to route to the send and create screens. A
 * 21610 bus event triggers the same detail query again.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.DateRangeBean;
import com.velrinix.onecar.sms.bean.OptionBean;
import com.velrinix.onecar.sms.bean.OriginCrowTasBean;
import com.velrinix.onecar.sms.bean.SimpleBean;
import com.velrinix.onecar.sms.constants.SmsSendType;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.presenter.CreateCrowdPresenter;
import com.velrinix.onecar.sms.presenter.contract.CreateCrowdContract;
import com.velrinix.onecar.sms.ui.view.SmsCreateTagChooseChildDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moudleSms/sms_tag_v3")
public class BrameRioDetailV3Activity extends BaseViewActivity<CreateCrowdPresenter> implements CreateCrowdContract.View2 {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.rv_tag)
    RecyclerView rvTag;
    @BindView(R2.id.tv_covers_number)
    TextView tvCoversNumber;


    /**
     * Renders items of two data types into the same row layout. SlimAdapter picks the injector by
     * each item's class, so the list may hold OptionBean items or a position filter.
     */
    private SlimAdapter adapter;
    /**
     * Read from the intent in initData and stays 0 if no wrapper was passed. It is reused for the
     * reload, delete, send and edit actions.
     */
    private long crowdId;
    /**
     * Holds the last detail returned by the presenter. It is null until queryCrowDetailSuccess
     * runs and is forwarded as-is to the send screen.
     */
    private CreateCrowdRequestBean crowdRequest;
    /**
     * Overwritten from each detail result and only read inside queryCrowDetailSuccess.
     */
    private int tagType = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_tag_detail_v3;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 21610: a crowd tag was changed, reload the detail
        if (event.getEventType() == 21610) {
            // Re-fetches with the id kept from initData; the result arrives again in
            // queryCrowDetailSuccess and replaces the adapter data.
            presenter.queryCrowDetailById(crowdId);
        }
    }

    @Override
    protected void initData() {
        // Without a wrapper no query is made and the list stays empty.
        if (commonIntentWrap != null) {
            crowdId = commonIntentWrap.getLongValue();
            presenter.queryCrowDetailById(crowdId);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the bound view fields and attaches onViewClicked to the toolbar back icon and to
        // the send, delete and edit buttons.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("营销标签详情");
        rvTag.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create().register(R.layout.item_sms_tag_detail, new SlimInjector<OptionBean>() {

            @Override
            public void onInject(OptionBean data, IViewInjector injector) {
                // Each option row shows its label followed by a colon, and its content is a
                // summary of the selected sub-options built in stringBuilder.
                injector.text(R.id.tv_title, data.getLabel() + ":");
                StringBuilder stringBuilder = new StringBuilder();
                // When the option has no sub-options, the content view is not set at all.
                if (data.getFilterJsonData() != null) {
                    // 1: value options, 2: multi-level options, 3: range
                    if (data.getTypeInt() == 1) {
                        for (int i = 0; i < data.getFilterJsonData().size(); i++) {
                            OptionBean ff = data.getFilterJsonData().get(i);
                            if (ff.isSelect()) {
                                if (ff.isDefinition()) {
                                    // A user-defined option prints its range with its unit, e.g.
                                    // min 10, max 20 and unit km give 10-20km.
                                    stringBuilder.append(String.format(Locale.ENGLISH, "%s-%s%s",
                                            ff.getRange().getMin(), ff.getRange().getMax(), ff.getUnit()));
                                } else {
                                    stringBuilder.append(ff.getLabel());
                                }
                               // Every selected entry is followed by a one-character separator, so
                               // two selections A and B give A、B、 before trimming.
                               stringBuilder.append("、");
                            }
                        }
                        // Drops the trailing separator, turning A、B、 into A、B. With nothing
                        // selected the builder is empty and is left alone.
                        if (stringBuilder.length() > 1) {
                            stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
                        }
                    }
                    else if (data.getTypeInt() == 2) {
                        // Only entries from the list returned by getLastMultipleList are scanned.
                        // Each selected one adds its dimension name, a dash and its label, e.g.
                        // Color - Red、, and the last separator is trimmed below.
                        List<OptionBean> lastMultipleList = SmsCreateTagChooseChildDialog.getLastMultipleList(data.getFilterJsonData());
                        for (int i = 0; i < lastMultipleList.size(); i++) {
                            OptionBean optionBean = lastMultipleList.get(i);
                            if (optionBean.isSelect()) {
                                stringBuilder.append(optionBean.getDimensionName());
                                stringBuilder.append(" - ");
                                stringBuilder.append(optionBean.getLabel());
                                stringBuilder.append("、");
                            }
                        }
                        if (stringBuilder.length() > 1) {
                            stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
                        }
                    } else if (data.getTypeInt() == 3) {
                        // Only the first sub-option's range is shown, as min and max joined by a
                        // separator character.
                        DateRangeBean range = data.getFilterJsonData().get(0).getRange();
                        stringBuilder.append(String.format(Locale.ENGLISH,"%s至%s", range.getMin(), range.getMax()));
                    }
                    injector.text(R.id.tv_content,stringBuilder);
                }
            }
        }).register(R.layout.item_sms_tag_detail, new SlimInjector<CreateCrowdRequestBean.PositionFilterJsonBean>() {
            @Override
            public void onInject(CreateCrowdRequestBean.PositionFilterJsonBean data, IViewInjector injector) {
                // Region rows use a fixed title and take their content from the position filter's
                // own label.
                injector.text(R.id.tv_title, "区域:");
                injector.text(R.id.tv_content, data.getLabel());
            }
        }).attachTo(rvTag);
    }

    @Override
    protected void inject() {
        // Builds the SMS component from the app-wide component plus the UI, dialog and SMS
        // modules, then injects this activity.
        SmsComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .smsV3Module(new SmsV3Module())
            .build().inject(this);
    }

    /**
     * Left empty, as are the next four callbacks: this screen only acts on detail, cover-count and
     * delete results from the presenter contract.
     */
    @Override
    public void getRecommendLabelSuccess(List<OptionBean> listBaseBean) {

    }

    @Override
    public void refreshCreateCrowdTags(List<OptionBean> newFilterJsonData, OptionBean optionBean, OriginCrowTasBean originTag) {

    }

    @Override
    public void refreshChildTags(List<OptionBean> tags, int pos) {

    }

    @Override
    public void createCrowdSuccess() {

    }

    @Override
    public void updateCrowdSuccess() {

    }

    @Override
    public void deleteCrowdSuccess() {
        // Posts the same event code that handleDefaultEvent reacts to, so listening screens
        // reload, and then this screen closes.
        RxBus.getInstance().post(new RxEvent(21610, null));
        finish();
    }

    @Override
    public void queryCrowDetailSuccess(CreateCrowdRequestBean createCrowdRequestBean) {
        this.crowdRequest = createCrowdRequestBean;
        tagType = createCrowdRequestBean.getTagType();
        // tag type 2 is a region tag shown from its position filter
        if (tagType == 2) {
            // The single position filter is wrapped in a one-item list so that the adapter uses
            // its position-filter injector.
            List<CreateCrowdRequestBean.PositionFilterJsonBean> list = new ArrayList<>();
            list.add(createCrowdRequestBean.getPositionFilterJson());
            adapter.updateData(list);
        } else {
            adapter.updateData(createCrowdRequestBean.getFilterJson());
        }
        // The cover count is written as an integer with English-locale digits after a fixed
        // prefix.
        tvCoversNumber.setText(String.format(Locale.ENGLISH, "标签覆盖数量：%d",createCrowdRequestBean.getCoverUserNum()));
    }

    @Override
    public void queryCoverNumSuccess(SimpleBean simpleBean) {
        // The updated count is read from the bean's id field and shown with the same prefix as in
        // queryCrowDetailSuccess.
        tvCoversNumber.setText(String.format(Locale.ENGLISH, "标签覆盖数量：%d",simpleBean.getId()));
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_send_sms, R2.id.tv_delete, R2.id.tv_edit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.tv_delete) {
            presenter.deleteCrowd(crowdId);
        } else if (id == R.id.tv_send_sms) {
            // The send screen receives the SMS tag send type, the crowd id and the full detail
            // bean under the key key_common_intent.
            CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
            commonIntentWrap.setIntValue(SmsSendType.SMS_TAG_TYPE.type);
            commonIntentWrap.setLongValue(crowdId);
            commonIntentWrap.setData(crowdRequest);
            ARouter.getInstance()
                .build("/moudleSms/sms_send_v3")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
        } else if (id == R.id.tv_edit) {
            CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
            // The edit screen receives int value 1 and the crowd id under the same key, but no
            // detail bean.
            commonIntentWrap.setIntValue(1);
            commonIntentWrap.setLongValue(crowdId);
            ARouter.getInstance()
                .build("/moudleSms/sms/createcrowd")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
        }
    }
}
