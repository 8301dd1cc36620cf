/*
 * Exposes one Fragment, its host Activity and Context, and an RxPermissions tied to that Fragment,
 * all under SessionScope so each is produced once per scope instance.
 */
package com.velrinix.onecar.core.di.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import app.inject.SessionScope;
import com.tbruyelle.rxpermissions3.RxPermissions;

@Module
public class FragmentModule {

    private Fragment fragment;
    public FragmentModule(Fragment fragment){
        this.fragment=fragment;
    }
    @SessionScope
    @Provides
    public Fragment provideFragment(){
        return this.fragment;
    }

    @SessionScope
    @Provides
    public Activity provideActivity(){
        // getActivity() and getContext() return null while the fragment is detached, so these
        // bindings should first be requested after attachment.
        return this.fragment.getActivity();
    }

    @SessionScope
    @Provides
    public Context provideContext(){
        return this.fragment.getContext();
    }

    @SessionScope
    @Provides
    public RxPermissions provideRxPermissions(Fragment fragment){
        return new RxPermissions(fragment);
    }
}
