/*
 * Creates, edits or shows a freight template. initBaseView reads the intent wrap to set freightId
 * and to decide whether the save button shows. initData then either asks the presenter for the
 * detail, which onLoadMailDetail writes into the form, or shows an empty form. onSaveClick builds
 * an AddMailTemplateReq from the form and sends an add when freightId is null and an update
 * otherwise. The presenter's reply reaches onSaved, which closes the screen with RESULT_OK on
 * success.
 */
package com.velrinix.onecar.goodsmanager.ui.ems;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.DefaultPricingConfigBean;
import com.velrinix.onecar.goodsmanager.bean.bean.MailTemplateDetailBean;
import com.velrinix.onecar.goodsmanager.bean.req.AddMailTemplateReq;
import com.velrinix.onecar.goodsmanager.databinding.ActivityAddEmsModelBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.ems.MailTemplateContract;
import com.velrinix.onecar.goodsmanager.presenter.ems.MailTemplatePresenter;

import java.math.BigDecimal;

import app.network.services.ServiceModule;

/**
 * 运费模板新增/编辑/查看: the wrap's long value is the template id (none when adding), its boolean
 * value says whether the template may be edited. Amounts are typed in yuan and sent in fen.
 */
@Route(path = "/goodsmanager/ems/add_ems_model")
public class AddEmsModelActivity extends BaseTitleActivity<MailTemplatePresenter> implements MailTemplateContract.View2 {
    /**
     * This is assigned in setBaseContentView, and every other method reads views through it.
     */
    ActivityAddEmsModelBinding binding;
    /**
     * Null means a new template. The field is set only from a nonzero wrap long.
     */
    private Long freightId;
    /**
     * Holds the last loaded template. It is null on add and stays null until onLoadMailDetail
     * runs.
     */
    private MailTemplateDetailBean detail;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // The screen is editable unless a wrap is present with a false boolean. With no wrap at
        // all, it is an editable add form.
        boolean editable = commonIntentWrap == null || commonIntentWrap.isBooleanValue();
        // A long of 0 counts as no id. For example, a long of 12 with a false boolean gives the
        // detail title and hides the save button.
        if (commonIntentWrap != null && commonIntentWrap.getLongValue() != 0) {
            freightId = commonIntentWrap.getLongValue();
        }
        getTitleBar().setTitle(freightId == null ? "新增运费模板" : editable ? "编辑运费模板" : "运费模板详情");
        binding.rgMail.setOnCheckedChangeListener((group, checkedId) ->
                binding.llCustomModel.setVisibility(checkedId == R.id.rb_custom_mail_cost ? View.VISIBLE : View.GONE));
        binding.rgCalculateCost.setOnCheckedChangeListener((group, checkedId) -> {
            // The same unit label goes to both the first-unit field and the additional-unit field.
            // Any button other than weight or volume gives the piece unit.
            String unit = checkedId == R.id.rb_use_weight ? "kg" : checkedId == R.id.rb_use_volume ? "m³" : "件";
            binding.tvCalculateName.setText(unit);
            binding.tvAddCalculateName.setText(unit);
        });
        binding.cbFreeCondition.setOnCheckedChangeListener((buttonView, isChecked) ->
                binding.llFreeCondition.setVisibility(isChecked ? View.VISIBLE : View.GONE));
        binding.mBtnSave.setVisibility(editable ? View.VISIBLE : View.GONE);
        binding.mBtnSave.setOnClickListener(this::onSaveClick);
    }

    private void onSaveClick(View view) {
        String name = binding.editText.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShortToast("请输入模板名称");
            return;
        }
        AddMailTemplateReq req = new AddMailTemplateReq();
        req.setId(freightId);
        req.setName(name);
        req.setFree(binding.rbFreeMailCost.isChecked());
        int checkedWay = binding.rgCalculateCost.getCheckedRadioButtonId();
        // Weight maps to 2 and volume to 3. Anything else, including no checked button (-1), maps
        // to 1. onLoadMailDetail reverses this mapping.
        req.setPricingWay(checkedWay == R.id.rb_use_weight ? 2 : checkedWay == R.id.rb_use_volume ? 3 : 1);
        // The default pricing block is sent only for paid templates, and a free template leaves it
        // unset.
        if (!req.isFree()) {
            DefaultPricingConfigBean config = new DefaultPricingConfigBean();
            config.setBaseNumber(toLong(binding.etDefaultFirst.getText().toString()));
            // Yuan text becomes fen: "12.5" gives 1250, and "0.015" gives 1 because longValue
            // drops the fraction.
            config.setBaseCost(toFen(binding.etDefaultCost.getText().toString()));
            config.setOverNumber(toLong(binding.etAddFirst.getText().toString()));
            config.setOverCost(toFen(binding.etAddMailCost.getText().toString()));
            req.setDefaultPricingConfig(config);
        }
        req.setSpecifyFree(binding.cbFreeCondition.isChecked());
        // Only a loaded detail supplies the condition config, so on add the flag is sent without a
        // config.
        if (req.isSpecifyFree() && detail != null) {
            req.setSpecifyFreeConditionConfig(detail.getSpecifyFreeConditionConfig());
        }
        if (freightId == null) {
            presenter.addMailModel(req);
        } else {
            presenter.updateMailModel(req);
        }
    }

    private static long toLong(String text) {
        // Empty text gives 0. Text made only of spaces passes the empty check, trims to "" and
        // makes parseLong throw, as a decimal like "1.5" does.
        return TextUtils.isEmpty(text) ? 0 : Long.parseLong(text.trim());
    }

    private static long toFen(String text) {
        return TextUtils.isEmpty(text) ? 0 : new BigDecimal(text.trim()).movePointRight(2).longValue();
    }

    @Override
    public void onAddMailModel(boolean isSuccess) {
        onSaved(isSuccess);
    }

    @Override
    public void onUpdateMailModel(boolean isSuccess) {
        onSaved(isSuccess);
    }

    /**
     * On failure only a toast shows, and the screen stays open with the form as it was.
     */
    private void onSaved(boolean isSuccess) {
        ToastUtils.showShortToast(isSuccess ? "保存成功" : "保存失败");
        if (isSuccess) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onLoadMailDetail(MailTemplateDetailBean bean) {
        getStatusView().visibleSuccessView();
        detail = bean;
        binding.editText.setText(bean.getName());
        (bean.isFree() ? binding.rbFreeMailCost : binding.rbCustomMailCost).setChecked(true);
        Integer way = bean.getPricingWay();
        (way != null && way == 2 ? binding.rbUseWeight : way != null && way == 3 ? binding.rbUseVolume : binding.rbUsePiece).setChecked(true);
        DefaultPricingConfigBean config = bean.getDefaultPricingConfig();
        if (config != null) {
            binding.etDefaultFirst.setText(String.valueOf(config.getBaseNumber()));
            // Fen is shown as yuan with two decimals: 1250 becomes "12.50", and 0 becomes "0.00".
            binding.etDefaultCost.setText(BigDecimal.valueOf(config.getBaseCost()).movePointLeft(2).toPlainString());
            binding.etAddFirst.setText(String.valueOf(config.getOverNumber()));
            binding.etAddMailCost.setText(BigDecimal.valueOf(config.getOverCost()).movePointLeft(2).toPlainString());
        }
        // Setting the checkbox fires its listener, so the free-condition block appears when the
        // flag is true.
        binding.cbFreeCondition.setChecked(bean.isSpecifyFree());
    }

    @Override
    public void onLoadMailFailure() {
        getStatusView().visibleErrorView();
    }

    @Override
    protected void initViews() {
        // This injects the presenter that the load and save paths call.
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // freightId must already be set by initBaseView here. Otherwise an edit would open as an
        // empty add form.
        if (freightId != null) {
            presenter.queryMailDetail(freightId);
        } else {
            getStatusView().visibleSuccessView();
        }
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_add_ems_model;
    }

    @Override
    public void setBaseContentView(int layoutId) {
        // The binding is created here, and initBaseView reads it, so this method must run first.
        binding = DataBindingUtil.setContentView(this, layoutId);
    }

    @Override
    protected View findContentView() {
        return binding.getRoot();
    }
}
