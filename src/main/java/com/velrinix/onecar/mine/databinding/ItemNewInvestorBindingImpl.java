/*
 * Keeps one investor-entry row in two-way sync with a NewInvestorItemViewModel: executeBindings
 * copies the name, telephone and amount LiveData values into three EditTexts and a computed
 * percent into a TextView, and three InverseBindingListeners write typed text back into the same
 * LiveData. Setters and field-change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and refreshes only the views whose
 * bits are set. A click on nameText is routed through clickCallback to the current listener
 * together with the current view model. The 0x20 bit, set by invalidateAll, triggers the one-time
 * setup of watchers and the click listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.investment.ui.viewmodel.NewInvestorItemViewModel;

public class ItemNewInvestorBindingImpl extends ItemNewInvestorBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are mapped by id alone, so all six slots come from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText nameEditText;
    @NonNull
    private final android.widget.EditText telephoneEditText;
    @NonNull
    private final android.widget.EditText investAmountEditText;
    @NonNull
    private final android.widget.TextView percentTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * mapBindings fills a six-slot view array that the private constructor unpacks: 0 root, 1 name
     * input, 2 nameText, 3 telephone input, 4 amount input, 5 percent label.
     */
    public ItemNewInvestorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewInvestorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observed fields, matching registration ids 0 to 3 in onFieldChange. Slot 2
        // goes to the superclass as nameText.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once it has been captured.
        this.rootLayout.setTag(null);
        this.nameEditText = (android.widget.EditText) bindings[1];
        this.nameEditText.setTag(null);
        this.telephoneEditText = (android.widget.EditText) bindings[3];
        this.telephoneEditText.setTag(null);
        this.investAmountEditText = (android.widget.EditText) bindings[4];
        this.investAmountEditText.setTag(null);
        this.percentTextView = (android.widget.TextView) bindings[5];
        this.percentTextView.setTag(null);
        this.nameText.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // listeners
        clickCallback = new ClickCallbackListener(this, 1);
        // Runs after clickCallback is created, because the full pass that invalidateAll triggers
        // attaches it to nameText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone still hits every mask in executeBindings
                // (0x20 & 0x25 = 0x20, and likewise for 0x26, 0x2c and 0x2f), so every view is
                // rebound.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false so the caller knows this binding lacks that variable. A value
        // of the wrong type fails at the cast with ClassCastException.
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((NewInvestorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener bit 0x10 is in no executeBindings mask, so this causes no view update. The
        // click handler reads mListener at click time instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NewInvestorItemViewModel ViewModel) {
        // Observes the view model as local field 2 so its notifications arrive through
        // onFieldChange case 2. Any previously registered view model is dropped.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three section masks (0x25, 0x26, 0x2c), so a new view model refreshes
            // every text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case ids match the indices used with updateRegistration and updateLiveDataRegistration:
        // 0 telephone, 1 name, 2 view model, 3 amount. Other ids return false, so no rebind
        // happens.
        switch (localFieldId) {
            case 0 :
                return onTelephoneChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onNameChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onViewModelChanged((NewInvestorItemViewModel) object, fieldId);
            case 3 :
                return onInvestAmountChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onTelephoneChanged(MutableLiveData<String> ViewModelTelephone, int fieldId) {
        // Only a whole-object change (ALL) marks telephone dirty. Any other field id returns false
        // and causes no rebind.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks every text section dirty, as setViewModel does.
     */
    private boolean onViewModelChanged(NewInvestorItemViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the amount section, which also recomputes the percent.
     */
    private boolean onInvestAmountChanged(MutableLiveData<String> ViewModelInvestAmountStr, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed together under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInvestAmountStrValue = null;
        java.lang.String viewModelNameValue = null;
        java.lang.String viewModelTelephoneValue = null;
        java.lang.String investFormatPercent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        NewInvestorItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvestAmountStr = null;

        // 0x2f covers telephone, name, view model, amount and the full pass. Only the listener bit
        // 0x10 is left out.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 combines telephone (0x1), view model (0x4) and full pass (0x20).
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    // Called even with null, so a telephone LiveData from a replaced or cleared
                    // view model stops being observed.
                    updateLiveDataRegistration(0, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.getValue()
                        viewModelTelephoneValue = viewModelTelephone.getValue();
                    }
            }
            // 0x26 combines name (0x2), view model (0x4) and full pass (0x20).
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
            // 0x2c combines amount (0x8), view model (0x4) and full pass (0x20).
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.investAmountStr
                        viewModelInvestAmountStr = viewModel.investAmountStr;
                    }
                    updateLiveDataRegistration(3, viewModelInvestAmountStr);


                    if (viewModelInvestAmountStr != null) {
                        // read viewModel.investAmountStr.getValue()
                        viewModelInvestAmountStrValue = viewModelInvestAmountStr.getValue();
                    }


                    // The percent is derived from the amount string just read, which may be null.
                    // With no view model the label is set to null.
                    if (viewModel != null) {
                        // read viewModel.getPercent(viewModelInvestAmountStrValue)
                        investFormatPercent = viewModel.getPercent(viewModelInvestAmountStrValue);
                    }
            }
        }
        // Runs only on a full pass. It blocks emoji in the name input, hooks each input's watcher
        // to its inverse listener below, adds the price watcher to the amount input and attaches
        // the click callback.
        if ((dirtyFlags & 0x20L) != 0) {

            InputBindingAdapter.setEmojiAble(this.nameEditText, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.investAmountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, investAmountTextAttrChanged);
            InputBindingAdapter.setPriceTextWatcher(this.investAmountEditText, null, true);
            this.nameText.setOnClickListener(clickCallback);
        }
        // Each write runs only when the matching read section ran, so untouched fields keep their
        // text. TextViewBindingAdapter.setText skips text equal to what is shown, so echoing back
        // a user's own edit does not reset the cursor.
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelNameValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneEditText, viewModelTelephoneValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.investAmountEditText, viewModelInvestAmountStrValue);
            // Example: typing an amount fires investAmountTextAttrChanged, which sets
            // investAmountStr. That change reaches onInvestAmountChanged, sets 0x8, and this block
            // then updates both the amount text and the percent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentTextView, investFormatPercent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        NewInvestorItemViewModel viewModel = mViewModel;



        // With no listener the click is ignored. The view model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(view, viewModel);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the name input's text into viewModel.name. It does nothing when the view model or
        // its name LiveData is null. The write comes back as a field change that rebinds the name,
        // and setText then skips the unchanged text.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            // viewModel
            NewInvestorItemViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName1 = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName1) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName1.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same write-back for the telephone input into viewModel.telephone, skipped when either link
     * is null.
     */
    private androidx.databinding.InverseBindingListener telephoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone.getValue()
            //         is viewModel.telephone.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneEditText);
            // localize variables for thread safety
            // viewModel.telephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
            // viewModel.telephone != null
            boolean viewModelTelephoneJavaLangObjectNull = false;
            // viewModel
            NewInvestorItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelephone = viewModel.telephone;

                viewModelTelephoneJavaLangObjectNull = (viewModelTelephone) != (null);
                if (viewModelTelephoneJavaLangObjectNull) {




                    viewModelTelephone.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same write-back for the amount input into viewModel.investAmountStr. The resulting field
     * change also refreshes the percent label.
     */
    private androidx.databinding.InverseBindingListener investAmountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.investAmountStr.getValue()
            //         is viewModel.investAmountStr.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(investAmountEditText);
            // localize variables for thread safety
            // viewModel.investAmountStr != null
            boolean viewModelInvestAmountStrJavaLangObjectNull = false;
            // viewModel
            NewInvestorItemViewModel viewModel = mViewModel;
            // viewModel.investAmountStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvestAmountStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInvestAmountStr = viewModel.investAmountStr;

                viewModelInvestAmountStrJavaLangObjectNull = (viewModelInvestAmountStr) != (null);
                if (viewModelInvestAmountStrJavaLangObjectNull) {




                    viewModelInvestAmountStr.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.telephone
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.investAmountStr
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
