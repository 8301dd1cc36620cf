/*
 * A list item with two options, left and right, that are kept mutually exclusive. A builder
 * connects observers on both checked flags. When one flag changes, the other is forced to the
 * opposite value, and if the changed flag became true, the SelectListener gets that side's
 * position, id and name. Each id and name is read at the moment of notification, so both must be
 * set before the selection that should report them.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import client.listener.SelectListener;

import com.velrinix.onecar.common.R;

/**
 * 选择
 */
public class ChoiceEndItemViewModel extends PublishBaseItemViewModel {
    /**
     * These start with no value, and LiveData does not notify observers until a value is set.
     */
    public final MutableLiveData<Boolean> firstChecked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> secondChecked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showRecommend = new MutableLiveData<>(true);// 是否显示推荐
    public final MutableLiveData<String> leftCheckName = new MutableLiveData<>();//选中名字
    public final MutableLiveData<String> rightCheckName = new MutableLiveData<>();//选中名字
    public final MutableLiveData<Object> leftCheckId = new MutableLiveData<>();//选中ID
    public final MutableLiveData<Object> rightCheckId = new MutableLiveData<>();//选中ID

    /**
     * A null flag, meaning nothing has been set yet, counts as not first.
     */
    public boolean isFirst(){
        Boolean value = firstChecked.getValue();
        return value!=null && value;
    }

    private ChoiceEndItemViewModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_choice_end;
    }
    public static class ChoiceEndItemBuilder extends PublishBaseItemViewModel.PublishBaseItemViewModelBuilder<ChoiceEndItemViewModel>{
        public ChoiceEndItemBuilder(LifecycleOwner lifecycleOwner, SelectListener listener) {
            super(new ChoiceEndItemViewModel(lifecycleOwner));
            // The observers are registered before any value exists, so nothing is reported until a
            // checked flag is set.
            viewModel.firstChecked.observe(lifecycleOwner, aBoolean -> {
                onFirstCheckedChanged(listener, aBoolean);
            });
            viewModel.secondChecked.observe(lifecycleOwner, aBoolean -> {
                onSecondCheckedChanged(listener, aBoolean);
            });
        }

        /**
         * If the other flag holds the same state, it is flipped, and that fires its own observer.
         * That observer then sees the two flags differ and stops, so the change cannot loop. For
         * example, first becomes true while second is true: second is set to false, its observer
         * finds first true and does nothing, and then onSelect(0, leftId, leftName) runs.
         */
        private void notifySelection(SelectListener listener
                , Boolean currentChecked
                , MutableLiveData<Boolean> relatedCheckMutableLiveData
                , int position
                , MutableLiveData<Object> Id, MutableLiveData<String> checkedItemName ) {
            Boolean relatedValue = relatedCheckMutableLiveData.getValue();
            // A null value for the other flag counts as false, so setting the first flag to false
            // while the second is unset turns the second on and reports position 1.
            boolean relatedChecked = relatedValue != null && relatedValue;
            if (relatedChecked == currentChecked) {
                relatedCheckMutableLiveData.setValue(!currentChecked);
            }
            if(currentChecked){
                // Nothing is reported when a flag becomes false.
                listener.onSelect( position, Id.getValue(),checkedItemName.getValue());
            }
        }

        /**
         * While the owner is active, setting firstChecked notifies the listener inside this call,
         * so setLeftCheckId and setLeftCheckName should be called before it.
         */
        public ChoiceEndItemBuilder setFirstChecked(boolean firstChecked){
            viewModel.firstChecked.setValue(firstChecked);
            viewModel.secondChecked.setValue(!firstChecked);
            return this;
        }

        private void onFirstCheckedChanged(SelectListener listener, Boolean aBoolean) {
            // The left option reports position 0 with the left id and name, and the right option
            // reports position 1 with the right pair.
            notifySelection(listener, aBoolean, viewModel.secondChecked, 0,viewModel.leftCheckId,viewModel.leftCheckName);
        }

        private void onSecondCheckedChanged(SelectListener listener, Boolean aBoolean) {
            notifySelection(listener, aBoolean, viewModel.firstChecked, 1,viewModel.rightCheckId,viewModel.rightCheckName);
        }

        public ChoiceEndItemBuilder setLeftCheckId(Object leftCheckedId) {
            viewModel.leftCheckId.setValue(leftCheckedId);
            return this;
        }
        public ChoiceEndItemBuilder setLeftCheckName(String leftCheckedName) {
            viewModel.leftCheckName.setValue(leftCheckedName);
            return this;
        }
        public ChoiceEndItemBuilder setRightCheckId(Object rightCheckedId) {
            viewModel.rightCheckId.setValue(rightCheckedId);
            return this;
        }

        public ChoiceEndItemBuilder setRightCheckName(String rightCheckedName) {
            viewModel.rightCheckName.setValue(rightCheckedName);
            return this;
        }

        /**
         * 是否显示推荐
         * @param showRecommend 是否显示
         * @return 当前构建器
         */
        public ChoiceEndItemBuilder setShowRecommend(boolean showRecommend){
            viewModel.showRecommend.setValue(showRecommend);
            return this;
        }
    }
}
