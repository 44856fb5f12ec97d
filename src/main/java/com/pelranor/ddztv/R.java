package com.pelranor.ddztv;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_debug=0x7f050002;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class color {
        public static final int transparent=0x7f060000;
    }
    public static final class drawable {
        public static final int ad_btn_other_0=0x7f020000;
        public static final int ad_btn_other_1=0x7f020001;
        public static final int ad_top_bar=0x7f020002;
        public static final int close_small_web=0x7f020003;
        public static final int close_small_web2=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int small_web_top=0x7f020006;
    }
    public static final class id {
        public static final int btnForward=0x7f080003;
        public static final int loadingbar=0x7f080006;
        public static final int title=0x7f080002;
        public static final int webView=0x7f080005;
        public static final int webViewFrameLayout=0x7f080004;
        public static final int webViewRelativeLayout=0x7f080001;
        public static final int webviewBack=0x7f080000;
    }
    public static final class layout {
        public static final int webview=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040004;
        public static final int check_sign_failed=0x7f040008;
        public static final int confirm_install=0x7f040007;
        public static final int confirm_install_hint=0x7f040006;
        public static final int ga_appName=0x7f040001;
        public static final int ga_appVersion=0x7f040002;
        public static final int ga_dispatchPeriod=0x7f040003;
        public static final int ga_trackingId=0x7f040000;
        public static final int remote_call_failed=0x7f040005;
    }
    public static final class style {
        public static final int Theme_Transparent=0x7f070000;
        public static final int dialog=0x7f070001;
    }
}
