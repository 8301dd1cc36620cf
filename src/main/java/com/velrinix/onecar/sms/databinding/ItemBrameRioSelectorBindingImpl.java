/*
 * Implements the selector binding by tracking pending work in a bit mask of dirty flags. Setting
 * the view model observes it in slot 1, and each binding pass observes its typeName LiveData in
 * slot 0. A change in either slot sets a flag and requests a rebind. executeBindings takes and
 * clears the flags, reads typeName only when a relevant flag is set and writes it into
 * typeNameText. It attaches the click callback only on a full invalidation, and clicks reach
 * whichever listener is set at that moment.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagSelectorViewModel;

import listeners.ItemClickListener;

public class ItemBrameRioSelectorBindingImpl extends ItemBrameRioSelectorBinding implements ViewClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mRootLayout;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mItemClickCallback;

  public ItemBrameRioSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBrameRioSelectorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 for viewModel.typeName and 1 for the view model itself.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.root.setTag(null);
    // Index 0 of the mapped views is the layout's top-level view, kept private here; the public
    // root field is the ConstraintLayout at index 1.
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.typeNameText.setTag(null);
    setRootTag(root);
    // listeners
    mItemClickCallback = new ViewClickListener(this, 1);
    // Runs after every field is assigned, because the rebind it requests reads them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x8 is set, but every mask in executeBindings includes it, so a full rebind
        // follows: 0xb is 0x1 | 0x2 | 0x8.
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
    boolean variableSet = true;
    // Returns false for variable ids this layout does not declare, and leaves the value unused.
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagSelectorViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SmsItemTagSelectorViewModel ViewModel) {
    // Moves the slot 1 observer from the previous view model to this one; a null model just drops
    // it.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask in executeBindings tests 0x4, because the listener is read at click time rather
      // than bound to a view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onTypeNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelChanged((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagSelectorViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onTypeNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeName, int fieldId) {
    // Reacts only to a whole-object change (BR._all); any other field id returns false, so no
    // rebind is requested.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(SmsItemTagSelectorViewModel ViewModel, int fieldId) {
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
      // Copies and clears the flags under the lock, so a change arriving during this pass sets
      // fresh bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagSelectorViewModel viewModel = mViewModel;
    java.lang.String viewModelTypeNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeName = null;

    if ((dirtyFlags & 0xbL) != 0) {



        if (viewModel != null) {
          // read viewModel.typeName
          viewModelTypeName = viewModel.typeName;
        }
        // Re-points slot 0 at the current typeName LiveData, or detaches it when the model or its
        // typeName is null, in which case the text becomes null.
        updateLiveDataRegistration(0, viewModelTypeName);


        if (viewModelTypeName != null) {
          // read viewModel.typeName.getValue()
          viewModelTypeNameGetValue = viewModelTypeName.getValue();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Set only on a full invalidation, because the callback object never changes.
      this.root.setOnClickListener(mItemClickCallback);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeNameText, viewModelTypeNameGetValue);
    }
  }
  // Forwards a click on the item to the listener together with the bound view model.
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagSelectorViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener
    ItemClickListener listener = mListener;



    // With a null listener the click is ignored; when a listener is set, the view model passed to
    // it may still be null.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.typeName
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
    flag mapping end*/
}
