package com.velrinix.onecar.mine.brand.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

/**
 * @Description 品牌店详情视图模型
 */
public class QualaViaDetailViewModel extends DataContentViewModel<QualaViaInfo> {

}
