/*
 * Binds a tag's title, select and clickAble LiveData on a StaggeredTagViewModel to one TextView.
 * The title sets the text, select goes to setMultiplication, and clickAble drives the click
 * handler. Clicks pass through an OnClickCallback into _internalCallbackOnClick, which forwards
 * the clicked view and current model to the listener. The dirty bits are 0x1 for clickAble, 0x2
 * for title, 0x4 for the view model, 0x8 for select, 0x10 for the listener and 0x20 for a full
 * invalidation. Observable slots 0 to 3 are clickAble, title, view model and select.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.StaggeredTagViewModel;

import listeners.ItemClickListener;

public class ItemStaggeredTagBindingImpl extends ItemStaggeredTagBinding implements OnClickCallback.OnClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * All bits start set so a rebind is pending before the first pass.
   */
  private long mDirtyFlags = -1L;
  @Nullable
  private final View.OnClickListener mClickCallback;

  public ItemStaggeredTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the one bound view from root with no includes or id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemStaggeredTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
        , (TextView) bindings[0]
        );
    this.textView.setTag(null);
    setRootTag(root);
    // A single callback with source id 1 is created once and reused on every rebind; that id comes
    // back in _internalCallbackOnClick.
    mClickCallback = new OnClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in all three masks 0x25, 0x26 and 0x2c, so the next pass recomputes text,
        // selection and click state.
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
    // The listener and viewModel variable ids are accepted; any other id returns false.
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((StaggeredTagViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // No view depends on bit 0x10, and no mask in executeBindings includes it, because the
      // listener is only read when a click happens.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable StaggeredTagViewModel ViewModel) {
    // Slot 2 holds the model, matching onFieldChange case 2.
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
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
        return onClickableChange((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onTitleChange((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onViewModelChange((StaggeredTagViewModel) object, fieldId);
      case 3 :
        return onSelectChange((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onClickableChange(MutableLiveData<Boolean> ViewModelClickable, int fieldId) {
    // Only BR._all notifications mark the binding dirty; any other field id returns false and
    // triggers nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onTitleChange(MutableLiveData<String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(StaggeredTagViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onSelectChange(MutableLiveData<Boolean> ViewModelSelect, int fieldId) {
    if (fieldId == BR._all) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing in one step lets changes made during binding schedule the next pass.
      mDirtyFlags = 0;
    }
    StaggeredTagViewModel viewModel = this.viewModel;
    String viewModelTitle = null;
    boolean viewModelClickAbleValue;
    boolean viewModelSelectValue;
    // 0x2f is the union of the three masks below. A listener-only change (0x10) skips all work.
    if ((dirtyFlags & 0x2fL) != 0) {
        // 0x25 is 0x20|0x4|0x1: full invalidation, new model, or clickAble changed.
        if ((dirtyFlags & 0x25L) != 0) {
            LiveData<Boolean> viewModelClickAble = null;
            if (viewModel != null) {
                viewModelClickAble = viewModel.clickAble;
            }
            // Registering null when the model is null drops observation of the previous model's
            // LiveData.
            updateLiveDataRegistration(0, viewModelClickAble);
            Boolean viewModelClickAbleGetValue = null;
            if (viewModelClickAble != null) {
                viewModelClickAbleGetValue = viewModelClickAble.getValue();
            }
            // A null model or unset clickAble unboxes to false.
            viewModelClickAbleValue = ViewDataBinding.safeUnbox(viewModelClickAbleGetValue);
        } else {
            // This default is only read under the same mask, where it has been recomputed.
            viewModelClickAbleValue = false;
        }
        // 0x26 is 0x20|0x4|0x2; a null model or unset title leaves viewModelTitle null.
        if ((dirtyFlags & 0x26L) != 0) {
            LiveData<String> viewModelTitle1 = null;
            if (viewModel != null) {
                viewModelTitle1 = viewModel.title;
            }
            updateLiveDataRegistration(1, viewModelTitle1);
            if (viewModelTitle1 != null) {
                viewModelTitle = viewModelTitle1.getValue();
            }
        }
        // 0x2c is 0x20|0x8|0x4; a missing select value becomes false.
        if ((dirtyFlags & 0x2cL) != 0) {
            LiveData<Boolean> viewModelSelect1 = null;
            if (viewModel != null) {
                viewModelSelect1 = viewModel.select;
            }
            updateLiveDataRegistration(3, viewModelSelect1);
            Boolean viewModelSelectGetValue = null;
            if (viewModelSelect1 != null) {
                viewModelSelectGetValue = viewModelSelect1.getValue();
            }
            viewModelSelectValue = ViewDataBinding.safeUnbox(viewModelSelectGetValue);
        } else {
            viewModelSelectValue = false;
        }
    } else {
        viewModelClickAbleValue = false;
        viewModelSelectValue = false;
    }
    if ((dirtyFlags & 0x26L) != 0) {
        TextViewBindingAdapter.setText(this.textView, viewModelTitle);
    }
    if ((dirtyFlags & 0x2cL) != 0) {
        ViewBindingAdapters.setMultiplication(this.textView, viewModelSelectValue);
    }
    if ((dirtyFlags & 0x25L) != 0) {
        // This sets mClickCallback as the click listener and makes the view's clickable state
        // follow clickAble.
        ViewBindingAdapter.setOnClick(this.textView, mClickCallback, viewModelClickAbleValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // The listener and model are read when the click happens, so setting the listener needs no
    // rebind. A null listener drops the click, and a null model is passed through as is.
    ItemClickListener listener = this.listener;
    boolean listenerJavaLangObjectNull = false;
    StaggeredTagViewModel viewModel = this.viewModel;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
        listener.onItemClick(callbackArg_0, viewModel);
    }
  }
}
