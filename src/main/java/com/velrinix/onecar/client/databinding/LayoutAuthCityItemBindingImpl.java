/*
 * Concrete binding for layout_auth_city_item that keeps the item's views in step with its
 * AuthCityItemViewModel. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and updates just the
 * views whose inputs changed: the image's selected state from viewModel.isChecked(), the text from
 * the city name, and the container's click listener on a full rebind. A click on container goes
 * through ClickCallback to _internalCallbackOnClick, which hands the view and current view model
 * to the listener.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.clue.bean.AuthBrandCityBean;
import com.velrinix.onecar.client.clue.ui.viewmodel.AuthCityItemViewModel;
import com.velrinix.onecar.client.generated.callback.ClickCallback;

import listeners.ItemClickListener;

public class LayoutAuthCityItemBindingImpl extends LayoutAuthCityItemBinding implements ClickCallback.Handler2 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // dirty flags: 0x1 viewModel.isChecked, 0x2 viewModel, 0x4 listener, 0x8 rebind everything
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * One ClickCallback with id 1, created once in the constructor and attached to container only
   * during a full rebind.
   */
  @Nullable
  private final View.OnClickListener primary_click_listener;

  /**
   * index1 is the callback id, 1 here, and is not consulted; the listener gets the clicked view
   * and whatever view model is set at click time, which may be null, and nothing happens while no
   * listener is set.
   */
  @Override 
  public final void _internalCallbackOnClick(int index1, View index2) {
    // localize variables for thread safety
    ItemClickListener listener = this.listener;
    AuthCityItemViewModel viewModel = this.viewModel;
    if (listener != null) {
      listener.onItemClick(index2, viewModel);
    }
  }

  public LayoutAuthCityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds the 3 bound views: index 0 the root LinearLayout, 1 the ImageView, 2 the
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutAuthCityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed field slots: 0 for the isChecked LiveData, 1 for the view model itself.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[0]
        );
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.container.setTag(null);
    setRootTag(root);
    // listeners
    primary_click_listener = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
    // Schedules the first full rebind so the click listener gets attached and both views are
    // filled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, not ORed: 0x8 alone passes every mask tested in executeBindings (0xb, 0xa, 0x8),
      // so all views are refreshed.
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Bits stay set from any setter or change notice until executeBindings clears them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other variable id; a value of the wrong type fails the cast with
    // ClassCastException.
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AuthCityItemViewModel) variable);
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
      // Bit 0x4 is tested by no mask in executeBindings, so no view changes; the new listener
      // still takes effect because the click callback reads the field at click time.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable AuthCityItemViewModel ViewModel) {
    // Moves observation slot 1 to the new view model, so a notice from it arrives in
    // onChangeViewModel.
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
        return onChangeViewModelIsChecked((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        // Any other slot id reports no change.
        return onChangeViewModel((AuthCityItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsChecked(MutableLiveData<Boolean> ViewModelIsChecked, int fieldId) {
    // Only BR.all is acted on. Any other field id returns false and schedules
    // nothing.
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(AuthCityItemViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          // Same bit as setViewModel, so both the text and the selection are re-read.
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
      // Copying and clearing under the lock means a change that arrives during binding sets fresh
      // bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsCheckedGetValue = false;
    LiveData<Boolean> viewModelIsChecked = null;
    AuthCityItemViewModel viewModel = this.viewModel;
    AuthBrandCityBean viewModelData = null;
    String viewModelDataCityName = null;

    // 0xb means isChecked, view model or full rebind. Example: after only setViewModel, dirtyFlags
    // is 0x2; 0x2 & 0xb and 0x2 & 0xa are nonzero, so selection and text both update, while 0x2 &
    // 0x8 is 0 and the click listener is left as it is.
    if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChecked()
                    viewModelIsChecked = viewModel.isChecked();
                }
                // Re-pointed on every pass through this block, so a LiveData swapped in by the
                // view model is observed in place of the old one; a null view model leaves slot 0
                // empty.
                updateLiveDataRegistration(0, viewModelIsChecked);

                // read viewModel.isChecked().getValue()
                viewModelIsCheckedGetValue = ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.getValue() : null);

                // An isChecked-only change (0x1) fails this test, so the city name is neither
                // re-read nor re-set.
                if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    if (viewModelData != null) {
                        // read viewModel.data.cityName
                        viewModelDataCityName = viewModelData.getCityName();
                    }
                }
        }
    if ((dirtyFlags & 0x8L) != 0) {

        this.container.setOnClickListener(primary_click_listener);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        this.mboundView1.setSelected(viewModelIsCheckedGetValue);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // A null view model or bean yields null text here.
        TextViewBindingAdapter.setText(this.mboundView2, viewModelDataCityName);
    }
  }
}
