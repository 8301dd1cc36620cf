/*
 * Bottom-sheet dialog that saves or shares a poster view. The poster is either passed in through
 * showDialog(View) or comes from merchant info: initData binds that info into the layout's
 * shareView, makes it the poster and turns on showShareView. Each action hands posterView to
 * CommonShareUtil and closes the dialog. The dismiss listener from initView calls
 * CommonShareUtil.doOnDestroy on every dismissal.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.databinding.DialogCommonShareBinding;
import com.velrinix.onecar.common.share.bean.SharePosterInfo;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonShareViewModel;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.share.CommonShareUtil;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;

import app.api.common.CommonModel;

public class CommonShareDialog extends BaseBtmDialog<DialogCommonShareBinding, CommonShareViewModel> {

	public CommonModel callback;
	private View                   posterView;
	private RepairMerchantInfo     merchantInfo;
	private ConfirmListener        listener;

	public CommonShareDialog(@NonNull BaseActivity activity, CommonModel callback) {
		super(activity);
		this.callback = callback;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.dialog_common_share;
	}

	@Override
	protected CommonShareViewModel getViewModel() {
		return new CommonShareViewModel();
	}

	@Override
	protected void initView() {
		setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				CommonShareUtil.doOnDestroy();
			}
		});
	}

	@Override
	protected void initData() {
		// shareView replaces posterView only when merchant info is present; otherwise posterView
		// keeps what showDialog(View) stored.
		if (merchantInfo != null && binding.shareView != null) {
			binding.shareView.setRepairMerchantInfo(merchantInfo);
			posterView = binding.shareView;
			viewModel.showShareView.set(true);
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);

		if (v.getId() == R.id.ll_share_save) {
			// Dismisses only inside the save callback, after a failure or success toast, so the
			// dialog stays open while the bitmap is saved.
			CommonShareUtil.saveBitmapToLocal(posterView, "storeCode", activity,
					new CommonShareUtil.ShareSaveListener() {
						@Override public void fail() {
							ToastUtils.showShortToast("保存到相册失败");
							dismiss();
						}

						@Override public void success(String s) {
							ToastUtils.showShortToast("保存到相册成功");
							dismiss();
						}
					});
		} else if (v.getId() == R.id.ll_share_wechat) {
			// The WeChat button passes type 0 and the friend button passes 1, both unchanged to
			// weChatSharePicture.
			shareToWeChat(0);
		} else if (v.getId() == R.id.ll_share_friend) {
			shareToWeChat(1);
		} else if (v.getId() == R.id.ll_share_qq) {
			// Unlike saving, the QQ share dismisses right after starting, without waiting for a
			// result.
			CommonShareUtil.qqSharePicture(posterView, activity);
			dismiss();
		} else if (v.getId() == R.id.iv_close || v.getId() == R.id.iv_close2 || v.getId() == R.id.tv_cancel) {
			dismiss();
		}
	}

	/**
	 * Shares whatever posterView holds at click time, then closes.
	 */
	private void shareToWeChat(int type) {
		CommonShareUtil.INSTANCE.weChatSharePicture(activity, posterView, type);
		dismiss();
	}

	public void showDialog(View posterView) {
		this.posterView = posterView;
		show();
	}

	/**
	 * A null SharePosterInfo shows nothing. Otherwise a new RepairMerchantInfo replaces any
	 * earlier one, with fields copied across, e.g. getQrCode fills setPosterImage2 and
	 * getStoreTitle fills setMerchantName.
	 */
	public void showDialog(SharePosterInfo sharePosterInfo) {
		if (sharePosterInfo != null) {
			merchantInfo = new RepairMerchantInfo();
			merchantInfo.setPosterImage2(sharePosterInfo.getQrCode());
			merchantInfo.setStoreLogoImage(sharePosterInfo.getStoreLogoImage());
			merchantInfo.setMerchantName(sharePosterInfo.getStoreTitle());
			merchantInfo.setStoreFrontImage(sharePosterInfo.getShareImages());
			show();
		}
	}

	/**
	 * Stores the info as given; a null value leaves initData's binding branch unused.
	 */
	public void showDialog(RepairMerchantInfo merchantInfo) {
		this.merchantInfo = merchantInfo;
		show();
	}

	public void setListener(ConfirmListener listener) {
		this.listener = listener;
	}

	public interface ConfirmListener {
		void onConfirm(String content);
	}
}
