/*
 * Backs one row of a tag list bound to the item_sms_tag layout, holding the tag's id, title,
 * rules, coverage, detail and selection flag as LiveData. The static formatLabelsName turns a rule
 * list into the single line of text the row shows.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.bean.brameRioV2.req.TagRuleV2;

import java.util.List;

public class SmsItemTagViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<List<TagRuleV2>> tagData = new MutableLiveData<>();
    public final MutableLiveData<Integer> coverUserNum = new MutableLiveData<>();
    public final MutableLiveData<TagDetailV2> data = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isChooseTag = new MutableLiveData<>(false);

    /**
     * Produces entries of the form cname(params), joined by the enumeration comma. Rules whose
     * params format to empty text are skipped. A null or empty list gives an empty string.
     */
    public static String formatLabelsName(List<TagRuleV2> item) {
        if (item == null || item.size() == 0) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < item.size(); i++){
            TagRuleV2 child = item.get(i);
            String labelName = StringUtils.formatListStr(child.getParams());
            if(TextUtils.isEmpty(labelName)){
                continue;
            }
            sb.append(child.getCname() + "(" + labelName + ")");
            sb.append("、");
        }

        // Each kept rule leaves a trailing separator, so the last character is removed. For
        // example, rules A with x and B with y give A(x)、B(y). Nothing is removed when every rule
        // was skipped.
        if (sb.length() > 0) {
            sb.replace(sb.length() - 1, sb.length(), "");
        }
        return sb.toString();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag;
    }
}
