/*
 * Form row with two input parts, laid out with item_common_two_edit. It adds a second name,
 * content and hint beside the base ones, and its own unit. The builder extends the base builder
 * with setters for these fields and an optional observer on the second content.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.common.R;

/**
 * 两个编辑
 */
public class TwoEditItemViewModel extends PublishBaseItemViewModel {

    /**
     * Hides the base class unit field with the same default. This builder's setUnit writes this
     * field, while code typed as PublishBaseItemViewModel sees the base one.
     */
    public final MutableLiveData<String> unit = new MutableLiveData<>("元");
    /**
     * The second-part fields start as "", while the base name, content and hint start as null.
     */
    public final MutableLiveData<String> secName = new MutableLiveData<>("");
    public final MutableLiveData<String> secContent = new MutableLiveData<>("");
    public final MutableLiveData<String> secHint = new MutableLiveData<>("");

    public TwoEditItemViewModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_two_edit;
    }

    public static class TwoEditItemViewModelBuilder extends PublishBaseItemViewModelBuilder<TwoEditItemViewModel> {

        public TwoEditItemViewModelBuilder(LifecycleOwner owner) {
            super(new TwoEditItemViewModel(owner));
        }

        /**
         * Each setter here returns TwoEditItemViewModelBuilder, so these calls must come before
         * any base setter in a chain.
         */
        public TwoEditItemViewModelBuilder setUnit(String unit) {
            viewModel.unit.setValue(unit);
            return this;
        }

        public TwoEditItemViewModelBuilder setSecContent(String secContent) {
            viewModel.secContent.setValue(secContent);
            return this;
        }

        /**
         * A null observer is ignored. Otherwise it is bound to the row's owner and receives the
         * current secContent once that owner is active, including a value set earlier by
         * setSecContent.
         */
        public TwoEditItemViewModelBuilder setSecContentObserve(Observer<String> observer) {
            if (observer != null) {
                viewModel.secContent.observe(viewModel.owner, observer);
            }
            return this;
        }

        public TwoEditItemViewModelBuilder setSecHint(String secHint) {
            viewModel.secHint.setValue(secHint);
            return this;
        }

        public TwoEditItemViewModelBuilder setSecName(String secName) {
            viewModel.secName.setValue(secName);
            return this;
        }
    }
}
