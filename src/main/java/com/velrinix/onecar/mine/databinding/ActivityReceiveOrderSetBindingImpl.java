/*
 * Implements the receive-order settings binding, where the root LinearLayout holds a white title
 * bar include and an item-list include. The toolbar listener and the view model go to the title
 * bar. The ItemListViewModel held in the view model's itemListViewModel LiveData goes to the item
 * list. Setters and observed changes set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, updates only the includes whose mask matches, then runs the
 * includes' own pending bindings.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ReceiveOrderSetViewModel;

import listeners.ToolBarListener;

public class ActivityReceiveOrderSetBindingImpl extends ActivityReceiveOrderSetBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots. Both include tags sit directly in the root (slot 0) and fill slots 1 and 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "item_list"},
        new int[] {1, 2},
        new int[] {R.layout.common_title_bar_white,
            R.layout.item_list});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final CommonTitleBarWhiteBinding mboundView1;

  public ActivityReceiveOrderSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // bindings[0] is the root LinearLayout, [1] the title bar binding and [2] the item-list
      // binding.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityReceiveOrderSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Four observable slots: 0 the ItemListViewModel value, 1 the view model, 2 the item list
      // and 3 the LiveData. These match the cases in onFieldChange.
      super(bindingComponent, root, 4
      , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (CommonTitleBarWhiteBinding) bindings[1];
    // Contained bindings route their rebind requests through this binding.
    setContainedBinding(this.mboundView1);
    setContainedBinding(this.itemList);
    setRootTag(root);
    // Sets every bit needed so the first pass pushes all values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-refresh bit, present in every mask of executeBindings (0x2b, 0x30,
        // 0x22). Earlier bits are replaced.
        mDirtyFlags = 0x20L;
    }
    mboundView1.invalidateAll();
    itemList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This binding has pending work if any own bit is set or if either include reports pending
    // work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (itemList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only listener and viewModel are known here; any other id returns false.
    boolean variableSet = true;
      if (BR.listener == variableId) {
        setListener((listeners.ToolBarListener) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ReceiveOrderSetViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x10 is matched only by mask 0x30, so a new listener only touches the title bar.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ReceiveOrderSetViewModel ViewModel) {
    // Slot 1 watches the view model. Its bit 0x2 drives both the title bar (mask 0x22) and a
    // reread of the item list (mask 0x2b).
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: setting only the view model leaves 0x2. Then 0x2 & 0x2b = 0x2 and 0x2 & 0x22 =
      // 0x2, but 0x2 & 0x30 = 0, so the list and the title bar view model are refreshed while the
      // listener is not re-sent.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The includes share this owner, so their LiveData observation follows the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    itemList.setLifecycleOwner(lifecycleOwner);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and zeroed under the lock, so changes arriving mid-pass set new bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolBarListener listener = mListener;
    ReceiveOrderSetViewModel viewModel = mViewModel;
    ItemListViewModel localVmItemListViewModel = null;

    // 0x2b = 0x20|0x8|0x2|0x1: a full refresh, a new view model, a new LiveData value or a change
    // in the ItemListViewModel itself.
    if ((dirtyFlags & 0x2b) != 0) {
        MutableLiveData<ItemListViewModel> stateViewModelItemListViewModelGetLiveData = null;

        if (viewModel != null) {
          // read viewModel.itemListViewModel
          stateViewModelItemListViewModelGetLiveData = viewModel.itemListViewModel;
        }
        // Slot 3 observes the LiveData, so a newly posted value sets bit 0x8. A null view model
        // leaves it null.
        updateLiveDataRegistration(3, stateViewModelItemListViewModelGetLiveData);


        if (stateViewModelItemListViewModelGetLiveData != null) {
          // read viewModel.itemListViewModel.getValue()
          localVmItemListViewModel = stateViewModelItemListViewModelGetLiveData.getValue();
        }
        // Slot 0 observes the current value, so its notifyChange sets bit 0x1. When no value is
        // present, null goes to the item list.
        updateRegistration(0, localVmItemListViewModel);
    }
    // batch finished
    if ((dirtyFlags & 0x2b) != 0) {
      this.itemList.setViewModel(localVmItemListViewModel);
    }
    if ((dirtyFlags & 0x30) != 0) {
      this.mboundView1.setListener(listener);
    }
    if ((dirtyFlags & 0x22) != 0) {
      this.mboundView1.setViewModel(viewModel);
    }
    // The includes run their bindings right after their setters, so they show the new values in
    // this pass.
    executeBindingsOn(mboundView1);
    executeBindingsOn(itemList);
  }

  /**
   * ViewModel 更改
   * @param sourceArg 被观察的对象
   */
  private boolean onViewModelChanged(ReceiveOrderSetViewModel sourceArg, int fieldId) {
    // Only whole-object notifications (BR._all) cause a rebind; single-property ids return false.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * ItemListViewModel 更改
   * @param sourceArg 被观察的对象
   */
  private boolean onItemListViewModelChanged(ItemListViewModel sourceArg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * ItemListLiveData 更改
   * @param sourceArg 被观察的对象
   */
  private boolean onItemListLiveDataChanged(MutableLiveData<ItemListViewModel> sourceArg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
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
    // Slot numbers here are the ones given to updateRegistration and updateLiveDataRegistration
    // above.
    switch(localFieldId) {
      case 0://变量
       return onItemListViewModelChanged((ItemListViewModel)sourceArg,fieldId);
      case 1://视图层
       return onViewModelChanged((ReceiveOrderSetViewModel)sourceArg,fieldId);
      case 2://列表相关组件
       return onItemListChanged((ItemListBinding)sourceArg,fieldId);
      case 3://变量
       return onItemListLiveDataChanged((MutableLiveData<ItemListViewModel>)sourceArg ,fieldId);

    }
    // A slot outside 0 to 3 reports no change.
    return false;
  }
  /**
   * itemList 更改
   * @param sourceArg 被观察的对象
   */
  private boolean onItemListChanged(ItemListBinding sourceArg, int fieldId) {
    // A whole-object change in the item-list binding sets bit 0x4.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }


}
