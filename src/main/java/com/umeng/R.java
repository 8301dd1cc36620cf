package com.umeng;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int progress_bar_parent = 2131364432;
        public static final int root = 2131364712;
        public static final int socialize_image_view = 2131365002;
        public static final int socialize_text_view = 2131365003;
        public static final int umeng_back = 2131366860;
        public static final int umeng_del = 2131366861;
        public static final int umeng_image_edge = 2131366862;
        public static final int umeng_share_btn = 2131366863;
        public static final int umeng_share_icon = 2131366864;
        public static final int umeng_socialize_follow = 2131366865;
        public static final int umeng_socialize_follow_check = 2131366866;
        public static final int umeng_socialize_share_bottom_area = 2131366867;
        public static final int umeng_socialize_share_edittext = 2131366868;
        public static final int umeng_socialize_share_titlebar = 2131366869;
        public static final int umeng_socialize_share_word_num = 2131366870;
        public static final int umeng_socialize_titlebar = 2131366871;
        public static final int umeng_title = 2131366872;
        public static final int umeng_web_title = 2131366873;
        public static final int webView = 2131367036;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int umeng_socialize_back_icon = 2131233202;
        public static final int umeng_socialize_btn_bg = 2131233203;
        public static final int umeng_socialize_copy = 2131233204;
        public static final int umeng_socialize_copyurl = 2131233205;
        public static final int umeng_socialize_delete = 2131233206;
        public static final int umeng_socialize_edit_bg = 2131233207;
        public static final int umeng_socialize_menu_default = 2131233209;
        public static final int umeng_socialize_more = 2131233210;
        public static final int umeng_socialize_share_music = 2131233213;
        public static final int umeng_socialize_share_video = 2131233214;
        public static final int umeng_socialize_share_web = 2131233215;
    }

    public static final class layout {
        private layout() {
        }

        public static final int socialize_share_menu_item = 2131561053;
        public static final int umeng_socialize_oauth_dialog = 2131561093;
        public static final int umeng_socialize_share = 2131561094;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131951727;
        public static final int umeng_socialize_sharetodouban = 2131954960;
        public static final int umeng_socialize_sharetolinkin = 2131954961;
        public static final int umeng_socialize_sharetorenren = 2131954962;
        public static final int umeng_socialize_sharetosina = 2131954963;
        public static final int umeng_socialize_sharetotencent = 2131954964;
        public static final int umeng_socialize_sharetotwitter = 2131954965;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_UMDefault = 2132017846;
        public static final int umeng_socialize_popup_dialog = 2132018625;
    }
}
