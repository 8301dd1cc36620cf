/*
 * Root fragment on RxFragment that logs each lifecycle step under the runtime class's simple name
 * and keeps a few pieces of state for subclasses. The host activity and context are captured in
 * onCreateView, along with a lifecycle provider for tying rx streams to this fragment's Lifecycle
 * events. viewCreated is true between onViewCreated and onDestroyView, and hidden follows
 * onHiddenChanged. Two helpers replace a child fragment in a container, one with slide animations,
 * and both commit even after state has been saved.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.components.support.RxFragment;
import com.velrinix.common.core.R;

public class CoreFragment extends RxFragment {
    /**
     * getClass() gives the runtime subclass, so log lines carry the concrete fragment's name, not
     * CoreFragment.
     */
    protected final String tag = this.getClass().getSimpleName();
    protected Activity activity;
    public Context context;
    public boolean viewCreated;
    protected LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    @Override
    public void onAttach(@NonNull Context context) {
        Log.i(tag, "onAttach: ");
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.i(tag, "onCreateView: ");
        // activity and context are set here rather than in onAttach, so they stay null until the
        // view is being created; context is the activity itself.
        activity = getActivity();
        context = activity;
        // Provider of Lifecycle.Event values for this fragment, created again each time the view
        // is created.
        lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set after super, so the flag turns true only once the view exists; onDestroyView clears
        // it again.
        viewCreated = true;
    }

    @Override
    public void onStart() {
        Log.i(tag, "onStart: ");
        super.onStart();
    }

    @Override
    public void onResume() {
        Log.i(tag, "onResume: ");
        super.onResume();
    }

    @Override
    public void onPause() {
        Log.i(tag, "onPause: ");
        super.onPause();
    }

    @Override
    public void onStop() {
        Log.i(tag, "onStop: ");
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        Log.i(tag, "onDestroyView: ");
        super.onDestroyView();
        // Cleared after super.onDestroyView, so code running inside that call still sees true.
        viewCreated = false;
    }

    @Override
    public void onDetach() {
        Log.i(tag, "onDetach: ");
        super.onDetach();
    }


    /**
     * Starts true and changes only in onHiddenChanged, which runs on show or hide transactions; a
     * fragment that is added and never shown or hidden keeps the initial true.
     */
    protected boolean hidden = true;
    /**
     * fragment是否显示 调用onCreate后生效，如需使用，考虑放到onCreate后的生命周期
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        this.hidden = hidden;
        Log.i(tag, "onHiddenChanged: " + hidden);
        super.onHiddenChanged(hidden);
    }

    private long lastClickTime = 0L;
    private final int clickInterval = 500;

    /**
     * 设置fragment
     */
    public void setSupportFragment(int containerViewId, Fragment fragment) {
        // Uses the child fragment manager, so the new fragment is nested in this one; replace
        // removes any fragment already in containerViewId. commitAllowingStateLoss does not throw
        // after onSaveInstanceState, but then the change may be lost if the state is restored.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(containerViewId, fragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * 设置fragment --带动画
     */
    public void setSupportFragmentWithAnimation(int containerViewId, Fragment fragment) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

        // The animations apply only to operations added after this call, so they must be set
        // before replace.
        transaction.setCustomAnimations(R.anim.fragment_slide_in,  R.anim.fragment_slide_out);
        transaction.replace(containerViewId, fragment);

        transaction.commitAllowingStateLoss();
    }
}
