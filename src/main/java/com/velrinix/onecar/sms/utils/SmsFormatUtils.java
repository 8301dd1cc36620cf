/*
 * Builds styled text and summary lists for the SMS screens. formatPhoneGroupData and the two
 * formatSmsData methods return SpannableStrings whose span offsets are computed from the exact
 * text they put together, so the text and the offsets must change together. computeSmsNum turns a
 * character count into a message count for formatSmsData. getDescList and getDescListV2 turn tag
 * groups or tag rules into label and description pairs, and drop any entry whose description comes
 * out empty.
 */
package com.velrinix.onecar.sms.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDescBeanV2;
import com.velrinix.onecar.sms.bean.brameRioV2.req.TagRuleV2;

import java.util.ArrayList;
import java.util.List;

public class SmsFormatUtils {

    /**
     * 把类似 ~客户分组（67424人）这样的字，分组名格式化为粗体，人数部分格式化成灰色
     */
    public static SpannableString formatPhoneGroupData(String groupName,
            String phoneNumber) {
        SpannableString spanStr = new SpannableString(
                groupName + "（" + phoneNumber + "人）");

        int grayColor = Color.parseColor("#666666");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(grayColor);
        // Bold covers only the group name. An empty or null name gives a zero-length bold span at
        // 0, and the gray span below then starts at 0 and covers the whole text.
        spanStr.setSpan(new StyleSpan(Typeface.BOLD), 0, !TextUtils.isEmpty(groupName) ? groupName.length() : 0,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanStr.setSpan(colorSpan, !TextUtils.isEmpty(groupName) ? groupName.length() : 0, spanStr.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spanStr;
    }

    /**
     * 格式化字数与短信条数，并为两个数量设置颜色
     */
    public static SpannableString formatSmsData(String msgText) {
        // Short form that always colors the counts and uses the "预估" prefix, giving text such as
        // "预估 120 字 | 2 条短信".
        return formatSmsData(msgText, true, "预估");
    }

    public static List<TagDescBeanV2> getDescList(List<DimensionGroupRelationInfoV2> dimensionGroup) {
        List<TagDescBeanV2> list = new ArrayList<>();
        if (dimensionGroup != null && !dimensionGroup.isEmpty()) {
            for (DimensionGroupRelationInfoV2 item : dimensionGroup) {
                StringBuilder sb = new StringBuilder();
                appendTagNames(item.getBaseTagList(), sb);
                // A group whose tag list yields no text is left out rather than added with an
                // empty description.
                if (sb.length() != 0) {
                    list.add(new TagDescBeanV2(item.getTagDimensionName(),sb.toString()));
                }
            }
        }
        return list;
    }

    public static List<TagDescBeanV2> getDescListV2(List<TagRuleV2> tagRuleList) {
        List<TagDescBeanV2> list = new ArrayList<>();
        if (tagRuleList != null && !tagRuleList.isEmpty()) {
            for (TagRuleV2 item : tagRuleList) {
                String desc = StringUtils.formatListStr(item.getParams());
                if (!TextUtils.isEmpty(desc)) {
                    list.add(new TagDescBeanV2(item.getCname(),desc));
                }
            }
        }
        return list;
    }

    private static void appendTagNames(List<BaseTagInfoV2> tagList, StringBuilder sb) {
        // The separator goes in only once the builder already holds text, so names come out as
        // "a、b、c" with no leading mark.
        for (BaseTagInfoV2 item : tagList) {
            if (sb.length() != 0) {
                sb.append("、");
            }
            sb.append(item.getTagName());
        }
    }

    /**
     * 格式化字数与短信条数，showStatistic 为 true 时为两个数量设置颜色
     */
    public static SpannableString formatSmsData(String msgText, boolean showStatistic, String type) {
        // 字数
        String num = "0";
        if (!TextUtils.isEmpty(msgText)) {
            int len = msgText.length();
            num = String.valueOf(len);
        }
        // An empty message shows 0 characters but 1 message, not the 0 that computeSmsNum would
        // return for length 0.
        String smsNum = "1";
        if (!TextUtils.isEmpty(msgText)) {
            smsNum = String.valueOf(computeSmsNum(msgText.length()));
        }
        // Type "计" ends with " 条" and any other type with " 条短信". The suffix comes after both
        // colored ranges, so it does not shift the offsets below.
        SpannableString spannableString = new SpannableString(type + " " + num + " 字 | " + smsNum + (type.equals("计") ? " 条" : " 条短信"));
        if(!showStatistic){
            return spannableString;
        }
        int commonColor = Color.parseColor("#333333");

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(commonColor);
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(commonColor);

        // 跳过 "类型 " 前缀
        int numStart = type.length() + 1;
        int numEnd = numStart + num.length();
        // 跳过 " 字 | "
        int start = numEnd + 5;
        int end = start + smsNum.length();
        spannableString.setSpan(colorSpan, numStart, numEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE); // 字数数量
        spannableString.setSpan(colorSpan2, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE); // 短信数量
        return spannableString;
    }

    /**
     * The first message holds up to 70 characters and each further one holds 67, rounded up. So 70
     * gives 1, 71 gives 1 + 1 + 0 = 2, 137 gives 1 + 0 + 1 = 2, and 138 gives 1 + 1 + 1 = 3.
     * formatSmsData passes a character count as byteNum.
     */
    public static int computeSmsNum(int byteNum) {
        int number = 0;
        if (byteNum == 0) {
            return 0;
        }
        if (byteNum <= 70) {
            return 1;
        }
        else {
            if ((byteNum - 70) % 67 > 0) {
                number = 1;
            }
            else {
                number = 0;
            }
            return 1 + number + (byteNum - 70) / 67;
        }
    }
}
