/*
 * Binds an ItemComplainCategoryViewModel to a LinearLayout row with one TextView, showing the
 * model's content and setting the text's selected state from its isSelected LiveData. Slot 0
 * observes the view model and slot 1 the LiveData, and a change report from each sets its own
 * dirty bit, 0x1 or 0x2. The listener uses 0x4 and a full invalidate uses 0x8. executeBindings
 * snapshots the bits and updates the text under mask 0x9, the selection under 0xb and the click
 * listener under 0x8. A click on the root is forwarded, with the current view model, to the
 * listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemComplainCategoryViewModel;

import listeners.ItemClickListener;

public class ItemComplainCategoryLayoutBindingImpl extends ItemComplainCategoryLayoutBinding implements ClickCallbackListener.ClickCallbackHandler {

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
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView contentView;
  @Nullable
  private final android.view.View.OnClickListener clickListener;

  public ItemComplainCategoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemComplainCategoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 reserves slot 0 for the view model and slot 1 for its isSelected
    // LiveData.
    super(bindingComponent, root, 2
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentView = (TextView) bindings[1];
    this.contentView.setTag(null);
    setRootTag(root);
    // listeners
    clickListener = new ClickCallbackListener(this, 1);
    // Bit 0x8 is what attaches the root click listener, so this first invalidate is needed for
    // clicks to work.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ItemComplainCategoryViewModel) variable);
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
      // Bit 0x4 lies outside every mask executeBindings tests (0x8, 0xb, 0x9), so a listener
      // change redraws nothing; the click handler reads the field directly.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ItemComplainCategoryViewModel ViewModel) {
    // Points slot 0 at the new model; slot 1 is pointed at that model's isSelected LiveData during
    // the next executeBindings.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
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
        return onViewModelChanged((ItemComplainCategoryViewModel) object, fieldId);
      case 1 :
        // Slot 1 only ever holds what updateLiveDataRegistration(1, ...) registers in
        // executeBindings, which is a Boolean LiveData.
        return onChangeViewModelSelected((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(ItemComplainCategoryViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Marks only bit 0x2, so a LiveData emission updates the selected state and leaves the content
   * text as it is.
   */
  private boolean onChangeViewModelSelected(MutableLiveData<Boolean> ViewModelSelected, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      ItemComplainCategoryViewModel viewModel = this.viewModel;
      String viewModelContent = null;
        Boolean viewModelIsSelectedGetValue = null;
        LiveData<Boolean> viewModelIsSelected = null;
        boolean viewModelIsSelectedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue = false;

      // 0xb covers the view model, the LiveData and a full invalidate. For example, if the
      // LiveData emits, dirtyFlags is 0x2, and 0x2 & 0xb = 0x2, so the selection is recomputed,
      // while 0x2 & 0x9 = 0 skips reading the content.
      if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }

            if (viewModel != null) {
                // read viewModel.isSelected
                viewModelIsSelected = viewModel.isSelected;
            }

            // Registering again on every pass keeps slot 1 observing whichever LiveData the
            // current model holds; passing null when the model is null drops the old observation.
            updateLiveDataRegistration(1, viewModelIsSelected);

            // A null model, null LiveData or null value all become false through safeUnbox, so the
            // text is shown unselected.
            if (viewModelIsSelected != null) {
                // read viewModel.isSelected.getValue()
                viewModelIsSelectedGetValue = viewModelIsSelected.getValue();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelected.getValue())
                viewModelIsSelectedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue = ViewDataBinding.safeUnbox(viewModelIsSelectedGetValue);
        }
      // The listener object never changes, so it is set only on a full invalidate.
      if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(this.clickListener);
      }
      if ((dirtyFlags & 0xbL) != 0) {
            this.contentView.setSelected(viewModelIsSelectedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue);
      }
      // The content is rewritten only for bit 0x1 or 0x8, so frequent selection changes do not
      // reset the text.
      if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.contentView, viewModelContent);
      }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener != null
    boolean androidxDatabindingViewDataBindingSafeUnboxListenerNull = false;
    // viewModel
    ItemComplainCategoryViewModel viewModel = this.viewModel;
    // listener
    ItemClickListener listener = this.listener;
    // listener != null
    androidxDatabindingViewDataBindingSafeUnboxListenerNull = (listener) != (null);



    // The listener was read into a local before this check, so a setter running at the same time
    // cannot make this call hit null; the view model passed may be null.
    if (androidxDatabindingViewDataBindingSafeUnboxListenerNull) {



            // listener.onItemClick(callbackArg_0, viewModel)
            listener.onItemClick(callbackArg_0, viewModel);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
