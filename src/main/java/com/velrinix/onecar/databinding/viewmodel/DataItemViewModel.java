/*
 * Item-list view model that carries one value of type T plus the layout id the list uses to
 * inflate it. Changes go out through its own PropertyChangeRegistry: setData and editData both
 * call notifyChange, so two-way bound fields see edits made in code. The value and layout id can
 * each be given at construction; the constructors without a layout id leave it at 0.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

/**
 * 自带数据的ItemViewModel，支持双向绑定
 */
public class DataItemViewModel<T> extends BaseItemViewModel implements Observable {
    private final ObservableField<T> data = new ObservableField<>();

    /**
     * Mutates the held object in place and then notifies. When data is null, the editor is not
     * called and no callbacks fire.
     */
    public void editData(ItemDataEditor<T> itemDataEditor) {
        if (data.get() == null) {
            return;
        }
        itemDataEditor.run(data.get());
        notifyChange();
    }

    public void setData(T data) {
        this.data.set(data);
        notifyChange();
    }

    /**
     * Holds the listeners added by data binding. notifyChange walks this registry, so removing a
     * callback stops its updates.
     */
    private PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    @LayoutRes
    private int layoutId;

    /**
     * Returns the id set by a constructor. It is 0 for the no-argument and value-only
     * constructors, so those instances carry no usable layout.
     */
    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    public DataItemViewModel() {
    }

    public DataItemViewModel(int layoutId) {
        this.layoutId = layoutId;
    }

    public DataItemViewModel(T t) {
        data.set(t);
    }

    public DataItemViewModel(int layoutId, T t) {
        this.layoutId = layoutId;
        data.set(t);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    public T getData() {
        return data.get();
    }

    public void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    public interface ItemDataEditor<T> {
        /**
         * 编辑数据
         */
        void run(T t);
    }
}
