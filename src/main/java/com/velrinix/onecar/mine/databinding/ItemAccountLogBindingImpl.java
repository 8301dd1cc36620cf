/*
 * Binds one account log row from the view model's AccountLogBean: OS name, login city, sensitive
 * operation type name, operation time and grant time. Only the view model is observed, in slot 0
 * with dirty bit 0x1, and 0x4 is the full-refresh bit set by invalidateAll. Any bit in 0x5 makes
 * executeBindings re-read all fields and write every bound view. It sets the visibility of the
 * type label and both time views from whether their values are null. The listener is only stored.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.account.ui.viewmodel.AccountLogItemViewModel;
import com.velrinix.onecar.mine.bean.enums.SensitiveOperationType;
import com.velrinix.onecar.mine.bean.net.AccountLogBean;

import listeners.ItemClickListener;

import java.util.Date;

public class ItemAccountLogBindingImpl extends ItemAccountLogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // tv_name_first and ll_time have ids but no bound values; they land at indexes 6 and 7 and
    // become nameView and timeLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name_first, 6);
    sViewsWithIds.put(R.id.ll_time, 7);
  }

  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final TextView operationTimeView;
  @NonNull
  private final TextView sensitiveTypeView;

  public ItemAccountLogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root, five bound text views at 1 to 5, and the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemAccountLogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index order differs from argument order: timeLayout is 7, loginCityView 4, osView 1,
    // nameView 6 and grantTimeView 2, while indexes 3 and 5 stay private.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.loginCityView.setTag(null);
    this.operationTimeView = (TextView) bindings[3];
    this.operationTimeView.setTag(null);
    this.sensitiveTypeView = (TextView) bindings[5];
    this.sensitiveTypeView.setTag(null);
    this.osView.setTag(null);
    this.grantTimeView.setTag(null);
    setRootTag(root);
    // Forces a first pass with everything null, so the type label and both time views start GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 4L is the full-refresh bit inside the 0x5 mask, so replacing pending bits drops no
        // update.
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
    // Two variable ids are accepted, the listener's and the view model's; any other returns false.
    if (RequestCodes.CODE_LISTENER == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (RequestCodes.CODE_81 == variableId) {
      setViewModel((AccountLogItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AccountLogItemViewModel Model) {
    updateRegistration(0, Model);
    this.viewModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(RequestCodes.CODE_81);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // Sets no dirty bit and requests no rebind, since no bound view reads the listener.
    this.listener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((AccountLogItemViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(AccountLogItemViewModel ViewModel, int fieldId) {
    // Only a CODE_0 notification marks the view model dirty and, by returning true, schedules a
    // rebind.
    if (fieldId == RequestCodes.CODE_0) {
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
      // Taken and cleared under the lock, so notifications during the pass lead to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Date viewModelDataOperationTime = null;
    AccountLogBean viewModelData = null;
    int viewModelDataOperationTimeVisibility = 0;
    String viewModelDataSensitiveOperationTypeName = null;
    AccountLogItemViewModel viewModel = this.viewModel;
    boolean viewModelDataSensitiveOperationTypeNull = false;
    SensitiveOperationType viewModelDataSensitiveOperationType = null;
    int viewModelDataSensitiveOperationTypeVisibility = 0;
    String viewModelDataOsName = null;
    String viewModelDataLoginCityName = null;
    Date viewModelDataGrantTime = null;
    int viewModelDataGrantTimeVisibility = 0;
    boolean viewModelDataGrantTimeNotNull = false;
    boolean viewModelDataOperationTimeNotNull = false;

    if ((dirtyFlags & 0x5L) != 0) {



          if (viewModel != null) {
            // read viewModel.data
            viewModelData = (AccountLogBean) viewModel.getData();
          }


          // Null data leaves every field null, which below hides the type label and both time
          // views.
          if (viewModelData != null) {
            // read viewModel.data.OsName
            viewModelDataOsName = viewModelData.getOsName();
            // read com.velrinix.onecar.mine.bean.enums.SensitiveOperationType
            viewModelDataSensitiveOperationType = viewModelData.getSensitiveOperationType();
            // read viewModel.data.OperationTime
            viewModelDataOperationTime = viewModelData.getOperationTime();
            // read viewModel.data.GrantTime
            viewModelDataGrantTime = viewModelData.getGrantTime();
            // read viewModel.data.LoginCityName
            viewModelDataLoginCityName = viewModelData.getLoginCityName();
          }


        // read com.velrinix.onecar.mine.bean.enums.SensitiveOperationType == null
        viewModelDataSensitiveOperationTypeNull = viewModelDataSensitiveOperationType == null;
        // read viewModel.data.OperationTime != null
        viewModelDataOperationTimeNotNull = viewModelDataOperationTime != null;
        // read viewModel.data.GrantTime != null
        viewModelDataGrantTimeNotNull = viewModelDataGrantTime != null;
      // These bits only record, in the local copy, which branch each null test took: for example,
      // a null type adds 0x100, otherwise 0x80.
      if((dirtyFlags & 0x5L) != 0) {
        if(viewModelDataSensitiveOperationTypeNull) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
      }
      // A present operation time adds 0x10 and an absent one 0x8; grant time below adds 0x40 or
      // 0x20.
      if((dirtyFlags & 0x5L) != 0) {
        if(viewModelDataOperationTimeNotNull) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(viewModelDataGrantTimeNotNull) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }

        // The name is read only when a type exists, so a missing type leaves the label text null
        // as well as GONE.
        if (viewModelDataSensitiveOperationType != null) {
          // read com.velrinix.onecar.mine.bean.enums.SensitiveOperationType.Name
          viewModelDataSensitiveOperationTypeName = viewModelDataSensitiveOperationType.getName();
        }

        // read com.velrinix.onecar.mine.bean.enums.SensitiveOperationType == null ? View.GONE : View.VISIBLE
        viewModelDataSensitiveOperationTypeVisibility = viewModelDataSensitiveOperationTypeNull ? View.GONE : View.VISIBLE;
        // read viewModel.data.OperationTime != null ? View.VISIBLE : View.GONE
        viewModelDataOperationTimeVisibility = viewModelDataOperationTimeNotNull ? View.VISIBLE : View.GONE;
        // read viewModel.data.GrantTime != null ? View.VISIBLE : View.GONE
        viewModelDataGrantTimeVisibility = viewModelDataGrantTimeNotNull ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Visibility and text go together: a null operation time gives GONE and passes a null Date
      // to setTime.
      this.operationTimeView.setVisibility(viewModelDataOperationTimeVisibility);
      // Grant time below uses the same HH:mm pattern.
      TextViewBindingAdapters.setTime(this.operationTimeView, "HH:mm", 0L, viewModelDataOperationTime);
      TextViewBindingAdapter.setText(this.sensitiveTypeView, viewModelDataSensitiveOperationTypeName);
      this.sensitiveTypeView.setVisibility(viewModelDataSensitiveOperationTypeVisibility);
      // The format string has one %s, filled with the city name; the three remaining arguments are
      // null.
      TextViewBindingAdapters.setResString(this.loginCityView, "登入地区：%s", viewModelDataLoginCityName, null, null, null);
      // A bare %s format with the same three null arguments, so the text is just the OS name.
      TextViewBindingAdapters.setResString(this.osView, "%s", viewModelDataOsName, null, null, null);
      this.grantTimeView.setVisibility(viewModelDataGrantTimeVisibility);
      TextViewBindingAdapters.setTime(this.grantTimeView, "HH:mm", 0L, viewModelDataGrantTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listener
    flag mapping end*/
}
