/*
 * Bottom-anchored dialog fragment that wraps caller-supplied content in a shared titled frame.
 * Settings are kept in fields, and once the fragment is added they are also pushed into a
 * BaseDialogViewModel that the frame layout binds. onViewCreated replays the stored values, so
 * setters work before or after showing. Content is either a layout inflated into a ViewStub, with
 * a ViewInitializer supplying its view model, or a child fragment placed in a container. Window
 * size is applied in onResume and on each setHeight, with optional min and max clamps. The frame
 * binds this dialog as its DialogEvents listener, and cancel and confirm go on to a
 * DialogResultListener.
 */
package com.velrinix.onecar.goods_service_manage.ui.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.databinding.DialogSimpleTitleBinding;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.BaseDialogViewModel;

public class CommonServiceManageDialog extends DialogFragment implements DialogEvents {

  /**
   * Fields are boxed on purpose. Null means the caller never set a value, so onViewCreated leaves
   * the view model's default in place.
   */
  protected String title;
  protected Integer background;
  protected String confirmBtnName, cancelBtnName;
  protected Integer height;
  protected Integer titleGravity;
  protected Integer maxHeight;
  protected Integer minHeight;
  protected Boolean showTitle;
  protected Boolean showConfirmBtn, showCancelBtn;
  protected Boolean showHalfCancelBtn;
  protected Boolean confirmBtnEnable;
  protected Boolean cancelable;
  protected DialogSimpleTitleBinding binding;
  protected BaseDialogViewModel viewModel;
  private ViewStub.OnInflateListener inflateListener;
  /**
   * Null until setViewLayout. If it is still null at onViewCreated, the stub is pointed at an
   * empty layout instead.
   */
  private Integer layoutId;
  private DialogResultListener listener;
  private ViewInitializer viewInitializer;
  /**
   * Child content placed in fragment_container. Setting it also turns on the frame's reset button.
   */
  private Fragment fragment;

  /**
   * The max is applied first and the min second, so the min wins if the two conflict. With max 800
   * and min 300: 1000 becomes 800 and 100 becomes 300. With min 900 and max 800, 1000 becomes 900.
   */
  private int clampHeight(int h) {
    if (maxHeight != null) {
      h = Math.min(h, maxHeight);
    }
    if (minHeight != null) {
      h = Math.max(h, minHeight);
    }
    return h;
  }

  private void updateWindowLayout() {
    // Before show() there is no dialog, so the call does nothing; onResume applies the stored
    // height later.
    if (getDialog() == null) {
      return;
    }
    Window window = getDialog().getWindow();
    if (window != null) {
      window.setBackgroundDrawable(
          new ColorDrawable(getResources().getColor(R.color.ct_black_00000000)));
      DisplayMetrics dm = getResources().getDisplayMetrics();
      int w = dm.widthPixels;
      // When no height is set, the window wraps its content and the min and max are not applied.
      // Heights are in pixels.
      int h = height == null ? ViewGroup.LayoutParams.WRAP_CONTENT : clampHeight(height);
      window.setGravity(Gravity.BOTTOM);
      window.setWindowAnimations(R.style.BottomDialog_Animation);
      WindowManager.LayoutParams params = window.getAttributes();
      // If the window has no attributes yet, fresh params are built with the same width and
      // height.
      if (params == null) {
        params = new WindowManager.LayoutParams(w, h);
      } else {
        params.width = w;
        params.height = h;
      }
      window.setAttributes(params);
    }
  }

  private void initView() {
    // Content is inflated only once. A later setViewLayout after inflation does not replace what
    // is shown.
    if (!binding.viewStub.isInflated()) {
      ViewDataBinding contentBinding = DataBindingUtil
          .inflate(getLayoutInflater(), layoutId, null, false);
      contentBinding.setLifecycleOwner(this);
      if (viewInitializer != null) {
        BaseViewModel contentVm = viewInitializer.initView(this, contentBinding);
        // contentViewModel is updated even when the initializer returns null.
        viewModel.contentViewModel.setValue(contentVm);
        if (contentVm != null) {
          contentBinding.setVariable(BR.vm, contentVm);
        }
      }
      ViewStub viewStub = binding.viewStub.getViewStub();
      binding.viewStub.setContainingBinding(contentBinding);
      // The inflate listener must be registered before inflate() so that it sees the inflation.
      binding.viewStub.setOnInflateListener(inflateListener);
      if (viewStub != null) {
        viewStub.setLayoutResource(layoutId);
        viewStub.inflate();
      }
    }
  }

  @Override
  public void onCreate( @Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseDialog);
  }


  @Override
  @Nullable
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    binding = DataBindingUtil
        .inflate(inflater, R.layout.dialog_simple_title, null, false);
    binding.setLifecycleOwner(this);
    // NewInstanceFactory with this fragment as owner gives the dialog its own view model instance,
    // which survives configuration changes.
    viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(
        BaseDialogViewModel.class);
    // Each change to fullScreen resizes the title text through updateTitleStyle.
    viewModel.fullScreen.observe(this, this::updateTitleStyle);
    binding.setVariable(BR.viewModel, viewModel);
    binding.setVariable(BR.listener, this);
    return binding.getRoot();
  }

  @Override
  public void onResume() {
    super.onResume();
    // The window only exists once the dialog is showing, so sizing happens here rather than in
    // onCreate.
    updateWindowLayout();
  }


  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Replays a child fragment that was set before the view existed.
    if (fragment != null) {
      viewModel.showResetBtn.setValue(true);
      setSupportFragment(fragment);
    }
    if (layoutId != null) {
      initView();
    } else {
      ViewStub viewStub = binding.viewStub.getViewStub();
      if (viewStub != null) {
        viewStub.setLayoutResource(R.layout.empty_view);
      }
    }
    // Replays every value stored by the setters before the view model existed.
    if (title != null) {
      viewModel.title.setValue(title);
    }
    if (background != null) {
      viewModel.backgroundColor.setValue(background);
    }
    if (confirmBtnName != null) {
      viewModel.confirmText.setValue(confirmBtnName);
    }
    if (cancelBtnName != null) {
      viewModel.resetText.setValue(cancelBtnName);
    }
    if (showCancelBtn != null) {
      viewModel.showDivider.setValue(showCancelBtn);
    }
    if (showHalfCancelBtn != null) {
      viewModel.fullScreen.setValue(showHalfCancelBtn);
    }
    if (confirmBtnEnable != null) {
      viewModel.outsideCancelable.setValue(confirmBtnEnable);
    }
    if (showTitle != null) {
      viewModel.showConfirmBtn.setValue(showTitle);
    }
    if (titleGravity != null) {
      viewModel.gravity.setValue(titleGravity);
    }
    if (showConfirmBtn != null) {
      viewModel.cancelable.setValue(showConfirmBtn);
    }

  }

  /**
   * Each setter uses the same pattern. It stores the value for onViewCreated, and it also updates
   * the view model right away when the dialog is already added.
   */
  public void setBackground(@DrawableRes int background) {
    this.background = background;
    if (isAdded() && viewModel != null) {
      viewModel.backgroundColor.setValue(background);
    }
  }

  public void setCancelBtnName(String cancelBtnName) {
    this.cancelBtnName = cancelBtnName;
    if (isAdded() && viewModel != null) {
      viewModel.resetText.setValue(cancelBtnName);
    }
  }

  public void setConfirmBtnEnable(Boolean enable) {
    this.confirmBtnEnable = enable;
    if (isAdded() && viewModel != null) {
      viewModel.outsideCancelable.setValue(enable);
    }
  }

  public void setConfirmBtnName(String confirmBtnName) {
    this.confirmBtnName = confirmBtnName;
    if (isAdded() && viewModel != null) {
      viewModel.confirmText.setValue(confirmBtnName);
    }
  }

  public void setFragment(Fragment fragment) {
    this.fragment = fragment;
    // Unlike the other setters, this one checks only isAdded before using viewModel and the child
    // fragment manager.
    if (isAdded()) {
      viewModel.showResetBtn.setValue(true);
      setSupportFragment(fragment);
    }
  }

  /**
   * Takes pixels. It applies at once if the dialog is showing; otherwise it waits for onResume.
   */
  public void setHeight(Integer height) {
    this.height = height;
    updateWindowLayout();
  }

  public void setShowCancelBtn(Boolean showReset) {
    this.showCancelBtn = showReset;
    if (isAdded() && viewModel != null) {
      viewModel.showDivider.setValue(showReset);
    }
  }

  public void setShowConfirmBtn(Boolean cancelable) {
    this.showConfirmBtn = cancelable;
    if (isAdded() && viewModel != null) {
      viewModel.cancelable.setValue(cancelable);
    }
  }

  public void setShowHalfCancelBtn(Boolean fullScreen) {
    this.showHalfCancelBtn = fullScreen;
    if (isAdded() && viewModel != null) {
      viewModel.fullScreen.setValue(fullScreen);
    }
  }

  public void setShowTitle(Boolean cancelable) {
    this.showTitle = cancelable;
    if (isAdded() && viewModel != null) {
      viewModel.showConfirmBtn.setValue(cancelable);
    }
  }

  /**
   * setMaxLifecycle caps the child at RESUMED. commitAllowingStateLoss lets the commit go ahead
   * after the host's state is saved, at the cost of losing that change if state is later restored.
   */
  public void setSupportFragment(Fragment fragment) {
    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
    transaction.replace(R.id.fragment_container, fragment);
    transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
    transaction.commitAllowingStateLoss();
  }

  public void setTitle(String title) {
    this.title = title;
    if (isAdded() && viewModel != null) {
      viewModel.title.setValue(title);
    }
  }

  public void setTitleGravity(Integer gravityCenter) {
    this.titleGravity = gravityCenter;
    if (isAdded() && viewModel != null) {
      viewModel.gravity.setValue(gravityCenter);
    }
  }

  public void setViewLayout(int layoutId, ViewInitializer initializer,
      ViewStub.OnInflateListener listener) {
    this.layoutId = layoutId;
    this.viewInitializer = initializer;
    this.inflateListener = listener;
    if (isAdded() && binding != null) {
      initView();
    }
  }

  private void updateTitleStyle(Boolean fullScreen) {
    // Maps true to size 32 and false to 12.
    viewModel.textSize.setValue(fullScreen ? 32 : 12);
  }

  /**
   * 使用库自带方式展示
   *
   * @param activity Context，仅为FragmentActivity时展示
   */
  public void showDialog(Context activity) {
    if (activity instanceof FragmentActivity) {
      show(((FragmentActivity) activity).getSupportFragmentManager(),
          getDialogTag());
    }
  }

  /**
   * 使用库自带方式展示
   * @param activity FragmentActivity
   */
  public void showDialog(FragmentActivity activity) {
    // Uses the activity's fragment manager, so the dialog belongs to the activity.
    show(activity.getSupportFragmentManager(),
        getDialogTag());
  }
  /**
   * 使用库自带方式展示
   * @param fragment Fragment
   */
  public void showDialog(Fragment fragment) {
    // Uses the fragment's child manager, so the dialog's lifetime follows that fragment.
    show(fragment.getChildFragmentManager(),
        getDialogTag());
  }

  /**
   * 如果需要自行控制dialog，允许使用getChildFragmentManager的fragment管理，此方法可获取dialog的tag
   *
   * @return String tag
   */
  public String getDialogTag() {
    // Built from the runtime class. A plain instance gives "TAG:CommonServiceManageDialog", and
    // each subclass gets its own tag, while two instances of the same class share one.
    return "TAG:" + this.getClass().getSimpleName();
  }

  public void show(Context activity, int value) {
    showDialog(activity);
  }

  public Fragment getFragment() {
    return fragment;
  }

  /**
   * 0:屏高减状态栏 1:屏高减状态栏再减40dp 2:1/2 3:1/4 4:3/4 5:2/5 6:3/5 其他:0
   */
  public int getStandardHeight(int type) {
    // Reads the system display metrics, not this fragment's resources. With heightPixels 2000:
    // type 2 gives 1000, 4 gives 2000*3/4 = 1500, 5 gives 800, and 6 gives 1200. Multiplying
    // before dividing keeps integer precision, and an unknown type gives 0.
    DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
    switch (type) {
      case 0:
        return displayMetrics.heightPixels - BarUtils.getStatusBarHeight();
      case 1:
        return displayMetrics.heightPixels - BarUtils.getStatusBarHeight() - ScreenUtils2.dp2px(40.0F);
      case 2:
        return displayMetrics.heightPixels / 2;
      case 3:
        return displayMetrics.heightPixels / 4;
      case 4:
        return displayMetrics.heightPixels * 3 / 4;
      case 5:
        return displayMetrics.heightPixels * 2 / 5;
      case 6:
        return displayMetrics.heightPixels * 3 / 5;
      default: return 0;
    }
  }
  public void addHeight(int dp) {
    int px = ScreenUtils2.dp2px(dp);
    // Grows the current pixel height by the converted dp. With no height yet, the converted dp
    // alone becomes the height: 500 plus 10dp gives 500 + dp2px(10).
    setHeight(height != null ? height + px : px);
  }

  public void setContentHeight(int dp) {
    // Adds 116dp, twice 58, to the content height before converting. For example, 200 becomes
    // dp2px(316).
    setHeight(ScreenUtils2.dp2px(dp + 58 * 2));
  }

  public void setHeightByKey(int key) {
    setHeight(getStandardHeight(key));
  }

  public void setListener(DialogResultListener listener) {
    this.listener = listener;
  }


  @Override
  public void onClose() {
    // Close only dismisses and does not notify the listener.
    dismiss();
  }

  public void setVisibility(Boolean isShowSelectDever) {

  }

  @Override
  public void onCancel() {
    // Only reports the event and does not dismiss; the listener decides whether to close.
    if (listener != null) {
      listener.onCancel(this);
    }
  }

  @Override
  public void onConfirm() {
    if (listener != null) {
      listener.onConfirm(this);
    }
  }


  /**
   * Does not relayout the window. It takes effect on the next setHeight or onResume.
   */
  public void setMaxHeight(Integer maxHeight) {
    this.maxHeight = maxHeight;
  }

  public void setMinHeight(Integer minHeight) {
    this.minHeight = minHeight;
  }
}
