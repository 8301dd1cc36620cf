/*
 * Reads and writes the system clipboard through the application-wide context held by CoreApp.
 * Every call looks up ClipboardManager again. Each setter replaces the primary clip with a single
 * item labelled "Label", and the text getter reads back the first item of whatever clip is there.
 */
package com.velrinix.onecar.core.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velrinix.onecar.core.CoreApp;

public class ClipboardUtils {
    public static ClipData getPrimaryClip(){
        return ((ClipboardManager) CoreApp.appInstance.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
    }

    /**
     * The string is parsed into a Uri and stored as a raw URI clip, with no check of its scheme.
     */
    public static void setPrimaryClipHttpUrl(String content){
        ((ClipboardManager) CoreApp.appInstance.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newRawUri("Label",Uri.parse(content)));
    }

    public static void setPrimaryClipIntent(Intent content){
        ((ClipboardManager) CoreApp.appInstance.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newIntent("Label",content));
    }

    public static void setPrimaryClipPlainText(String content){
        ((ClipboardManager) CoreApp.appInstance.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Label",content));
    }

    public static String getPrimaryClipPlainText(){
        // Gives the text of the first item of the clip, or null when the clipboard is empty.
        ClipData clip = getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return null;
        // coerceToText also turns URI and intent items into text, so clips stored by the other
        // setters still yield a string here.
        return clip.getItemAt(0).coerceToText(CoreApp.appInstance).toString();
    }
}
