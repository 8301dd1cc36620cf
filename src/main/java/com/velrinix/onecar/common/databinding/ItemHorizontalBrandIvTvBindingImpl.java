/*
 * Binds a CarBrandItemViewModel to a LinearLayout row that holds an ImageView and a TextView. It
 * loads the model's url into the image, shows its title as text and passes row clicks to the
 * listener. Setters and observers OR bits into mDirtyFlags under the lock; executeBindings takes
 * and clears them and redoes only the matching steps. Bit 0x1 is the url LiveData, 0x2 the model,
 * 0x4 the title LiveData, 0x8 the listener and 0x10 the full first bind. Because bit 0x2 lies in
 * both masks 0x13 and 0x16, a new model refreshes image and text together, while a url or title
 * change touches only its own view.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;

import listeners.ItemClickListener;
import listeners.ListPageListener;

public class ItemHorizontalBrandIvTvBindingImpl extends ItemHorizontalBrandIvTvBinding implements ViewClickListener.ClickCallback {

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
  private final android.widget.LinearLayout mboundView0;
  /**
   * Index 1 of the mapped bindings; it receives the image loaded from the url.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  /**
   * Index 2 of the mapped bindings; it receives the title text.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;

  public ItemHorizontalBrandIvTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are collected: index 0 is the root LinearLayout, 1 the ImageView and 2 the
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemHorizontalBrandIvTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observer slots: 0 for url, 1 for the model and 2 for title, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each setTag(null) clears the tag mapBindings used to find that view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Records this binding on the root so bind(view) can return it later.
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
    // Schedules the first full bind; the views stay unbound until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 16 is bit 0x10, which lies inside masks 0x13 and 0x16, so a full bind also reads url and
      // title.
      mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including 0x8 from setListener, until executeBindings
      // clears all flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare.
    boolean variableSet = true;
      if (CommonIntConstants.listener == variableId) {
        setListener((ListPageListener) variable);
      }
      else if (CommonIntConstants.viewModel == variableId) {
        setViewModel((com.velrinix.onecar.common.ui.viewmodel.CarBrandItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CarBrandItemViewModel ViewModel) {
    // Moves the slot 1 observer to the new model before storing it, so the old model no longer
    // marks this binding dirty.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(CommonIntConstants.viewModel);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ListPageListener Listener) {
    // Bit 0x8 is in no mask used by executeBindings; the click handler reads mListener when the
    // click happens.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(CommonIntConstants.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids follow the registration calls: 0 for url, 1 for the model, 2 for title; any other
    // slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelChanged((com.velrinix.onecar.common.ui.viewmodel.CarBrandItemViewModel) object, fieldId);
      case 2 :
        return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
    if (fieldId == CommonIntConstants.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.onecar.common.ui.viewmodel.CarBrandItemViewModel ViewModel, int fieldId) {
    if (fieldId == CommonIntConstants.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // As with url and model, only a change reported with the all id marks the title dirty.
    if (fieldId == CommonIntConstants.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
      // Copying and zeroing under one lock keeps a concurrent setter's bit for the next pass.
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.common.ui.viewmodel.CarBrandItemViewModel viewModel = mViewModel;
    java.lang.String viewModelUrlGetValue = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;

    // Example: a title update sets only 0x4; 0x4 & 0x13 is zero, so the url is not read again and
    // its observer is not moved, and only the 0x16 steps run.
    if ((dirtyFlags & 0x13L) != 0) {



                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                // Points slot 0 at the current url LiveData, or clears it when the model or url is
                // missing.
                updateLiveDataRegistration(0, viewModelUrl);


                if (viewModelUrl != null) {
                    // read viewModel.url.getValue()
                    viewModelUrlGetValue = viewModelUrl.getValue();
                }
    }
    if ((dirtyFlags & 0x16L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Slot 2 follows the title LiveData the same way, so a later title value sets bit
                // 0x4.
                updateLiveDataRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Attached once, on the full bind, to the root LinearLayout, so the whole row is clickable.
      this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x13L) != 0) {

      // A null model or url passes null to the image adapter.
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelUrlGetValue);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      // A null model or title passes null to setText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    ItemClickListener listener = mListener;
    // Listener and model are read at click time without the lock; with no listener the click does
    // nothing, and the model is passed on even if it is null.
    com.velrinix.onecar.common.ui.viewmodel.CarBrandItemViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.url
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): listener
      flag 4 (0x10L): null
    flag mapping end*/
}
