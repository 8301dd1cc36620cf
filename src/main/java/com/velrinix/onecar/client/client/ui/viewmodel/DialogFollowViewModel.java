/*
 * Holds the fields of a follow-up popup: id, sign-in address and position, clue id, way, sale
 * stage, label, intention tags, content, images, videos, and a flag marking a record-style
 * follow-up. trackWay starts at -1, saleState at UNREACHED_STORE, label at "" and isRecord at
 * false. getImageVideoStr builds a one-line summary of the attached media.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.common.bean.VideoBean;
import com.velrinix.onecar.core.api.PositionInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

public class DialogFollowViewModel extends BaseWindowViewModel {

    /********************************************** 字段 ***************************************************/
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    /**
     * 签到地址
     */
    public final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * 地理位置详情
     */
    public final MutableLiveData<PositionInfo> geoPoint = new MutableLiveData<>();
    /**
     * 客户线索id
     */
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    /**
     * 跟进方式
     */
    public final MutableLiveData<Integer> trackWay = new MutableLiveData<>(-1);
    /**
     * 意向级别
     */
    public final MutableLiveData<ClientState> saleState = new MutableLiveData<>(ClientState.UNREACHED_STORE);
    /**
     * 标签
     */
    public final MutableLiveData<String> label = new MutableLiveData<>("");
    /**
     * 意向标签
     */
    public final MutableLiveData<List<IntentionTagList.IntentionTagInfo>> intentionTag = new MutableLiveData<>();
    /**
     * 跟进内容
     */
    public final MutableLiveData<String> trackContent = new MutableLiveData<>();
    /**
     * 图片
     */
    public final MutableLiveData<List<String>> image = new MutableLiveData<>();
    /**
     * 视频
     */
    public final MutableLiveData<List<VideoBean>> video = new MutableLiveData<>();
    /**
     * 是否为记录行为跟进发布
     */
    public final MutableLiveData<Boolean> isRecord = new MutableLiveData<>(false);

    /********************************************** 方法 ***************************************************/

    public String getImageVideoStr(List<String> image, List<VideoBean> video) {

        // Returns "" only when both lists are null. Otherwise a null list counts as 0, so 3 images
        // with a null video list give "已添加3张照片 0个视频", and two empty lists give "已添加0张照片 0个视频".
        return image == null && video == null ? "" : "已添加" + (image != null ? image.size() : 0) + "张照片 " + (video != null ? video.size() : 0) + "个视频";
    }

}
