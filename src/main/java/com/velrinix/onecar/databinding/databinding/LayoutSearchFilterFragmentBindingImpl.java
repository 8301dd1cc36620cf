/*
 * Keeps the search-filter fragment's views in step with its listener and view model by recording
 * changes as bits in a mask and applying only the affected view updates. Setters and change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the mask under the object lock, reads the hint, filter and search LiveData values, and pushes
 * them and the listener into the views. Text typed into the search box flows the other way,
 * through an inverse listener into the view model's search value. The included title bar and any
 * inflated stubs are bound after this layout's own views.
 */
package com.velrinix.onecar.databinding.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.DrawerLayoutBindingAdapters;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterFragment;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class LayoutSearchFilterFragmentBindingImpl extends LayoutSearchFilterFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight binding slots: 0 root layout, 1 drawer, 2 search box, 3 clear button, 4 filter label,
    // 5 included title bar binding, 6 and 7 the two stubs. The include is declared inside the view
    // in slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {5},
        new int[] {R.layout.common_title_bar_white});
    // These two views are found by id and mapped to slots 6 and 7, the stub slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_view, 6);
    sViewsWithIds.put(R.id.right_view, 7);
  }

  /**
   * Created on first need and reused on later rebinds; only its target fragment is replaced.
   */
  private OnClickListenerImpl clickListenerImpl;

  // writes the edited search text back into the view model
  private InverseBindingListener searchTextChangedListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String text = TextViewBindingAdapter.getTextString(searchEditText);
      SearchViewModel model = viewModel;
      if (model != null) {
        MutableLiveData<String> search = model.search;
        if (search != null) {
          search.setValue(text);
        }
      }
    }
  };

  /**
   * Bits: 0x1 hint, 0x2 filter, 0x4 search, 0x8 view model, 0x10 listener, 0x20 full refresh. The
   * constructor's invalidateAll overwrites this starting value.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  @Nullable
  private final CommonTitleBarWhiteBinding titleBarBinding;

  public LayoutSearchFilterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Resolves all eight views and bindings from the inflated tree, then hands the array to the
    // private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutSearchFilterFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the count of observed fields, matching local ids 0 to 3 in onFieldChange.
    super(bindingComponent, root, 4
        , new ViewStubProxy((ViewStub) bindings[6])
        , (DrawerLayout) bindings[1]
        , (EditText) bindings[2]
        , (ImageView) bindings[3]
        , new ViewStubProxy((ViewStub) bindings[7])
        , (TextView) bindings[4]
        );
    // Each stub proxy is told which binding owns it, and each captured view's tag is reset to
    // null.
    this.contentViewStub.setContainingBinding(this);
    this.drawerLayout.setTag(null);
    this.searchEditText.setTag(null);
    this.clearButton.setTag(null);
    this.titleBarBinding = (CommonTitleBarWhiteBinding) bindings[5];
    setContainedBinding(this.titleBarBinding);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.rightViewStub.setContainingBinding(this);
    this.filterText.setTag(null);
    setRootTag(root);
    // Starts with everything marked, so the first pass writes every view and installs the text
    // watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than ORing into it; 0x20 alone passes every section test in
        // executeBindings, because each mask there includes that bit.
        mDirtyFlags = 0x20L;
    }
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
    // Pending work in the included title bar also counts, so a caller waiting on this binding
    // covers it too.
    if (titleBarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes its LiveData with the same owner.
    titleBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids match the registrations in executeBindings and setViewModel: 0 hint, 1 filter, 2
    // search, 3 view model. Any other id returns false.
    switch (localFieldId) {
        case 0 :
            return onHintChanged((MutableLiveData<String>) object, fieldId);
        case 1 :
            return onFilterChanged((MutableLiveData<String>) object, fieldId);
        case 2 :
            return onSearchChanged((MutableLiveData<String>) object, fieldId);
        case 3 :
            return onViewModelChanged((SearchFilterViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onHintChanged(MutableLiveData<String> ViewModelHint, int fieldId) {
    // Only a whole-object change marks the section; any other field id returns false and triggers
    // no rebind. The three handlers below follow the same rule.
    if (fieldId == BindingIds.bindingIdAll) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onFilterChanged(MutableLiveData<String> ViewModelFilter, int fieldId) {
    if (fieldId == BindingIds.bindingIdAll) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onSearchChanged(MutableLiveData<String> ViewModelSearch, int fieldId) {
    if (fieldId == BindingIds.bindingIdAll) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(SearchFilterViewModel ViewModel, int fieldId) {
    if (fieldId == BindingIds.bindingIdAll) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setListener(@Nullable BaseSearchFilterFragment Listener) {
    this.listener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BindingIds.bindingIdListener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SearchFilterViewModel ViewModel) {
    // Registered under local id 3 before the field is stored, so changes the view model itself
    // reports set bit 0x8 through onViewModelChanged.
    updateRegistration(3, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
        // 0x8 reruns the hint, filter, search and title bar sections, because each of their masks
        // includes it.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingIds.bindingIdViewModel);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than the listener or the view model, and leaves both
    // unchanged.
    boolean variableSet = true;
    if (BindingIds.bindingIdListener == variableId) {
      setListener((BaseSearchFilterFragment) variable);
    }
    else if (BindingIds.bindingIdViewModel == variableId) {
      setViewModel((SearchFilterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a change arriving while views are being
    // written sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    BaseSearchFilterFragment ListenerFragment = listener;
    OnClickListenerImpl ListenerClickListener = null;
    int ViewModelClearVisibility = 0;
    androidx.lifecycle.LiveData<java.lang.String> ViewModelHint = null;
    androidx.lifecycle.LiveData<java.lang.String> ViewModelFilter = null;
    androidx.lifecycle.LiveData<java.lang.String> ViewModelSearch = null;
    java.lang.String ViewModelSearchGetValue = null;
    java.lang.String ViewModelHintGetValue = null;
    java.lang.String ViewModelFilterGetValue = null;
    SearchFilterViewModel ViewModel = viewModel;

    // 0x30 means the listener changed or a full refresh is due. With a null listener the click
    // listener stays null, so both views get a null click listener.
    if ((dirtyFlags & 0x30L) != 0L) {
      if (ListenerFragment != null) {
        // read Listener::onClick
        OnClickListenerImpl clickListener = this.clickListenerImpl;
        if (clickListener == null) {
          clickListener = new OnClickListenerImpl();
          this.clickListenerImpl = clickListener;
        }
        ListenerClickListener = clickListener.setValue(ListenerFragment);
      }
    }
    // Each mask joins a value bit with 0x8 and 0x20. For example, 0x29 = 0x20 | 0x8 | 0x1, so a
    // new hint, a new view model or a full refresh each reread the hint.
    if ((dirtyFlags & 0x29L) != 0L) {
      if (ViewModel != null) {
        // read ViewModel.hint
        ViewModelHint = ViewModel.hint;
      }
      // Re-points observation at the current LiveData, or at none when it is null, so
      // onFieldChange tracks the view model's present fields.
      updateLiveDataRegistration(0, ViewModelHint);

      if (ViewModelHint != null) {
        // read ViewModel.hint.getValue()
        ViewModelHintGetValue = ViewModelHint.getValue();
      }
    }
    if ((dirtyFlags & 0x2aL) != 0L) {
      if (ViewModel != null) {
        // read ViewModel.filter
        ViewModelFilter = ViewModel.filter;
      }
      updateLiveDataRegistration(1, ViewModelFilter);

      if (ViewModelFilter != null) {
        // read ViewModel.filter.getValue()
        ViewModelFilterGetValue = ViewModelFilter.getValue();
      }
    }
    if ((dirtyFlags & 0x2cL) != 0L) {
      if (ViewModel != null) {
        // read ViewModel.search
        ViewModelSearch = ViewModel.search;
      }
      updateLiveDataRegistration(2, ViewModelSearch);

      if (ViewModelSearch != null) {
        // read ViewModel.search.getValue()
        ViewModelSearchGetValue = ViewModelSearch.getValue();
      }
      // the clear button is hidden while the search text is empty
      boolean ViewModelSearchEmpty = TextUtils.isEmpty(ViewModelSearchGetValue);
      dirtyFlags |= ViewModelSearchEmpty ? 0x80L : 0x40L;
      // Worked case: a null or empty search value gives GONE, and "abc" gives VISIBLE.
      ViewModelClearVisibility = ViewModelSearchEmpty ? View.GONE : View.VISIBLE;
    }
    // Views are written only after every value has been read, and each write runs under the same
    // mask as its read.
    if ((dirtyFlags & 0x30L) != 0L) {
      DrawerLayoutBindingAdapters.setListener(this.drawerLayout, ListenerFragment);
      InputBindingAdapter.setEditorAction(this.searchEditText, ListenerFragment);
      InputBindingAdapter.setTextWatcher(this.searchEditText, ListenerFragment);
      this.clearButton.setOnClickListener(ListenerClickListener);
      this.filterText.setOnClickListener(ListenerClickListener);
    }
    if ((dirtyFlags & 0x29L) != 0L) {
      this.searchEditText.setHint(ViewModelHintGetValue);
    }
    if ((dirtyFlags & 0x2cL) != 0L) {
      TextViewBindingAdapter.setText(this.searchEditText, ViewModelSearchGetValue);
      this.clearButton.setVisibility(ViewModelClearVisibility);
    }
    // Installed only on a full refresh, so the inverse listener is attached once per invalidateAll
    // rather than on every change.
    if ((dirtyFlags & 0x20L) != 0L) {
      TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextChangedListener);
    }
    if ((dirtyFlags & 0x28L) != 0L) {
      this.titleBarBinding.setViewModel(ViewModel);
    }
    if ((dirtyFlags & 0x2aL) != 0L) {
      TextViewBindingAdapter.setText(this.filterText, ViewModelFilterGetValue);
    }
    // Children are bound after this layout's views. A stub has a binding only once it has been
    // inflated, so uninflated stubs are skipped.
    executeBindingsOn(titleBarBinding);
    if (this.contentViewStub.getBinding() != null) {
      executeBindingsOn(this.contentViewStub.getBinding());
    }
    if (this.rightViewStub.getBinding() != null) {
      executeBindingsOn(this.rightViewStub.getBinding());
    }
  }

  /**
   * Holds one fragment and forwards clicks to it, so a single instance serves both the clear
   * button and the filter label.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private BaseSearchFilterFragment value;

    @Override
    public void onClick(View view) {
      value.onClick(view);
    }

    public OnClickListenerImpl setValue(BaseSearchFilterFragment value) {
      this.value = value;
      // Returning null for a null fragment lets the caller clear a view's click listener instead
      // of installing one with no target.
      return value == null ? null : this;
    }
  }
}
