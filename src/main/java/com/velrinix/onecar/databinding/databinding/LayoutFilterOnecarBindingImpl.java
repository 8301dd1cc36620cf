/*
 * Concrete binding for layout_filter_onecar. The constructor maps the inflated views into a
 * six-slot array, wires in the included title bar binding and both stub proxies, then marks
 * everything dirty. Setting the view model or the listener sets a dirty bit and requests a rebind.
 * executeBindings later takes the bits under the lock, sends the listener to the drawer, the title
 * bar and the footer, and sends the view model to the title bar. Only the view model is observed,
 * in local slot 0.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.DrawerLayoutBindingAdapters;
import com.velrinix.onecar.databinding.ui.OneCarBaseFilterActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class LayoutFilterOnecarBindingImpl extends LayoutFilterOnecarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 the root, 1 the drawer, 2 the footer and 3 the included title bar, which is
    // declared under slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white_onecar"},
            new int[] {3},
            new int[] {R.layout.common_title_bar_white_onecar});
    sViewsWithIds = new SparseIntArray();
    // content_view goes to slot 4 and becomes contentStub; right_view goes to slot 5 and becomes
    // filterStub.
    sViewsWithIds.put(R.id.content_view, 4);
    sViewsWithIds.put(R.id.right_view, 5);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final LinearLayout footerLayout;
  /**
   * Created once and then reused, so every rebind with a listener sets the same OnClickListener
   * object again.
   */
  private ClickListenerBinding clickListener;

  // Forwards clicks to the bound listener; setValue returns null when there is no listener
  public static class ClickListenerBinding implements android.view.View.OnClickListener{
        private OneCarBaseFilterActivity listener;

        @Override
        public void onClick(View v) {
            this.listener.onClick(v);
        }

        public ClickListenerBinding setValue(OneCarBaseFilterActivity value) {
              this.listener = value;
              return value == null ? null : this;
        }
    }
    /**
     * Child binding for the include; this binding invalidates it, checks it for pending work and
     * runs it on each pass.
     */
    @Nullable
    private final CommonTitleBarWhiteOnecarBinding titleBarBinding;
    // bit 0: viewModel, bit 1: listener, bit 2: invalidate all
    private long mDirtyFlags = -1L;

  public LayoutFilterOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills the six slots using the include table and the id
    // table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutFilterOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves a single observed slot, which the view model uses.
    super(bindingComponent, root, 1
      , new ViewStubProxy((ViewStub) bindings[4])
      , (DrawerLayout) bindings[1]
      , new ViewStubProxy((ViewStub) bindings[5])
      );
    // Links the stub to this binding, so a binding created when the stub inflates becomes
    // reachable through getBinding in executeBindings.
    this.contentStub.setContainingBinding(this);
    // Clears the tags that mapBindings used to find these views; the root gets its own tag from
    // setRootTag.
    this.drawerLayout.setTag(null);
    this.titleBarBinding = (CommonTitleBarWhiteOnecarBinding) bindings[3];
    // Marks the include as a child of this binding, so its rebind requests go through this one.
    setContainedBinding(this.titleBarBinding);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.footerLayout = (LinearLayout) bindings[2];
    this.footerLayout.setTag(null);
    this.filterStub.setContainingBinding(this);
    setRootTag(root);
    // Marks all state dirty so the first pass binds both variables, even while they are still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, leaving only bit 2, which both the 0x6 and 0x5 masks in
        // executeBindings include.
        mDirtyFlags = 0x4L;
    }
    // The include keeps its own dirty flags, so it has to be invalidated separately.
    titleBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include also counts, because executeBindings runs it.
    if (titleBarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BindingIds.listener == variableId) {
        {
          setListener((OneCarBaseFilterActivity) variable);
        }
      }
      else if (BindingIds.viewModel == variableId) {
        {
          setViewModel((BaseActivityViewModel) variable);
        }
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    // Moves the observation in slot 0 to the new view model and drops the old one; passing null
    // just stops observing.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable OneCarBaseFilterActivity Listener) {
    // The listener is not observed, so changes inside it never cause a rebind; only calling this
    // setter does.
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingIds.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the title bar so its LiveData follows the same lifecycle.
    this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChange((BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChange(BaseActivityViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change marks the view model dirty; a notification for a specific field
      // id returns false and changes nothing.
      case BindingIds._all: {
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
      // Copies and clears the bits under the lock, so a setter running at the same time sets bits
      // for the next pass and none are lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OneCarBaseFilterActivity listener = this.listener;
    BaseActivityViewModel viewModel = this.viewModel;
    ClickListenerBinding listenerOnClickAndroidViewViewOnClickListener = null;

    // 0x6 covers the listener bit and invalidate-all. With a null listener the click variable
    // stays null, so the footer's click listener is cleared.
    if ((dirtyFlags & 0x6L) != 0) {
      if (listener != null) {
        if (clickListener == null) {
          clickListener = new ClickListenerBinding();
        }
        listenerOnClickAndroidViewViewOnClickListener = clickListener.setValue(listener);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      DrawerLayoutBindingAdapters.setListener(this.drawerLayout, listener);
      this.titleBarBinding.setListener(listener);
      this.footerLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
    // 0x5 covers the view model bit and invalidate-all; for example, dirtyFlags of 0x2 after only
    // setListener skips this block.
    if ((dirtyFlags & 0x5L) != 0) {
      this.titleBarBinding.setViewModel(viewModel);
    }
    // Runs the include's pending bindings in this same pass instead of on its own later frame.
    executeBindingsOn(this.titleBarBinding);
    // A stub that has not been inflated has no binding, so it is skipped.
    if(contentStub.getBinding() != null) {
      executeBindingsOn(contentStub.getBinding());
    }
    if(filterStub.getBinding() != null) {
      executeBindingsOn(filterStub.getBinding());
    }
  }
}
