/*
 * Base view model for the rows of a publish form. Each row keeps its state in MutableLiveData
 * fields that layouts bind to. The constructor watches backgroundType on the given owner and
 * derives showLine and, for MATCH, the paddings, so changing the background alone restyles the
 * row. The nested generic builder creates a subclass instance, fills these fields in a chain and
 * returns that same instance from build(). All setValue and observe calls here follow LiveData's
 * main-thread rule.
 */
package com.velrinix.onecar.common.items;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.common.items.ItemConstants.BackgroundTypes;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public abstract class PublishBaseItemViewModel extends BaseItemViewModel {

    /**
     * Starts at MIDDLE, so the constructor's observer sees MIDDLE first once the owner is active,
     * and showLine stays true.
     */
    public final MutableLiveData<Integer> backgroundType = new MutableLiveData<>(BackgroundTypes.MIDDLE);//背景样式：整体，中间，顶部，底部
    public final MutableLiveData<Boolean> isRequired = new MutableLiveData<>(false);//是否必填
    public final MutableLiveData<Integer> contentMarginStart = new MutableLiveData<>( 80);//内容偏移距离
    public final MutableLiveData<Integer> nameMarginStart = new MutableLiveData<>( 0);//名称偏移距离
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> hint = new MutableLiveData<>();
    public final MutableLiveData<Boolean> editable = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showErrorTips = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showDescribe = new MutableLiveData<>(false);
    public final MutableLiveData<String> errorTips = new MutableLiveData<>("必填项不能为空");
    public final MutableLiveData<Integer> parentPadding = new MutableLiveData<>(6);
    public final MutableLiveData<Integer> childPadding = new MutableLiveData<>(6);
    public final MutableLiveData<Boolean> showLine = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> textSize = new MutableLiveData<>(14);
    public final MutableLiveData<String> unit = new MutableLiveData<>("元");
    private Object tag;
    protected LifecycleOwner owner;

    /**
     * The owner is kept for the builders as well, which attach their observers to this same
     * lifecycle.
     */
    public PublishBaseItemViewModel(@NonNull LifecycleOwner owner) {
        this.owner = owner;
        // 底部和单独样式不显示分割线
        backgroundType.observe(owner, type -> {
            // Only MATCH changes the paddings (0 and 12). Switching later from MATCH to another
            // type keeps those values rather than restoring 6 and 6.
            if (type == BackgroundTypes.MATCH) {
                parentPadding.setValue(0);
                childPadding.setValue(12);
                showLine.setValue(true);
            } else if (type != BackgroundTypes.BOTTOM && type != BackgroundTypes.SINGLE) {
                showLine.setValue(true);
            } else {
                showLine.setValue(false);
            }
        });
    }

    /**
     * Takes a color resource id and resolves it through the context's Resources.
     * SelectItemViewModel overrides this.
     */
    public int getColor(Context context, int color) {
        return context.getResources().getColor(color);
    }

    /**
     * 根据背景样式计算margin值
     */
    public int getMarginTop(int type) {
        if (type == BackgroundTypes.TOP || type == BackgroundTypes.SINGLE) {
            return 6;
        }
        return 0;
    }

    public void setBackgroundTop() {
        backgroundType.setValue(BackgroundTypes.TOP);
    }

    public void setBackgroundMiddle() {
        backgroundType.setValue(BackgroundTypes.MIDDLE);
    }

    public void setBackgroundBottom() {
        backgroundType.setValue(BackgroundTypes.BOTTOM);
    }

    public void setBackgroundSingle() {
        backgroundType.setValue(BackgroundTypes.SINGLE);
    }

    public void setBackgroundMatch() {
        backgroundType.setValue(BackgroundTypes.MATCH);
    }

    /**
     * Raises the content offset from its default of 80 to 100.
     */
    public void setMarginStartLong() {
        contentMarginStart.setValue(100);
    }

    @Override
    public void setTag(Object tag) {
        this.tag = tag;
    }

    @Override
    public Object getTag() {
        return this.tag;
    }

    /**
     * Holds one view model created by the subclass builder's constructor. Every build() call
     * returns that same object, so a builder should not be reused for a second row.
     */
    public static abstract class PublishBaseItemViewModelBuilder<T extends PublishBaseItemViewModel> {
        protected final T viewModel;

        public PublishBaseItemViewModelBuilder(T viewModel) {
            this.viewModel = viewModel;
        }

        public T build() {
            return viewModel;
        }

        /**
         * The base setters return the raw base builder type. Any subclass-specific setter must
         * therefore come before them in a chain, or the chain no longer sees it.
         */
        public PublishBaseItemViewModelBuilder setBackgroundType(int type) {
            viewModel.backgroundType.setValue(type);
            return this;
        }

        public PublishBaseItemViewModelBuilder setRequired(boolean value) {
            viewModel.isRequired.setValue(value);
            return this;
        }

        public PublishBaseItemViewModelBuilder setContentMarginStart(int content) {
            viewModel.contentMarginStart.setValue(content);
            return this;
        }

        public PublishBaseItemViewModelBuilder setNameMarginStart(int content) {
            viewModel.nameMarginStart.setValue(content);
            return this;
        }

        public PublishBaseItemViewModelBuilder setName(String content) {
            viewModel.name.setValue(content);
            return this;
        }

        public PublishBaseItemViewModelBuilder setContent(String content) {
            viewModel.content.setValue(content);
            return this;
        }

        public PublishBaseItemViewModelBuilder setHint(String content) {
            viewModel.hint.setValue(content);
            return this;
        }

        public PublishBaseItemViewModelBuilder setEditable(boolean value) {
            viewModel.editable.setValue(value);
            return this;
        }

        public PublishBaseItemViewModelBuilder setParentPadding(int value) {
            viewModel.parentPadding.setValue(value);
            return this;
        }

        public PublishBaseItemViewModelBuilder setChildPadding(int value) {
            viewModel.childPadding.setValue(value);
            return this;
        }

        /**
         * A null observer is ignored. Otherwise the observer is bound to the row's owner, so it is
         * removed when that lifecycle is destroyed. If content already holds a value, it is
         * delivered once the owner is active.
         */
        public PublishBaseItemViewModelBuilder setContentObserve(Observer<String> observer) {
            if (observer != null) {
                viewModel.content.observe(viewModel.owner, observer);
            }
            return this;
        }

        public PublishBaseItemViewModelBuilder setErrorTips(String errorTips) {
            viewModel.errorTips.setValue(errorTips);
            return this;
        }


    }
}
