/*
 * Keeps the single ImageView of item_grid_img_w80_h60 in step with an ImgItemViewModel and passes
 * its clicks to an ItemClickListener. Setters and observer callbacks only OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears the flags in
 * one step and repeats only the work those bits cover. Bit 0x1 marks a url LiveData change, 0x2 a
 * new or changed model, 0x4 a new listener and 0x8 the full first bind. The listener is read at
 * click time, so no binding step depends on 0x4.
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

public class ItemGridImgW80H60BindingImpl extends ItemGridImgW80H60Binding implements ViewClickListener.ClickCallback {

  /**
   * Both stay null, so mapBindings finds views only through their binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;

  public ItemGridImgW80H60BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one view from the root; bindings[0] is that root ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemGridImgW80H60BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observer slots: slot 0 for the url LiveData, slot 1 for the view model.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[0]
        );
    // Clears the tag mapBindings used to locate this view.
    this.imageView.setTag(null);
    // Records this binding on the root so bind(view) can return it later.
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
    // Schedules the first full bind; the view stays unbound until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 8 is the full-bind bit, and it also lies inside mask 0xb, so the
      // same pass loads the image.
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including 0x4 from setListener, which is cleared only when
      // executeBindings next runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so callers can tell the value was
    // ignored.
    boolean variableSet = true;
      if (CommonIntConstants.listener == variableId) {
        setListener((ItemClickListener) variable);
      }
      else if (CommonIntConstants.viewModel == variableId) {
        setViewModel((com.velrinix.onecar.common.viewmodel.ImgItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.ImgItemViewModel ViewModel) {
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
  public void setListener(@Nullable ItemClickListener Listener) {
    // Only stored and flagged; the click handler reads mListener when the click happens.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(CommonIntConstants.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps an observer slot back to its dirty bit; returning true asks ViewDataBinding for a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelChanged((com.velrinix.onecar.common.viewmodel.ImgItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
    // Only a change reported with the all id marks the url dirty; any other field id is ignored.
    if (fieldId == CommonIntConstants.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.onecar.common.viewmodel.ImgItemViewModel ViewModel, int fieldId) {
    if (fieldId == CommonIntConstants.all) {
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
      // Copying and zeroing under one lock means a setter running during this pass keeps its bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.common.viewmodel.ImgItemViewModel viewModel = mViewModel;
    java.lang.String viewModelUrlGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;

    // Example: with only 0x1 set by a new url value, 0x1 & 0xb is nonzero, so the url is read and
    // the image reloaded, while the 0x8 block is skipped.
    if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                // Points slot 0 at the current url LiveData, or clears it when the model or url is
                // null, so later url values set bit 0x1.
                updateLiveDataRegistration(0, viewModelUrl);


                if (viewModelUrl != null) {
                    // read viewModel.url.getValue()
                    viewModelUrlGetValue = viewModelUrl.getValue();
                }
    }
    // Runs only on a full bind; the click listener and the setRadius value 3 are not reapplied on
    // model changes.
    if ((dirtyFlags & 0x8L) != 0) {

      this.imageView.setOnClickListener(mCallback1);
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.imageView, 3);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // A null model or url passes null to the adapter.
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, viewModelUrlGetValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    ItemClickListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    com.velrinix.onecar.common.viewmodel.ImgItemViewModel viewModel = mViewModel;
    // Both fields are read without the lock; a null listener turns the click into a no-op, and a
    // null model is passed on as it is.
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
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
    flag mapping end*/
}
