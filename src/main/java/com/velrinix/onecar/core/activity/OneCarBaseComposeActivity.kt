/*
 * Base for Compose screens that need only InjectableBasePresenter: the layout hook returns -1, and
 * the load and init hooks do nothing.
 */
package com.velrinix.onecar.core.activity

import com.velrinix.onecar.core.presenter.InjectableBasePresenter

/**
 * 只需要使用到BasePresenter的Compose界面
 */
open class OneCarBaseComposeActivity: OneCarBaseActivity<InjectableBasePresenter>() {
    override fun getLayoutId4(): Int {
        return -1
    }

    override fun initParams() {}

    override fun initData() {}

    override fun onStartLoad() {}

    override fun onLoadSuccess() {}

    override fun onLoadError() {}
}
