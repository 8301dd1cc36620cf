package com.velrinix.onecar.routeAndBase.provider;

import androidx.fragment.app.Fragment;

import base.FilterState;

public interface IFragmentProvider extends FilterState {
    /**
     * Each call is expected to hand back the fragment this provider supplies.
     */
    Fragment newInstance();
}
