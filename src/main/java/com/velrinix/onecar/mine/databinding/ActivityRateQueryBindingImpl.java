/*
 * Implements the rate query binding, where a title bar include and the refresh-list include sit
 * inside a LinearLayout. The toolbar listener and view model go to the title bar. The list
 * listener and the CommListViewModel held by the list view model go to the refresh list. Each
 * setter records a bit in mDirtyFlags and requests a rebind, and executeBindings later takes and
 * clears the bits and pushes only the values whose bits are set. The list data is reached through
 * a LiveData, so both that LiveData and its current value are observed, and a change to either
 * comes back through onFieldChange as a dirty bit.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.BR;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityRateQueryBindingImpl extends ActivityRateQueryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots. Both include tags sit inside slot 1 (the LinearLayout) and fill slots 2
    // and 3 with their own layout ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
        new String[] {"common_title_bar_trans", "layout_refresh_list"},
        new int[] {2, 3},
        new int[] {R.layout.common_title_bar_trans,
            R.layout.layout_refresh_list});
    // No extra views are captured by id; only tagged views and includes fill the bindings array.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @Nullable
  private final CommonTitleBarTransBinding mboundView2;

  public ActivityRateQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the inflated tree and returns four entries: [0] the root RelativeLayout,
      // [1] the LinearLayout, [2] the title bar binding and [3] the refresh-list binding.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityRateQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Five observable slots: 0 the view model, 1 the list view model, 2 the refresh list, 3 the
      // LiveData and 4 its CommListViewModel value. These match the cases in onFieldChange.
      super(bindingComponent, root, 5
      , (LayoutRefreshListBinding) bindings[3]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag that marked this view for mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (CommonTitleBarTransBinding) bindings[2];
    // Contained bindings route their rebind requests through this binding, so they update in its
    // pass.
    setContainedBinding(this.mboundView2);
    setContainedBinding(this.refreshList);
    // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
    setRootTag(root);
    // Marks every output dirty so the first pass pushes all current values, even though no setter
    // has run yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the full-refresh bit, and every mask tested in executeBindings (0x9a, 0xa0,
        // 0xc0, 0x81) contains it, so all four child updates run. Any bits set earlier are
        // replaced, not kept.
        mDirtyFlags = 0x80L;
    }
    // The includes keep their own dirty flags, so they are invalidated separately to redraw fully
    // as well.
    mboundView2.invalidateAll();
    refreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own bits are checked under the same lock the setters use. Each include is then asked too,
    // since a child may have queued work while this binding has none.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    if (refreshList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id this layout does not declare. A value of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
      if (BR.listListener == variableId) {
        setListListener((listeners.ListPageListener) variable);
      }
      else if (BR.listener == variableId) {
        setListener((listeners.ToolBarListener) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
      }
      else if (BR.listViewModel == variableId) {
        setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable ListPageListener Listener) {
    this.mListListener = Listener;
    synchronized(this) {
        // 0x20 is the list listener bit, matched by mask 0xa0 before the listener is handed to
        // refreshList.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Slot 1 now observes this list view model in place of whatever it observed before.
    updateRegistration(1, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      // Example: with only this bit set, 0x2 & 0x9a = 0x2, so the next pass rereads
      // commListViewModel and re-sends its value to refreshList. Meanwhile 0x2 & 0xa0, 0xc0 and
      // 0x81 are all 0, so the other updates are skipped.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x40 is the toolbar listener bit, matched only by mask 0xc0, so only the title bar is
      // touched.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    // Slot 0 observes the toolbar view model. Its bit 0x1 is matched by mask 0x81, which re-sends
    // it to the title bar.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The includes get the same owner, so the LiveData they observe follows this screen's
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and zeroed in one locked step. A setter running during this pass
      // therefore sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read into locals once, so every check in this pass sees the same values.
    ListPageListener listListener = mListListener;
    ToolBarListener listener = mListener;
    BaseActivityViewModel viewModel = mViewModel;
    BaseListActivityViewModel listViewModel = mListViewModel;
    CommListViewModel localVmCommListViewModel = null;

    // 0x9a = 0x80|0x10|0x8|0x2. A full refresh, a new list view model, a new LiveData value or a
    // change inside the CommListViewModel each require rereading the list data.
    if ((dirtyFlags & 0x9a) != 0) {
        MutableLiveData<CommListViewModel> stateViewModelCommListViewModelGetLiveData = null;

        if (listViewModel != null) {
          // read listViewModel.commListViewModel
          stateViewModelCommListViewModelGetLiveData = listViewModel.commListViewModel;
        }
        // Slot 3 follows whichever LiveData is current, null included. A new value posted to it
        // later sets bit 0x8.
        updateLiveDataRegistration(3, stateViewModelCommListViewModelGetLiveData);


        if (stateViewModelCommListViewModelGetLiveData != null) {
          // read listViewModel.commListViewModel.getValue()
          localVmCommListViewModel = stateViewModelCommListViewModelGetLiveData.getValue();
        }
        // Slot 4 observes the value itself, so its notifyChange sets bit 0x10. With no list view
        // model, or a LiveData with no value, null is what refreshList receives.
        updateRegistration(4, localVmCommListViewModel);
    }
    // batch finished
    if ((dirtyFlags & 0xa0) != 0) {
      this.refreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x9a) != 0) {
      this.refreshList.setViewModel(localVmCommListViewModel);
    }
    if ((dirtyFlags & 0xc0) != 0) {
      this.mboundView2.setListener(listener);
    }
    if ((dirtyFlags & 0x81) != 0) {
      this.mboundView2.setViewModel(viewModel);
    }
    // Runs the includes' pending bindings at once, so they show the values just set within this
    // same pass.
    executeBindingsOn(mboundView2);
    executeBindingsOn(refreshList);
  }

  /**
   * ViewModel 更改
   * @param sourceArg 被观察的对象
   */
  private boolean onViewModelChanged(BaseActivityViewModel sourceArg, int fieldId) {
    // Only a whole-object change (BR._all) dirties the view model. Single-property notifications
    // return false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * ListViewModel 更改
   * @param sourceArg 被观察的对象
   */
  private boolean onListViewModelChanged(BaseListActivityViewModel sourceArg, int fieldId) {
    // Same rule for the list view model: only BR._all sets bit 0x2.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * CommListLiveData 更改
   * @param sourceArg 被观察的对象
   */
  private boolean onCommListLiveDataChanged(MutableLiveData<CommListViewModel> sourceArg, int fieldId) {
    // A new value in the LiveData arrives as BR._all and sets bit 0x8, which mask 0x9a picks up.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * CommListViewModel 更改
   * @param sourceArg 被观察的对象
   */
  private boolean onCommListViewModelChanged(CommListViewModel sourceArg, int fieldId) {
    // A whole-object change in the current CommListViewModel sets bit 0x10, so the list is re-sent
    // on the next pass.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  /**
   * 绑定字段更改触发
   * @param localFieldId 编译生成的本地字段序号
   * @param sourceArg 发生改变的被观察对象
   * @param fieldId 改变的属性id
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object sourceArg, int fieldId) {
    // localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration,
    // and each cast matches the type registered in that slot.
    switch(localFieldId) {
      case 0://视图层
       return onViewModelChanged((BaseActivityViewModel)sourceArg,fieldId);
      case 1://列表相关
       return onListViewModelChanged((BaseListActivityViewModel)sourceArg,fieldId);
      case 2://列表相关组件
       return onRefreshListChanged((LayoutRefreshListBinding)sourceArg,fieldId);
      case 3://变量
       return onCommListLiveDataChanged((MutableLiveData<CommListViewModel>)sourceArg ,fieldId);
      case 4://变量
       return onCommListViewModelChanged((CommListViewModel)sourceArg ,fieldId);

    }
    // Slots outside 0 to 4 report no change.
    return false;
  }
  /**
   * refreshList 更改
   * @param sourceArg 被观察的对象
   */
  private boolean onRefreshListChanged(LayoutRefreshListBinding sourceArg, int fieldId) {
    // A whole-object change in the refresh-list binding sets bit 0x4.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }


}
