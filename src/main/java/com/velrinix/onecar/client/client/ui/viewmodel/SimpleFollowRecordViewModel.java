/*
 * Row view model for one follow record in item_follow_record, holding way, tags, tracker, content,
 * time, stage, location and media plus its index among the total records. The constructor sets the
 * way to -1 and leaves the tag and photo lists as empty mutable lists, so the helpers start from
 * collections rather than null.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class SimpleFollowRecordViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> isDealCustomer = new MutableLiveData<>(false);
    //总条数
    public final MutableLiveData<Integer> total = new MutableLiveData<>();
    //当前跟进记录下标
    public final MutableLiveData<Integer> index = new MutableLiveData<>(1);
    //主键id
    public final MutableLiveData<Long> id = new MutableLiveData<>(null);
    //跟进方式
    public final MutableLiveData<Integer> trackWay = new MutableLiveData<>(null);
    //意向标签
    public final MutableLiveData<List<IntentionTagList.IntentionTagInfo>> intentionTag = new MutableLiveData<>();
    //跟进人
    public final MutableLiveData<String> trackerName = new MutableLiveData<>();
    //跟进内容
    public final MutableLiveData<String> trackContent = new MutableLiveData<>();
    //跟进时间
    public final MutableLiveData<String> trackTime = new MutableLiveData<>();
    //客户阶段
    public final MutableLiveData<ClientState> saleState = new MutableLiveData<>();
    //位置
    public final MutableLiveData<String> address = new MutableLiveData<>("");
    //照片
    public final MutableLiveData<List<String>> image = new MutableLiveData<>();
    //视频
    public final MutableLiveData<List<String>> video = new MutableLiveData<>();
    //录音
    public final MutableLiveData<String> recordUrl = new MutableLiveData<>();
    //上下文
    public final MutableLiveData<Activity> context = new MutableLiveData<>();
    //判断上方是否有录音填写
    public final MutableLiveData<Boolean> isRecord = new MutableLiveData<>();
    //判断页面来源
    public final MutableLiveData<Integer> pageFrom = new MutableLiveData<>();

    /**
     * Must be built on the main thread because it calls setValue; trackWay becomes -1 in place of
     * the null it was created with.
     */
    public SimpleFollowRecordViewModel() {
        trackWay.setValue(-1);
        // Clears an existing list or installs a new one, so the tag list is not null after
        // construction.
        if (intentionTag.getValue() == null)
            intentionTag.setValue(new ArrayList<>());
        else
            intentionTag.getValue().clear();
        if (image.getValue() == null)
            image.setValue(new ArrayList<>());
        else
            image.getValue().clear();
    }

    /**
     * Joins each tag's label in order with 、 and drops the last separator, so labels A and B give
     * A、B; unlike the client row, a null or empty list gives an empty string.
     */
    public String getIntentionTagStr(List<IntentionTagList.IntentionTagInfo> tags) {
        StringBuilder sb = new StringBuilder();
        if (tags != null && tags.size() > 0) {
            for (IntentionTagList.IntentionTagInfo tag : tags) {
                sb.append(tag.getLabel() + "、");
            }
        } else {
            return "";
        }
        String tagStr = sb.toString();
        if (tagStr.endsWith("、")) {
            tagStr = tagStr.substring(0, tagStr.length() - 1);
        }
        return tagStr;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_follow_record;
    }

    /**
     * Visible only when the first path has text; later entries are not checked.
     */
    public int showImg(List<String> img) {
        if (img != null && img.size() > 0 && !TextUtils.isEmpty(img.get(0)))
            return View.VISIBLE;
        return View.GONE;
    }

    /**
     * Returns the first path as it is, even if empty, and leaves showImg to hide it; a null or
     * empty list gives an empty string.
     */
    public String getImage(List<String> img) {
        if (img != null && img.size() > 0) return img.get(0);
        return "";
    }
}
