/*
 * Binds an ItemUnSatisfactionViewModel to a linear layout with three text views. The dateStr,
 * evaluateStr1 and evaluateStr2 LiveData values are copied into the date text and the two
 * evaluation texts through the stock TextViewBindingAdapter.setText. Each source has a bit in
 * mDirtyFlags: 0x1, 0x2 and 0x4 for the three strings, 0x8 for the model and 0x20 for
 * invalidate-all. Setting the model, or a change in one of its LiveData fields, sets bits and
 * requests a rebind, and executeBindings consumes those bits to refresh only the affected texts.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemUnSatisfactionViewModel;

import listeners.ItemClickListener;

public class ItemUnsatisfactionLayoutBindingImpl extends ItemUnsatisfactionLayoutBinding {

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
  private final android.widget.TextView dateText;
  @NonNull
  private final android.widget.TextView evaluateStr1Text;
  @NonNull
  private final android.widget.TextView evaluateStr2Text;

  public ItemUnsatisfactionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are mapped: the root layout, the date text and the two evaluation texts, read
    // below by index 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemUnsatisfactionLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observable slots: 0 for evaluateStr1, 1 for evaluateStr2, 2 for dateStr and 3 for the
    // view model.
    super(bindingComponent, root, 4
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.dateText = (android.widget.TextView) bindings[1];
    this.dateText.setTag(null);
    this.evaluateStr1Text = (android.widget.TextView) bindings[2];
    this.evaluateStr1Text.setTag(null);
    this.evaluateStr2Text = (android.widget.TextView) bindings[3];
    this.evaluateStr2Text.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x20, which every text mask contains, so the first
    // pass writes all three texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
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
    // Checks the listener id first, then RequestCodes.CODE_81; any other id returns false, and a
    // value of the wrong type throws ClassCastException.
    if (RequestCodes.LISTENER == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (RequestCodes.CODE_81 == variableId) {
      setViewModel((ItemUnSatisfactionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // Only stores the value; unlike setViewModel, it sets no dirty bit and requests no rebind.
    this.listener = Listener;
  }
  @Override
  public void setViewModel(@Nullable ItemUnSatisfactionViewModel viewModel) {
    // Slot 3 watches the model itself, so onChangeViewModel can set bit 0x8 when the model reports
    // a change.
    updateRegistration(3, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0x8 is in all three text masks, so a new model refreshes every text.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(RequestCodes.CODE_81);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes each observable slot to a handler that sets that slot's bit; an unknown slot reports
    // no change.
    switch (localFieldId) {
      case 0 :
        return onChangeEvaluateStr1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeEvaluateStr2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeDateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemUnSatisfactionViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEvaluateStr1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateStr1, int fieldId) {
    // Only changes reported under RequestCodes.CODE_0 mark evaluateStr1 dirty; any other id
    // returns false.
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEvaluateStr2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateStr2, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDateStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateStr, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ItemUnSatisfactionViewModel ViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are taken and cleared together under the lock, so changes made during this pass
    // schedule a new pass rather than vanish.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateStr2 = null;
    java.lang.String viewModelEvaluateStr2Value = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateStr1 = null;
    java.lang.String viewModelEvaluateStr1Value = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateStr = null;
    java.lang.String viewModelDateStrValue = null;
    com.velrinix.onecar.mine.mine.ui.viewmodel.ItemUnSatisfactionViewModel viewModel = this.viewModel;

    // 0x2f covers every text source; when none of those bits is set, all reads are skipped.
    if ((dirtyFlags & 0x2fL) != 0) {
        // 0x29 is 0x20|0x8|0x1. For example, if only dateStr changed the flags are 0x4, and 0x4 &
        // 0x29 is 0, so evaluateStr1 is neither re-read nor re-registered.
        if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.evaluateStr1
                    viewModelEvaluateStr1 = viewModel.evaluateStr1;
                }
                // Points slot 0 at the current LiveData so that a swapped-in model's field is
                // observed; this runs even when the model is null.
                updateLiveDataRegistration(0, viewModelEvaluateStr1);


                if (viewModelEvaluateStr1 != null) {
                    // read viewModel.evaluateStr1.getValue()
                    viewModelEvaluateStr1Value = viewModelEvaluateStr1.getValue();
                }
        }
        // 0x2a is 0x20|0x8|0x2, covering the second evaluation string.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.evaluateStr2
                    viewModelEvaluateStr2 = viewModel.evaluateStr2;
                }
                updateLiveDataRegistration(1, viewModelEvaluateStr2);


                if (viewModelEvaluateStr2 != null) {
                    // read viewModel.evaluateStr2.getValue()
                    viewModelEvaluateStr2Value = viewModelEvaluateStr2.getValue();
                }
        }
        // 0x2c is 0x20|0x8|0x4, covering the date string.
        if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateStr
                    viewModelDateStr = viewModel.dateStr;
                }
                updateLiveDataRegistration(2, viewModelDateStr);


                if (viewModelDateStr != null) {
                    // read viewModel.dateStr.getValue()
                    viewModelDateStrValue = viewModelDateStr.getValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x2cL) != 0) {
        // With no model or no value set, setText receives null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelDateStrValue);
    }
    if ((dirtyFlags & 0x29L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluateStr1Text, viewModelEvaluateStr1Value);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluateStr2Text, viewModelEvaluateStr2Value);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.evaluateStr1
      flag 1 (0x2L): viewModel.evaluateStr2
      flag 2 (0x4L): viewModel.dateStr
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
    flag mapping end*/
}
