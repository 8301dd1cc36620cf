/*
 * Concrete binding for layout_car_brand_item that fills the logo image and brand name from the
 * view model's AuthBrandCityBean and sends container clicks to the item listener. setViewModel,
 * setListener and a change notice from the observed view model each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, reloads logo and
 * text when the view model bit or the full-rebind bit is set, and attaches the click listener only
 * on a full rebind.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.clue.bean.AuthBrandCityBean;
import com.velrinix.onecar.client.clue.ui.viewmodel.AuthBrandItemViewModel;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

import listeners.ItemClickListener;

public class LayoutCarBrandItemBindingImpl extends LayoutCarBrandItemBinding implements ClickCallback.Handler2 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // dirty flags: 0x1 viewModel, 0x2 listener, 0x4 rebind everything
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final TextView mboundView2;

  /**
   * Created once with id 1 and attached to container on the full rebind that the constructor
   * schedules.
   */
  @Nullable
  private final View.OnClickListener primary_click_listener;

  /**
   * The id argument is ignored; the listener gets the clicked view and the current view model,
   * possibly null, and with no listener the click does nothing.
   */
  @Override 
  public final void _internalCallbackOnClick(int index1, View index2) {
    // localize variables for thread safety
    ItemClickListener listener = this.listener;
    AuthBrandItemViewModel viewModel = this.viewModel;
    if (listener != null) {
      listener.onItemClick(index2, viewModel);
    }
  }

  public LayoutCarBrandItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: index 0 container, 1 logoImage, 2 the brand-name TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutCarBrandItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed slot, 0, for the view model; this layout reads no LiveData.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.logoImage.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    container.setTag(null);
    setRootTag(root);
    // listeners
    primary_click_listener = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
    // A full rebind first, so the click listener gets attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls within both masks used by executeBindings (0x5 and 0x4), so everything is
      // refreshed.
      mDirtyFlags = 4L;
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
      setViewModel((AuthBrandItemViewModel) variable);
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
      // No view depends on bit 0x2; the click callback reads the listener field at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable AuthBrandItemViewModel ViewModel) {
    // Slot 0 now follows the new view model, and a notice from it lands in onChangeViewModel.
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
        // Only slot 0 exists; any other id reports no change.
        return onChangeViewModel((AuthBrandItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(AuthBrandItemViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock, so changes made during binding schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelDataLogo = null;
    AuthBrandCityBean viewModelData = null;
    DataItemViewModel viewModel = this.viewModel;
    String viewModelDataCarBrandName = null;

    // 0x5 is the view model bit or a full rebind. Example: setViewModel alone gives 0x1, so logo
    // and name reload, while 0x1 & 0x4 is 0 and the listener is not reattached.
    if ((dirtyFlags & 0x5L) != 0) {


                // A null view model leaves data, logo and name null; otherwise getData() must
                // return an AuthBrandCityBean or the cast throws ClassCastException.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = (AuthBrandCityBean) viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.carBrandName
                    viewModelDataCarBrandName = viewModelData.getCarBrandName();
                    // read viewModel.data.logo
                    viewModelDataLogo = viewModelData.getLogo();
                }
        }
    if ((dirtyFlags & 0x5L) != 0) {

        // The fallback drawable ic_def_img is looked up again on each rebind and handed to
        // ImageBindingAdapter.image together with the logo value, which may be null.
        ImageBindingAdapter.image(this.logoImage, viewModelDataLogo, AppCompatResources.getDrawable(this.logoImage.getContext(), R.drawable.ic_def_img));
        TextViewBindingAdapter.setText(this.mboundView2, viewModelDataCarBrandName);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        this.container.setOnClickListener(primary_click_listener);
    }
  }
}
