package com.velrinix.onecar.base.fragment;

import com.velrinix.onecar.base.h.SimplePresenter;
import com.velrinix.onecar.base.h.d.BaseClueView;

/**
 * Uses SimplePresenter, so subclasses need no presenter of their own.
 */
public abstract class BaseSimpleFragment extends BaseHeaderNoDefaultContentFragment<SimplePresenter> implements BaseClueView.BaseViewCallback {

}
