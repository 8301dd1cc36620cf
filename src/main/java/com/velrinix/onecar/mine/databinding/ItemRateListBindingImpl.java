/*
 * Fills a rate list row from a RateListItemViewModel and forwards clicks on the row to an
 * ItemClickListener. Setters and change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits and rewrites only the views they affect. Both the view model
 * and its isChecked live data are observed, so changes inside them trigger a pass without calling
 * a setter again. The single click callback reads the listener and current view model at click
 * time.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.storeManager.bean.enums.RatePageType;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateListItemViewModel;

import listeners.ItemClickListener;

public class ItemRateListBindingImpl extends ItemRateListBinding implements ClickCallbackListener.ClickCallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The one callback, id 1, is set on the container once and kept, so replacing the listener needs
   * no rebind.
   */
  @Nullable
  private final View.OnClickListener mCallback1;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Bit 0x1 is the view model, 0x2 the isChecked value, 0x4 the listener and 0x8 a full refresh;
   * 0x10 and 0x20 record the sign-status branch.
   */
  private long mDirtyFlags = -1L;

  public ItemRateListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemRateListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed slots: slot 0 is the view model, slot 1 its isChecked live data.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        );
    this.container.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.contentView.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickCallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-refresh bit is inside masks 0xb and 0x9 as well as 0x8, so every view is
        // written, including the click listener.
        mDirtyFlags = 0x8L;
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
    // Returns false for unknown ids so the caller can route the value elsewhere; a value of the
    // wrong type makes the cast throw.
    boolean variableSet = true;
    if (RequestCodes.CODE_LISTENER == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (RequestCodes.CODE_81 == variableId) {
      setViewModel((RateListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener listener) {
    this.listener = listener;
    synchronized(this) {
      // 0x4 is in no mask that executeBindings tests, so a new listener changes no view and is
      // simply used on the next click.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(RequestCodes.CODE_LISTENER);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable RateListItemViewModel viewModel) {
    // Moves slot 0's observation to the new view model, so events from the old one stop marking
    // this binding dirty.
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(RequestCodes.CODE_81);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the registrations: 0 comes from setViewModel and 1 from executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((RateListItemViewModel) object, fieldId);
      case 1 :
        return onChangeCheckedData((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(RateListItemViewModel ViewModel, int fieldId) {
    // Only a change reported under CODE_0 marks the binding dirty; any other field id returns
    // false and causes no rebind.
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCheckedData(MutableLiveData<Boolean> CheckedData, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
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
      // Copy-and-clear under the lock keeps bits set during this pass for the next one.
      mDirtyFlags = 0;
    }
    RateListItemViewModel viewModel = this.viewModel;
    int viewModelSignStatusWAITViewVISIBLEViewGONE = 0;
    RatesSignInfo viewModelData = null;
    String viewModelNameStr = null;
    String viewModelRateQueryChildContent = null;
    boolean safeUnboxCheckedDataGetValue = false;
    RatePageType viewModelDataGetSignStatus = null;
    MutableLiveData<Boolean> viewModelIsChecked = null;
    Boolean checkedDataGetValue = null;

    boolean viewModelSignStatusWAITViewVISIBLE = false;
    if((dirtyFlags & 0xbL) != 0) {


        // Data, name and content are re-read only for a view-model change or full refresh, not
        // when only isChecked changed.
        if ((dirtyFlags & 0x9L) != 0) {

                    if (viewModel != null) {
                      // read viewModel.data
                      viewModelData = viewModel.getData();
                      // read viewModel.nameStr
                      viewModelNameStr = viewModel.getNameStr();
                      // read viewModel.rateQueryChildContent
                      viewModelRateQueryChildContent = viewModel.getRateQueryChildContent();
                    }


                    // read viewModel.data.signStatus
                    viewModelDataGetSignStatus = (viewModelData != null) ? (viewModelData.getSignStatus()) : (null);

                    // read viewModel.data.signStatus == RatePageType.WAIT
                    viewModelSignStatusWAITViewVISIBLE = (viewModelDataGetSignStatus) == (RatePageType.WAIT);
            if ((dirtyFlags & 0x9L) != 0) {
                if (viewModelSignStatusWAITViewVISIBLE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                    // A null view model, null data or null sign status never equals WAIT, so in
                    // those cases the image is GONE.
                    if(viewModelSignStatusWAITViewVISIBLE) {
                        viewModelSignStatusWAITViewVISIBLEViewGONE = View.VISIBLE;
                    } else {
                        viewModelSignStatusWAITViewVISIBLEViewGONE = View.GONE;
                    }
        }
        if (viewModel != null) {
          // read viewModel.isChecked
          viewModelIsChecked = viewModel.isChecked;
        }
        // Re-registers slot 1 on each pass, so switching to a view model with a different
        // isChecked, or to null, moves the observation.
        updateLiveDataRegistration(1, viewModelIsChecked);


        if (viewModelIsChecked != null) {
          // read viewModel.isChecked.getValue()
          checkedDataGetValue = viewModelIsChecked.getValue();
        }
        // read safeUnbox(viewModel.isChecked.getValue())
        safeUnboxCheckedDataGetValue = ViewDataBinding.safeUnbox(checkedDataGetValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Set only on full refresh because the callback object never changes.
      this.container.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      ViewBindingAdapters.setMultiplication(this.mboundView1, safeUnboxCheckedDataGetValue);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView1.setVisibility(viewModelSignStatusWAITViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelNameStr);
      TextViewBindingAdapter.setText(this.contentView, viewModelRateQueryChildContent);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    ItemClickListener listener = this.listener;
    RateListItemViewModel viewModel = this.viewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
}
