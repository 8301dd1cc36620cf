/*
 * String helpers for display: grouping phone and card numbers, masking parts of phone numbers,
 * names and card numbers with asterisks, gender titles, and compact counts. Most masking goes
 * through getDesensitizeString.
 */
package com.velrinix.onecar.databinding.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

public class PhoneUtils {
    public static String showCompletePhone(String phone) {
        if(TextUtils.isEmpty(phone)){
            return null;
        }
        if(phone.length() < 11){
            return phone;
        } else {
            // An 11-character number splits 3-4-4, so 12345678901 becomes 123 4567 8901; longer
            // input keeps the rest in the last group.
            return phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7);
        }
    }


    public static String showPhone(String phone) {
        if(phone == null){
            return "";
        }
        if(phone.length() < 11){
            return phone;
        } else {
            // Keeps the first 3 and last 4 characters: 12345678901 becomes 123****8901.
            return getDesensitizeString(phone,3,4);
        }
    }

    public static String getDesensitizeString(String phone, int start, int end) {
        // Null input, or input no longer than start plus end, comes back unchanged; otherwise each
        // character between the kept ends becomes one asterisk.
        if(phone != null && phone.length() > start + end){
            StringBuilder builder = new StringBuilder();
            builder.append(phone.substring(0,start));
            for(int i=start; i<phone.length() - end; i++){
                builder.append("*");
            }
            builder.append(phone.substring(phone.length() - end));
            return builder.toString();
        }
        return phone;
    }

    public static boolean isEmpty(String phone) {
        return phone == null || phone.trim().isEmpty();
    }

    public static String showGender(Integer gender) {
        if(gender == null){
            return "";
        }
        if(gender == 1){
            return "先生";
        }
        // Value 1 maps to the title for men; every other non-null value maps to the title for
        // women.
        return "女士";
    }

    public static String showName(String name) {
        if(TextUtils.isEmpty(name)){
            return "";
        }
        if(name.length() == 1){
            return name;
        }else if(name.length() == 2){
            // Two characters keep the first, so AB becomes A*; longer names keep first and last,
            // so ABCD becomes A**D.
            return name.substring(0,1) + "*";
        }else {
            return getDesensitizeString(name,1,1);
        }
    }

    public static String showBankCard(String cardNo) {
        return getDesensitizeString(cardNo,4,2);
    }
    public static String showIdCard(String cardNo) {
        return getDesensitizeString(cardNo,3,2);
    }

    public static String formBankCard(String cardNo) {
        if(TextUtils.isEmpty(cardNo)){
            return "";
        }
        StringBuilder builder = new StringBuilder();
        builder.append(cardNo.substring(0,4));
        int count = 0;
        // Stars fill indexes 4 up to length minus 3, with a space before each index divisible by
        // 4; a 16-digit number gives 1234 **** **** **56.
        for(int i=4; i<cardNo.length() - 2; i++){
            builder.append(i % 4 == 0 ? " *" : "*");
            count++;
        }
        // count equals the stars written; when it is a multiple of 4 the last group is full, so
        // the two kept digits start a new group, as in 1234 **** **** 56 for 14 digits.
        builder.append((count % 4 == 0 ? " " : "") + cardNo.substring(cardNo.length() - 2));
        return builder.toString();
    }
    public static String friendCarNo(String no) {
        if(TextUtils.isEmpty(no) || no.length() < 3){
            return "";
        }
        return no.substring(0,2) + " " + no.substring(2);
    }

    @SuppressLint("DefaultLocale")
    public static String friendCount(int count) {
        return friendCount((long) count);
    }

    @SuppressLint("DefaultLocale")
    public static String friendCount(long count) {
        // Each branch truncates: 250000000 gives 2亿+, 25000 gives 2万+, 1500 gives 1000+, 250 gives
        // 200+; 100 and below print as they are.
        if(count >= 100000000){
            return String.format("%d亿+",count / 100000000);
        } else if(count >= 10000){
            return String.format("%d万+",count/10000);
        } else if(count > 1000){
            return String.format("%d000+",count/ 1000);
        }else if(count > 100){
            return String.format("%d00+",count/ 100);
        }
        return String.valueOf(count);
    }
}
