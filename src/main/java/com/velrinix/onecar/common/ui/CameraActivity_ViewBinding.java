/*
 * Butter Knife binding for CameraActivity. The constructor looks up each required view in the
 * given root and stores it in the activity's fields. It gives each of the five clickable views a
 * debounced listener that forwards to onViewClicked, and keeps its own references to them so
 * unbind can detach the listeners. unbind nulls every field it set, clears the listeners, then
 * calls the superclass unbind; a second call throws.
 */
package com.velrinix.onecar.common.ui;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;

public class CameraActivity_ViewBinding extends BaseViewActivity_ViewBinding {
	private CameraActivity target;

	private View imgCameraView;
	private View imgLightView;
	private View toolbarLeftIconView;
	private View takePhotoAgainView;
	private View takePhotoOkView;

	@UiThread
	public CameraActivity_ViewBinding(CameraActivity target) {
		// Uses the window's decor view as the root, so the activity's layout must already be set.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public CameraActivity_ViewBinding(final CameraActivity target, final View source) {
		super(target, source);

		this.target = target;

		// Each lookup throws, with the description string in its message, if the id is missing or
		// the view has the wrong type, so layout mismatches fail at bind time.
		target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surfaceView, "field 'surfaceView'", SurfaceView.class);
		target.ivCenter = Utils.findRequiredViewAsType(source, R.id.iv_center, "field 'ivCenter'", ImageView.class);
		target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
		target.llPreviewFather = Utils.findRequiredViewAsType(source, R.id.ll_preview_father, "field 'llPreviewFather'", LinearLayout.class);
		// One lookup serves both the field and the click method; castView checks the type
		// afterwards.
		View view = Utils.findRequiredView(source, R.id.img_camera, "field 'imgCamera' and method 'onViewClicked'");
		target.imgCamera = Utils.castView(view, R.id.img_camera, "field 'imgCamera'", ImageView.class);
		imgCameraView = view;
		// DebouncingOnClickListener drops taps that arrive before the previous one has been
		// handled, so a fast double tap results in a single call.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.img_light, "field 'imgLight' and method 'onViewClicked'");
		target.imgLight = Utils.castView(view, R.id.img_light, "field 'imgLight'", ImageView.class);
		imgLightView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.llSelectFather = Utils.findRequiredViewAsType(source, R.id.ll_select_father, "field 'llSelectFather'", LinearLayout.class);
		target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
		view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
		target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
		toolbarLeftIconView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
		target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
		target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
		target.llBottomBtn = Utils.findRequiredViewAsType(source, R.id.ll_bottom_btn, "field 'llBottomBtn'", LinearLayout.class);
		// Retake and confirm have no fields, only listeners, so just the view reference is kept
		// for unbinding.
		view = Utils.findRequiredView(source, R.id.tv_take_photo_again, "method 'onViewClicked'");
		takePhotoAgainView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_take_photo_ok, "method 'onViewClicked'");
		takePhotoOkView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
	}

	@Override
	public void unbind() {
		CameraActivity target = this.target;
		// target also marks whether the binding is live; it is nulled before anything else, so a
		// second unbind fails here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.surfaceView = null;
		target.ivCenter = null;
		target.iv = null;
		target.llPreviewFather = null;
		target.imgCamera = null;
		target.imgLight = null;
		target.llSelectFather = null;
		target.viewFill = null;
		target.ivToolbarLeftIcon = null;
		target.tvToolbarTitle = null;
		target.tvToolbarRightText = null;
		target.toolbar = null;
		target.tvCardName = null;
		target.llBottomBtn = null;

		// Removing the listeners stops the views from holding the activity through the anonymous
		// listener classes.
		imgCameraView.setOnClickListener(null);
		imgCameraView = null;
		imgLightView.setOnClickListener(null);
		imgLightView = null;
		toolbarLeftIconView.setOnClickListener(null);
		toolbarLeftIconView = null;
		takePhotoAgainView.setOnClickListener(null);
		takePhotoAgainView = null;
		takePhotoOkView.setOnClickListener(null);
		takePhotoOkView = null;

		// The superclass unbind runs last, after this class has cleared its own bindings.
		super.unbind();
	}
}
