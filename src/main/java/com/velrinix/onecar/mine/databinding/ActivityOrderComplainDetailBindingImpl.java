/*
 * Concrete binding for the complaint-detail layout, and it fills the views from an
 * OrderComplainCreateViewModel. The constructor collects 28 view slots with mapBindings, gives the
 * named ones to the abstract parent and keeps the rest as private fields. It then clears their
 * tags and calls invalidateAll to schedule the first bind. setListener and setViewModel each set a
 * dirty bit and request a rebind. The view model is also observed at slot 0, so a change to its
 * data property sets the same bit. executeBindings takes the dirty bits under a lock and reads the
 * complaint record once. It then writes text, formatted times, images and group visibility, and
 * attaches the listener as the click handler of the order text.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.OrderComplainStatusEnum;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel;

import java.util.Date;
import java.util.List;

import listeners.ToolBarListener;

public class ActivityOrderComplainDetailBindingImpl extends ActivityOrderComplainDetailBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives views that have an id but no binding expression fixed slots 14 to 27 in the bindings
   * array. Views that do have expressions are found by their tags and fill slots 0 to 13.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_process_title, 14);
    sViewsWithIds.put(R.id.v_title_divider, 15);
    sViewsWithIds.put(R.id.tv_process_mark1, 16);
    sViewsWithIds.put(R.id.tv_process_commit, 17);
    sViewsWithIds.put(R.id.ll_process_detail, 18);
    sViewsWithIds.put(R.id.tv_desc_title, 19);
    sViewsWithIds.put(R.id.tv_process_mark2, 20);
    sViewsWithIds.put(R.id.tv_process_confirm, 21);
    sViewsWithIds.put(R.id.tv_process_mark2_divider, 22);
    sViewsWithIds.put(R.id.ll_process_confirm, 23);
    sViewsWithIds.put(R.id.tv_process_mark3, 24);
    sViewsWithIds.put(R.id.tv_process_result, 25);
    sViewsWithIds.put(R.id.tv_process_result_divider, 26);
    sViewsWithIds.put(R.id.tv_process_result_status, 27);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView11;
  /**
   * Group whose visibility follows isShowResultView, so hiding it hides every view it references
   * at once.
   */
  @NonNull
  private final androidx.constraintlayout.widget.Group mboundView12;
  /**
   * Group driven by isShowConfirmView in the same way.
   */
  @NonNull
  private final androidx.constraintlayout.widget.Group mboundView13;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final com.velrinix.onecar.databinding.view.imglist.ImgListView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView9;
  /**
   * Created lazily once and then reused, so rebinding a new listener only swaps its target.
   */
  private ClickListenerBridge mListenerClickListener;

  public ActivityOrderComplainDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 is one more than the highest slot index used, 27, so every slot from 0 to 27 has a place
    // in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private ActivityOrderComplainDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 matches the single observed object, the view model at slot 0.
    // Each cast must match the view type at that index in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[23]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[8]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[20]
      , (android.view.View) bindings[22]
      , (android.widget.ImageView) bindings[24]
      , (android.widget.TextView) bindings[25]
      , (android.view.View) bindings[26]
      , (android.widget.LinearLayout) bindings[27]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[14]
      , (android.view.View) bindings[15]
      );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the tag that mapBindings used to locate this view, so the view's tag is free again.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.appealContentText.setTag(null);
    this.orderStrText.setTag(null);
    this.handleTimeText.setTag(null);
    this.handleCompleteTimeText.setTag(null);
    // Records this binding on the root view, so a later bind(root) call returns this object
    // instead of creating a new one.
    setRootTag(root);
    // Schedules the first full bind. No view shows model data until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the value with 0x4 alone. Because 0x4 falls inside both masks used in
        // executeBindings, 0x5 and 0x6, the first pass refreshes the data views and the click
        // listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit means a rebind is still pending, including the initial 0x4 until the
        // first executeBindings runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for variable ids that this layout does not use. A value of the wrong type for
    // a known id makes the cast throw.
    boolean variableSet = true;
      if (BR.listener == variableId) {
        setListener((listeners.ToolBarListener) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable listeners.ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel ViewModel) {
    // Moves the observer from the previous view model to the new one at slot 0, so onFieldChange
    // only receives callbacks from the current model.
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
    // Slot 0 is the only observed slot, so any other id cannot belong to this binding.
    if (localFieldId != 0) {
      return false;
    }
    return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel) object, fieldId);
  }
  private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCreateViewModel ViewModel, int fieldId) {
    // A change to the data property, or to all properties at once, triggers a rebind. Other view
    // model properties are ignored and report false.
    if (fieldId == BR._all || fieldId == BR.data) {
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
      // The flags are copied and cleared in a single locked step. A setter that runs after this
      // point sets new bits that wait for the next pass, so they are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolBarListener listener = mListener;
    OrderComplainCreateViewModel viewModel = mViewModel;
    ClickListenerBridge listenerClickListener = null;
    // Mask 0x6 matches a listener change or a full rebind. With a null listener,
    // listenerClickListener stays null and the order text loses its click handler below.
    if ((dirtyFlags & 0x6L) != 0 && listener != null) {
        if (mListenerClickListener == null) {
            mListenerClickListener = new ClickListenerBridge();
        }
        listenerClickListener = mListenerClickListener.setValue(listener);
    }

    // These locals keep their null, false or 0 defaults when the view model or its data is null.
    // In that case the texts are cleared and both groups are set to GONE.
    OrderComplainInfo viewModelData9 = null;
    String viewModelData9HandlerName = null;
    List<String> viewModelData9AppealImages = null;
    String viewModelData9AppealContent = null;
    Date viewModelData9HandleTime = null;
    String viewModelData9Reason = null;
    List<String> viewModelData9Orders = null;
    Date viewModelData9HandleComplateTime = null;
    OrderComplainStatusEnum viewModelData9AppealStatus = null;
    Date viewModelData9AppealTime = null;
    String viewModelData9Result = null;
    boolean viewModelIsShowConfirmView = false;
    String viewModelOrderStr = null;
    boolean viewModelIsShowResultView = false;
    String viewModelData9AppealStatusLabel = null;
    int viewModelIsShowConfirmViewInt0VISIBLEInt1GONE = 0;
    int viewModelIsShowResultViewInt0VISIBLEInt1GONE = 0;

    if ((dirtyFlags & 0x5L) != 0) {
        if (viewModel != null) {
            viewModelData9 = viewModel.getData();
        }
        if (viewModelData9 != null) {
            viewModelData9HandlerName = viewModelData9.getHandlerName();
            viewModelData9AppealImages = viewModelData9.getAppealImages();
            viewModelData9AppealContent = viewModelData9.getAppealContent();
            viewModelData9HandleTime = viewModelData9.getHandleTime();
            viewModelData9Reason = viewModelData9.getReason();
            viewModelData9Orders = viewModelData9.getAppealOrders();
            viewModelData9HandleComplateTime = viewModelData9.getHandleComplateTime();
            viewModelData9AppealStatus = viewModelData9.getAppealStatus();
            viewModelData9AppealTime = viewModelData9.getAppealTime();
            viewModelData9Result = viewModelData9.getResult();
        }
        if (viewModel != null) {
            // Passes the handler name even when data is null; isShowConfirmView then receives
            // null.
            viewModelIsShowConfirmView = viewModel.isShowConfirmView(viewModelData9HandlerName);
            viewModelOrderStr = viewModel.getOrderStr(viewModelData9Orders);
            viewModelIsShowResultView = viewModel.isShowResultView(viewModelData9AppealStatus);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(viewModelIsShowConfirmView) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(viewModelIsShowResultView) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // The status label is null whenever the status is null, which blanks mboundView3.
        viewModelData9AppealStatusLabel = viewModelData9AppealStatus != null ? viewModelData9AppealStatus.label : null;
        // For example, if isShowConfirmView returns true, this becomes View.VISIBLE and
        // mboundView13 is shown. If it returns false, the value is View.GONE, so the group also
        // takes no layout space.
        viewModelIsShowConfirmViewInt0VISIBLEInt1GONE = ((viewModelIsShowConfirmView) ? (View.VISIBLE) : (View.GONE));
        viewModelIsShowResultViewInt0VISIBLEInt1GONE = ((viewModelIsShowResultView) ? (View.VISIBLE) : (View.GONE));
    }
    // Mask 0x5 is the view-model bit plus the full-rebind bit. A listener change alone, 0x2, skips
    // every data view.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, viewModelData9Reason);
        TextViewBindingAdapter.setText(this.mboundView11, viewModelData9Result);
        this.mboundView12.setVisibility(viewModelIsShowResultViewInt0VISIBLEInt1GONE);
        this.mboundView13.setVisibility(viewModelIsShowConfirmViewInt0VISIBLEInt1GONE);
        // The appeal time is written twice: with the ymdhms format in mboundView2 and with the
        // ymdhm format in mboundView5. 0L is passed as the third argument in both calls.
        TextViewBindingAdapters.setTime(this.mboundView2, this.mboundView2.getResources().getString(R.string.time_format_ymdhms), 0L, viewModelData9AppealTime);
        TextViewBindingAdapter.setText(this.mboundView3, viewModelData9AppealStatusLabel);
        TextViewBindingAdapters.setTime(this.mboundView5, this.mboundView5.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelData9AppealTime);
        this.mboundView7.setImgList(viewModelData9AppealImages);
        TextViewBindingAdapters.setEmptyHengGang(this.mboundView9, viewModelData9HandlerName);
        TextViewBindingAdapter.setText(this.appealContentText, viewModelData9AppealContent);
        TextViewBindingAdapter.setText(this.orderStrText, viewModelOrderStr);
        // The handle time and the handle-complete time use the same ymdhm format as mboundView5.
        TextViewBindingAdapters.setTime(this.handleTimeText, this.handleTimeText.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelData9HandleTime);
        TextViewBindingAdapters.setTime(this.handleCompleteTimeText, this.handleCompleteTimeText.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelData9HandleComplateTime);
    }
    // Runs on a listener change or a full rebind. A null bridge removes any earlier click handler
    // from the order text.
    if ((dirtyFlags & 0x6L) != 0) {
        this.orderStrText.setOnClickListener(listenerClickListener);
    }
  }
  // Listener Stub Implementations
  public static class ClickListenerBridge implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
      @Override
      public void onClick(android.view.View arg0) { 
          value.onClick(arg0); 
        }
        /**
         * Returns null for a null listener, so the caller installs no handler rather than a bridge
         * with nothing to call.
         */
        public ClickListenerBridge setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
  }
  // dirty flag: 0x1 viewModel, 0x2 listener, 0x4 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
