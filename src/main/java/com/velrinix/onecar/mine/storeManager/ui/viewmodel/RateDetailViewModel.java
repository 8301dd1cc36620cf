/*
 * Binds one RateExpandBean through DataViewModel and adds nothing of its own.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataViewModel;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;

public class RateDetailViewModel extends DataViewModel<RateExpandBean> {

}
