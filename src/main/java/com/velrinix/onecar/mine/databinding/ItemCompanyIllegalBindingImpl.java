/*
 * Binds an ItemCompanyIllegalViewModel to a nine-view violation row and sends two clicks to one
 * ItemClickListener. Setting the view model or the listener ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits. It recomputes text and
 * visibility from the view model's data when the view-model or full-invalidate bit is set, and it
 * attaches the click listeners only on a full invalidate. Clicks arrive through
 * ClickCallbackListener objects tagged 1 and 2 and are forwarded, with the current view model, to
 * the listener read at click time.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.net.company.ViolationHandleStatusEnum;
import com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemCompanyIllegalViewModel;

import listeners.ItemClickListener;

import java.math.BigDecimal;
import java.util.Date;

public class ItemCompanyIllegalBindingImpl extends ItemCompanyIllegalBinding implements ClickCallbackListener.ClickCallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, mapBindings finds all nine views by their binding tags; the constructor
    // clears each tag with setTag(null) once the view is stored.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout containerLayout;
  @NonNull
  private final TextView titleView;
  @NonNull
  private final TextView subtitleView;
  @NonNull
  private final TextView timeView;
  @NonNull
  private final TextView statusView;
  @NonNull
  private final ImageView iconView;
  @NonNull
  private final TextView amountView;
  @Nullable
  private final android.view.View.OnClickListener buttonClickListener;
  @Nullable
  private final android.view.View.OnClickListener detailClickListener;

  public ItemCompanyIllegalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemCompanyIllegalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observed slot, index 0, for the view model registered in setViewModel.
    super(bindingComponent, root, 1
        , (YcMaterialButton) bindings[8]
        , (LinearLayout) bindings[3]
        );
    this.actionButton.setTag(null);
    this.container.setTag(null);
    this.containerLayout = (LinearLayout) bindings[0];
    this.containerLayout.setTag(null);
    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    this.subtitleView = (TextView) bindings[2];
    this.subtitleView.setTag(null);
    this.timeView = (TextView) bindings[4];
    this.timeView.setTag(null);
    this.statusView = (TextView) bindings[5];
    this.statusView.setTag(null);
    this.iconView = (ImageView) bindings[6];
    this.iconView.setTag(null);
    this.amountView = (TextView) bindings[7];
    this.amountView.setTag(null);
    setRootTag(root);
    // listeners
    buttonClickListener = new ClickCallbackListener(this, 1);
    detailClickListener = new ClickCallbackListener(this, 2);
    // Sets bit 0x4, which executeBindings needs before it attaches the click listeners; without
    // this first full invalidate no click would be delivered.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 replaces the other bits, yet 0x4 & 0x5 is non-zero, so a full rebind still
        // recomputes every view-model value and also reattaches the listeners.
        mDirtyFlags = 0x4L;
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
    // Dispatches on the BR id; an unknown id returns false so the caller knows it was not handled,
    // and a variable of the wrong type fails the cast with ClassCastException.
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ItemCompanyIllegalViewModel) variable);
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
      // Bit 0x2 falls in neither mask that executeBindings tests (0x5 and 0x4), so a listener
      // change alone redraws nothing; clicks simply read the new field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ItemCompanyIllegalViewModel ViewModel) {
    // Moves observed slot 0 to the new view model, so change notifications from the old one stop
    // reaching onFieldChange.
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
        return onViewModelChanged((ItemCompanyIllegalViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only a BR._all notification marks the view model dirty; a notification for a single property
   * returns false and leaves the views as they are.
   */
  private boolean onViewModelChanged(ItemCompanyIllegalViewModel ViewModel, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a change that arrives while views are being
      // written sets fresh bits and causes another pass instead of being lost.
      mDirtyFlags = 0;
    }
      String viewModelDataHandleStatusTip = null;
      int viewModelShowEnterViewVisibleGone = 0;
      CompanyIllegalBean viewModelData = null;
      ItemCompanyIllegalViewModel viewModel = this.viewModel;
      boolean viewModelShowEnter = false;
      String viewModelDataTitle = null;
      int viewModelIsShowPaidViewViewVisibleGone = 0;
      BigDecimal viewModelDataPunishAmount = null;
      ViolationHandleStatusEnum viewModelDataHandleStatus = null;
      String viewModelDataAppealExpireTimeYryckitCoreUtilsDateTimeUtilsFormatDateDate = null;
      boolean viewModelDataHandleStatusTypeViewModelIsShowPaidViewBoolean0 = false;
      Date viewModelDataViolationTime = null;
      Date viewModelDataAppealExpireTime = null;

      // 0x5 means the view model (0x1) or a full invalidate (0x4). For example, after only
      // setViewModel dirtyFlags is 0x1, and 0x1 & 0x5 = 0x1, so every value below is recomputed
      // while the 0x4 listener block is skipped.
      if ((dirtyFlags & 0x5L) != 0) {



            // A null view model leaves data null and isShowEnter false, so every value below falls
            // back to null, false or View.GONE.
            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
                // read viewModel.isShowEnter
                viewModelShowEnter = viewModel.isShowEnter();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelShowEnter) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if (viewModelData != null) {
                // read viewModel.data.handleStatus
                viewModelDataHandleStatus = viewModelData.getHandleStatus();
                // read viewModel.data.title
                viewModelDataTitle = viewModelData.getTitle();
                // read viewModel.data.violationTime
                viewModelDataViolationTime = viewModelData.getViolationTime();
                // read viewModel.data.appealExpireTime
                viewModelDataAppealExpireTime = viewModelData.getAppealExpireTime();
                // read viewModel.data.punishAmount
                viewModelDataPunishAmount = viewModelData.getPunishAmount();
            }


                // read viewModel.isShowEnter ? View.VISIBLE : View.GONE
                viewModelShowEnterViewVisibleGone = ((viewModelShowEnter) ? (View.VISIBLE) : (View.GONE));
            // A null data bean or handleStatus leaves the status tip null, and the TYPE_0
            // comparison then gives false, which hides the action button and subtitle.
            if (viewModelDataHandleStatus != null) {
                // read viewModel.data.handleStatus.tip
                viewModelDataHandleStatusTip = viewModelDataHandleStatus.tip;
            }

                // read viewModel.data.handleStatus == ViolationHandleStatusEnum.TYPE_0
                viewModelDataHandleStatusTypeViewModelIsShowPaidViewBoolean0 = (viewModelDataHandleStatus) == (ViolationHandleStatusEnum.TYPE_0);
                // read DateTimeUtils.formatDate(viewModelDataAppealExpireTime, "MM-dd HH:mm")
                viewModelDataAppealExpireTimeYryckitCoreUtilsDateTimeUtilsFormatDateDate = DateTimeUtils.formatDate(viewModelDataAppealExpireTime, "MM-dd HH:mm");
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelDataHandleStatusTypeViewModelIsShowPaidViewBoolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.data.handleStatus == ViolationHandleStatusEnum.TYPE_0 ? View.VISIBLE : View.GONE
                viewModelIsShowPaidViewViewVisibleGone = ((viewModelDataHandleStatusTypeViewModelIsShowPaidViewBoolean0) ? (View.VISIBLE) : (View.GONE));
        }
      // Bit 0x4 is set only by invalidateAll, and the listener objects are final, so a rebind for
      // new data does not need to attach them again.
      if ((dirtyFlags & 0x4L) != 0) {
            // The action button gets callback id 2 and the container gets id 1; both lead to the
            // same listener.onItemClick call.
            this.actionButton.setOnClickListener(this.detailClickListener);
            this.container.setOnClickListener(this.buttonClickListener);
      }
      if ((dirtyFlags & 0x5L) != 0) {
            // The action button and the subtitle share one visibility value, VISIBLE only when
            // handleStatus is TYPE_0, so the appeal-deadline text appears exactly when the button
            // does.
            this.actionButton.setVisibility(viewModelIsShowPaidViewViewVisibleGone);
            // The violation time goes to titleView through setFriendTime3, and the data title goes
            // to timeView further down.
            TextViewBindingAdapters.setFriendTime3(this.titleView, viewModelDataViolationTime);
            this.subtitleView.setVisibility(viewModelIsShowPaidViewViewVisibleGone);
            // The format string's %s receives the expiry time already formatted as MM-dd HH:mm;
            // the remaining adapter arguments are passed as null.
            TextViewBindingAdapters.setResString(this.subtitleView, "请在 %s 前申诉", viewModelDataAppealExpireTimeYryckitCoreUtilsDateTimeUtilsFormatDateDate, (java.lang.Object)null, (java.lang.Object)null, (java.lang.String)null);
            TextViewBindingAdapter.setText(this.timeView, viewModelDataTitle);
            TextViewBindingAdapter.setText(this.statusView, viewModelDataHandleStatusTip);
            // The icon is shown only while isShowEnter is true.
            this.iconView.setVisibility(viewModelShowEnterViewVisibleGone);
            // The penalty amount, possibly null, is handed to setRmb6f as a BigDecimal for
            // display.
            TextViewBindingAdapters.setRmb6f(this.amountView, viewModelDataPunishAmount);
      }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // model
    ItemCompanyIllegalViewModel viewModel = this.viewModel;
    // listener
    ItemClickListener listener = this.listener;
    // listener != null
    boolean androidxDatabindingViewDataBindingSafeUnboxListenerNull = (listener) != (null);
          // sourceId 1 comes from the container and 2 from the action button; both branches make
          // the same call, and any other id does nothing.
          if ((sourceId == 1) == (true)) {
                // The listener was copied to a local first, so a setter running at the same time
                // cannot null it between this check and the call; viewModel may still be null.
                if(androidxDatabindingViewDataBindingSafeUnboxListenerNull) {
                    // listener.onItemClick(callbackArg_0, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
          }
          if ((sourceId == 2) == (true)) {
                if(androidxDatabindingViewDataBindingSafeUnboxListenerNull) {
                    // listener.onItemClick(callbackArg_0, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
          }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
