/*
 * Adds nothing to DataContentViewModel. It only fixes the content type to WalletIncomeBean.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;

public class WalletIncomeDetailViewModel extends DataContentViewModel<WalletIncomeBean> {


}
