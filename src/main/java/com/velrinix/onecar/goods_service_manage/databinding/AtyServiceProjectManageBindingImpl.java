/*
 * Fills the manage layout's handle. It maps five slots, one of them the included search title bar,
 * pushes a ServiceProjectManageAty listener and a SearchViewModel into them, and drives the title
 * bar's own binding. Setters and change callbacks set bits in mDirtyFlags: 0x1 for the title bar,
 * 0x2 for the view model, 0x4 for the listener and 0x8 for a full rebind. executeBindings
 * snapshots and clears these bits, forwards values to the title bar and the click views, and then
 * runs the title bar's pending bindings. Invalidation, pending checks and the lifecycle owner are
 * all passed on to the included binding.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarSearchBinding;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.ui.activity.ServiceProjectManageAty;

public class AtyServiceProjectManageBindingImpl extends AtyServiceProjectManageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // The root at slot 0 includes common_title_bar_search, and its binding fills slot 3 of the
    // five-slot array.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_search"},
        new int[] {3},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_search});
    sViewsWithIds = new SparseIntArray();
    // fl_container has an id but no expression, so it is placed explicitly at slot 4.
    sViewsWithIds.put(com.velrinix.onecar.goods_service_manage.R.id.fl_container, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  // listeners
  private ClickListenerProxy mClickProxy;

  // ViewDataBinding dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public AtyServiceProjectManageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AtyServiceProjectManageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 matches the two observed slots that onFieldChange handles: 0 for
    // the title bar and 1 for the view model.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[4]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarSearchBinding) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Makes this binding the container of the title bar binding.
    setContainedBinding(this.titleBarSearch);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvLeftAction.setTag(null);
    this.tvRightAction.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in both masks (0xc and 0xa), so every block runs. The title bar is invalidated as
        // well, so its own views refresh.
        mDirtyFlags = 0x8L;
    }
    titleBarSearch.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts too, because executeBindings runs it through
    // executeBindingsOn.
    if (titleBarSearch.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false. A value of the wrong type for a known id throws ClassCastException
    // at the cast.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.goods_service_manage.ui.activity.ServiceProjectManageAty) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ServiceProjectManageAty listener) {
    this.listener = listener;
    synchronized(this) {
      // Bit 0x4 matches only mask 0xc, which reruns listener wiring but not the view-model
      // forward.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SearchViewModel viewModel) {
    // Moves the slot 1 observation to the new view model, so its change callbacks reach
    // onChangeViewModel.
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so both bindings follow one lifecycle.
    titleBarSearch.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarSearchBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBar(CommonTitleBarSearchBinding TitleBar, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1. Any other field id returns false and
    // leaves the flags untouched.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    return false;
  }
  private boolean onChangeViewModel(SearchViewModel ViewModel, int fieldId) {
    // As with the title bar, only BR._all marks the view model bit 0x2; a notification for a
    // single property returns false.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.goods_service_manage.ui.activity.ServiceProjectManageAty listener = this.listener;
    com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = this.viewModel;
    android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

    // Mask 0xc covers a listener change (0x4) or a full rebind (0x8). The proxy adapts the
    // activity to View.OnClickListener; with a null listener, both action texts get null.
    if ((dirtyFlags & 0xcL) != 0) {
      if (listener != null) {
        // read listener::onClick
        listenerOnClickAndroidViewViewOnClickListener = (((mClickProxy == null) ? (mClickProxy = new ClickListenerProxy()) : mClickProxy).setValue(listener));
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // The title bar receives the activity itself, while both action texts receive the proxy.
      titleBarSearch.setListener(listener);
      this.tvLeftAction.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
      this.tvRightAction.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
    // Mask 0xa covers a view-model change (0x2) or a full rebind.
    if ((dirtyFlags & 0xaL) != 0) {
      titleBarSearch.setViewModel(viewModel);
    }
    // Runs last, so the title bar binds using the listener and view model just handed to it.
    executeBindingsOn(titleBarSearch);
  }
  // Listener Stub Implementations

  public static class ClickListenerProxy implements android.view.View.OnClickListener {
    private ServiceProjectManageAty value;

    @Override
    public void onClick(View arg0) {
      // Calls the activity's own onClick. value is non-null whenever the proxy is installed,
      // because setValue returns null otherwise.
      this.value.onClick(arg0);
    }

    public ClickListenerProxy setValue(ServiceProjectManageAty value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
}
