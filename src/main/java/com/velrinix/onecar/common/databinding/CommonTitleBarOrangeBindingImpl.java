/*
 * Binds a toolbar layout (three image buttons, a fourth image, a checkable text and a title text)
 * to LiveData fields of a BaseActivityViewModel, and sends their clicks to a ToolBarListener.
 * Setters and LiveData change notifications set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose bits
 * are set. Each click listener carries a numeric source id, and _internalCallbackOnClick maps that
 * id to one listener method. The constructor runs invalidateAll so that the first pass attaches
 * the click listeners and reads every field.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class CommonTitleBarOrangeBindingImpl extends CommonTitleBarOrangeBinding implements ViewClickListener.ClickCallback {

  /**
   * Null because this layout includes no nested layouts with their own bindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // view_fill is found by its id and stored in slot 7 of the bindings array; no expression is
    // bound to it, so it is only handed to the superclass.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_fill, 7);
  }
  /**
   * Each of the six click listeners is created once in the constructor and attached during the
   * first binding pass. The number in each field name differs from the source id the listener
   * carries; the constructor shows the pairing.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  public CommonTitleBarOrangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and fills an array of 8 slots. Slots 0 to 6 hold
    // the tagged views and slot 7 holds view_fill, found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private CommonTitleBarOrangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 is the count of observed local fields: ids 0 to 7 for the view model's LiveData and id 8
    // for the view model itself, matching the cases in onFieldChange.
    super(bindingComponent, root, 9
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[0]
        , (android.widget.CheckedTextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[7]
        );
    // Clears the tags that mapBindings used to find these views, so the tags do not stay on the
    // views.
    this.backIcon.setTag(null);
    this.shareIcon.setTag(null);
    this.closeIcon.setTag(null);
    this.menuIcon.setTag(null);
    this.toolbar.setTag(null);
    this.selectableTitle.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // Source ids are paired as follows: mCallback3 to 5 (second right button), mCallback1 to 3
    // (right text), mCallback5 to 1 (left button), mCallback2 to 6 (third right button, which also
    // receives the clicked view), mCallback6 to 2 (title) and mCallback4 to 4 (first right
    // button).
    mCallback3 = new ViewClickListener(this, 5);
    mCallback1 = new ViewClickListener(this, 3);
    mCallback5 = new ViewClickListener(this, 1);
    mCallback2 = new ViewClickListener(this, 6);
    mCallback6 = new ViewClickListener(this, 2);
    mCallback4 = new ViewClickListener(this, 4);
    // This call replaces the all-ones starting value of mDirtyFlags with 0x400. Every mask tested
    // in executeBindings includes 0x400, so the first pass reads all fields and attaches all
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops any pending bits. That is harmless because 0x400 on
        // its own already selects every block in executeBindings.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true while any bit is set, for example after a setter runs and before the rebind has
      // happened.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown variable id returns false, so the caller can tell that the variable does not
    // belong to this layout.
    if (CommonIntConstants.listener == variableId) {
      setListener((listeners.ToolBarListener) variable);
    }
    else if (CommonIntConstants.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the listener and sets bit 0x200, but no mask in executeBindings tests that bit. Each
   * click reads this.listener at the moment of the click, so a new listener takes effect on the
   * next click without any view update.
   */
  @Override
  public void setListener(@Nullable listeners.ToolBarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(CommonIntConstants.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    // Watches the new model as local field 8 in place of the old one. Bit 0x100 is part of every
    // LiveData mask, so the next pass re-reads and re-registers all eight LiveData from the new
    // model. With a null model every value falls back to its default: resource ids 0, flags false,
    // texts null.
    updateRegistration(8, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(CommonIntConstants.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration, and each
    // case turns a change into bit 1<<id. For example, id 7 (rightText) sets 0x80.
    switch (localFieldId) {
      case 0 :
        return onRightFirstBtnResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onRightSecondBtnResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onRightTextEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onRightTextCheckChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onShowLeftBtnChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onRightThreeBtnResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 7 :
        return onRightTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 8 :
        return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change to the whole object (fieldId equal to CommonIntConstants.all) sets the bit; any
   * other property id returns false. Returning true is what makes the base class schedule a
   * rebind.
   */
  private boolean onRightFirstBtnResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightFirstBtnResId, int fieldId) {
    if (fieldId == CommonIntConstants.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == CommonIntConstants.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onRightSecondBtnResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightSecondBtnResId, int fieldId) {
    if (fieldId == CommonIntConstants.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onRightTextEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextEnable, int fieldId) {
    if (fieldId == CommonIntConstants.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onRightTextCheckChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextCheck, int fieldId) {
    if (fieldId == CommonIntConstants.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onShowLeftBtnChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
    if (fieldId == CommonIntConstants.all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onRightThreeBtnResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightThreeBtnResId, int fieldId) {
    if (fieldId == CommonIntConstants.all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onRightTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
    if (fieldId == CommonIntConstants.all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x100 makes every LiveData block in executeBindings run again on the next pass.
   */
  private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == CommonIntConstants.all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies the flags and clears them under the lock. Bits set by changes that arrive while the
    // views are being updated are then kept for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BaseActivityViewModel viewModel = this.viewModel;
    String rightTextValue = null;
    String titleValue = null;
    int rightFirstBtnResIdValue = 0;
    int rightFirstBtnVisibility = 0;
    int rightSecondBtnResIdValue = 0;
    int rightSecondBtnVisibility = 0;
    int rightThreeBtnResIdValue = 0;
    int rightThreeBtnVisibility = 0;
    boolean isRightTextEnableValue = false;
    boolean isRightTextCheckValue = false;
    int showLeftBtnVisibility = 0;
    int rightTextVisibility = 0;
    int titleVisibility = 0;

    // 0x5ff covers bits 0 to 8 plus 0x400. The listener bit 0x200 is left out, so a listener
    // change on its own computes nothing here.
    if ((dirtyFlags & 0x5ffL) != 0) {
        // Each block's mask is 0x500 plus its own bit, so the block runs on a full invalidate, on
        // a new view model, or on a change to its one LiveData. For example, a new title value
        // sets bit 0x2, so only the 0x502 blocks run and only titleText is updated.
        if ((dirtyFlags & 0x501L) != 0) {
            LiveData<Integer> viewModelRightFirstBtnResId = null;
            if (viewModel != null) {
                viewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
            }
            // Registration is redone on every pass so that observation follows the LiveData held
            // by the current model. The id 0 must match case 0 in onFieldChange.
            updateLiveDataRegistration(0, viewModelRightFirstBtnResId);
            // safeUnbox turns a missing LiveData or a null value into 0, and the button is then
            // treated as absent.
            rightFirstBtnResIdValue = ViewDataBinding.safeUnbox(viewModelRightFirstBtnResId != null ? viewModelRightFirstBtnResId.getValue() : null);
            boolean hasRightFirstBtn = rightFirstBtnResIdValue > 0;
            if ((dirtyFlags & 0x501L) != 0) {
                dirtyFlags |= hasRightFirstBtn ? 0x10000L : 0x8000L;
            }
            // Only this button uses INVISIBLE, which keeps its layout space when hidden. Any value
            // of 0 or below hides it, while for example a positive resource id shows it.
            rightFirstBtnVisibility = hasRightFirstBtn ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x502L) != 0) {
            LiveData<String> viewModelTitle = null;
            if (viewModel != null) {
                viewModelTitle = viewModel.title;
            }
            updateLiveDataRegistration(1, viewModelTitle);
            if (viewModelTitle != null) {
                titleValue = viewModelTitle.getValue();
            }
            // Visibility depends only on the value being null; any non-null string shows the
            // title.
            boolean hasTitle = titleValue != null;
            if ((dirtyFlags & 0x502L) != 0) {
                dirtyFlags |= hasTitle ? 0x400000L : 0x200000L;
            }
            titleVisibility = hasTitle ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x504L) != 0) {
            LiveData<Integer> viewModelRightSecondBtnResId = null;
            if (viewModel != null) {
                viewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
            }
            updateLiveDataRegistration(2, viewModelRightSecondBtnResId);
            rightSecondBtnResIdValue = ViewDataBinding.safeUnbox(viewModelRightSecondBtnResId != null ? viewModelRightSecondBtnResId.getValue() : null);
            boolean hasRightSecondBtn = rightSecondBtnResIdValue > 0;
            if ((dirtyFlags & 0x504L) != 0) {
                dirtyFlags |= hasRightSecondBtn ? 0x4000L : 0x2000L;
            }
            rightSecondBtnVisibility = hasRightSecondBtn ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x508L) != 0) {
            LiveData<Boolean> viewModelIsRightTextEnable = null;
            if (viewModel != null) {
                viewModelIsRightTextEnable = viewModel.isRightTextEnable;
            }
            updateLiveDataRegistration(3, viewModelIsRightTextEnable);
            // A null value unboxes to false, so the checkable text stays disabled until the
            // LiveData holds true.
            isRightTextEnableValue = ViewDataBinding.safeUnbox(viewModelIsRightTextEnable != null ? viewModelIsRightTextEnable.getValue() : null);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            LiveData<Boolean> viewModelIsRightTextCheck = null;
            if (viewModel != null) {
                viewModelIsRightTextCheck = viewModel.isRightTextCheck;
            }
            updateLiveDataRegistration(4, viewModelIsRightTextCheck);
            isRightTextCheckValue = ViewDataBinding.safeUnbox(viewModelIsRightTextCheck != null ? viewModelIsRightTextCheck.getValue() : null);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            LiveData<Boolean> viewModelIsShowLeftBtn = null;
            if (viewModel != null) {
                viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
            }
            updateLiveDataRegistration(5, viewModelIsShowLeftBtn);
            // This flag drives shareIcon's visibility, not backIcon's.
            boolean isShowLeftBtnValue = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.getValue() : null);
            if ((dirtyFlags & 0x520L) != 0) {
                dirtyFlags |= isShowLeftBtnValue ? 0x1000L : 0x800L;
            }
            showLeftBtnVisibility = isShowLeftBtnValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x540L) != 0) {
            LiveData<Integer> viewModelRightThreeBtnResId = null;
            if (viewModel != null) {
                viewModelRightThreeBtnResId = viewModel.rightThreeBtnResId;
            }
            updateLiveDataRegistration(6, viewModelRightThreeBtnResId);
            rightThreeBtnResIdValue = ViewDataBinding.safeUnbox(viewModelRightThreeBtnResId != null ? viewModelRightThreeBtnResId.getValue() : null);
            boolean hasRightThreeBtn = rightThreeBtnResIdValue > 0;
            if ((dirtyFlags & 0x540L) != 0) {
                dirtyFlags |= hasRightThreeBtn ? 0x40000L : 0x20000L;
            }
            rightThreeBtnVisibility = hasRightThreeBtn ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x580L) != 0) {
            LiveData<String> viewModelRightText = null;
            if (viewModel != null) {
                viewModelRightText = viewModel.rightText;
            }
            updateLiveDataRegistration(7, viewModelRightText);
            if (viewModelRightText != null) {
                rightTextValue = viewModelRightText.getValue();
            }
            boolean hasRightText = rightTextValue != null;
            if ((dirtyFlags & 0x580L) != 0) {
                dirtyFlags |= hasRightText ? 0x100000L : 0x80000L;
            }
            rightTextVisibility = hasRightText ? View.VISIBLE : View.GONE;
        }
    }
    // Listeners are set only on the 0x400 pass because the listener objects never change after
    // construction.
    if ((dirtyFlags & 0x400L) != 0) {
        this.backIcon.setOnClickListener(mCallback4);
        this.shareIcon.setOnClickListener(mCallback5);
        this.closeIcon.setOnClickListener(mCallback3);
        this.menuIcon.setOnClickListener(mCallback2);
        this.selectableTitle.setOnClickListener(mCallback1);
        this.titleText.setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0x501L) != 0) {
        // backIcon shows the image for rightFirstBtnResId; when no id is set, setImage receives 0.
        ImageBindingAdapter.setImage(this.backIcon, rightFirstBtnResIdValue);
        this.backIcon.setVisibility(rightFirstBtnVisibility);
    }
    if ((dirtyFlags & 0x520L) != 0) {
        // Only the visibility of shareIcon is bound; its image is not set anywhere in this class.
        this.shareIcon.setVisibility(showLeftBtnVisibility);
    }
    if ((dirtyFlags & 0x504L) != 0) {
        ImageBindingAdapter.setImage(this.closeIcon, rightSecondBtnResIdValue);
        this.closeIcon.setVisibility(rightSecondBtnVisibility);
    }
    if ((dirtyFlags & 0x540L) != 0) {
        ImageBindingAdapter.setImage(this.menuIcon, rightThreeBtnResIdValue);
        this.menuIcon.setVisibility(rightThreeBtnVisibility);
    }
    if ((dirtyFlags & 0x510L) != 0) {
        // The checked state and the enabled state come from separate LiveData and update
        // independently of each other and of the text.
        this.selectableTitle.setChecked(isRightTextCheckValue);
    }
    if ((dirtyFlags & 0x508L) != 0) {
        this.selectableTitle.setEnabled(isRightTextEnableValue);
    }
    if ((dirtyFlags & 0x580L) != 0) {
        TextViewBindingAdapter.setText(this.selectableTitle, rightTextValue);
        this.selectableTitle.setVisibility(rightTextVisibility);
    }
    if ((dirtyFlags & 0x502L) != 0) {
        TextViewBindingAdapter.setText(this.titleText, titleValue);
        this.titleText.setVisibility(titleVisibility);
    }
  }
  /**
   * Each case reads this.listener at the time of the click and skips the call when it is null, so
   * clicks before setListener do nothing. Only source id 6 (menuIcon) passes the clicked view on.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 5: {
        listeners.ToolBarListener listener = this.listener;
        boolean listenerJavaLangObjectNull = (listener) != (null);

        if (listenerJavaLangObjectNull) {
          listener.onToolBarSecondRightBtnClick();
        }
        break;
      }
      case 3: {
        listeners.ToolBarListener listener1 = this.listener;
        boolean listenerJavaLangObjectNull1 = (listener1) != (null);

        if (listenerJavaLangObjectNull1) {
          listener1.onToolBarRightTxtClick();
        }
        break;
      }
      case 1: {
        listeners.ToolBarListener listener2 = this.listener;
        boolean listenerJavaLangObjectNull2 = (listener2) != (null);

        if (listenerJavaLangObjectNull2) {
          listener2.onToolBarLeftClick();
        }
        break;
      }
      case 6: {
        listeners.ToolBarListener listener3 = this.listener;
        boolean listenerJavaLangObjectNull3 = (listener3) != (null);

        if (listenerJavaLangObjectNull3) {
          listener3.onToolBarThreeRightBtnClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        listeners.ToolBarListener listener4 = this.listener;
        boolean listenerJavaLangObjectNull4 = (listener4) != (null);

        if (listenerJavaLangObjectNull4) {
          listener4.onToolBarTitleClick();
        }
        break;
      }
      case 4: {
        listeners.ToolBarListener listener5 = this.listener;
        boolean listenerJavaLangObjectNull5 = (listener5) != (null);

        if (listenerJavaLangObjectNull5) {
          listener5.onToolBarFirstRightBtnClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.rightFirstBtnResId
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.rightSecondBtnResId
        flag 3 (0x8L): viewModel.isRightTextEnable
        flag 4 (0x10L): viewModel.isRightTextCheck
        flag 5 (0x20L): viewModel.isShowLeftBtn
        flag 6 (0x40L): viewModel.rightThreeBtnResId
        flag 7 (0x80L): viewModel.rightText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isShowLeftBtn ? View.VISIBLE : View.GONE (false)
        flag 12 (0x1000L): viewModel.isShowLeftBtn ? View.VISIBLE : View.GONE (true)
        flag 13 (0x2000L): viewModel.rightSecondBtnResId > 0 ? View.VISIBLE : View.GONE (false)
        flag 14 (0x4000L): viewModel.rightSecondBtnResId > 0 ? View.VISIBLE : View.GONE (true)
        flag 15 (0x8000L): viewModel.rightFirstBtnResId > 0 ? View.VISIBLE : View.INVISIBLE (false)
        flag 16 (0x10000L): viewModel.rightFirstBtnResId > 0 ? View.VISIBLE : View.INVISIBLE (true)
        flag 17 (0x20000L): viewModel.rightThreeBtnResId > 0 ? View.VISIBLE : View.GONE (false)
        flag 18 (0x40000L): viewModel.rightThreeBtnResId > 0 ? View.VISIBLE : View.GONE (true)
        flag 19 (0x80000L): viewModel.rightText != null ? View.VISIBLE : View.GONE (false)
        flag 20 (0x100000L): viewModel.rightText != null ? View.VISIBLE : View.GONE (true)
        flag 21 (0x200000L): viewModel.title != null ? View.VISIBLE : View.GONE (false)
        flag 22 (0x400000L): viewModel.title != null ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
