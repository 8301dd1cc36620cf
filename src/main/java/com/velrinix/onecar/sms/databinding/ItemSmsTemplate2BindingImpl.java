/*
 * Implements the template item binding with a mask of dirty flags. Bits 0 to 5 mark the view model
 * or one of its five LiveData fields as changed, bit 6 marks the listener, bit 7 a full refresh,
 * and bits 8 to 11 record which side of a condition a pass took. Setting the view model observes
 * it in slot 5, and executeBindings observes each LiveData in slots 0 to 4 as it reads them. It
 * then fills the check box, the preview and content texts, the creation time and the title. A
 * two-way link writes check box changes back into isChecked, and clicks on root go to the current
 * listener together with the view model.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel;

import listeners.ItemClickListener;

public class ItemSmsTemplate2BindingImpl extends ItemSmsTemplate2Binding implements ViewClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with no binding expressions are located by id: tv_title_name goes to index 6 (passed
    // on as extraText) and line goes to index 7 (the divider).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title_name, 6);
    sViewsWithIds.put(R.id.line, 7);
  }

  // views
  @NonNull
  private final TextView previewText;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mItemClickCallback;
  // Inverse Binding Event Handlers
  private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
      // On every checked change of the box, copies the new state into viewModel.isChecked, which
      // makes this the reverse half of the two-way binding.
      @Override
      public void onChange() {
          // Inverse of viewModel.isChecked.getValue()
          //         is viewModel.isChecked.setValue(checkBox.isChecked())
          boolean checkBoxIsChecked = checkBox.isChecked();
          // viewModel
          com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel viewModel = mViewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.isChecked != null
          boolean viewModelIsCheckedJavaLangObjectNull = false;
          // viewModel.isChecked
          androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;



          // If the model or its isChecked LiveData is null, the change is dropped and only the
          // check box keeps the new state.
          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


            viewModelIsChecked = viewModel.isChecked;

            viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
            if (viewModelIsCheckedJavaLangObjectNull) {


              viewModelIsChecked.setValue(((java.lang.Boolean) (checkBoxIsChecked)));
            }
          }
      }
  };

  public ItemSmsTemplate2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: 0 root, 1 checkBox, 2 titleText, 3 contentText, 4 createTimeText, 5
    // previewText, and 6 and 7 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemSmsTemplate2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six observable slots, numbered as in onFieldChange: previewContent, isChecked, content,
    // title, createTime, then the model itself.
    super(bindingComponent, root, 6
        , (android.widget.CheckBox) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    this.checkBox.setTag(null);
    this.root.setTag(null);
    // previewText exists only in this class, at index 5, and has no field in the base binding.
    this.previewText = (android.widget.TextView) bindings[5];
    this.previewText.setTag(null);
    this.contentText.setTag(null);
    this.createTimeText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // listeners
    mItemClickCallback = new ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is part of every mask in executeBindings (0xBF, 0xA5, 0xA2, 0xA8, 0xB0), so this
        // flag alone refreshes every bound view.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for variable ids this layout does not declare.
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask in executeBindings includes 0x40, so the rebind requested here writes nothing; the
      // listener is read when a click happens.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SmsItemTemplateViewModel ViewModel) {
    // Moves the slot 5 observer to the new model; the LiveData slots are re-pointed on the next
    // pass because 0x20 is part of each mask.
    updateRegistration(5, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onPreviewContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onCreateTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onViewModelChanged((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onPreviewContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviewContent, int fieldId) {
    // Like the other handlers below, reacts only to BR._all and returns false for any other field
    // id, so no rebind is requested.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onCreateTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(SmsItemTemplateViewModel ViewModel, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so changes made during this pass set fresh
      // bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelPreviewContentGetValueTextUtilsIsEmpty = false;
    java.lang.String viewModelTitleGetValueTvTitleNameJavaLangStringEmpty = null;
    java.lang.String viewModelContentGetValue = null;
    java.lang.String viewModelPreviewContentGetValue = null;
    java.lang.String viewModelCreateTimeGetValueSmsItemTemplateViewModelFormatSmsCreateTimeViewModelCreateTimeGetValue = null;
    java.lang.String viewModelPreviewContentOrContent = null;

    android.text.SpannableString viewModelPreviewContentGetValueSmsItemTemplateViewModelFormatSmsDataPreviewText = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviewContent = null;
    boolean viewModelPreviewContentGetValueTextUtilsIsEmptyTitleTextJavaLangObjectNull = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
    java.lang.String viewModelTitleGetValue = null;
    com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelIsCheckedGetValue = null;
    boolean viewModelIsCheckedGetValue1 = false;
    java.lang.String viewModelCreateTimeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateTime = null;

    // 0xBF covers every flag except the listener's 0x40, so any model or LiveData change enters
    // this block.
    if ((dirtyFlags & 0xBFL) != 0) {


      // 0xA5 is 0x80 | 0x20 | 0x4 | 0x1: a full refresh, a new model, or a change to
      // previewContent or content recomputes the preview choice, and content counts because it is
      // the fallback.
      if ((dirtyFlags & 0xA5L) != 0) {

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
          viewModelPreviewContentGetValueTextUtilsIsEmpty = android.text.TextUtils.isEmpty(viewModelPreviewContentGetValue);
          // Records the branch taken in the local copy: 0x200 when previewContent is null or
          // empty, otherwise 0x100.
          if((dirtyFlags & 0xA5L) != 0) {
            if(viewModelPreviewContentGetValueTextUtilsIsEmpty) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
          }
      }
      // Reads isChecked and unboxes it with safeUnbox, so a null model, LiveData or value leaves
      // the box unchecked.
      if ((dirtyFlags & 0xA2L) != 0) {

          if (viewModel != null) {
            // read viewModel.isChecked
            viewModelIsChecked = viewModel.isChecked;
          }
          updateLiveDataRegistration(1, viewModelIsChecked);


          if (viewModelIsChecked != null) {
            // read viewModel.isChecked.getValue()
            viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
          }


          // read safeUnbox(viewModel.isChecked.getValue())
          viewModelIsCheckedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
      }
      // 0xA8 is 0x80 | 0x20 | 0x8, so only a full refresh, a new model or a title change reaches
      // here.
      if ((dirtyFlags & 0xA8L) != 0) {

          if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.title;
          }
          updateLiveDataRegistration(3, viewModelTitle);


          if (viewModelTitle != null) {
            // read viewModel.title.getValue()
            viewModelTitleGetValue = viewModelTitle.getValue();
          }


          // read null == viewModel.title.getValue()
          viewModelPreviewContentGetValueTextUtilsIsEmptyTitleTextJavaLangObjectNull = (viewModelTitleGetValue) == (null);
          if((dirtyFlags & 0xA8L) != 0) {
            if(viewModelPreviewContentGetValueTextUtilsIsEmptyTitleTextJavaLangObjectNull) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
          }
      }
      // The raw createTime value is passed to formatSmsCreateTime, null included, and that method
      // decides the displayed string.
      if ((dirtyFlags & 0xB0L) != 0) {

          if (viewModel != null) {
            // read viewModel.createTime
            viewModelCreateTime = viewModel.createTime;
          }
          updateLiveDataRegistration(4, viewModelCreateTime);


          if (viewModelCreateTime != null) {
            // read viewModel.createTime.getValue()
            viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
          }


          // read SmsItemTemplateViewModel.formatSmsCreateTime(viewModel.createTime.getValue())
          viewModelCreateTimeGetValueSmsItemTemplateViewModelFormatSmsCreateTimeViewModelCreateTimeGetValue = SmsItemTemplateViewModel.formatSmsCreateTime(viewModelCreateTimeGetValue);
      }
    }
    // Content is read, and its slot 2 observer is updated, only when this pass found
    // previewContent empty; otherwise its value stays null and goes unused.
    if ((dirtyFlags & 0x200L) != 0) {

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
    // For example, a null title gives "", and "Offer" stays "Offer".
    if ((dirtyFlags & 0xA8L) != 0) {

        // read null == viewModel.title.getValue() ? "" : viewModel.title.getValue()
        viewModelTitleGetValueTvTitleNameJavaLangStringEmpty = ((viewModelPreviewContentGetValueTextUtilsIsEmptyTitleTextJavaLangObjectNull) ? ("") : (viewModelTitleGetValue));
    }
    // For example, previewContent "" with content "Hello" gives "Hello", while previewContent
    // "Promo" gives "Promo" whatever content holds.
    if ((dirtyFlags & 0xA5L) != 0) {

        // read TextUtils.isEmpty(viewModel.previewContent.getValue()) ? viewModel.content.getValue() : viewModel.previewContent.getValue()
        viewModelPreviewContentOrContent = ((viewModelPreviewContentGetValueTextUtilsIsEmpty) ? (viewModelContentGetValue) : (viewModelPreviewContentGetValue));
    }
    // The same chosen string is passed through formatSmsData to build the SpannableString for
    // previewText.
    if ((dirtyFlags & 0xA5L) != 0) {

        // read SmsItemTemplateViewModel.formatSmsData(TextUtils.isEmpty(viewModel.previewContent.getValue()) ? viewModel.content.getValue() : viewModel.previewContent.getValue())
        viewModelPreviewContentGetValueSmsItemTemplateViewModelFormatSmsDataPreviewText = SmsItemTemplateViewModel.formatSmsData(viewModelPreviewContentOrContent);
    }
    if ((dirtyFlags & 0xA2L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValue1);
    }
    if ((dirtyFlags & 0x80L) != 0) {

      // Set only on a full refresh. The inverse listener feeds check box changes back to isChecked
      // and no plain OnCheckedChangeListener is set, and root gets the click callback.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)checkBoxandroidCheckedAttrChanged);
      this.root.setOnClickListener(mItemClickCallback);
    }
    if ((dirtyFlags & 0xA5L) != 0) {

      // previewText receives the formatted span, while contentText receives the same chosen string
      // unformatted.
      TextViewBindingAdapters.setSpannableString(this.previewText, viewModelPreviewContentGetValueSmsItemTemplateViewModelFormatSmsDataPreviewText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelPreviewContentOrContent);
    }
    if ((dirtyFlags & 0xB0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, viewModelCreateTimeGetValueSmsItemTemplateViewModelFormatSmsCreateTimeViewModelCreateTimeGetValue);
    }
    // titleText gets the empty-for-null title, so it never receives null from this binding.
    if ((dirtyFlags & 0xA8L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValueTvTitleNameJavaLangStringEmpty);
    }
  }
  // Forwards a click on the item to the listener together with the bound view model.
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener
    ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // With a null listener the click is ignored; when a listener is set, the view model passed to
    // it may be null.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.previewContent
      flag 1 (0x2L): viewModel.isChecked
      flag 2 (0x4L): viewModel.content
      flag 3 (0x8L): viewModel.title
      flag 4 (0x10L): viewModel.createTime
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): listener
      flag 7 (0x80L): null
      flag 8 (0x100L): TextUtils.isEmpty(viewModel.previewContent.getValue()) is false
      flag 9 (0x200L): TextUtils.isEmpty(viewModel.previewContent.getValue()) is true
      flag 10 (0x400L): null == viewModel.title.getValue() is false
      flag 11 (0x800L): null == viewModel.title.getValue() is true
    flag mapping end*/
}
