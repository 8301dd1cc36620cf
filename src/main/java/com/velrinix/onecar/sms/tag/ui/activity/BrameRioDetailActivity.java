/*
 * Shows one marketing tag's details and lets the user delete it or start an SMS send with it.
 * initData reads the tag id from the intent wrapper and asks the presenter for the detail. Each
 * successful load puts a new BrameRioDetailFragment into fragment_container and stores the tag
 * status in the view model. A cover-count refresh reloads the detail with a toast, and a
 * successful delete posts RxBus event 21706 and closes the screen.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.tag.presenter.BrameRioDetailPresenter;
import com.velrinix.onecar.sms.tag.ui.fragment.BrameRioDetailFragment;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTabDetailContentViewModel;
import com.velrinix.onecar.sms.utils.SmsFormatUtils;
import com.velrinix.onecar.sms.utils.SmsRouter;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import app.bramerio.TagDetailContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/tag/detail")
public class BrameRioDetailActivity extends BaseContentActivity<SmsTabDetailContentViewModel, BrameRioDetailPresenter> implements
		TagDetailContract.View {

	/**
	 * Set from the intent in initData and stays 0 when no wrapper was passed; every later
	 * presenter and router call uses it.
	 */
	private long tagId;
	/**
	 * Created on the first delete tap and reused on later taps.
	 */
	private ConfirmTipDialog3 deleteDialog;

	@Override
	protected int getContentId() {
		return R.layout.activity_sms_tag_detail;
	}

	@Override
	protected void initContent() {
		setTitle("营销标签详情");
	}

	@Override
	protected void initData() {
		CommonIntentWrap commonIntentWrap = this.commonIntentWrap;
		// Without an intent wrapper no detail is requested, so the fragment area stays empty.
		if (commonIntentWrap != null) {
			tagId = commonIntentWrap.getLongValue();
			presenter.getTagDetailById(tagId, false);
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_delete) {
			if (deleteDialog == null) {
				deleteDialog = new ConfirmTipDialog3(this, "提示", "确定删除?", view -> confirmDeleteTag(view));
			}
			deleteDialog.show();
		} else if (v.getId() == R.id.tv_send) {
			SmsRouter.goSendMessageWithTag(tagId);
		}
	}

	private void confirmDeleteTag(View view) {
		// The dialog closes as soon as the request is sent, not when it succeeds; the screen
		// closes only in deleteTagByIdSuccess.
		presenter.deleteTagById(tagId);
		deleteDialog.dismiss();
	}

	@Override
	protected void initViews() {
		SmsComponentImpl.builder().appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.smsV3Module(new SmsV3Module())
				.build()
				.inject(this);
	}

	public void refreshBrameRioCoverNumV2() {
		presenter.refreshBrameRioCoverNumV2(tagId);
	}

	@Override
	public void refreshBrameRioCoverNumV2Success() {
		// Reloads with isRest true so that getTagDetailByIdSuccess shows the refresh toast.
		presenter.getTagDetailById(tagId, true);
	}

	@Override
	public void deleteTagByIdSuccess() {
		showToast("删除标签成功");
		// Event 21706 tells BrameRioActivity to reload its list before this screen closes.
		RxBus.getInstance().post(new RxEvent(21706));
		finish();
	}

	@Override
	public void getTagDetailByIdSuccess(TagDetailV2 tagDetailV2, boolean isRest) {
		if (tagDetailV2 != null) {
			// A tag counts as editable only when its status is PASS and isFixed is 0; for example,
			// a PASS tag with isFixed 1 is passed to the fragment as not editable.
			boolean isEditStatus = tagDetailV2.getStatus() == TagDataStatusEnum.PASS && tagDetailV2.getIsFixed() == 0;
			// The cover user count is narrowed to int for the fragment.
			BrameRioDetailFragment tagDetailFragment = BrameRioDetailFragment.instance(tagDetailV2.getTitle(), (int) tagDetailV2.getCoverUserNum(), SmsFormatUtils.getDescListV2(tagDetailV2.getProfileRuleList()), isEditStatus);
			setSupportFragment(R.id.fragment_container, tagDetailFragment);
			viewModel.status.setValue(tagDetailV2.getStatus());
			if (isRest) {
				showToast("刷新成功");
			}
		}
		// Stops the refresh indicator even when no detail came back.
		finisRefresh();
	}
}
