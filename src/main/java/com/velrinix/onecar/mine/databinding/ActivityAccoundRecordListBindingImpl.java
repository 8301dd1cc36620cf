/*
 * Pushes values from the account record view model and the list view model into the layout's
 * views. All state is one bit mask. Each setter or observed change sets a bit and asks for a
 * rebind, and executeBindings takes and clears the mask under the lock and updates only the views
 * whose bits are set. LiveData read from the view models is registered under local field ids 1–3
 * and 7, so their changes come back through onFieldChange and set their own bits. The two included
 * bindings get their variables here and are rebound at the end of each pass.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBgCn8WhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

import java.math.BigDecimal;

public class ActivityAccoundRecordListBindingImpl extends ActivityAccoundRecordListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six bound views in all. The includes are declared on the root at index 0, placing the title
    // bar in bindings slot 4 and the refresh list in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_refresh_list_bg_cn8_white"},
        new int[] {4, 5},
        new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list_bg_cn8_white});
    // No views are looked up by plain id, so mapping relies on tags and includes alone.
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView dailyOutcomeText;
  @NonNull
  private final TextView dailyIncomeText;
  /**
   * Created on first need in executeBindings and then reused, with only its target listener
   * swapped.
   */
  private ActivityAccoundRecordListBindingImpl.ClickListener clickListener;
  /**
   * Starts as all ones, so everything counts as dirty until invalidateAll sets the real mask.
   */
  private long dirtyFlags = -1L;
  public ActivityAccoundRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Builds the six-slot array that the private constructor reads: 0 root, 1 time text, 2 and 3
    // the two daily texts, 4 and 5 the includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityAccoundRecordListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 9 is the number of local observable fields, matching ids 0 to 8 in onFieldChange.
    super(bindingComponent, root, 9
        , (LayoutRefreshListBgCn8WhiteBinding) bindings[5]
        , (CommonTitleBarWhiteBinding) bindings[4]
        , (TextView) bindings[1]
        );
    setContainedBinding(this.refreshListLayout);
    this.rootLayout = (LinearLayout) bindings[0];
    // The tag only served to find the view while mapping, so it is cleared once the view is held
    // in a field.
    this.rootLayout.setTag(null);
    this.dailyOutcomeText = (TextView) bindings[2];
    this.dailyOutcomeText.setTag(null);
    this.dailyIncomeText = (TextView) bindings[3];
    this.dailyIncomeText.setTag(null);
    setContainedBinding(this.titleBar);
    this.timeText.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings pass writes every view, not just the ones a setter has
    // touched.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x800 is the invalidate-all bit. Every mask tested in executeBindings contains it, so
        // plain assignment here is enough to force every branch.
        dirtyFlags = 0x800L;
    }
    // Included bindings keep their own flags, so they must be invalidated separately.
    titleBar.invalidateAll();
    refreshListLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work in either included binding also counts, checked after this binding's own
        // mask.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    if (refreshListLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so a caller can tell that the variable does not belong to this
    // layout.
    if (BR.listListener == variableId) {
      setListListener((ListPageListener) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AccountRecordListViewModel) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AccountRecordListViewModel viewModel) {
    // Registering under local id 4 routes the view model's notifications to onViewModelChanged.
    // The same bit 0x10 is set here for the direct assignment.
    updateRegistration(4, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
        dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
    updateRegistration(5, listViewModel);
    this.listViewModel = listViewModel;
    synchronized(this) {
        dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable ListPageListener listListener) {
    // Listeners are not observable, so there is no registration and only bit 0x200 is set.
    this.listListener = listListener;
    synchronized(this) {
        dirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolBarListener listener) {
    this.listener = listener;
    synchronized(this) {
        dirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The included bindings get the same owner so their LiveData is observed under the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    refreshListLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The id is the one used at registration. A true result means a bit was set and a rebind is
    // needed.
    switch (localFieldId) {
      case 0 :
        return onTitleBarChanged((CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onTimeChanged((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onDailyOutcomeChanged((MutableLiveData<BigDecimal>) object, fieldId);
      case 3 :
        return onDailyIncomeChanged((MutableLiveData<BigDecimal>) object, fieldId);
      case 4 :
        return onViewModelChanged((AccountRecordListViewModel) object, fieldId);
      case 5 :
        return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
      case 6 :
        return onRefreshListLayoutChanged((LayoutRefreshListBgCn8WhiteBinding) object, fieldId);
      case 7 :
        return onCommListLiveDataChanged((MutableLiveData<CommListViewModel>) object, fieldId);
      case 8 :
        return onCommListViewModelChanged((CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onTitleBarChanged(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    // Only a whole-object change (BR._all) sets a bit. Any specific property id returns false and
    // causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onTimeChanged(MutableLiveData<String> time, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onDailyOutcomeChanged(MutableLiveData<BigDecimal> dailyOutcome, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onDailyIncomeChanged(MutableLiveData<BigDecimal> dailyIncome, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(AccountRecordListViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onRefreshListLayoutChanged(LayoutRefreshListBgCn8WhiteBinding RefreshListLayout,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListLiveDataChanged(MutableLiveData<CommListViewModel> commListLiveData,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and reset under the lock, so a change arriving during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ListPageListener listListener = this.listListener;
    ToolBarListener listener = this.listener;
    AccountRecordListViewModel viewModel = this.viewModel;
    BaseListActivityViewModel listViewModel = this.listViewModel;
    LiveData<String> timeLiveData = null;
    String timeValue = null;
    LiveData<BigDecimal> dailyOutcomeLiveData = null;
    BigDecimal dailyOutcomeValue = null;
    LiveData<BigDecimal> dailyIncomeLiveData = null;
    BigDecimal dailyIncomeValue = null;
    LiveData<CommListViewModel> commListLiveData = null;
    CommListViewModel commListViewModel = null;
    ActivityAccoundRecordListBindingImpl.ClickListener timeTextClickListener = null;

    // 0xc00 is the listener bit 0x400 or invalidate-all. With a null listener the wrapper stays
    // null, and the click listener set further down is cleared.
    if ((dirtyFlags & 0xc00L) != 0) {
            if (listener != null) {
                // reuse one click wrapper around the toolbar listener
                timeTextClickListener = (((clickListener == null) ? (clickListener = new ActivityAccoundRecordListBindingImpl.ClickListener()) : clickListener).setValue(listener));
            }
    }
    // 0x81e covers the time (0x2), outcome (0x4) and income (0x8) LiveData bits plus the view
    // model bit 0x10. Each inner mask is one of these plus 0x10 and 0x800, for example 0x812 for
    // time.
    if ((dirtyFlags & 0x81eL) != 0) {
        if ((dirtyFlags & 0x812L) != 0) {
                if (viewModel != null) {
                    timeLiveData = viewModel.time;
                }
                // Called even when the LiveData is null, so field 1 is pointed at the current view
                // model's LiveData or cleared when there is none.
                updateLiveDataRegistration(1, timeLiveData);
                if (timeLiveData != null) {
                    timeValue = timeLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x814L) != 0) {
                if (viewModel != null) {
                    dailyOutcomeLiveData = viewModel.dailyOutcome;
                }
                updateLiveDataRegistration(2, dailyOutcomeLiveData);
                if (dailyOutcomeLiveData != null) {
                    dailyOutcomeValue = dailyOutcomeLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x818L) != 0) {
                if (viewModel != null) {
                    dailyIncomeLiveData = viewModel.dailyIncome;
                }
                updateLiveDataRegistration(3, dailyIncomeLiveData);
                if (dailyIncomeLiveData != null) {
                    dailyIncomeValue = dailyIncomeLiveData.getValue();
                }
        }
    }
    // 0x9a0 = 0x800 | 0x100 (inner list model) | 0x80 (its LiveData) | 0x20 (list view model), so
    // any of these re-reads the list model.
    if ((dirtyFlags & 0x9a0L) != 0) {
                if (listViewModel != null) {
                    commListLiveData = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(7, commListLiveData);
                if (commListLiveData != null) {
                    commListViewModel = commListLiveData.getValue();
                }
                // Registers the unwrapped value as field 8, so changes inside it set bit 0x100 and
                // the value is pushed again.
                updateRegistration(8, commListViewModel);
    }
    // 0xa00 is the list-listener bit 0x200 or invalidate-all.
    if ((dirtyFlags & 0xa00L) != 0) {
        this.refreshListLayout.setListener(listListener);
    }
    if ((dirtyFlags & 0x9a0L) != 0) {
        this.refreshListLayout.setViewModel(commListViewModel);
    }
    if ((dirtyFlags & 0x814L) != 0) {
            // The value is null when there is no view model or its LiveData is empty. Outcome and
            // income are written only when their own bit, the view model bit or invalidate-all is
            // set.
            TextViewBindingAdapters.setRmb12f(this.dailyOutcomeText, dailyOutcomeValue);
    }
    if ((dirtyFlags & 0x818L) != 0) {
            TextViewBindingAdapters.setRmb12f(this.dailyIncomeText, dailyIncomeValue);
    }
    if ((dirtyFlags & 0xc00L) != 0) {
        this.titleBar.setListener(listener);
        // Passing null when there is no listener removes any earlier click handler from the time
        // text.
        this.timeText.setOnClickListener(timeTextClickListener);
    }
    // Only the view model bit or invalidate-all pushes the view model into the title bar. Changes
    // to its LiveData alone do not.
    if ((dirtyFlags & 0x810L) != 0) {
        this.titleBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x812L) != 0) {
        TextViewBindingAdapter.setText(this.timeText, timeValue);
    }
    // The included bindings run their pending work after their variables were set above, in the
    // same frame.
    executeBindingsOn(titleBar);
    executeBindingsOn(refreshListLayout);
  }
  /**
   * Adapts a ToolBarListener to a view click listener. setValue returns null for a null target, so
   * the view ends up with no listener instead of one holding null.
   */
  public static class ClickListener implements android.view.View.OnClickListener{
    private ToolBarListener value;
    public ClickListener setValue(ToolBarListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // The clicked view is passed through unchanged to the toolbar listener.
      this.value.onClick(view); 
    }
  }
}
