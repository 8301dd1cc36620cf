/*
 * Builds a list of local contacts for the app. getAllContacts walks every device contact and, for
 * each one, queries its phone rows, keeping a contact only when its name is non-empty and free of
 * the characters containEmoji flags, and its first phone number has exactly 11 characters once
 * dashes and spaces are removed. getAllContactsV3 reads nothing from the device and returns a
 * fixed in-memory list of sample entries, some of them repeated, each with a note. containEmoji
 * tests each UTF-16 char through isEmojiCharacter.
 */
package com.velrinix.onecar.common.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.velrinix.onecar.routeAndBase.bean.net.LocalContactBean;

import java.util.ArrayList;

public class ContactUtils {

    public static ArrayList<LocalContactBean> getAllContacts(Context context) {
        ArrayList<LocalContactBean> contactInfoList = new ArrayList<LocalContactBean>();
        ContentResolver resolver = context.getContentResolver();
        // 获取手机联系人
        Cursor phoneCursor = resolver.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null);
        // One row per contact. Its _ID builds the selection for that contact's phone-data rows.
        while (phoneCursor.moveToNext()) {
            String contactId = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.Contacts._ID));
            // 得到联系人详细信息
            Cursor detailCursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactId, null, null);
            // Only the first phone row is used, so a contact with several numbers contributes one
            // entry, and a contact with no phone row is dropped.
            if (detailCursor.moveToNext()) {
                LocalContactBean userInfo = new LocalContactBean();
                userInfo.setName(phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)));
                // Removing dashes and spaces lets formatted numbers pass the length test, for
                // example "123-4567 8901" becomes "12345678901", which has 11 characters.
                userInfo.setPhone(detailCursor.getString(detailCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA1)).replaceAll("-", "").replaceAll(" ", ""));
                if (!TextUtils.isEmpty(userInfo.getName()) && !TextUtils.isEmpty(userInfo.getPhone()) && userInfo.getPhone().length() == 11 && !containEmoji(userInfo.getName())) {
                    contactInfoList.add(userInfo);
                }
            }
            // Each per-contact cursor is closed inside the loop, so only one detail cursor is open
            // at a time.
            detailCursor.close();
        }
        phoneCursor.close();
        return contactInfoList;
    }

    /**
     * Builds its entries with createLocalContact and sets the note field, which getAllContacts
     * never fills.
     */
    public static ArrayList<LocalContactBean> getAllContactsV3(Context context) {
        ArrayList<LocalContactBean> contactInfoList = new ArrayList<LocalContactBean>();

        LocalContactBean userInfo = createLocalContact("王小明", "138****8866", "宝马730LI 闽A23456");
        contactInfoList.add(userInfo);
        LocalContactBean userInfo1 = createLocalContact("艾雪琦", "138****4735", "奔驰大G 闽A23456 ");
        contactInfoList.add(userInfo1);
        LocalContactBean userInfo2 = createLocalContact("安梦伊", "138****1343", "劳斯莱斯  闽A23456 ");
        contactInfoList.add(userInfo2);

        LocalContactBean userInfo3 = createLocalContact("包书可", "138****5572", "奥迪A7 闽A23456 ");
        contactInfoList.add(userInfo3);

        LocalContactBean userInfo4 = createLocalContact("熬思源", "138****2128", "法拉利 闽A23456 ");
        contactInfoList.add(userInfo4);

        LocalContactBean userInfo5 = createLocalContact("包书可", "138****5572", "奥迪A7 闽A23456 ");
        contactInfoList.add(userInfo5);

        LocalContactBean userInfo6= createLocalContact("熬思源", "138****2128", "法拉利 闽A23456 ");
        contactInfoList.add(userInfo6);

        LocalContactBean userInfo7 = createLocalContact("熬思源", "138****2128", "法拉利 闽A23456 ");
        contactInfoList.add(userInfo7);


        return contactInfoList;
    }

    private static LocalContactBean createLocalContact(String name,String phone,String note){
        LocalContactBean userInfo = new LocalContactBean();
        userInfo.setName(name);
        userInfo.setPhone(phone);
        userInfo.setNote(note);
        return userInfo;

    }


    /**
     * 检测是否有emoji表情
     */
    public static boolean containEmoji(String source) {
        // Iterates over UTF-16 chars, not code points, so a character outside the Basic
        // Multilingual Plane is seen as two surrogate halves, and the first half already triggers
        // a match.
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);
            if (isEmojiCharacter(codePoint)) {
                //判断到了这里表明，确认有表情字符
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是否是Emoji
     *
     * @param codePoint 比较的单个字符
     */
    private static boolean isEmojiCharacter(char codePoint) {
        int type = Character.getType(codePoint);
        // A surrogate half or a char in the OTHER_SYMBOL category counts as emoji; other
        // categories do not.
        return type == Character.SURROGATE || type == Character.OTHER_SYMBOL;
    }
}
