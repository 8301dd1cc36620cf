package com.umeng.message.push;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int upush_notification_content_layout = 2131366903;
        public static final int upush_notification_top_layout = 2131366909;

        public static final int upush_notification_app_name;
        public static final int upush_notification_banner;
        public static final int upush_notification_content;
        public static final int upush_notification_date;
        public static final int upush_notification_large_iv;
        public static final int upush_notification_shade_iv;
        public static final int upush_notification_small_icon;
        public static final int upush_notification_title;

        static {
            upush_notification_app_name = 2131366900;
            upush_notification_banner = 2131366901;
            upush_notification_content = 2131366902;
            upush_notification_date = 2131366904;
            upush_notification_large_iv = 2131366905;
            upush_notification_shade_iv = 2131366906;
            upush_notification_small_icon = 2131366907;
            upush_notification_title = 2131366908;
        }
    }

    public static final class color {
        private color() {
        }

        public static final int upush_notification_content_color = 2131101144;
        public static final int upush_notification_title_color = 2131101145;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131951727;
    }

    public static final class layout {
        private layout() {
        }

        public static final int upush_notification_banner_layout;
        public static final int upush_notification_shade_layout;

        static {
            upush_notification_banner_layout = 2131561098;
            upush_notification_shade_layout = 2131561099;
        }
    }
}
