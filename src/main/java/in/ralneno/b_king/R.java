package in.ralneno.b_king;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_logo_background = 0x7f05006b;
        public static int black = 0x7f050021;
        public static int white = 0x7f050312;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700a6;
        public static int ic_launcher_foreground = 0x7f0700a7;
        public static int logo = 0x7f0700b1;
        public static int no_internet = 0x7f0700ed;

        private drawable() {}
    }

    public static final class id {
        public static int btnNoConnection = 0x7f080064;
        public static int linear_layout = 0x7f0800f5;
        public static int message = 0x7f080112;
        public static int myWebView = 0x7f080134;
        public static int noConnectionLogo = 0x7f08013f;
        public static int progressBar = 0x7f08016b;
        public static int relativeLayout = 0x7f080171;
        public static int swipeRefreshLayout = 0x7f0801b7;
        public static int title = 0x7f0801d7;
        public static int txtNoConnection = 0x7f0801e9;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
        public static int push_notification = 0x7f0b0069;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        public static int ic_logo = 0x7f0d0002;
        public static int ic_logo_foreground = 0x7f0d0003;
        public static int ic_logo_round = 0x7f0d0004;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f100024;
        public static int gcm_defaultSenderId = 0x7f10004f;
        public static int google_api_key = 0x7f100050;
        public static int google_app_id = 0x7f100051;
        public static int google_crash_reporting_api_key = 0x7f100052;
        public static int google_storage_bucket = 0x7f100053;
        public static int no_internet_connection = 0x7f1000bb;
        public static int project_id = 0x7f1000c1;
        public static int retry = 0x7f1000c2;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_BKing = 0x7f110059;
        public static int Theme_BKing = 0x7f110223;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {}
    }
}
