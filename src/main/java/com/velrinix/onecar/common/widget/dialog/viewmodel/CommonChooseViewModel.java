package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.ConfirmWindowViewModel;

/**
 * @Description 通用的选择弹窗
 *
 */
public class CommonChooseViewModel extends ConfirmWindowViewModel {
    /**
     * 是否点击确认或关闭关闭弹窗
     */
    public final MutableLiveData<Boolean> dismiss = new MutableLiveData<>(true);
    /**
     * 是否显示关闭按钮
     */
    public final MutableLiveData<Boolean> showClose = new MutableLiveData<>(true);
    /**
     * 是否显示标题
     */
    public final MutableLiveData<Boolean> showTitle = new MutableLiveData<>(true);
    /**
     * 占屏比(0,1]
     */
    public final MutableLiveData<Float> heightRatio = new MutableLiveData<>(0.5f);
    /**
     * 点击外部区域是否可取消弹窗
     */
    public final MutableLiveData<Boolean> showPopupOutCancel = new MutableLiveData<>(false);
    /**
     * 同一页面是否是单选
     */
    public final MutableLiveData<Boolean> isSingle =  new MutableLiveData<>(true);
    /**
     * 台面的布局样式
     */
    public final MutableLiveData<Integer> layoutRes = new MutableLiveData<>(R.layout.item_common_choose_linerlayout);
    /**
     * 空数据提示语
     */
    public final MutableLiveData<String> emptyTip = new MutableLiveData<>("请选择");
    /**
     * 是否是网格布局的列表
     */
    public final MutableLiveData<Boolean> isGridLayout = new MutableLiveData<>(false);
    /**
     * 列表列数
     */
    public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(3);
}
