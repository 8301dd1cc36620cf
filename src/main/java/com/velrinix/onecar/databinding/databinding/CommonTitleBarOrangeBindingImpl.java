/*
 * Binds an orange toolbar layout to a BaseActivityViewModel and a ToolBarListener. Eight
 * MutableLiveData fields of the view model drive the title, the checkable right text and three
 * right image buttons, while six click callbacks forward taps to the listener. Setters and change
 * handlers only set bits in mDirtyFlags and request a rebind; executeBindings later snapshots
 * those bits and recomputes only the views whose bits are set. Bits 0x1 to 0x80 match LiveData
 * slots 0 to 7, 0x100 is the view model itself, 0x200 the listener and 0x400 a full refresh, so
 * every per-view mask contains both 0x100 and 0x400.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

/**
 * Implements OnClickCallbackListener so each OnClickCallback built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class CommonTitleBarOrangeBindingImpl extends CommonTitleBarOrangeBinding implements OnClickCallback.OnClickCallbackListener {
  
  /**
   * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only view_fill is located by id, and it goes into slot 7 of the bindings array; the other
    // seven views are located through the tags that the constructor clears afterwards.
    sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.view_fill, 7);
  }
  
  // listeners
  @Nullable
  private final View.OnClickListener mCallback6;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  @Nullable
  private final View.OnClickListener mCallback5;
  @Nullable
  private final View.OnClickListener mCallback1;
  
  // dirty flag bits
  private long mDirtyFlags = -1L;
  
  /**
   * mapBindings walks the inflated root looking for 8 views and returns them in fixed array slots,
   * which the private constructor then casts to their widget types.
   */
  public CommonTitleBarOrangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  
  private CommonTitleBarOrangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    // A local field count of 9 reserves observer slots 0 to 8: the eight LiveData fields plus the
    // view model. The array slots are 0 toolbar (the root), 1 left button, 2 title, 3 right text,
    // 4 to 6 the first to third right buttons, and 7 view_fill.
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
    // Clears the tags that were used to find each view during mapping, and setRootTag then ties
    // this binding to the root view.
    this.firstRightBtn.setTag(null);
    this.leftBtn.setTag(null);
    this.secondRightBtn.setTag(null);
    this.thirdRightBtn.setTag(null);
    this.toolbar.setTag(null);
    this.rightText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new OnClickCallback(this, 6);
    // Each number is the sourceId switched on in _internalCallbackOnClick: 1 left button, 2 title,
    // 3 right text, 4, 5 and 6 the first, second and third right buttons.
    mCallback2 = new OnClickCallback(this, 2);
    mCallback3 = new OnClickCallback(this, 3);
    mCallback4 = new OnClickCallback(this, 4);
    mCallback5 = new OnClickCallback(this, 5);
    mCallback1 = new OnClickCallback(this, 1);
    // Runs last, after all six callbacks exist, so the first binding pass both sets every view and
    // attaches those callbacks through the 0x400 bit.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing because 0x400 alone selects every section. For example, 0x400 &
        // 0x501 is nonzero, so the first right button is recomputed, and the same holds for every
        // other mask.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    // Reports true for any set bit, including the listener bit 0x200, which no view section reads.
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
    // Returns false for ids other than listener and viewModel so the caller can tell this layout
    // has no such variable. A value of the wrong type fails the cast with a ClassCastException.
    if (BR.listener == variableId) {
      setListener((listeners.ToolBarListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  
  @Override
  public void setListener(@Nullable listeners.ToolBarListener Listener) {
    // Bit 0x200 lies outside the 0x5ff mask, so the rebind that follows updates no views. Clicks
    // use the new listener because _internalCallbackOnClick reads the field at click time.
    this.listener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    // Registers the model in observer slot 8 before storing it, so changes reported by the object
    // reach onChangeViewModel. Bit 0x100 then makes every LiveData section re-read its field; for
    // example, 0x100 & 0x502 is nonzero, so the title is read from the new model.
    updateRegistration(8, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the indexes passed to updateLiveDataRegistration in executeBindings. Any
    // other slot returns false, which means no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeRightFirstBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeRightSecondBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeIsRightTextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeIsRightTextCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeIsShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeRightThreeBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Sets only this slot's bit and returns true when fieldId is BR._all; any other fieldId is
   * ignored and returns false. Each handler below follows the same rule with its own bit, from 0x2
   * through 0x80.
   */
  private boolean onChangeRightFirstBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightFirstBtnResId, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRightSecondBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightSecondBtnResId, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsRightTextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextEnable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsRightTextCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextCheck, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRightThreeBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightThreeBtnResId, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Uses 0x100, the same bit as setViewModel, so a change reported by the model makes all eight
   * LiveData fields be read again.
   */
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  
  @Override
  protected void executeBindings() {
    // The flags are copied and cleared together under the lock. A change that arrives while views
    // are being written sets fresh bits and requests another pass instead of being wiped when this
    // pass ends.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the model once so that every section uses the same instance, even if setViewModel runs
    // during this pass.
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightFirstBtnResId = null;
    java.lang.String viewModelTitleValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightSecondBtnResId = null;
    java.lang.Integer viewModelRightSecondBtnResIdValue = null;
    int viewModelRightSecondBtnResIdValueInt = 0;
    boolean viewModelRightFirstBtnResIdValueInt = false;
    java.lang.Integer viewModelRightFirstBtnResIdValue = null;
    boolean viewModelRightSecondBtnResIdInt1 = false;
    int viewModelRightSecondBtnResIdInt1Int8 = 0;
    java.lang.Integer viewModelRightThreeBtnResIdValue = null;
    int viewModelRightThreeBtnResIdValueInt = 0;
    int viewModelRightThreeBtnResIdInt2 = 0;
    boolean viewModelIsShowLeftBtnInt2 = false;
    java.lang.String viewModelRightTextValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRightTextEnable = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRightTextCheck = null;
    int viewModelRightFirstBtnResIdInt1 = 0;
    java.lang.Boolean viewModelIsRightTextCheckValue = null;
    boolean viewModelIsRightTextEnableInt1 = false;
    boolean viewModelRightThreeBtnResIdInt1 = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLeftBtn = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = null;
    java.lang.Boolean viewModelIsShowLeftBtnValue = null;
    int viewModelRightFirstBtnResIdValueInt1 = 0;
    java.lang.Boolean viewModelIsRightTextEnableValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightThreeBtnResId = null;
    boolean viewModelTitleJavaLangObjectNull = false;
    int viewModelTitleJavaLangObjectNullViewVISIBLEViewGONE = 0;
    boolean viewModelIsRightTextCheckInt = false;
    int viewModelIsShowLeftBtnInt2Int8 = 0;
    boolean viewModelRightTextJavaLangObjectNull = false;
    int viewModelRightTextJavaLangObjectNullViewVISIBLEViewGONE = 0;

    // 0x5ff covers slot bits 0x1 to 0x80, 0x100 and 0x400. When only the listener bit 0x200 is
    // set, no LiveData is read.
    if ((dirtyFlags & 0x5ffL) != 0) {


        // 0x501 is the slot-0 bit 0x1, the model bit 0x100 and the refresh bit 0x400 combined;
        // each section below uses the same shape with its own slot bit.
        if ((dirtyFlags & 0x501L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightFirstBtnResId
                    viewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
                }
                // Moves observer slot 0 to whichever LiveData the current model holds, or to null
                // when there is no model, so a replaced model's field is no longer the one
                // observed here.
                updateLiveDataRegistration(0, viewModelRightFirstBtnResId);


                if (viewModelRightFirstBtnResId != null) {
                    // read viewModel.rightFirstBtnResId.getValue()
                    viewModelRightFirstBtnResIdValue = viewModelRightFirstBtnResId.getValue();
                }
                // read safeUnbox(viewModel.rightFirstBtnResId.getValue())
                viewModelRightFirstBtnResIdValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightFirstBtnResIdValue);
                // read safeUnbox(viewModel.rightFirstBtnResId.getValue()) > 0
                viewModelRightFirstBtnResIdValueInt = (viewModelRightFirstBtnResIdValueInt1) > (0);
            // Only ids above 0 count as an image. For example, a null value becomes 0 through
            // safeUnbox, 0 > 0 is false, and the first button turns INVISIBLE, keeping its space
            // in the layout, while the second and third buttons use GONE.
            if((dirtyFlags & 0x501L) != 0) {
                if(viewModelRightFirstBtnResIdValueInt) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read safeUnbox(viewModel.rightFirstBtnResId.getValue()) > 0 ? View.VISIBLE : View.INVISIBLE
                viewModelRightFirstBtnResIdInt1 = ((viewModelRightFirstBtnResIdValueInt) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }


        // The title is VISIBLE for any non-null value and GONE when the value, the LiveData or the
        // model is null.
        if ((dirtyFlags & 0x502L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleValue = viewModelTitle.getValue();
                }
                // read viewModel.title.getValue() != null
                viewModelTitleJavaLangObjectNull = (viewModelTitleValue) != (null);
            if((dirtyFlags & 0x502L) != 0) {
                if(viewModelTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // read viewModel.title.getValue() != null ? View.VISIBLE : View.GONE
                viewModelTitleJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelTitleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // Negative ids are also treated as no image because the test is > 0. For example, -1 gives
        // false and hides the second button with GONE.
        if ((dirtyFlags & 0x504L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightSecondBtnResId
                    viewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
                }
                updateLiveDataRegistration(2, viewModelRightSecondBtnResId);


                if (viewModelRightSecondBtnResId != null) {
                    // read viewModel.rightSecondBtnResId.getValue()
                    viewModelRightSecondBtnResIdValue = viewModelRightSecondBtnResId.getValue();
                }
                // read safeUnbox(viewModel.rightSecondBtnResId.getValue())
                viewModelRightSecondBtnResIdValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightSecondBtnResIdValue);
                // read safeUnbox(viewModel.rightSecondBtnResId.getValue()) > 0
                viewModelRightSecondBtnResIdInt1 = (viewModelRightSecondBtnResIdValueInt) > (0);
            if((dirtyFlags & 0x504L) != 0) {
                if(viewModelRightSecondBtnResIdInt1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read safeUnbox(viewModel.rightSecondBtnResId.getValue()) > 0 ? View.VISIBLE : View.GONE
                viewModelRightSecondBtnResIdInt1Int8 = ((viewModelRightSecondBtnResIdInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // safeUnbox turns a null Boolean into false, so a missing value disables the right text.
        if ((dirtyFlags & 0x508L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRightTextEnable
                    viewModelIsRightTextEnable = viewModel.isRightTextEnable;
                }
                updateLiveDataRegistration(3, viewModelIsRightTextEnable);


                if (viewModelIsRightTextEnable != null) {
                    // read viewModel.isRightTextEnable.getValue()
                    viewModelIsRightTextEnableValue = viewModelIsRightTextEnable.getValue();
                }
                // read safeUnbox(viewModel.isRightTextEnable.getValue())
                viewModelIsRightTextEnableInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRightTextEnableValue);
        }


        // A null value unboxes to false and leaves the right text unchecked.
        if ((dirtyFlags & 0x510L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRightTextCheck
                    viewModelIsRightTextCheck = viewModel.isRightTextCheck;
                }
                updateLiveDataRegistration(4, viewModelIsRightTextCheck);


                if (viewModelIsRightTextCheck != null) {
                    // read viewModel.isRightTextCheck.getValue()
                    viewModelIsRightTextCheckValue = viewModelIsRightTextCheck.getValue();
                }
                // read safeUnbox(viewModel.isRightTextCheck.getValue())
                viewModelIsRightTextCheckInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRightTextCheckValue);
        }


        // The left button is shown only when the value is true; false or null hides it with GONE.
        if ((dirtyFlags & 0x520L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLeftBtn
                    viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                updateLiveDataRegistration(5, viewModelIsShowLeftBtn);


                if (viewModelIsShowLeftBtn != null) {
                    // read viewModel.isShowLeftBtn.getValue()
                    viewModelIsShowLeftBtnValue = viewModelIsShowLeftBtn.getValue();
                }
                // read safeUnbox(viewModel.isShowLeftBtn.getValue())
                viewModelIsShowLeftBtnInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnValue);
            if((dirtyFlags & 0x520L) != 0) {
                if(viewModelIsShowLeftBtnInt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read safeUnbox(viewModel.isShowLeftBtn.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowLeftBtnInt2Int8 = ((viewModelIsShowLeftBtnInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // The third button follows the same > 0 rule as the second button and also uses GONE when
        // hidden.
        if ((dirtyFlags & 0x540L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightThreeBtnResId
                    viewModelRightThreeBtnResId = viewModel.rightThreeBtnResId;
                }
                updateLiveDataRegistration(6, viewModelRightThreeBtnResId);


                if (viewModelRightThreeBtnResId != null) {
                    // read viewModel.rightThreeBtnResId.getValue()
                    viewModelRightThreeBtnResIdValue = viewModelRightThreeBtnResId.getValue();
                }
                // read safeUnbox(viewModel.rightThreeBtnResId.getValue())
                viewModelRightThreeBtnResIdValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightThreeBtnResIdValue);
                // read safeUnbox(viewModel.rightThreeBtnResId.getValue()) > 0
                viewModelRightThreeBtnResIdInt1 = (viewModelRightThreeBtnResIdValueInt) > (0);
            if((dirtyFlags & 0x540L) != 0) {
                if(viewModelRightThreeBtnResIdInt1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read safeUnbox(viewModel.rightThreeBtnResId.getValue()) > 0 ? View.VISIBLE : View.GONE
                viewModelRightThreeBtnResIdInt2 = ((viewModelRightThreeBtnResIdInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // The right text is hidden with GONE whenever its string is null.
        if ((dirtyFlags & 0x580L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightText
                    viewModelRightText = viewModel.rightText;
                }
                updateLiveDataRegistration(7, viewModelRightText);


                if (viewModelRightText != null) {
                    // read viewModel.rightText.getValue()
                    viewModelRightTextValue = viewModelRightText.getValue();
                }
                // read viewModel.rightText.getValue() != null
                viewModelRightTextJavaLangObjectNull = (viewModelRightTextValue) != (null);
            if((dirtyFlags & 0x580L) != 0) {
                if(viewModelRightTextJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read viewModel.rightText.getValue() != null ? View.VISIBLE : View.GONE
                viewModelRightTextJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelRightTextJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Click listeners are attached only on a full refresh, which the constructor triggers. They
    // never need replacing, because they forward to whatever listener the field holds when the
    // click happens.
    if ((dirtyFlags & 0x400L) != 0) {

            this.firstRightBtn.setOnClickListener(mCallback4);
            this.leftBtn.setOnClickListener(mCallback1);
            this.secondRightBtn.setOnClickListener(mCallback5);
            this.thirdRightBtn.setOnClickListener(mCallback6);
            this.rightText.setOnClickListener(mCallback3);
            this.titleText.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x501L) != 0) {

            // Passes the raw id, including 0 when the value is unset, before the visibility is
            // applied.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.firstRightBtn, viewModelRightFirstBtnResIdValueInt1);
            this.firstRightBtn.setVisibility(viewModelRightFirstBtnResIdInt1);
    }
    if ((dirtyFlags & 0x520L) != 0) {

            this.leftBtn.setVisibility(viewModelIsShowLeftBtnInt2Int8);
    }
    if ((dirtyFlags & 0x504L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.secondRightBtn, viewModelRightSecondBtnResIdValueInt);
            this.secondRightBtn.setVisibility(viewModelRightSecondBtnResIdInt1Int8);
    }
    if ((dirtyFlags & 0x540L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.thirdRightBtn, viewModelRightThreeBtnResIdValueInt);
            this.thirdRightBtn.setVisibility(viewModelRightThreeBtnResIdInt2);
    }
    // Checked and enabled states are written separately, each only when its own slot bit, the
    // model bit or the refresh bit is set.
    if ((dirtyFlags & 0x510L) != 0) {

            this.rightText.setChecked(viewModelIsRightTextCheckInt);
    }
    if ((dirtyFlags & 0x508L) != 0) {

            this.rightText.setEnabled(viewModelIsRightTextEnableInt1);
    }
    if ((dirtyFlags & 0x580L) != 0) {

            // The text is written even when it is null; the visibility computed above then hides
            // the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, viewModelRightTextValue);
            this.rightText.setVisibility(viewModelRightTextJavaLangObjectNullViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleValue);
            this.titleText.setVisibility(viewModelTitleJavaLangObjectNullViewVISIBLEViewGONE);
    }
  }
  /**
   * sourceId selects which listener method runs. The listener field is read and null-checked on
   * every click, so clicks before setListener, or after the listener is set to null, do nothing.
   * Only source 6 passes the clicked view to the listener.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    listeners.ToolBarListener listener = this.listener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // A sourceId outside 1 to 6 matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        // listener
        listener = this.listener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onToolBarLeftClick();
        }
        break;
      }
      case 2: {
        // listener
        listener = this.listener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onToolBarTitleClick();
        }
        break;
      }
      case 3: {
        // listener
        listener = this.listener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onToolBarRightTxtClick();
        }
        break;
      }
      case 4: {
        // listener
        listener = this.listener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onToolBarFirstRightBtnClick();
        }
        break;
      }
      case 5: {
        // listener
        listener = this.listener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onToolBarSecondRightBtnClick();
        }
        break;
      }
      case 6: {
        // listener
        listener = this.listener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onToolBarThreeRightBtnClick(callbackArg_0);
        }
        break;
      }
    }
  }
}
