/*
 * Binds a popup layout that shows three privacy counts from ChooseOpenProductPopViewModel, an
 * included item list, and three clickable views that all forward to one ClickListener. Setters and
 * observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the lock, re-reads the view model's LiveData fields,
 * re-registers observers and updates only the views whose masks match. The included item_list
 * binding shares this binding's lifecycle owner, invalidation and pending state, and it is
 * executed at the end of every pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class PopChooseOpenProductBindingImpl extends PopChooseOpenProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots in all. Slot 0, the root, includes the item_list layout,
        // whose binding lands in slot 6. No view needs an id lookup, so sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_list"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView privacyCountText;
    @NonNull
    private final android.widget.TextView totalAccountText;
    // listeners
    private com.velrinix.onecar.mine.databinding.PopChooseOpenProductBindingImpl.OnClickProxy mListenerOnClickProxy;

    public PopChooseOpenProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-element array indexed by the
        // slot numbers set up above. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopChooseOpenProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 6, 5 and 4 go to the superclass as closeImage, itemList, confirmButton and
        // titleText. The count 7 matches the local field ids 0 to 6 handled in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[6]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings read, so the views keep
        // no leftover tag.
        this.closeImage.setTag(null);
        setContainedBinding(this.itemList);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.privacyCountText = (android.widget.TextView) bindings[2];
        this.privacyCountText.setTag(null);
        this.totalAccountText = (android.widget.TextView) bindings[3];
        this.totalAccountText.setTag(null);
        this.confirmButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Forces a full first bind. invalidateAll replaces the all-ones initial flag value with
        // 0x100, and every mask tested in executeBindings contains 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, because the single invalidate-all
                // bit stands for every other bit; each mask in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // The included list is invalidated too, so hasPendingBindings reports it and the next pass
        // refreshes it.
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list counts as pending here even when this binding's own
        // flags are zero.
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches generic setVariable calls by BR id. An id this layout does not declare
        // returns false and changes nothing, and a value of the wrong type for a known id fails
        // the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener is not observed, so only bit 0x80 is raised. executeBindings rewires
            // the three click targets whenever 0x80 or 0x100 is set.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel ViewModel) {
        // Field id 5 observes the view model itself, so its change reports reach
        // onChangeViewModel; passing null drops the earlier registration.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask (0x13f, 0x139, 0x126 and 0x121), so setting a
            // new view model refreshes both texts and the list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to the included list, so its LiveData is observed under the same
        // lifecycle as this binding's own LiveData.
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its dirty bit: id n sets bit 1<<n. For example, id 3
        // (canOpenPrivacyCount) sets 0x8. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpeningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItemViewModelListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCanOpenCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSurplusCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel) object, fieldId);
            case 6 :
                return onChangeItemList((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpeningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOpeningCount, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a report for a single
        // property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModelListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanOpenCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCanOpenCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurplusCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSurplusCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelOpeningCountGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemViewModelListViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCanOpenCount = null;
        java.lang.Integer viewModelCanOpenCountGetValue = null;
        java.lang.Integer viewModelSurplusCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSurplusCount = null;
        listeners.ClickListener listener = mListener;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOpeningCount = null;
        com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemViewModel = null;
        android.view.View.OnClickListener listenerOnClickListener = null;

        // 0x180 means the listener changed (0x80) or a full invalidate (0x100). With a null
        // listener no proxy is used, and the click handlers below are set to null.
        if ((dirtyFlags & 0x180L) != 0) {

                // The proxy is created once and reused, so the same OnClickListener instance stays
                // installed across rebinds while its target changes.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickListener = (((mListenerOnClickProxy == null) ? (mListenerOnClickProxy = new com.velrinix.onecar.mine.databinding.PopChooseOpenProductBindingImpl.OnClickProxy()) : mListenerOnClickProxy).setValue(listener));
                }
        }
        // 0x13f covers every view-model bit from 0x1 to 0x20 plus 0x100, so the LiveData reads
        // below are skipped when only the listener or itemList changed.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x139 = 0x100|0x20|0x10|0x8|0x1, meaning any of the three count fields, the view
            // model itself, or a full invalidate. With a null view model all three LiveData locals
            // stay null.
            if ((dirtyFlags & 0x139L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openingPrivacyCount
                        viewModelOpeningCount = viewModel.openingPrivacyCount;
                        // read viewModel.canOpenPrivacyCount
                        viewModelCanOpenCount = viewModel.canOpenPrivacyCount;
                        // read viewModel.surplusPrivacyCount
                        viewModelSurplusCount = viewModel.surplusPrivacyCount;
                    }
                    // Registering even null values keeps field ids 0, 3 and 4 tied to the current
                    // LiveData objects. A null drops the observer left over from an earlier view
                    // model.
                    updateLiveDataRegistration(0, viewModelOpeningCount);
                    updateLiveDataRegistration(3, viewModelCanOpenCount);
                    updateLiveDataRegistration(4, viewModelSurplusCount);


                    if (viewModelOpeningCount != null) {
                        // read viewModel.openingPrivacyCount.getValue()
                        viewModelOpeningCountGetValue = viewModelOpeningCount.getValue();
                    }
                    if (viewModelCanOpenCount != null) {
                        // read viewModel.canOpenPrivacyCount.getValue()
                        viewModelCanOpenCountGetValue = viewModelCanOpenCount.getValue();
                    }
                    if (viewModelSurplusCount != null) {
                        // read viewModel.surplusPrivacyCount.getValue()
                        viewModelSurplusCountGetValue = viewModelSurplusCount.getValue();
                    }
            }
            // 0x126 = 0x100|0x20|0x4|0x2, meaning the itemViewModel LiveData, the object it holds,
            // the view model itself, or a full invalidate.
            if ((dirtyFlags & 0x126L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemViewModel
                        viewModelItemViewModel = viewModel.itemViewModel;
                    }
                    updateLiveDataRegistration(1, viewModelItemViewModel);


                    if (viewModelItemViewModel != null) {
                        // read viewModel.itemViewModel.getValue()
                        viewModelItemViewModelListViewModel = viewModelItemViewModel.getValue();
                    }
                    // The held ItemListViewModel is also observed, under id 2, so changes inside
                    // it set 0x4 and push it to the list binding again.
                    updateRegistration(2, viewModelItemViewModelListViewModel);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // One proxy serves all three views, so each click calls the single ClickListener with
            // the view that was clicked.
            this.closeImage.setOnClickListener(listenerOnClickListener);
            this.confirmButton.setOnClickListener(listenerOnClickListener);
            this.titleText.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x126L) != 0) {

            // Hands the unwrapped item model, which may be null, to the included list.
            this.itemList.setViewModel(viewModelItemViewModelListViewModel);
        }
        if ((dirtyFlags & 0x139L) != 0) {

            // The format resource receives the can-open, opening and surplus counts in that order.
            // Any of them is null when the view model, its LiveData or the LiveData value is
            // missing.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.privacyCountText, this.privacyCountText.getResources().getString(com.velrinix.onecar.mine.R.string.format_can_open_privacy_opening_staff_privacy_surplus_count), viewModelCanOpenCountGetValue, viewModelOpeningCountGetValue, viewModelSurplusCountGetValue, null);
        }
        // 0x121 = 0x100|0x20|0x1, so only the opening count drives this text, and changes to the
        // other two counts leave it alone. The opening value it uses was read in the 0x139 block,
        // which runs whenever this one does because 0x121 is a subset of 0x139.
        if ((dirtyFlags & 0x121L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.totalAccountText, this.totalAccountText.getResources().getString(com.velrinix.onecar.mine.R.string.format_total_account), viewModelOpeningCountGetValue, null, null, null);
        }
        // Runs the included binding's own pending work after this pass has pushed its view model,
        // on every pass.
        executeBindingsOn(itemList);
    }
    // Listener Stub Implementations
    public static class OnClickProxy implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged. executeBindings installs this proxy only after
            // setValue has received a non-null listener.
            this.value.onClick(arg0); 
        }
        public OnClickProxy setValue(listeners.ClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the click handler instead of
            // installing a proxy with nothing to call.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.openingPrivacyCount
        0x2L: viewModel.itemViewModel
        0x4L: viewModel.itemViewModel value
        0x8L: viewModel.canOpenPrivacyCount
        0x10L: viewModel.surplusPrivacyCount
        0x20L: viewModel
        0x40L: itemList
        0x80L: listener
        0x100L: invalidate all
    */
}
