/*
 * Loads URLs or HTML strings into WebViews through data binding. HTML is percent-encoded by encode
 * before it is passed to loadData. This keeps characters such as '#' or '%' in the markup from
 * being read as URL syntax in the data payload.
 */
package com.velrinix.onecar.databinding.adapter;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.databinding.view.webview.OneCarStretchWebView;
import com.velrinix.onecar.databinding.view.webview.StretchWebView;

public class WebViewBindingAdapters {

    /**
     * Upper-case hex digits, indexed by each 4-bit half of a byte when an escape is written.
     */
    final static String HEX_DIGITS = "0123456789ABCDEF";

    /**
     * Returns an empty string for null or empty input. Letters, digits and the four characters in
     * ".-*_" pass through unchanged; every other character becomes one %XX escape per byte. For
     * example, "a b" gives "a%20b", because a space is the single byte 0x20.
     */
    public static String encode(String s) {
        if (TextUtils.isEmpty(s)){
            return "";
        }
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (((c >= 'a') && (c <= 'z'))
                    || ((c >= 'A') && (c <= 'Z'))
                    || ((c >= '0') && (c <= '9'))
                    || ".-*_".indexOf(c) > -1) {
                sb.append(c);
            } else {
                // getBytes uses the platform default charset, so the escapes match the declared
                // "utf-8" only when that default is UTF-8. A surrogate pair is encoded as one
                // character.
                int n = (Character.isHighSurrogate(c) && i + 1 < s.length()
                        && Character.isLowSurrogate(s.charAt(i + 1))) ? 2 : 1;
                byte[] bytes = s.substring(i, i + n).getBytes();
                // Skips the low surrogate that was just encoded together with its high surrogate,
                // so it is not processed a second time.
                i += n - 1;
                for (int j = 0; j < bytes.length; j++) {
                    sb.append('%');
                    // The mask keeps the high nibble even for negative bytes. A byte of 0xC3 gives
                    // (0xC3 & 0xF0) >> 4 = 12, which is 'C', followed by 3, producing %C3.
                    sb.append(HEX_DIGITS.charAt((bytes[j] & 0xf0) >> 4));
                    sb.append(HEX_DIGITS.charAt(bytes[j] & 0xf));
                }
            }
        }
        return sb.toString();
    }
    @BindingAdapter("url")
    public static void setUrl(WebView webView, String url) {
        webView.loadUrl(url);
    }

    /**
     * Restricted to StretchWebView, and the OneCar variant below to OneCarStretchWebView, so each
     * HTML attribute only binds on its own WebView subclass.
     */
    @BindingAdapter("html")
    public static void setHtml(StretchWebView webView, String html) {
        webView.loadData(encode(html), "text/html", "utf-8");
    }

    @BindingAdapter("oneCarHtml")
    public static void setOneCarHtml(OneCarStretchWebView webView, String html) {
        webView.loadData(encode(html), "text/html", "utf-8");
    }
}
