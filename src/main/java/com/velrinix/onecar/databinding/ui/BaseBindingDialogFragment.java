/*
 * Base for dialog fragments that take their binding class and view model class from the subclass's
 * generic type arguments. onCreate obtains the view model from a ViewModelProvider scoped to this
 * fragment. onCreateView then calls the binding class's static inflate(LayoutInflater) by
 * reflection and puts the view model and this fragment into the binding as variables. doResult
 * hands the view model to the ResultListener given through setListener.
 */
package com.velrinix.onecar.databinding.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ClickListener;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * @Description databinding 的dialog ， 接口回调写法
 */
public abstract class BaseBindingDialogFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseDialogFragment implements ClickListener {

    protected ResultListener listener;

    protected VM viewModel;

    protected T binding;

    public BaseBindingDialogFragment() {
        super(false);
    }

    public BaseBindingDialogFragment(boolean bottom) {
        super(bottom);
    }

    public void doResult(){
        if (listener!=null){
            listener.onResult(viewModel);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = createViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // 初始化binding
        Type genType = getClass().getGenericSuperclass();
        // Assumes the concrete class directly extends a parameterized superclass whose first type
        // argument is the binding class; otherwise this cast throws.
        Class<T> type = (Class<T>) ((ParameterizedType) genType).getActualTypeArguments()[0];
        Method method = null;
        try {
            method = type.getDeclaredMethod("inflate", LayoutInflater.class);
            // If the lookup or the call fails, the exception is only printed and binding stays
            // null, so the next line throws NullPointerException.
            binding = (T) method.invoke(null, getLayoutInflater());
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.setVariable(BindingIds.viewModel, viewModel);
        binding.setVariable(BindingIds.clickListener,this);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public int getLayoutId() {
        // The view comes from the binding class in onCreateView, not from a layout id.
        return 0;
    }

    private VM createViewModel() {
        return (VM) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(getViewModelClass());
    }

    /**
     * Picks the first type argument whose name, lowercased, contains "viewmodel": for
     * <DialogPayBinding, PayViewModel> that is PayViewModel. Returns null when none matches.
     * NewInstanceFactory also needs a public no-argument constructor on the chosen class.
     */
    private Class<? extends ViewModel> getViewModelClass() {
        Type genType = getClass().getGenericSuperclass();
        Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
        for (Type type : params) {
            if (type.toString().toLowerCase().contains("viewmodel")) {
                return (Class<? extends ViewModel>) type;
            }
        }
        return null;
    }

    public final void setListener(ResultListener<VM> listener) {
        this.listener = listener;
    }

    public interface ResultListener<VM extends BaseViewModel>{
        void onResult(VM viewModel);
    }

}
