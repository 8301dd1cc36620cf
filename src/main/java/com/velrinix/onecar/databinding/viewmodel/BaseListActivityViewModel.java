/*
 * Delegates list operations for an activity screen to a CommListViewModel held in LiveData. Its
 * items list, refresh and load-more flags, span count, orientation and background are all changed
 * through it. Most methods read it without a null check, so setCommListViewModel must be called
 * before them.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class BaseListActivityViewModel extends BaseActivityViewModel {

    public MutableLiveData<CommListViewModel> commListViewModel = new MutableLiveData<>();

    /**
     * With no list model this returns a fresh empty list, and anything added to that list is lost.
     * Otherwise it returns the live items list.
     */
    public List<BaseViewModel> getData() {
        if (commListViewModel.getValue() == null) {
            return new ArrayList<>();
        } else {
            return commListViewModel.getValue().items;
        }
    }

    /**
     * Passes a view-holder factory to the list model's viewHolder holder.
     */
    public void setViewHolder(BindingRecyclerViewAdapter.ViewHolderFactory onItemClickListener) {
        getListViewModel().viewHolder.set(onItemClickListener);
    }

    /**
     * This dereferences the list model directly, so it throws if setCommListViewModel was never
     * called.
     */
    public void addAll(Collection<? extends BaseViewModel> data) {
        getListViewModel().items.addAll(data);
    }

    public void addAll(int index,Collection<? extends BaseViewModel> data) {
        getListViewModel().items.addAll(index,data);
    }

    public void add(BaseViewModel viewModel){
        getListViewModel().items.add(viewModel);
    }

    public void add(int index, BaseViewModel viewModel){
        getListViewModel().items.add(index,viewModel);
    }

    public void remove(BaseViewModel viewModel){
        getListViewModel().items.remove(viewModel);
    }

    public void removeList(Collection<? extends BaseViewModel> list){
        getListViewModel().items.removeAll(list);
    }

    /**
     * Empty and success states are forwarded to the list model rather than kept here.
     */
    public void showEmpty() {
        getListViewModel().showEmpty();
    }

    public void showSuccess() {
        getListViewModel().showSuccess();
    }

    public void setEnableRefresh(boolean enableRefresh) {
        getListViewModel().setEnableRefresh(enableRefresh);
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        getListViewModel().setEnableLoadMore(enableLoadMore);
    }

    /**
     * Falls back to 1 when no list model is set. Otherwise the stored span count is unboxed and
     * must not be null.
     */
    public int getSpanCount(){
       if (getListViewModel() == null){
           return 1;
       }
       return getListViewModel().spanCount.getValue();
    }

    /**
     * Does nothing when no list model is set.
     */
    public void setSpanCount(int spanCount) {
       if (getListViewModel() !=null){
           getListViewModel().spanCount.setValue(spanCount);
       }
    }

    public void setOrientation(int orientation){
        if (getListViewModel() !=null){
            getListViewModel().orientation.setValue(orientation);
        }
    }

    public void clear(){
        getListViewModel().items.clear();
    }

    public void setShowAnimator(boolean showAnimator){
        getListViewModel().showAnimator.setValue(showAnimator);
    }

    /**
     * Unlike add or clear, the background setters are skipped when no list model is set.
     */
    public void setBackgroundWhite(){
        if (commListViewModel.getValue()!= null){
            commListViewModel.getValue().setBackgroundWhite();
        }
    }

    public void setBackgroundGray(){
        if (commListViewModel.getValue()!= null){
            commListViewModel.getValue().setBackgroundGray();
        }
    }

    public boolean isEmpty() {
        return getListViewModel().items.isEmpty();
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration){
        if (commListViewModel.getValue()!= null){
            commListViewModel.getValue().itemDecoration.setValue(itemDecoration);
        }
    }

    /**
     * May return null before setCommListViewModel is called.
     */
    public CommListViewModel getListViewModel() {
        return commListViewModel.getValue();
    }

    public void setCommListViewModel(CommListViewModel commListViewModel) {
        this.commListViewModel.setValue(commListViewModel);
    }

}
