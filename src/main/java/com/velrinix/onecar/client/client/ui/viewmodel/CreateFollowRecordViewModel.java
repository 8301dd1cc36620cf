/*
 * State for recording a follow-up on a customer: way, sale stage, chosen tag, intention tags,
 * content, image and video lists, a linked plan and a staff sign-in with their details. The
 * constructor sets sentinel values and an empty tag list. Its helpers turn a plan, a tag list and
 * an address into text or visibility values for the layout.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.ArrayList;
import java.util.List;

public class CreateFollowRecordViewModel extends BaseActivityViewModel {

    /**********************************************字段***************************************************/

    /**
     * 客户id
     */
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    /**
     * 客户姓名
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * 跟进方式
     */
    public final MutableLiveData<Integer> trackWay = new MutableLiveData<>();
    /**
     * 销售阶段
     */
    public final MutableLiveData<Integer> saleState = new MutableLiveData<>();

    /**
     * 已选中的意向标签的id
     */
    public final MutableLiveData<Integer> tagID = new MutableLiveData<>();
    /**
     * 意向标签
     */
    public final MutableLiveData<List<IntentionTagList.IntentionTagInfo>> intentionTag = new MutableLiveData<>();
    /**
     * 跟进内容
     */
    public final MutableLiveData<String> trackContent = new MutableLiveData<>();
    /**
     * 视频图片选择builder
     */
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();
    /**
     * 图片集合
     */
    public final MutableLiveData<List<String>> image = new MutableLiveData<>();
    /**
     * 视频集合
     */
    public final MutableLiveData<List<String>> video = new MutableLiveData<>();

    /**
     * 执行计划id
     */
    public final MutableLiveData<Long> trackPlanId = new MutableLiveData<>();
    /**
     * 员工签到id
     */
    public final MutableLiveData<Long> staffSignId = new MutableLiveData<>();
    /**
     * 跟进计划详情
     */
    public final MutableLiveData<FollowPlanInfo> followPlanInfo = new MutableLiveData<>();

    /**
     * 签到详情
     */
    public final MutableLiveData<FieldSignRecordsList.FieldSignInfo> merchantCrmStaffSign = new MutableLiveData<>();

    /**********************************************方法***************************************************/

    public CreateFollowRecordViewModel() {
        // Way and sale stage use -1 to mean not chosen. Here the sale stage is a plain Integer
        // code, not a ClientState.
        trackWay.setValue(-1);
        saleState.setValue(-1);
        // The field has no value yet, so a new empty list is stored and later tag additions need
        // no null check.
        if (intentionTag.getValue() == null) {
            intentionTag.setValue(new ArrayList<>());
        } else {
            intentionTag.getValue().clear();
        }
    }

    /**
     * Returns "" when there is no plan or the plan's content is empty, so the layout never shows
     * null.
     */
    public String getTrackContent(FollowPlanInfo info) {
        return info == null || TextUtils.isEmpty(info.getTrackContent()) ? "" : info.getTrackContent();
    }

    /**
     * Joins the tag labels with "、". For example, labels A and B build "A、B、", and after the last
     * separator is trimmed the result is "A、B". A null or empty list gives "".
     */
    public String getIntentionTagStr(List<IntentionTagList.IntentionTagInfo> intentionTagInfoList) {
        StringBuilder stringBuilder = new StringBuilder();
        String result = "";
        if (intentionTagInfoList != null && intentionTagInfoList.size() > 0) {
            for (IntentionTagList.IntentionTagInfo info : intentionTagInfoList) {
                stringBuilder.append(info.getLabel() + "、");
            }
            result = stringBuilder.toString();
            // Every append ends in "、", so for a non-empty list this removes exactly the final
            // separator.
            if (result.endsWith("、")) {
                result = result.substring(0, result.length() - 1);
            }
        }
        return result;
    }

    /**
     * Plain id kept beside the observable fields and reached through the getter and setter below.
     * It defaults to 0.
     */
    public long id;

    /**
     * An empty or null address gives GONE, which hides the address view, and any text makes it
     * VISIBLE.
     */
    public int signAddress(String address) {
        return TextUtils.isEmpty(address) ? View.GONE : View.VISIBLE;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
