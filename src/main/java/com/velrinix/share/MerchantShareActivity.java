package com.velrinix.share;

/**
 * 商户分享页，内容和面板与 ShareActivity 相同
 */
public class MerchantShareActivity extends ShareActivity {
}
