/*
 * Binds the merchant notice screen. viewModel.content, a LiveData string, is shown in the edit box
 * and written back when the user types. The count text receives the content's length together with
 * 200. Clicks on the action text go to the toolbar listener, and the title bar include gets the
 * listener and view model. Setters and observer callbacks set bits in mDirtyFlags; executeBindings
 * takes them and updates only the views whose masks match.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.viewmodel.MerchantNoticeViewModel;

import listeners.ToolBarListener;

public class ActivityMerchantNoticeBindingImpl extends ActivityMerchantNoticeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Five view slots: 0 root, 1 edit box, 2 count text, 3 action text, and 4 for the title bar
    // include declared on the root.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {4},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    sViewsWithIds = null;
  }
  // views
  @Nullable
  private final CommonTitleBarWhiteBinding titleBar;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // listeners
  private OnClickListenerImpl mListenerSetValueAndroidViewViewOnClickListener;

  public ActivityMerchantNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityMerchantNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observer slots: 0 for the content LiveData, 1 for the view model.
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.contentEdit.setTag(null);
    this.titleBar = (CommonTitleBarWhiteBinding) bindings[4];
    setContainedBinding(this.titleBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.countText.setTag(null);
    this.actionText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit; every mask tested in executeBindings (0xf, 0xc, 0xb, 0xa,
        // 0x8) includes it.
        mDirtyFlags = 0x8L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MerchantNoticeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x4 is in mask 0xc, which resets the title bar listener and the action text click
        // handler.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MerchantNoticeViewModel ViewModel) {
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 is in 0xb (edit text and count) and 0xa (title bar view model).
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds the content LiveData and slot 1 the view model; any other id is reported as
        // no change.
        return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModel((MerchantNoticeViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
    // A new content value reports BR._all here and sets 0x1, which re-runs the 0xb branch.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(MerchantNoticeViewModel ViewModel, int fieldId) {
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
    ToolBarListener listener = mListener;
    android.view.View.OnClickListener listenerSetValueAndroidViewViewOnClickListener = null;
    int viewModelContentLen = 0;
    java.lang.String viewModelContentGetValue = null;
    MerchantNoticeViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;

    // One OnClickListenerImpl instance is kept and reused, with only its target changed; a null
    // listener gives a null click handler.
    if ((dirtyFlags & 0xfL) != 0) {


      if ((dirtyFlags & 0xcL) != 0) {
        if (listener != null) {
          // read listener::OnClick
          listenerSetValueAndroidViewViewOnClickListener = (((mListenerSetValueAndroidViewViewOnClickListener == null) ? (mListenerSetValueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerSetValueAndroidViewViewOnClickListener).setValue(listener));
        }
      }
    }
    // A null view model, null content or null value each leave the text null and the length 0.
    if ((dirtyFlags & 0xbL) != 0) {



        if (viewModel != null) {
          // read viewModel.content
          viewModelContent = viewModel.content;
        }
        updateLiveDataRegistration(0, viewModelContent);


        if (viewModelContent != null) {
          // read viewModel.content.getValue()
          viewModelContentGetValue = viewModelContent.getValue();
        }


        // For content "abc" the length is 3, so setResString receives edit_count, 3 and 200.
        if (viewModelContentGetValue != null) {
          // read viewModel.content.getValue().length()
          viewModelContentLen = viewModelContentGetValue.length();
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // setText leaves the view alone when the text is unchanged, so writing back the value that
      // came from typing does not reset the cursor or start a loop.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, viewModelContentGetValue);
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countText, countText.getResources().getString(com.velrinix.onecar.mine.R.string.edit_count), viewModelContentLen, 200, null, null);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The text watcher carrying the inverse listener is attached only when the full-refresh bit
      // is set.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEditandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.titleBar.setListener(listener);
      // When no listener is set, this clears any click handler left on the action text.
      this.actionText.setOnClickListener(listenerSetValueAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      this.titleBar.setViewModel(viewModel);
    }
    executeBindingsOn(titleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.content
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
    flag mapping end*/
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private ToolBarListener value;
      public OnClickListenerImpl setValue(ToolBarListener value) {
          this.value = value;
          // Returns null for a null listener, so the view gets no handler instead of one that
          // would call through null.
          return value == null ? null : this;
      }

      @Override
      public void onClick(android.view.View arg0) {
          // Hands the clicked view to the toolbar listener's onClick.
          this.value.onClick(arg0);
      }
  }
  /**
   * Called as the user edits: reads the edit box text and stores it in viewModel.content. That
   * LiveData change sets bit 0x1 and triggers a rebind, where setText finds the text unchanged.
   */
  private androidx.databinding.InverseBindingListener contentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.content.getValue()
          //         is viewModel.content.setValue((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
          // localize variables for thread safety
          // viewModel.content.getValue()
          java.lang.String viewModelContentGetValue = null;
          // viewModel.content
          androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
          // viewModel
          MerchantNoticeViewModel viewModel = mViewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          // With no view model or no content LiveData, the typed text is not stored anywhere.
          if (viewModelJavaLangObjectNull) {


              viewModelContent = viewModel.content;

              viewModelContentGetValue = callbackArg_0;



              if (viewModelContent != null) {
                  viewModelContent.setValue(viewModelContentGetValue);
              }
          }
      }
  };
}
