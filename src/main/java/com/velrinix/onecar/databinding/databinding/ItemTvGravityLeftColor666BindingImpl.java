/*
 * Binds a single TextView to a CheckItemViewModel. The title LiveData sets its text, titleGravity
 * is passed to the project's setGravity adapter, and a click is forwarded to the listener along
 * with the current view model. Setters and observers OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the mask under the lock, then reapplies only what the
 * set bits cover.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public class ItemTvGravityLeftColor666BindingImpl extends ItemTvGravityLeftColor666Binding implements OnClickCallback.OnClickCallbackListener {

  /**
   * There are no includes and no id-only views; mapBindings collects just the root TextView.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Single click callback with id 1, attached once during the first full rebind.
   */
  @Nullable
  private final View.OnClickListener mCallback1;

  /**
   * Bit map: 0x1 viewModel, 0x2 title, 0x4 titleGravity, 0x8 listener, 0x10 full invalidation. The
   * initial -1 marks everything pending.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemTvGravityLeftColor666BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemTvGravityLeftColor666BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observed local fields: viewModel (id 0), title (1) and titleGravity (2), matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 3
        , (TextView) bindings[0]
        );
    this.textView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickCallback(this, 1);
    // Makes the first executeBindings set the click listener, text and gravity.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone matches every mask in executeBindings, so all views are refreshed.
        mDirtyFlags = 0x10L;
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
    if (BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
    }
    else {
      // Unknown variable ids are reported as not set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask in executeBindings includes 0x8, because clicks read mListener when they happen.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CheckItemViewModel ViewModel) {
    // Registered as local id 0, so its notifications land in case 0 of onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
      case 1 :
        return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onTitleGravityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelChanged(
      com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel, int fieldId) {
    // Only BR.all marks the field dirty; LiveData updates arrive with that id.
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onTitleGravityChanged(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleGravity, int fieldId) {
    if (fieldId == BR.all) {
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
      // Taking and clearing the mask together keeps changes made during the view work for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleGravity = null;
    java.lang.Integer viewModelTitleGravityGetValue = null;
    java.lang.String viewModelTitleGetValue = null;

    // 0x17 covers every bit except the listener bit 0x8.
    if ((dirtyFlags & 0x17L) != 0) {
      // 0x13 means invalidation, viewModel or title. A gravity-only change (0x4) skips this block,
      // so the text is not reset.
      if ((dirtyFlags & 0x13L) != 0) {
        if (viewModel != null) {
          viewModelTitle = viewModel.title;
        }
        // Re-points observer slot 1 at the current title LiveData, or releases it when there is no
        // view model.
        updateLiveDataRegistration(1, viewModelTitle);

        if (viewModelTitle != null) {
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
      }
      if ((dirtyFlags & 0x15L) != 0) {
        if (viewModel != null) {
          viewModelTitleGravity = viewModel.titleGravity;
        }
        // Observer slot 2 follows the current titleGravity LiveData in the same way.
        updateLiveDataRegistration(2, viewModelTitleGravity);

        // The gravity stays a nullable Integer here and is unboxed only when it is passed to the
        // adapter below.
        if (viewModelTitleGravity != null) {
          viewModelTitleGravityGetValue = viewModelTitleGravity.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // The callback never changes, so it is attached only on full invalidation.
      this.textView.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x13L) != 0) {

      // A null title, from a missing view model or an unset value, is passed straight to the
      // adapter.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // safeUnbox turns a null gravity, from a missing view model or an unset value, into 0 before
      // the adapter receives it.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setGravity(this.textView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleGravityGetValue));
    }
  }
  /**
   * sourceId is ignored since only callback id 1 exists. The view model passed along may be null.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId,
      android.view.View view) {
    // localize variables for thread safety
    // viewModel
    com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
    // listener
    listeners.ItemClickListener listener = mListener;
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {

      listener.onItemClick(view, viewModel);
    }
  }

}
