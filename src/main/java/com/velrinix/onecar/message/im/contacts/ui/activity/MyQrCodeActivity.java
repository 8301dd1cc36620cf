/*
 * Shows the logged-in user's QR code and merchant name. It lets the user scan a code, save the
 * rendered card to the album or share it. initData builds the QR bitmap from the user's IM uid and
 * fills the view model, and onClick routes the three buttons. Scan results come back as an RxBus
 * event and go to the deep-link handler. Every FriendDetailView callback has an empty body, so
 * presenter results have no effect here.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.graphics.Bitmap;
import android.view.View;

import app.map.MapNavigator;

import app.friend.contract.FriendDetailContract;
import app.engine.di.EngineModule;

import com.velrinix.onecar.common.utils.DeepLinkUtils2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.BitmapUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.ActivityImMyQrBinding;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;
import com.velrinix.onecar.message.im.contacts.presenter.FriendDetailPresenter;
import com.velrinix.onecar.message.im.contacts.ui.dialog.ShareIm2DCodeDialog;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.MyQrCodeActivityViewModel;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;

import com.velrinix.scan.activity.QrCodeCreator;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 我的二维码
 *
 */
@Route(path = "/modulemessage/contact/my_qr")
public class MyQrCodeActivity extends BaseDataBindingActivity<ActivityImMyQrBinding, MyQrCodeActivityViewModel, FriendDetailPresenter>
		implements FriendDetailContract.FriendDetailView {

	/**
	 * Encodes a link carrying the user's IM uid into a 246dp square image, passing the launcher
	 * icon as the logo bitmap. A new image is built on every call: once in initData and again for
	 * each share.
	 */
	private Bitmap createQrBitmap() {
		Bitmap bitmap = BitmapUtils.sourceIdToBitmap(this, R.mipmap.ic_launcher);
		return QrCodeCreator.createImage("https://app.example?type=4&imid="+ AppPrefs.getLoginInfo().getImUid(),
				ScreenUtils2.dip2px(246F),
				ScreenUtils2.dip2px(246F),
				bitmap);
	}

	private void saveQrToAlbum() {
		// Captures codeContentLayout as drawn, so the saved picture is the whole card rather than
		// the bare code. The capture happens before the permission check. If storage permission is
		// refused, nothing is saved and no message appears.
		final Bitmap bitmap = BitmapUtils.capture(binding.codeContentLayout);
		PermissionHelper.getInstance().checkStoragePermission(this, new CheckPermissionProxy.PermissionListener() {
			@Override
			public void onPermissionPass() {
				String path = BitmapUtils.saveBitmapToAlbum(MyQrCodeActivity.this, bitmap);
				showToast("图片已保存到：" + path);
			}

			@Override
			public void onPermissionNoPass() {

			}
		});
	}

	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		// Event type 1043 carries the scanned text as a String, which is passed unchanged to the
		// deep-link handler.
		if (event.getEventType() == 1043) {
			String data = (String) event.getData();
			DebugLogger.i("二维码返回：" + data);
			DeepLinkUtils2.dealWithUrl(data);
		}
	}

	@Override
	protected void initData() {
		viewModel.bitmap2dCode.setValue(createQrBitmap());
		// The name shown under the code is the merchant name from the stored login info.
		viewModel.name.setValue(AppPrefs.getLoginInfo().getMerchantName());
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.tv_scan) {
			MapNavigator.navToPage("/moduleCommon/scan_2dcode_or_carplate");
		} else if (v.getId() == R.id.tv_save_to_local) {
			saveQrToAlbum();
		} else if (v.getId() == R.id.tv_share) {
			// The share dialog gets a freshly built QR bitmap and the displayed name, not the
			// captured card that saving uses.
			new ShareIm2DCodeDialog(this, createQrBitmap(), viewModel.name.getValue()).show();
		}
	}

	@Override
	protected void initViews() {
		DaggerImComponent.builder()
				.appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.imModule(new EngineModule(this, mProvider))
				.dialogModule(new DialogModule(this))
				.build()
				.inject(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_im_my_qr;
	}

	@Override
	protected void initContent() {
		setTitle("我的二维码");
	}

	/**
	 * This callback and the ones below are empty; they exist only because the class implements
	 * FriendDetailView to work with FriendDetailPresenter.
	 */
	@Override
	public void addFriendCallback() {

	}

	@Override
	public void updateFriendRemarkCallback() {

	}

	@Override
	public void checkFriendsRelationCallback(Boolean aBoolean) {

	}



	@Override
	public void deleteFriendCallback() {

	}

	@Override
	public void getCarOwnerDetailCallback(GetCarOwnerDetailRes data) {

	}



	@Override
	public void getFriendDetailByImIdCallback(FriendDetailBean data) {

	}

	@Override
	public void blockCallback(Object data) {

	}
}
