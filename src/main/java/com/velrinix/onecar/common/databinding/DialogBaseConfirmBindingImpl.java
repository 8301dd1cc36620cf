/*
 * Drives the confirm dialog from a ConfirmDialogViewModel whose title, content, button labels and
 * left-button visibility are MutableLiveData, and from a ClickListener shared by both buttons.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes the flags under the lock, re-reads only the values whose masks are
 * hit and pushes them into the views. Six observable slots are used: 0 to 4 for the LiveData
 * fields, registered inside executeBindings, and 5 for the view model itself, registered by
 * setViewModel.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.databinding.view.window.ConfirmDialogViewModel;

import listeners.ClickListener;

public class DialogBaseConfirmBindingImpl extends DialogBaseConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  @NonNull
  private final android.widget.TextView titleView;

  @NonNull
  private final android.widget.TextView contentView;

  @NonNull
  private final android.view.View leftDivider;

  // listeners
  private DialogBaseConfirmBindingImpl.ClickListenerAdapter clickListener;

  public DialogBaseConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogBaseConfirmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six local field slots, matching the cases in onFieldChange; bindings[3] and bindings[5] are
    // the left and right buttons handed to the parent.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (android.widget.TextView) bindings[1];
    this.titleView.setTag(null);
    this.contentView = (android.widget.TextView) bindings[2];
    this.contentView.setTag(null);
    this.leftDivider = (android.view.View) bindings[4];
    this.leftDivider.setTag(null);
    // The buttons were assigned by the parent constructor, so their tags are cleared here along
    // with the other mapped views.
    this.leftButton.setTag(null);
    this.rightButton.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x80, whose bit is in every mask in
    // executeBindings, so the first pass binds everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, because bit 0x80 alone already covers every view update.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit, including the all-ones start value, counts as pending work.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the two variable IDs from BR are accepted; any other returns false so callers can tell
    // it was not applied.
    if (BR.listener == variableId) {
      setListener((ClickListener) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((ConfirmDialogViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener listener) {
    // Bit 0x40 only falls in the 0xc0 mask, so a new listener rewires clicks without re-reading
    // any view model value.
    this.listener = listener;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ConfirmDialogViewModel viewModel) {
    // Moves observation slot 5 to the new model, so its change notifications arrive as
    // onFieldChange case 5.
    updateRegistration(5, viewModel);
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 0x20 lies in every view-model mask, so all five LiveData fields are re-read and
      // re-registered on the next pass.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateLiveDataRegistration and updateRegistration calls; each handler
    // sets its own dirty bit, and returning true signals that a rebind is needed.
    switch (localFieldId) {
      case 0: {
        return onContentChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      }
      case 1: {
        return onLeftButtonChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      }
      case 2: {
        return onShowLeftButtonChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
      }
      case 3: {
        return onTitleChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      }
      case 4: {
        return onRightButtonChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      }
      case 5: {
        return onViewModelChanged((com.velrinix.onecar.databinding.view.window.ConfirmDialogViewModel) object, fieldId);
      }
    }
    return false;
  }

  private boolean onContentChanged(
      androidx.lifecycle.MutableLiveData<String> ViewModelcontent, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change (BR._all) counts; any other field ID is ignored, here and in
      // the handlers below.
      case BR._all: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onLeftButtonChanged(
      androidx.lifecycle.MutableLiveData<String> ViewModelleftBtn, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onShowLeftButtonChanged(
      androidx.lifecycle.MutableLiveData<Boolean> ViewModelshowLeftBtn, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized (this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onTitleChanged(
      androidx.lifecycle.MutableLiveData<String> ViewModeltitle, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized (this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onRightButtonChanged(
      androidx.lifecycle.MutableLiveData<String> ViewModelrightBtn, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized (this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onViewModelChanged(
      com.velrinix.onecar.databinding.view.window.ConfirmDialogViewModel ViewModelObj, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized (this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and zeroing the flags in one synchronized step means changes that arrive during
      // this pass set fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showLeftBtnGetValue = null;
    androidx.lifecycle.MutableLiveData<String> viewModelContent = null;
    androidx.lifecycle.MutableLiveData<String> viewModelRightBtn = null;
    int showLeftButtonViewVISIBLEViewGON = 0;
    com.velrinix.onecar.databinding.view.window.ConfirmDialogViewModel viewModel = this.viewModel;
    java.lang.String titleString = null;
    java.lang.String leftButtonString = null;
    java.lang.String contentString = null;
    ClickListener listener = this.listener;
    DialogBaseConfirmBindingImpl.ClickListenerAdapter listenerOnClick = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftBtn = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLeftBtn = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    java.lang.String rightButtonString = null;

    // Mask 0xc0 is listener or invalidateAll; with a null listener, listenerOnClick stays null and
    // both buttons lose their click handler below.
    if ((dirtyFlags & 0xc0L) != 0 && listener != null) {
      // the click adapter is created once and reused for later listeners
      if (this.clickListener == null) {
        this.clickListener = new ClickListenerAdapter();
      }
      listenerOnClick = this.clickListener.setValue(listener);
    }

    // 0xbf is every bit except 0x40, so a change to the listener alone skips all view model reads.
    if ((dirtyFlags & 0xbfL) != 0) {
      // Each mask below is 0x80 | 0x20 | one field bit. For example, a content change sets 0x1,
      // and 0x1 & 0xa1 is nonzero while every other field mask gives 0, so only contentView is
      // refreshed.
      if ((dirtyFlags & 0xa1L) != 0) {
        if (viewModel != null) {
          // read viewModel.content
          viewModelContent = viewModel.content;
        }
        // Registering slot 0 even with a null LiveData drops any observer left on the previous
        // model's content.
        updateLiveDataRegistration(0, viewModelContent);

        if (viewModelContent != null) {
          // read viewModel.content.getValue()
          contentString = viewModelContent.getValue();
        }
      }
      if ((dirtyFlags & 0xa2L) != 0) {
        if (viewModel != null) {
          // read viewModel.leftBtn
          viewModelLeftBtn = viewModel.leftBtn;
        }
        updateLiveDataRegistration(1, viewModelLeftBtn);

        if (viewModelLeftBtn != null) {
          // read viewModel.leftBtn.getValue()
          leftButtonString = viewModelLeftBtn.getValue();
        }
      }
      if ((dirtyFlags & 0xa4L) != 0) {
        if (viewModel != null) {
          // read viewModel.showLeftBtn
          viewModelShowLeftBtn = viewModel.showLeftBtn;
        }
        updateLiveDataRegistration(2, viewModelShowLeftBtn);

        if (viewModelShowLeftBtn != null) {
          // read viewModel.showLeftBtn.getValue()
          showLeftBtnGetValue = viewModelShowLeftBtn.getValue();
        }

        // read safeUnbox(viewModel.showLeftBtn.getValue())
        boolean showLeftBtn = androidx.databinding.ViewDataBinding.safeUnbox(showLeftBtnGetValue);
        // Bits 0x200 and 0x100 record in the local copy whether showLeftBtn unboxed to true or
        // false; safeUnbox turns a null value into false.
        if ((dirtyFlags & 0xa4L) != 0) {
          if (showLeftBtn) {
            dirtyFlags |= 0x200L;
          } else {
            dirtyFlags |= 0x100L;
          }
        }

        // read safeUnbox(viewModel.showLeftBtn.getValue()) ? View.VISIBLE : View.GONE
        showLeftButtonViewVISIBLEViewGON = (showLeftBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
      }
      if ((dirtyFlags & 0xa8L) != 0) {
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        updateLiveDataRegistration(3, viewModelTitle);

        if (viewModelTitle != null) {
          // read viewModel.title.getValue()
          titleString = viewModelTitle.getValue();
        }
      }
      if ((dirtyFlags & 0xb0L) != 0) {
        if (viewModel != null) {
          // read viewModel.rightBtn
          viewModelRightBtn = viewModel.rightBtn;
        }
        updateLiveDataRegistration(4, viewModelRightBtn);

        if (viewModelRightBtn != null) {
          // read viewModel.rightBtn.getValue()
          rightButtonString = viewModelRightBtn.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xa8L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleString);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, contentString);
    }
    if ((dirtyFlags & 0xa4L) != 0) {
      // The divider shares the left button's visibility: VISIBLE when showLeftBtn is true, GONE
      // otherwise, including when it is null.
      this.leftDivider.setVisibility(showLeftButtonViewVISIBLEViewGON);
      this.leftButton.setVisibility(showLeftButtonViewVISIBLEViewGON);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      // Both buttons get the same adapter, so one ClickListener receives either click and can tell
      // them apart by the View passed in.
      this.leftButton.setOnClickListener(listenerOnClick);
      this.rightButton.setOnClickListener(listenerOnClick);
    }
    if ((dirtyFlags & 0xa2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftButton, leftButtonString);
    }
    if ((dirtyFlags & 0xb0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightButton, rightButtonString);
    }
  }

  /**
   * Bridges the project ClickListener to View.OnClickListener; executeBindings keeps one instance
   * and swaps its target.
   */
  public static class ClickListenerAdapter implements android.view.View.OnClickListener {

    private ClickListener value;

    public ClickListenerAdapter setValue(ClickListener value) {
      this.value = value;
      // Returning null for a null target lets the caller clear the button's handler instead of
      // installing an adapter with nothing to call.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.content
      flag 1 (0x2L): viewModel.leftBtn
      flag 2 (0x4L): viewModel.showLeftBtn
      flag 3 (0x8L): viewModel.title
      flag 4 (0x10L): viewModel.rightBtn
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): listener
      flag 7 (0x80L): invalidateAll
      flag 8 (0x100L): safeUnbox(viewModel.showLeftBtn.getValue()) is false
      flag 9 (0x200L): safeUnbox(viewModel.showLeftBtn.getValue()) is true
    flag mapping end*/
}
