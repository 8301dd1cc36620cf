/*
 * Binds the printer-choice screen: a root layout holding an included title bar, an included simple
 * list, an included base list and a title text view, driven by four variables. Setters and
 * observed changes set bits in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of the bits, clears them, and redoes only the work whose masks those bits hit. The view
 * model's items LiveData feeds the simple list, and the list view model's commListViewModel
 * LiveData feeds the base list. The list listener goes to both lists, and the toolbar listener
 * goes to the title bar and to the title text's clicks. Each pass ends by running the included
 * bindings, so they apply what was just handed to them.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseSimpleListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterChooseViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityPrinterChooseBindingImpl extends ActivityPrinterChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has one slot per mapped view, seven in all: 0 is the root, 1 the content
        // layout, 2 the title text and 3 the bottom layout, while 4 to 6 hold the bindings of the
        // included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root includes the white title bar, whose binding lands in slot 4; the content layout
        // (slot 1) includes the simple list into slot 5, and the bottom layout (slot 3) includes
        // the base list into slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_base_simple_list"},
            new int[] {5},
            new int[] {R.layout.layout_base_simple_list});
        sIncludes.setIncludes(3, 
            new String[] {"layout_base_list"},
            new int[] {6},
            new int[] {R.layout.layout_base_list});
        // No extra views are looked up by id; all seven come from the slots above.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @Nullable
    private final LayoutBaseSimpleListBinding listBinding;
    @NonNull
    private final LinearLayout bottomLayout;
    /**
     * Created lazily in executeBindings and then reused, so a new toolbar listener does not need a
     * new click handler object.
     */
    private ClickDelegate clickDelegate;

    // Forwards clicks to the bound toolbar listener
    public static class ClickDelegate implements View.OnClickListener{
        private ToolBarListener value;

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }

        /**
         * Returning null for a null listener lets the caller pass the result straight to
         * setOnClickListener to clear the handler.
         */
        public ClickDelegate setValue(ToolBarListener value){
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Each bit marks one input as stale: 0x1 items value, 0x2 title bar, 0x4 viewModel, 0x8
     * listViewModel, 0x10 base list binding, 0x20 commListViewModel LiveData, 0x40 items LiveData,
     * 0x80 CommListViewModel value, 0x100 listListener, 0x200 listener and 0x400 everything.
     * Starting at -1 keeps every bit set until the constructor's invalidateAll narrows it to
     * 0x400.
     */
    private long mDirtyFlags = -1L;
    public ActivityPrinterChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPrinterChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields are observed (ids 0 to 7 in onFieldChange). The base list, title bar
        // and title text go to the superclass, which holds them as listLayout, titleBar and
        // titleTextView.
        super(bindingComponent, root, 8
            , (LayoutBaseListBinding) bindings[6]
            , (CommonTitleBarWhiteBinding) bindings[4]
            , (TextView) bindings[2]
            );
        // Marks the included binding as owned by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.listLayout);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.listBinding = (LayoutBaseSimpleListBinding) bindings[5];
        setContainedBinding(this.listBinding);
        this.bottomLayout = (LinearLayout) bindings[3];
        this.bottomLayout.setTag(null);
        setContainedBinding(this.titleBar);
        this.titleTextView.setTag(null);
        // Stores this binding on the root so later DataBindingUtil lookups on the view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone passes every mask in executeBindings
                // (0x445, 0x4a8, 0x500, 0x600, 0x404), so every output is recomputed.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, so they recompute fully when they run at the
        // end of executeBindings.
        titleBar.invalidateAll();
        listBinding.invalidateAll();
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads its own flags under the same lock the setters use, and reports pending work if
            // any included binding has some.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (listBinding.hasPendingBindings()) {
            return true;
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PrinterChooseViewModel) variable);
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
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x100 reaches executeBindings through the 0x500 mask, which sends the listener again
            // to both lists.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x200 hits the 0x600 mask, which refreshes the click delegate and updates the title
            // bar and the title text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PrinterChooseViewModel ViewModel) {
        // Moves the local-field-2 observer to the new view model so its changes reach
        // onChangeViewModel; a null removes the registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x4 dirty, 0x4 & 0x445 and 0x4 & 0x404 are nonzero while 0x4 &
            // 0x4a8 is zero. The items LiveData is read again and the title bar gets the new
            // model, but the base list is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Same as setViewModel but for local field 3; 0x8 hits only the 0x4a8 mask, so only the
        // base list's view model is recomputed.
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every included binding gets the same owner, which LiveData-backed bindings need in order
        // to observe their LiveData.
        titleBar.setLifecycleOwner(lifecycleOwner);
        listBinding.setLifecycleOwner(lifecycleOwner);
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed local field id to its dirty bit; the ids are the first argument of
        // the updateRegistration and updateLiveDataRegistration calls. Any other id returns false,
        // which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsValue((ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((PrinterChooseViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeListBinding((LayoutBaseListBinding) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 7 :
                return onChangeListViewModelCommListViewModel0((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsValue(ItemListViewModel ViewModelItemsValue, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; a change to a single property returns
        // false, and every handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PrinterChooseViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListBinding(LayoutBaseListBinding ListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(MutableLiveData<ItemListViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel0(CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        ToolBarListener listener = mListener;
        PrinterChooseViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        CommListViewModel listViewModelCommListViewModelGetValue = null;
        ClickDelegate listenerOnClick = null;
        ItemListViewModel viewModelItemsGetValue = null;

        // Runs on a listener change or a full invalidation. With a null listener, listenerOnClick
        // stays null and the title text's click handler is cleared below.
        if (((dirtyFlags & 0x600L) != 0) && (listener != null)) {
            if (clickDelegate == null) {
                clickDelegate = new ClickDelegate();
            }
            listenerOnClick = clickDelegate.setValue(listener);
        }
        if ((dirtyFlags & 0x445L) != 0) {
            // Reads viewModel.items again when the view model, the LiveData or its value changed
            // (0x445). The LiveData is observed as field 6 and its current value as field 0, so a
            // replaced value gets a fresh observer.
            LiveData<ItemListViewModel> viewModelItems = (viewModel != null) ? viewModel.items : null;
            updateLiveDataRegistration(6, viewModelItems);
            viewModelItemsGetValue = (viewModelItems != null) ? viewModelItems.getValue() : null;
            updateRegistration(0, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x4a8L) != 0) {
            // Same pattern for listViewModel.commListViewModel: the LiveData is field 5 and its
            // value field 7, and both fall back to null when listViewModel or the LiveData is
            // null.
            LiveData<CommListViewModel> listViewModelCommListViewModel = (listViewModel != null) ? listViewModel.commListViewModel : null;
            updateLiveDataRegistration(5, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
            updateRegistration(7, listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Both lists share one page listener.
            this.listLayout.setListener(listListener);
            this.listBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x4a8L) != 0) {
            this.listLayout.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x445L) != 0) {
            this.listBinding.setViewModel(viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.titleBar.setListener(listener);
            this.titleTextView.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the included bindings last, so they apply the variables set above in the same pass.
        ViewDataBinding.executeBindingsOn(titleBar);
        ViewDataBinding.executeBindingsOn(listBinding);
        ViewDataBinding.executeBindingsOn(listLayout);
    }
}
