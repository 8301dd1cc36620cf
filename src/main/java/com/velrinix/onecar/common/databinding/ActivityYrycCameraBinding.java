/*
 * Typed handle on the views of the activity_yryc_camera layout: a LinearLayout root with a
 * Toolbar, a SurfaceView, nine ImageViews, four LinearLayouts, three TextViews, two
 * YcMaterialButtons and a filler view. An instance comes only from bind, reached directly or
 * through either inflate overload. bind resolves twenty-one children by id in a fixed order and
 * throws on the first one missing, so callers can use every public field without null checks.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.YcMaterialButton;

public final class ActivityYrycCameraBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, typed as LinearLayout because bind casts the
   * passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView imgLight;

  /**
   * Bound to id iv; like centerIcon (iv_center) and the two take-photo buttons (tv_ ids), this
   * field's name differs from its layout id, so search by id, not by field name, when editing the
   * layout.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView centerIcon;

  @NonNull
  public final ImageView toolbarEdit;

  @NonNull
  public final ImageView toolbarLeftIcon;

  @NonNull
  public final ImageView toolbarQuestion;

  @NonNull
  public final ImageView toolbarSetting;

  @NonNull
  public final LinearLayout bottomBtnLayout;

  @NonNull
  public final LinearLayout bottomTipLayout;

  @NonNull
  public final LinearLayout previewFatherLayout;

  @NonNull
  public final LinearLayout selectFatherLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final YcMaterialButton takePhotoAgain;

  @NonNull
  public final YcMaterialButton takePhotoOk;

  @NonNull
  public final TextView toolbarRightText;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View viewFill;

  /**
   * Private so that instances exist only after bind has found every view; arguments are
   * positional, and since many share a type, swapping two ImageViews or TextViews here would
   * compile and silently mix up the fields.
   */
  private ActivityYrycCameraBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCamera,
      @NonNull ImageView imgImage, @NonNull ImageView imgLight, @NonNull ImageView icon,
      @NonNull ImageView centerIcon, @NonNull ImageView toolbarEdit,
      @NonNull ImageView toolbarLeftIcon, @NonNull ImageView toolbarQuestion,
      @NonNull ImageView toolbarSetting, @NonNull LinearLayout bottomBtnLayout,
      @NonNull LinearLayout bottomTipLayout, @NonNull LinearLayout previewFatherLayout,
      @NonNull LinearLayout selectFatherLayout, @NonNull SurfaceView surfaceView,
      @NonNull Toolbar toolbar, @NonNull TextView cardName,
      @NonNull YcMaterialButton takePhotoAgain, @NonNull YcMaterialButton takePhotoOk,
      @NonNull TextView toolbarRightText, @NonNull TextView toolbarTitle, @NonNull View viewFill) {
    this.rootView = rootView;
    this.imgCamera = imgCamera;
    this.imgImage = imgImage;
    this.imgLight = imgLight;
    this.icon = icon;
    this.centerIcon = centerIcon;
    this.toolbarEdit = toolbarEdit;
    this.toolbarLeftIcon = toolbarLeftIcon;
    this.toolbarQuestion = toolbarQuestion;
    this.toolbarSetting = toolbarSetting;
    this.bottomBtnLayout = bottomBtnLayout;
    this.bottomTipLayout = bottomTipLayout;
    this.previewFatherLayout = previewFatherLayout;
    this.selectFatherLayout = selectFatherLayout;
    this.surfaceView = surfaceView;
    this.toolbar = toolbar;
    this.cardName = cardName;
    this.takePhotoAgain = takePhotoAgain;
    this.takePhotoOk = takePhotoOk;
    this.toolbarRightText = toolbarRightText;
    this.toolbarTitle = toolbarTitle;
    this.viewFill = viewFill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYrycCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYrycCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout root rather than parent; when attachToParent is
    // true it is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_yryc_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYrycCameraBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that the code after this block, reached only by break,
    // can report which view was absent; lookups stop at the first miss.
    missingId: {
      id = R.id.img_camera;
      // findChildViewById searches only below rootView and returns null when rootView is not a
      // ViewGroup; its generic result is cast on assignment, so a view of the wrong class fails
      // with ClassCastException rather than yielding null.
      ImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.img_image;
      ImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.img_light;
      ImageView imgLight = ViewBindings.findChildViewById(rootView, id);
      if (imgLight == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_center;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_edit;
      ImageView toolbarEdit = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEdit == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_left_icon;
      ImageView toolbarLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_question;
      ImageView toolbarQuestion = ViewBindings.findChildViewById(rootView, id);
      if (toolbarQuestion == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_setting;
      ImageView toolbarSetting = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSetting == null) {
        break missingId;
      }

      id = R.id.ll_bottom_btn;
      LinearLayout bottomBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLayout == null) {
        break missingId;
      }

      id = R.id.ll_bottom_tip;
      LinearLayout bottomTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomTipLayout == null) {
        break missingId;
      }

      id = R.id.ll_preview_father;
      LinearLayout previewFatherLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewFatherLayout == null) {
        break missingId;
      }

      id = R.id.ll_select_father;
      LinearLayout selectFatherLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectFatherLayout == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.tv_take_photo_again;
      // The tv_take_photo_again id must resolve to a YcMaterialButton, not a plain TextView,
      // despite its prefix; the same holds for tv_take_photo_ok.
      YcMaterialButton takePhotoAgain = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoAgain == null) {
        break missingId;
      }

      id = R.id.tv_take_photo_ok;
      YcMaterialButton takePhotoOk = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoOk == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_right_text;
      TextView toolbarRightText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightText == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // view_fill is checked last, so when it and an earlier view are both absent the exception
      // names the earlier one.
      id = R.id.view_fill;
      View viewFill = ViewBindings.findChildViewById(rootView, id);
      if (viewFill == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout; every local here is
      // non-null because each miss has already broken out of the block.
      return new ActivityYrycCameraBinding((LinearLayout) rootView, imgCamera, imgImage, imgLight,
          icon, centerIcon, toolbarEdit, toolbarLeftIcon, toolbarQuestion, toolbarSetting,
          bottomBtnLayout, bottomTipLayout, previewFatherLayout, selectFatherLayout, surfaceView,
          toolbar, cardName, takePhotoAgain, takePhotoOk, toolbarRightText, toolbarTitle, viewFill);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // runs only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
