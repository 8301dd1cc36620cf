/*
 * Concrete binding for layout_car_series_item: the TextView shows the series name from the view
 * model's CarSeriesBean, the ImageView's selected state follows the view model's isChecked
 * LiveData, and clicks on the root ConstraintLayout go to the item listener. Setters and the two
 * observed sources, the LiveData in slot 0 and the view model in slot 1, only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes the bits and refreshes just what
 * they cover, so a checked-state change leaves the name untouched.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.clue.bean.CarSeriesBean;
import com.velrinix.onecar.client.clue.ui.viewmodel.AuthSeriesItemViewModel;
import com.velrinix.onecar.client.generated.callback.ClickCallback;

import listeners.ItemClickListener;

public class LayoutCarSeriesItemBindingImpl extends LayoutCarSeriesItemBinding implements ClickCallback.Handler2 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // dirty flags: 0x1 viewModel.isChecked, 0x2 viewModel, 0x4 listener, 0x8 rebind everything
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final ImageView mboundView2;

  /**
   * Created once with callback id 1 and attached to the root ConstraintLayout on a full rebind.
   */
  @Nullable
  private final View.OnClickListener primary_click_listener;

  /**
   * Both fields are copied to locals before the null check; the listener receives the clicked view
   * and the view model, which may be null, and with no listener the click is dropped.
   */
  @Override 
  public final void _internalCallbackOnClick(int index1, View index2) {
    // localize variables for thread safety
    ItemClickListener listener = this.listener;
    AuthSeriesItemViewModel viewModel = this.viewModel;
    if (listener != null) {
      listener.onItemClick(index2, viewModel);
    }
  }

  public LayoutCarSeriesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three mapped views: 0 the root ConstraintLayout, 1 the name TextView, 2 the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutCarSeriesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed slots, 0 for isChecked and 1 for the view model; no view fields go to the
    // parent.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    primary_click_listener = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
    // Starts with a full rebind so the click listener is attached and both views get filled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A plain assignment: 0x8 alone passes 0xb, 0xa and 0x8, which covers every view.
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from any setter or change notice until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false; a value of the wrong type throws ClassCastException on the cast.
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AuthSeriesItemViewModel) variable);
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
      // 0x4 appears in no executeBindings mask; the new listener is used because the click
      // callback reads this.listener on each click.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable AuthSeriesItemViewModel ViewModel) {
    // Slot 1 is moved to the new view model so its notices arrive in onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the isChecked LiveData registered in executeBindings.
        return onChangeViewModelIsChecked((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModel((AuthSeriesItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsChecked(MutableLiveData<Boolean> ViewModelIsChecked, int fieldId) {
    // Only BR.all counts. Other field ids return false and nothing is rebound.
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(AuthSeriesItemViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          // Bit 0x2 makes both the name and the checked state be re-read.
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
      // Clearing under the lock means a change that lands during this method sets new bits and
      // triggers another pass.
      mDirtyFlags = 0;
    }
    String viewModelDataName = null;
    LiveData<Boolean> viewModelIsChecked = null;
    boolean viewModelIsCheckedGetValue = false;
    AuthSeriesItemViewModel viewModel = this.viewModel;
    CarSeriesBean viewModelData = null;

    // Example: a LiveData change alone gives dirtyFlags 0x1; 0x1 & 0xb is nonzero so the selection
    // updates, 0x1 & 0xa is 0 so the name is skipped, and 0x1 & 0x8 is 0 so the listener stays.
    if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChecked()
                    viewModelIsChecked = viewModel.isChecked();
                }
                // Registered on each pass through this block, so a replaced LiveData is observed
                // instead of the old one, and a null view model leaves nothing observed in slot 0.
                updateLiveDataRegistration(0, viewModelIsChecked);

                // read viewModel.isChecked().getValue()
                viewModelIsCheckedGetValue = ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.getValue() : null);

                // Reached only for bit 0x2 or 0x8; a null view model or CarSeriesBean leaves the
                // name null.
                if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    if (viewModelData != null) {
                        // read viewModel.data.name
                        viewModelDataName = viewModelData.getName();
                    }
                }
        }
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView0.setOnClickListener(primary_click_listener);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, viewModelDataName);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // safeUnbox above turned a null LiveData or value into false, so the image then shows
        // unselected.
        this.mboundView2.setSelected(viewModelIsCheckedGetValue);
    }
  }
}
