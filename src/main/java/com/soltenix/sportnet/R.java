package com.soltenix.sportnet;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int bottom_color_theme = 2131034146;
        public static int gray = 2131034222;
        public static int ic_launcher_background = 2131034225;
        public static int primary = 2131034879;
        public static int white = 2131034902;
    }

    public static final class drawable {
        private drawable() {}

        public static int attachment_icon = 2131165304;
        public static int blue_gradient = 2131165307;
        public static int categories_empty_icon = 2131165316;
        public static int categories_full_icon = 2131165317;
        public static int corners_rounded = 2131165337;
        public static int curved_background_all_corners = 2131165338;
        public static int edit = 2131165344;
        public static int edit_icon = 2131165345;
        public static int empty_heart_icon = 2131165346;
        public static int full_heart_icon = 2131165347;
        public static int google = 2131165348;
        public static int gray_gradient = 2131165351;
        public static int heart_icon = 2131165352;
        public static int home_empty_icon = 2131165353;
        public static int home_full_icon = 2131165354;
        public static int ic_launcher_background = 2131165365;
        public static int ic_launcher_foreground = 2131165366;
        public static int instagram = 2131165375;
        public static int linkedin = 2131165376;
        public static int logo_splash = 2131165377;
        public static int menu_icon = 2131165399;
        public static int no_result = 2131165438;
        public static int picture = 2131165452;
        public static int picture_profile = 2131165453;
        public static int playstore = 2131165454;
        public static int post = 2131165455;
        public static int post2 = 2131165456;
        public static int profile_picture = 2131165457;
        public static int purple_gradient = 2131165458;
        public static int rounded_profile = 2131165459;
        public static int settings_icon = 2131165460;
        public static int share_icon = 2131165461;
        public static int snow = 2131165462;
        public static int speech_bubble_icon = 2131165463;
        public static int splash_screen = 2131165464;
        public static int upload_icon = 2131165468;
        public static int user_empty_icon = 2131165469;
        public static int user_full_icon = 2131165470;
        public static int video = 2131165471;
        public static int view_icon = 2131165472;
    }

    public static final class font {
        private font() {}

        public static int main_font = 2131230720;
    }

    public static final class id {
        private id() {}

        public static int accounts = 2131296304;
        public static int accountsRecyclerView = 2131296305;
        public static int article = 2131296341;
        public static int attachmentUrl = 2131296344;
        public static int attachmentZone = 2131296345;
        public static int authenticationType = 2131296346;
        public static int bottomNav = 2131296358;
        public static int comment = 2131296391;
        public static int comments = 2131296392;
        public static int commentsRecyclerView = 2131296393;
        public static int container = 2131296397;
        public static int content = 2131296398;
        public static int date = 2131296411;
        public static int description = 2131296419;
        public static int edit = 2131296447;
        public static int editProfile = 2131296448;
        public static int email = 2131296452;
        public static int forgottenPassword = 2131296475;
        public static int googlePlay = 2131296483;
        public static int home = 2131296492;
        public static int instagram = 2131296507;
        public static int like = 2131296520;
        public static int likeIcon = 2131296521;
        public static int likes = 2131296522;
        public static int linkedin = 2131296526;
        public static int loading = 2131296529;
        public static int loadingProgress = 2131296530;
        public static int main = 2131296532;
        public static int message = 2131296558;
        public static int messageSupport = 2131296559;
        public static int myAccount = 2131296593;
        public static int password = 2131296638;
        public static int picture = 2131296644;
        public static int pictureUrl = 2131296645;
        public static int postsRecyclerView = 2131296649;
        public static int privacyPolicy = 2131296651;
        public static int profile = 2131296652;
        public static int profileBanner = 2131296653;
        public static int profileDate = 2131296654;
        public static int profileDescription = 2131296655;
        public static int profilePicture = 2131296656;
        public static int profilePictureUrl = 2131296657;
        public static int profileSection = 2131296658;
        public static int profileUsername = 2131296659;
        public static int result = 2131296666;
        public static int searchLayout = 2131296684;
        public static int searchView = 2131296685;
        public static int sendComment = 2131296699;
        public static int sendCommentProgress = 2131296700;
        public static int sendCommentText = 2131296701;
        public static int share = 2131296702;
        public static int sharePost = 2131296703;
        public static int sharePostProgress = 2131296704;
        public static int sharePostText = 2131296705;
        public static int shares = 2131296708;
        public static int signIn = 2131296713;
        public static int signInIfAccountYes = 2131296714;
        public static int signInProgress = 2131296715;
        public static int signInText = 2131296716;
        public static int signOut = 2131296717;
        public static int signOutProgress = 2131296718;
        public static int signOutText = 2131296719;
        public static int signUpIfAccountNo = 2131296720;
        public static int since = 2131296722;
        public static int startAPost = 2131296744;
        public static int swipeRefreshLayout = 2131296755;
        public static int text = 2131296770;
        public static int time = 2131296786;
        public static int updateProfile = 2131296806;
        public static int updateProfileProgress = 2131296807;
        public static int updateProfileText = 2131296808;
        public static int username = 2131296810;
        public static int video = 2131296812;
        public static int views = 2131296819;
    }

    public static final class layout {
        private layout() {}

        public static int account_view = 2131492892;
        public static int activity_account_shower = 2131492893;
        public static int activity_comments = 2131492894;
        public static int activity_edit_post = 2131492895;
        public static int activity_main = 2131492896;
        public static int activity_post = 2131492897;
        public static int activity_profile = 2131492898;
        public static int activity_sign_in = 2131492899;
        public static int activity_sign_up = 2131492900;
        public static int activity_single_post = 2131492901;
        public static int activity_starter = 2131492902;
        public static int comment_view = 2131492905;
        public static int fragment_accounts = 2131492922;
        public static int fragment_home = 2131492923;
        public static int fragment_profile = 2131492924;
        public static int post_view = 2131492984;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_menu = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {}

        public static int account_tab = 2131886107;
        public static int app_name = 2131886109;
        public static int firebase_database_url = 2131886155;
        public static int gcm_defaultSenderId = 2131886156;
        public static int google_api_key = 2131886157;
        public static int google_app_id = 2131886158;
        public static int google_crash_reporting_api_key = 2131886159;
        public static int google_storage_bucket = 2131886160;
        public static int home_tab = 2131886162;
        public static int profile_tab = 2131886270;
        public static int project_id = 2131886271;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_SportNet = 2131951736;
        public static int BottomTheme = 2131951904;
        public static int RoundedCornerImageView = 2131951942;
        public static int Theme_SportNet = 2131952244;
        public static int splash_screen = 2131952736;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
    }
}
