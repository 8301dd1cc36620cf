/*
 * Binds a FrameLayout holding an ImageView to a BaseItemVideoViewModel. isLastItem chooses the
 * last value passed to the frame's setMultiplication adapter, url loads the image, and a click on
 * the image hands the view and view model to the listener. Observers and setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the lock, then
 * reapplies only the parts whose bits are set.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.BaseItemVideoViewModel;

import listeners.ItemClickListener;
import listeners.ListPageListener;

public class ItemVideoHeight185BindingImpl extends ItemVideoHeight185Binding implements OnClickCallback.OnClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Root frame, taken from bindings[0].
   */
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Child image view, taken from bindings[1]; it receives the click callback, the radius and the
   * image.
   */
  @NonNull
  private final ImageView mboundView1;

  /**
   * Single click callback with id 1, attached once on full invalidation.
   */
  @Nullable
  private final View.OnClickListener mCallback6;

  /**
   * Bit map: 0x1 isLastItem, 0x2 url, 0x4 viewModel, 0x8 listener, 0x10 full invalidation. The
   * initial -1 marks everything pending.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemVideoHeight185BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A count of 2 collects the root frame and its image view into bindings[0] and bindings[1].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemVideoHeight185BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observed local fields: isLastItem (id 0), url (1) and viewModel (2).
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new OnClickCallback(this, 1);
    // Makes the first executeBindings apply every binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone matches every mask in executeBindings, so everything is reapplied.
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
      setListener((listeners.ListPageListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseItemVideoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ListPageListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask in executeBindings includes 0x8, because the listener is read at click time.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable BaseItemVideoViewModel ViewModel) {
    // Registered as local id 2, so its notifications land in case 2 of onFieldChange.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onLastItemChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseItemVideoViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onLastItemChanged(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLastItem, int fieldId) {
    // Only BR.all marks the field dirty; LiveData updates arrive with that id.
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelChanged(
      com.velrinix.onecar.databinding.viewmodel.BaseItemVideoViewModel viewModel, int fieldId) {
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
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLastItem = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
    // bottom margin: 12 for the last item, otherwise 0
    int viewModelIsLastItemBooleanVmViewmodelFalseViewModelVmViewmodelLine = 0;
    com.velrinix.onecar.databinding.viewmodel.BaseItemVideoViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelIsLastItemGetValue = null;
    boolean viewModelIsLastItemGetValueBooleanTrue = false;
    java.lang.String viewModelUrlGetValue = null;

    // 0x17 covers every bit except the listener bit 0x8.
    if ((dirtyFlags & 0x17L) != 0) {
      // 0x15 means invalidation, viewModel or isLastItem.
      if ((dirtyFlags & 0x15L) != 0) {
        if (viewModel != null) {
          viewModelIsLastItem = viewModel.isLastItem;
        }
        // Re-points observer slot 0 at the current isLastItem LiveData, or releases it when there
        // is no view model.
        updateLiveDataRegistration(0, viewModelIsLastItem);

        if (viewModelIsLastItem != null) {
          viewModelIsLastItemGetValue = viewModelIsLastItem.getValue();
        }
        // A null view model, a null LiveData or an unset value all count as false.
        viewModelIsLastItemGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastItemGetValue);

        if((dirtyFlags & 0x15L) != 0) {
          if(viewModelIsLastItemGetValueBooleanTrue) {
                  dirtyFlags |= 0x40L;
          }
          else {
                  dirtyFlags |= 0x20L;
          }
        }
        // For example, isLastItem true gives 12, while false or null gives 0.
        viewModelIsLastItemBooleanVmViewmodelFalseViewModelVmViewmodelLine = ((viewModelIsLastItemGetValueBooleanTrue) ? (12) : (0));
      }
      // 0x16 means invalidation, viewModel or url. A url-only change (0x2) leaves the frame
      // untouched.
      if ((dirtyFlags & 0x16L) != 0) {
        if (viewModel != null) {
          viewModelUrl = viewModel.url;
        }
        // Observer slot 1 follows the current url LiveData in the same way.
        updateLiveDataRegistration(1, viewModelUrl);

        if (viewModelUrl != null) {
          viewModelUrlGetValue = viewModelUrl.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // The first three values are fixed at 12; only the fourth depends on isLastItem.
      com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(viewModelIsLastItemBooleanVmViewmodelFalseViewModelVmViewmodelLine));
    }
    if ((dirtyFlags & 0x10L) != 0) {

      this.mboundView1.setOnClickListener(mCallback6);
      // The click listener and radius do not depend on data, so they are applied only on full
      // invalidation.
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.mboundView1, 3);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      // A null url is passed through when the view model or its value is missing.
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelUrlGetValue);
    }
  }
  /**
   * sourceId is ignored since only callback id 1 exists. mListener is declared as a
   * ListPageListener but read into an ItemClickListener local, which compiles only because
   * ListPageListener is a subtype of ItemClickListener. The view model passed along may be null.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId,
      android.view.View view) {
    // localize variables for thread safety
    // listener
    ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.databinding.viewmodel.BaseItemVideoViewModel viewModel = mViewModel;
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {

      listener.onItemClick(view, viewModel);
    }
  }

}
