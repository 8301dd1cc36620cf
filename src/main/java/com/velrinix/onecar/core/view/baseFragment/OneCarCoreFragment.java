/*
 * Base fragment on RxFragment that holds the parent activity and a context, plus a lifecycle
 * provider for binding Rx streams. Both fields are normally injected, and onCreateView falls back
 * to getActivity and getContext for either one left null. Two helpers manage child fragments in a
 * container. setSupportFragment replaces whatever the container holds, while switchSupportFragment
 * hides one fragment and adds or shows another.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.components.support.RxFragment;

import javax.inject.Inject;

/**
 *    一车前端 基础Fragment
 *
 */
public class OneCarCoreFragment extends RxFragment implements View.OnClickListener{

    @Inject
    public Activity activity;  //父Activity
    @Inject
    public Context context;  // 上下文
    /**
     * Built from this fragment in the field initializer, so it exists before any lifecycle
     * callback runs.
     */
    protected final LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
    /**
     * getClass gives the runtime subclass, so each subclass gets its own simple name.
     */
    protected final String className = getClass().getSimpleName();

    // view 点击的时间差
    private long lastClickTime = 0;
    private final int clickInterval = 500;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only fills gaps: an injected value is kept, so injection has to happen before this
        // method for the injected value to be used.
        if ( activity == null ){
            activity = getActivity();
        }
        if ( context == null ){
            context = getContext();
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * 替换子fragment
     * @param flId            被替换的父布局ID
     * @param supportFragment 替换后的碎片
     */
    public void setSupportFragment(int flId, Fragment supportFragment) {
        FragmentManager supportFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.replace(flId, supportFragment);
        // Unlike commit, this does not throw when the state is already saved; the change may then
        // be lost if the state is restored.
        transaction.commitAllowingStateLoss();
    }

    public void switchSupportFragment(int flId, Fragment hideFragment, Fragment showFragment){
        FragmentManager supportFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // Adding the same fragment twice fails, so the first switch adds showFragment to flId and
        // later switches only show it; hideFragment is hidden in both branches.
        if ( !showFragment.isAdded()) {
            transaction.hide(hideFragment)
                    .add(flId, showFragment)
                    .commitAllowingStateLoss();
        } else {
            transaction.hide(hideFragment)
                    .show(showFragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onClick(View v) {

    }
}
