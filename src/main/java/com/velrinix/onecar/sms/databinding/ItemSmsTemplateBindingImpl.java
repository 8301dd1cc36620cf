/*
 * Keeps the views of one SMS template row in step with an SmsItemTemplateViewModel and forwards
 * clicks to an ItemClickListener. Setters and LiveData change notices only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, reads
 * just the view-model values whose bits are set, re-registers observers on the LiveData it read,
 * and writes the results into the TextViews. Two click callbacks are created once in the
 * constructor and attached on the first full pass; they read the current listener and view model
 * at click time.
 */
package com.velrinix.onecar.sms.databinding;

import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel;

import listeners.ItemClickListener;

/**
 * Implements ClickCallback so both ViewClickListener instances route back to
 * _internalCallbackOnClick with their own source id.
 */
public class ItemSmsTemplateBindingImpl extends ItemSmsTemplateBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no expression are mapped to slots 6, 7 and 8 so mapBindings can
    // place them in the bindings array. Slots 0 to 5 hold the views this class writes to.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_title_name, 6);
    sViewsWithIds.put(com.velrinix.onecar.sms.R.id.view3, 7);
    sViewsWithIds.put(com.velrinix.onecar.sms.R.id.line, 8);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView5;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemSmsTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array: one entry per mapped view, indices 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemSmsTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observable slots, matching local field ids 0 to 5 in onFieldChange and
    // the registration calls. Each array index decides which field a view lands in: index 1 is
    // titleText, index 6 is titleNameText and index 8 is lineView.
    super(bindingComponent, root, 6
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]
        );
    // Lookup tags are cleared once the views are resolved, and setRootTag then links the root view
    // back to this binding.
    this.itemLayout.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.contentText.setTag(null);
    this.timeText.setTag(null);
    this.optionalText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 2);
    // Ids 1 and 2 are the sourceId values seen in _internalCallbackOnClick: 1 goes on itemLayout
    // and 2 on optionalText.
    mCallback1 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
    // Sets the 0x80 bit, which every view mask below includes, so the first pass computes every
    // view value and attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: any bits already pending are covered by this full pass
        // anyway.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the listener bit, even though that bit alone
      // changes no view.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any variable id this layout does not declare, so a caller can tell whether
    // the variable was applied.
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((SmsItemTemplateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // The listener bit 0x40 lies outside every mask tested in executeBindings, so changing the
    // listener updates no view. Clicks still pick up the new value because
    // _internalCallbackOnClick reads mListener when it runs.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SmsItemTemplateViewModel ViewModel) {
    // Moves slot 5's observation to the new view model before the field changes, so change notices
    // from the previous one stop reaching onChangeViewModel.
    updateRegistration(5, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is part of all four view masks (0xa5, 0xa2, 0xa8, 0xb0), so a new view model
      // recomputes every text, the visibility and the spannable.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot a value was registered under: 0 previewContent, 1 isOptional, 2
    // content, 3 title, 4 createTime, 5 the view model itself. Returning true tells the base class
    // to request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPreviewContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsOptional((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelCreateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPreviewContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviewContent, int fieldId) {
    // Only a BR._all notice sets the bit; any other fieldId returns false and queues nothing. The
    // onChange methods that follow apply the same rule with their own bit.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsOptional(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOptional, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCreateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets the same 0x20 bit as setViewModel, so a notice from the view model object redoes every
   * read.
   */
  private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags under the lock means a change that arrives mid-pass sets
    // fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.previewContent
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviewContent = null;
    // viewModel.previewContent.getValue()
    java.lang.String viewModelPreviewContentGetValue = null;
    // TextUtils.isEmpty(viewModel.previewContent.getValue())
    boolean textUtilsIsEmptyViewModelPreviewContentGetValue = false;
    // viewModel.isOptional
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOptional = null;
    // safeUnbox(viewModel.isOptional.getValue())
    boolean safeUnboxViewModelIsOptionalGetValue = false;
    int viewModelIsOptionalViewGONEViewVISIBLE = 0;
    // viewModel.content
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
    // viewModel
    com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel viewModel = mViewModel;
    // viewModel.content.getValue()
    java.lang.String viewModelContentGetValue = null;
    // viewModel.title
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    // viewModel.title.getValue()
    java.lang.String viewModelTitleGetValue = null;
    // viewModel.title.getValue() == null
    boolean viewModelTitleGetValueJavaLangObjectNull = false;
    // viewModel.createTime
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateTime = null;
    // SmsItemTemplateViewModel.formatSmsCreateTime(viewModel.createTime.getValue())
    java.lang.String formatSmsCreateTimeViewModelCreateTimeGetValue = null;
    // TextUtils.isEmpty(viewModel.previewContent.getValue()) ? viewModel.content.getValue() : viewModel.previewContent.getValue()
    java.lang.String viewModelPreviewContentOrContent = null;
    SpannableString formatSmsDataViewModelPreviewContentOrContent = null;

    // 0xbf is every input bit except the listener bit 0x40, so a listener-only change skips all
    // reads.
    if ((dirtyFlags & 0xbfL) != 0) {


        // 0xa5 covers previewContent, content, the view model and the full pass. Content belongs
        // here because whether it is shown depends on previewContent being empty, so the preview
        // must be re-read to decide.
        if ((dirtyFlags & 0xa5L) != 0) {
              if (viewModel != null) {
                  // read viewModel.previewContent
                  viewModelPreviewContent = viewModel.previewContent;
              }
              updateLiveDataRegistration(0, viewModelPreviewContent);


              if (viewModelPreviewContent != null) {
                  // read viewModel.previewContent.getValue()
                  viewModelPreviewContentGetValue = viewModelPreviewContent.getValue();
              }

              // read TextUtils.isEmpty(viewModel.previewContent.getValue())
              textUtilsIsEmptyViewModelPreviewContentGetValue = TextUtils.isEmpty(viewModelPreviewContentGetValue);
              // Records the branch as 0x200 when the preview is empty and 0x100 when it is not.
              // For example, a null or "" preview sets 0x200, while "Hello" sets 0x100.
              if ((dirtyFlags & 0xa5L) != 0) {
                  if (textUtilsIsEmptyViewModelPreviewContentGetValue) {
                      dirtyFlags |= 0x200L;
                  }
                  else {
                      dirtyFlags |= 0x100L;
                  }
              }
        }
      // 0xa2 covers isOptional, the view model and the full pass.
      if ((dirtyFlags & 0xa2L) != 0) {


        if (viewModel != null) {
            // read viewModel.isOptional
            viewModelIsOptional = viewModel.isOptional;
        }
        updateLiveDataRegistration(1, viewModelIsOptional);


        // read safeUnbox(viewModel.isOptional.getValue())
        safeUnboxViewModelIsOptionalGetValue = ViewDataBinding.safeUnbox(viewModelIsOptional != null ? viewModelIsOptional.getValue() : null);
        // safeUnbox turns a null LiveData or a null value into false. An unset isOptional
        // therefore leaves optionalText VISIBLE, and only true makes it GONE.
        if ((dirtyFlags & 0xa2L) != 0) {
            if (safeUnboxViewModelIsOptionalGetValue) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }


        // read (viewModel.isOptional.getValue()) ? (View.GONE) : (View.VISIBLE)
        viewModelIsOptionalViewGONEViewVISIBLE = ((safeUnboxViewModelIsOptionalGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      // 0xa8 covers title, the view model and the full pass. A null title is noted here so it can
      // be replaced by an empty string after the reads.
      if ((dirtyFlags & 0xa8L) != 0) {


        if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.title;
        }
        updateLiveDataRegistration(3, viewModelTitle);


        if (viewModelTitle != null) {
            // read viewModel.title.getValue()
            viewModelTitleGetValue = viewModelTitle.getValue();
        }

        // viewModel.title.getValue() == null
        viewModelTitleGetValueJavaLangObjectNull = (viewModelTitleGetValue) == (null);
        if ((dirtyFlags & 0xa8L) != 0) {
            if (viewModelTitleGetValueJavaLangObjectNull) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
        }
      }
      // 0xb0 covers createTime. formatSmsCreateTime receives null when either the view model or
      // its createTime LiveData is null.
      if ((dirtyFlags & 0xb0L) != 0) {


        if (viewModel != null) {
            // read viewModel.createTime
            viewModelCreateTime = viewModel.createTime;
        }
        updateLiveDataRegistration(4, viewModelCreateTime);


        // read SmsItemTemplateViewModel.formatSmsCreateTime(viewModel.createTime.getValue())
        formatSmsCreateTimeViewModelCreateTimeGetValue = SmsItemTemplateViewModel.formatSmsCreateTime(viewModelCreateTime != null ? viewModelCreateTime.getValue() : null);
      }
    }
    // the content is only read when the preview content is empty
    if ((dirtyFlags & 0x200L) != 0) {
        // Reached only when previewContent is empty, so content is read and observed in slot 2
        // only in that case. With a non-empty preview, viewModelContentGetValue stays null and is
        // never chosen.
        if (viewModel != null) {
            // read viewModel.content
            viewModelContent = viewModel.content;
        }
        updateLiveDataRegistration(2, viewModelContent);


        if (viewModelContent != null) {
            // read viewModel.content.getValue()
            viewModelContentGetValue = viewModelContent.getValue();
        }
    }

    // Turns a null title into "" before it is written to titleText.
    if ((dirtyFlags & 0xa8L) != 0) {
        // read viewModel.title.getValue() != null ? viewModel.title.getValue() : ""
        if (viewModelTitleGetValueJavaLangObjectNull) {
            viewModelTitleGetValue = "";
        }
    }
    // Example: previewContent "" with content "Hi" gives "Hi", while previewContent "Draft" gives
    // "Draft" whatever content holds. The chosen string goes as plain text to contentText and,
    // through formatSmsData, as a SpannableString to mboundView5.
    if ((dirtyFlags & 0xa5L) != 0) {
        // read (TextUtils.isEmpty(viewModel.previewContent.getValue())) ? (viewModel.content.getValue()) : (viewModel.previewContent.getValue())
        viewModelPreviewContentOrContent = ((textUtilsIsEmptyViewModelPreviewContentGetValue) ? (viewModelContentGetValue) : (viewModelPreviewContentGetValue));
        formatSmsDataViewModelPreviewContentOrContent = SmsItemTemplateViewModel.formatSmsData(viewModelPreviewContentOrContent);
    }
    // batch finished
    if ((dirtyFlags & 0x80L) != 0) {

        // Listeners are attached only on the full pass because the callback objects never change
        // after construction.
        this.itemLayout.setOnClickListener(mCallback1);
        this.optionalText.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0xa8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0xa2L) != 0) {

        // View.GONE also frees the space optionalText took in the row, unlike INVISIBLE.
        this.optionalText.setVisibility(viewModelIsOptionalViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xb0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, formatSmsCreateTimeViewModelCreateTimeGetValue);
    }
    if ((dirtyFlags & 0xa5L) != 0) {

        // Both views show the same chosen text: mboundView5 through the setSpannableString
        // adapter, and contentText as a plain string.
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setSpannableString(this.mboundView5, formatSmsDataViewModelPreviewContentOrContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelPreviewContentOrContent);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    ItemClickListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // viewModel
    com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel viewModel = mViewModel;



    // sourceId 2 comes from optionalText and 1 from itemLayout. Both hand the clicked view and the
    // current view model to the same onItemClick, so only the view argument differs between them.
    switch(sourceId) {
      case 2: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // listener != null
        if (listenerJavaLangObjectNull) {

          // Nothing happens while no listener is set, and the view model passed may be null.
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 1: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // listener != null
        if (listenerJavaLangObjectNull) {

          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.previewContent
      flag 1 (0x2L): viewModel.isOptional
      flag 2 (0x4L): viewModel.content
      flag 3 (0x8L): viewModel.title
      flag 4 (0x10L): viewModel.createTime
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): listener
      flag 7 (0x80L): null
      flag 8 (0x100L): TextUtils.isEmpty(viewModel.previewContent.getValue()) is false
      flag 9 (0x200L): TextUtils.isEmpty(viewModel.previewContent.getValue()) is true
      flag 10 (0x400L): viewModel.isOptional.getValue() is false
      flag 11 (0x800L): viewModel.isOptional.getValue() is true
      flag 12 (0x1000L): viewModel.title.getValue() != null
      flag 13 (0x2000L): viewModel.title.getValue() == null
    flag mapping end*/
}
