/*
 * Connects a TwoBtnItemViewModel to the two-button row. Each of the twelve LiveData fields owns a
 * slot (0 to 11) and the view model itself owns slot 12, and each slot has its own bit in
 * mDirtyFlags (slot n is 1 << n, so slot 9 is 0x200). 0x2000 marks the listener and 0x4000 marks a
 * full invalidation. Setters and change callbacks OR bits in and request a rebind; executeBindings
 * takes and clears the flags, then re-reads, re-registers and pushes to the views only the fields
 * whose bits are set. Clicks on the two buttons come back with source ids 1 and 2 and are
 * forwarded to the current listener.
 */
package com.velrinix.onecar.common.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.items.TwoBtnItemViewModel;
import com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

import listeners.ItemClickListener;

public class ItemCommonTwoBtnBindingImpl extends ItemCommonTwoBtnBinding implements ViewClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the guideline is found by its id, landing in slot 7 of the bindings array; the other
    // views fill slots 0 to 6, which is why mapBindings is asked for 8 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // view listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  /**
   * Both click listeners route to _internalCallbackOnClick; mCallback1 passes source id 1 for the
   * left button and mCallback2 passes id 2 for the right.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll replaces it with 0x4000.
   */
  private long mDirtyFlags = -1L;

  public ItemCommonTwoBtnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and returns the eight views indexed by slot, and the
    // private constructor casts them from that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemCommonTwoBtnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Thirteen observable slots: the twelve LiveData fields plus the view model itself.
    super(bindingComponent, root, 13
        , (Guideline) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (View) bindings[6]
        );
    // Clears the lookup tags that mapBindings used to find each bound view.
    this.leftButton.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameText.setTag(null);
    this.rightButton.setTag(null);
    this.contentText.setTag(null);
    this.unitText.setTag(null);
    this.dividerLine.setTag(null);
    // Attaches this binding to the root view as its tag.
    setRootTag(root);
    // listeners
    mCallback2 = new ViewClickListener(this, 2);
    mCallback1 = new ViewClickListener(this, 1);
    // Schedules the first bind so that the click listeners are attached and every field is read.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x4000 is part of every field mask in executeBindings
        // (for example 0x4000 & 0x5001 is nonzero), so this single bit makes every block run.
        mDirtyFlags = 0x4000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including the listener bit 0x2000, even though that bit drives none
        // of the blocks in executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for any id other than listener or viewModel, telling the caller the variable
   * does not belong to this layout; a value of the wrong type makes the cast throw.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((TwoBtnItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // The listener is not observed and needs no view update, because it is read at click time; its
    // bit 0x2000 only marks the binding as pending.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable TwoBtnItemViewModel ViewModel) {
    // Registers the view model in slot 12 before storing it, so that its change notifications
    // reach onChangeViewModel.
    updateRegistration(12, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1000 appears in all twelve field masks (0x5001 through 0x5800), so a new view model
      // makes the next pass re-read and re-register every field.
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given at registration; each handler turns its slot into the
    // matching dirty bit and returns true only when it marked something.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLeftBtnTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelShowLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelNameMarginStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeViewModelChildPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelParentPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelRightBtnTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeViewModelBackgroundType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 10 :
        return onChangeViewModelContentMarginStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 11 :
        return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 12 :
        return onChangeViewModel((com.velrinix.onecar.common.items.TwoBtnItemViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId BR._all sets the bit; any other id returns false and leaves mDirtyFlags
   * unchanged. The eleven handlers that follow work the same way with their own bit.
   */
  private boolean onChangeViewModelLeftBtnTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftBtnTxt, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLine, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNameMarginStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNameMarginStart, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelChildPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildPadding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelParentPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelParentPadding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRightBtnTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightBtnTxt, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBackgroundType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContentMarginStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContentMarginStart, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  /**
   * A BR._all change on the view model sets 0x1000, which the field masks treat the same as
   * replacing the view model, so all twelve fields are re-read.
   */
  private boolean onChangeViewModel(com.velrinix.onecar.common.items.TwoBtnItemViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the same lock that the setters use, so a change arriving
    // during this pass sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so every block in this pass uses the same view model even if setViewModel runs
    // meanwhile.
    TwoBtnItemViewModel viewModel = mViewModel;
    // These defaults reach a view only when that view's block runs, so a skipped block never
    // overwrites what a view already shows.
    java.lang.String viewModelLeftBtnTxtValue = null;
    int viewModelShowLineViewVISIBLEViewGONE = 0;
    int viewModelNameMarginStartInt = 0;
    int viewModelEditableViewVISIBLEViewGONE = 0;
    int viewModelChildPaddingInt = 0;
    int viewModelParentPaddingInt = 0;
    java.lang.String viewModelUnitValue = null;
    int textUtilsIsEmptyViewModelUnitViewGONEViewVISIBLE = 0;
    java.lang.String viewModelRightBtnTxtValue = null;
    java.lang.String viewModelContentValue = null;
    java.lang.Integer viewModelBackgroundTypeValue = null;
    int viewModelMarginTop = 0;
    int viewModelContentMarginStartInt = 0;
    java.lang.String viewModelNameValue = null;

    // 0x5fff covers slots 0 to 12 plus 0x4000; a pass with only the listener bit 0x2000 reads
    // nothing and updates no view.
    if ((dirtyFlags & 0x5fffL) != 0) {

        // Each mask is the field's own bit plus 0x1000 (view model replaced or changed) plus
        // 0x4000 (full invalidation): 0x5001 = 0x4000 | 0x1000 | 0x1.
        if ((dirtyFlags & 0x5001L) != 0) {
            MutableLiveData<java.lang.String> viewModelLeftBtnTxt = null;
                if (viewModel != null) {
                    // read viewModel.leftBtnTxt
                    viewModelLeftBtnTxt = viewModel.leftBtnTxt;
                }
            // Points slot 0 at the LiveData of the current view model, or at null when there is
            // none, so later value changes mark bit 0x1.
            updateLiveDataRegistration(0, viewModelLeftBtnTxt);

                if (viewModelLeftBtnTxt != null) {
                    // read viewModel.leftBtnTxt.getValue()
                    viewModelLeftBtnTxtValue = viewModelLeftBtnTxt.getValue();
                }
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            MutableLiveData<java.lang.Boolean> viewModelShowLine = null;
                if (viewModel != null) {
                    // read viewModel.showLine
                    viewModelShowLine = viewModel.showLine;
                }
            updateLiveDataRegistration(1, viewModelShowLine);

                // read safeUnbox(viewModel.showLine.getValue())
                boolean viewModelShowLineBoolean = ViewDataBinding.safeUnbox(viewModelShowLine != null ? viewModelShowLine.getValue() : null);
            if((dirtyFlags & 0x5002L) != 0) {
                if(viewModelShowLineBoolean) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // read (safeUnbox(viewModel.showLine.getValue())) ? View.VISIBLE : View.GONE
            viewModelShowLineViewVISIBLEViewGONE = ((viewModelShowLineBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            MutableLiveData<java.lang.Integer> viewModelNameMarginStart = null;
                if (viewModel != null) {
                    // read viewModel.nameMarginStart
                    viewModelNameMarginStart = viewModel.nameMarginStart;
                }
            updateLiveDataRegistration(2, viewModelNameMarginStart);

                // read safeUnbox(viewModel.nameMarginStart.getValue())
                viewModelNameMarginStartInt = ViewDataBinding.safeUnbox(viewModelNameMarginStart != null ? viewModelNameMarginStart.getValue() : null);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            MutableLiveData<java.lang.Boolean> viewModelEditable = null;
                if (viewModel != null) {
                    // read viewModel.editable
                    viewModelEditable = viewModel.editable;
                }
            updateLiveDataRegistration(3, viewModelEditable);

                // read safeUnbox(viewModel.editable.getValue())
                boolean viewModelEditableBoolean = ViewDataBinding.safeUnbox(viewModelEditable != null ? viewModelEditable.getValue() : null);
            if((dirtyFlags & 0x5008L) != 0) {
                if(viewModelEditableBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // read (safeUnbox(viewModel.editable.getValue())) ? View.VISIBLE : View.GONE
            viewModelEditableViewVISIBLEViewGONE = ((viewModelEditableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            MutableLiveData<java.lang.Integer> viewModelChildPadding = null;
                if (viewModel != null) {
                    // read viewModel.childPadding
                    viewModelChildPadding = viewModel.childPadding;
                }
            updateLiveDataRegistration(4, viewModelChildPadding);

                // read safeUnbox(viewModel.childPadding.getValue())
                viewModelChildPaddingInt = ViewDataBinding.safeUnbox(viewModelChildPadding != null ? viewModelChildPadding.getValue() : null);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            MutableLiveData<java.lang.Integer> viewModelParentPadding = null;
                if (viewModel != null) {
                    // read viewModel.parentPadding
                    viewModelParentPadding = viewModel.parentPadding;
                }
            updateLiveDataRegistration(5, viewModelParentPadding);

                // read safeUnbox(viewModel.parentPadding.getValue())
                viewModelParentPaddingInt = ViewDataBinding.safeUnbox(viewModelParentPadding != null ? viewModelParentPadding.getValue() : null);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            MutableLiveData<java.lang.String> viewModelUnit = null;
                if (viewModel != null) {
                    // read viewModel.unit
                    viewModelUnit = viewModel.unit;
                }
            updateLiveDataRegistration(6, viewModelUnit);

                if (viewModelUnit != null) {
                    // read viewModel.unit.getValue()
                    viewModelUnitValue = viewModelUnit.getValue();
                }

                // read TextUtils.isEmpty(viewModel.unit.getValue())
                boolean textUtilsIsEmptyViewModelUnit = TextUtils.isEmpty(viewModelUnitValue);
            if((dirtyFlags & 0x5040L) != 0) {
                if(textUtilsIsEmptyViewModelUnit) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // read (TextUtils.isEmpty(viewModel.unit.getValue())) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyViewModelUnitViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelUnit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            MutableLiveData<java.lang.String> viewModelRightBtnTxt = null;
                if (viewModel != null) {
                    // read viewModel.rightBtnTxt
                    viewModelRightBtnTxt = viewModel.rightBtnTxt;
                }
            updateLiveDataRegistration(7, viewModelRightBtnTxt);

                if (viewModelRightBtnTxt != null) {
                    // read viewModel.rightBtnTxt.getValue()
                    viewModelRightBtnTxtValue = viewModelRightBtnTxt.getValue();
                }
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            MutableLiveData<java.lang.String> viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
            updateLiveDataRegistration(8, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentValue = viewModelContent.getValue();
                }
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            MutableLiveData<java.lang.Integer> viewModelBackgroundType = null;
                if (viewModel != null) {
                    // read viewModel.backgroundType
                    viewModelBackgroundType = viewModel.backgroundType;
                }
            updateLiveDataRegistration(9, viewModelBackgroundType);

                if (viewModelBackgroundType != null) {
                    // read viewModel.backgroundType.getValue()
                    viewModelBackgroundTypeValue = viewModelBackgroundType.getValue();
                }

                // read safeUnbox(viewModel.backgroundType.getValue())
                int viewModelBackgroundTypeInt = ViewDataBinding.safeUnbox(viewModelBackgroundTypeValue);
                // With no view model, viewModelMarginTop stays 0 and is still passed on as the top
                // value below.
                if(viewModel != null) {
                    // read viewModel.getMarginTop(safeUnbox(viewModel.backgroundType.getValue()))
                    viewModelMarginTop = viewModel.getMarginTop(viewModelBackgroundTypeInt);
                }
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            MutableLiveData<java.lang.Integer> viewModelContentMarginStart = null;
                if (viewModel != null) {
                    // read viewModel.contentMarginStart
                    viewModelContentMarginStart = viewModel.contentMarginStart;
                }
            updateLiveDataRegistration(10, viewModelContentMarginStart);

                // read safeUnbox(viewModel.contentMarginStart.getValue())
                viewModelContentMarginStartInt = ViewDataBinding.safeUnbox(viewModelContentMarginStart != null ? viewModelContentMarginStart.getValue() : null);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            MutableLiveData<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
            updateLiveDataRegistration(11, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameValue = viewModelName.getValue();
                }
        }
    }
    // Click listeners are attached only on a full invalidation; because the callbacks read
    // mListener at click time, replacing the listener needs no rebind.
    if ((dirtyFlags & 0x4000L) != 0) {
        this.leftButton.setOnClickListener(mCallback1);
        this.rightButton.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x5001L) != 0) {
        TextViewBindingAdapter.setText(this.leftButton, viewModelLeftBtnTxtValue);
    }
    if ((dirtyFlags & 0x5008L) != 0) {
        this.leftButton.setVisibility(viewModelEditableViewVISIBLEViewGONE);
        this.rightButton.setVisibility(viewModelEditableViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x5200L) != 0) {
        ViewBindingAdapter2.setBackground(this.mboundView0, viewModelBackgroundTypeValue);
        // The same backgroundType block drives both the background and the top margin from
        // getMarginTop; the other arguments are null.
        ViewBindingAdapters.setMultiplication(this.mboundView0, null, null, java.lang.Integer.valueOf(viewModelMarginTop), null);
    }
    if ((dirtyFlags & 0x5020L) != 0) {
        // Each padding and margin value is pushed only when its own bit, 0x1000 or 0x4000 is set,
        // so changing parentPadding leaves childPadding's view state untouched.
        ViewBindingAdapters.setMarginHorizontal(this.mboundView0, viewModelParentPaddingInt);
    }
    if ((dirtyFlags & 0x5010L) != 0) {
        ViewBindingAdapters.setPadding(this.mboundView0, viewModelChildPaddingInt);
    }
    if ((dirtyFlags & 0x5800L) != 0) {
        TextViewBindingAdapter.setText(this.nameText, viewModelNameValue);
    }
    if ((dirtyFlags & 0x5004L) != 0) {
        // nameText and contentText each take their own start value from separate LiveData fields,
        // with the remaining three arguments fixed at 0.
        ViewBindingAdapter2.setMultiplication(this.nameText, viewModelNameMarginStartInt, 0.0F, 0.0F, 0.0F);
    }
    if ((dirtyFlags & 0x5080L) != 0) {
        TextViewBindingAdapter.setText(this.rightButton, viewModelRightBtnTxtValue);
    }
    if ((dirtyFlags & 0x5100L) != 0) {
        TextViewBindingAdapter.setText(this.contentText, viewModelContentValue);
    }
    if ((dirtyFlags & 0x5400L) != 0) {
        ViewBindingAdapter2.setMultiplication(this.contentText, viewModelContentMarginStartInt, 0.0F, 0.0F, 0.0F);
    }
    if ((dirtyFlags & 0x5040L) != 0) {
        TextViewBindingAdapter.setText(this.unitText, viewModelUnitValue);
        // Text and visibility come from the same unit value read in one pass, so they cannot
        // disagree.
        this.unitText.setVisibility(textUtilsIsEmptyViewModelUnitViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x5002L) != 0) {
        // Uses the VISIBLE or GONE value computed from showLine; with no view model it is GONE.
        this.dividerLine.setVisibility(viewModelShowLineViewVISIBLEViewGONE);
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
    TwoBtnItemViewModel viewModel = mViewModel;

    // Listener and view model are read at the moment of the click, so a click reflects the latest
    // values even before a pending rebind has run; with no listener the click is dropped.
    listenerJavaLangObjectNull = (listener) != (null);

    // Both buttons forward the same call; the listener can tell them apart only by the View
    // argument, which is leftButton for id 1 and rightButton for id 2.
    switch(sourceId) {
      case 1: {

        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 2: {

        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }
}
