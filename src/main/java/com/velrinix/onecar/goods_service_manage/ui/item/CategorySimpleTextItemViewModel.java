/*
 * Plain text row for a category search result. It holds the name, code, level, leaf flag, child
 * nodes and name path, and it can color the part of the name that matches the search keyword.
 */
package com.velrinix.onecar.goods_service_manage.ui.item;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.coupon.bean.TreeBean;

import java.util.List;

public class CategorySimpleTextItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<Integer> level = new MutableLiveData();
    public final MutableLiveData<Boolean> leaf = new MutableLiveData();

    /**
     * The child nodes are stored as given; this class neither copies nor reads them.
     */
    public List<TreeBean> children;

    /**
     * Only the first match is colored. For example, with the name "机油滤芯" and the keyword "滤芯",
     * start is 2 and end is 4, so the last two characters get the assist color. An empty keyword
     * or no match returns the name with no span.
     */
    public SpannableString getKeywordName(Context context, String name, String keyword) {
        SpannableString spannableString = new SpannableString(name);
        if (!TextUtils.isEmpty(keyword) && name.contains(keyword)) {
            int start = name.indexOf(keyword);
            int end = start + keyword.length();
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.base_assist)), start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableString;
        }
        return spannableString;
    }

    public List<TreeBean> getChildren() {
        return children;
    }

    public void setChildren(List<TreeBean> children) {
        this.children = children;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_category_simple_text;
    }

    /**
     * The name path is set and read only through its accessors.
     */
    private String namePath;

    public String getNamePath() {
        return namePath;
    }

    public void setNamePath(String namePath) {
        this.namePath = namePath;
    }
}
