package com.zenvirel;

public final class R {

    public static final class attr {
        public static final int slideUnlockBackgroundResource = 2130771968;
        public static final int slideUnlockBlockResource = 2130771969;
        public static final int unLockState = 2130771970;
    }

    public static final class color {
        public static final int colorAccent = 2131165184;
        public static final int colorPrimary = 2131165185;
        public static final int colorPrimaryDark = 2131165186;
        public static final int umeng_socialize_color_group = 2131165187;
        public static final int umeng_socialize_comments_bg = 2131165188;
        public static final int umeng_socialize_divider = 2131165189;
        public static final int umeng_socialize_edit_bg = 2131165190;
        public static final int umeng_socialize_grid_divider_line = 2131165191;
        public static final int umeng_socialize_list_item_bgcolor = 2131165192;
        public static final int umeng_socialize_list_item_textcolor = 2131165193;
        public static final int umeng_socialize_shareactivity = 2131165194;
        public static final int umeng_socialize_shareactivitydefault = 2131165195;
        public static final int umeng_socialize_text_friends_list = 2131165196;
        public static final int umeng_socialize_text_share_content = 2131165197;
        public static final int umeng_socialize_text_time = 2131165198;
        public static final int umeng_socialize_text_title = 2131165199;
        public static final int umeng_socialize_text_ucenter = 2131165200;
        public static final int umeng_socialize_ucenter_bg = 2131165201;
        public static final int umeng_socialize_web_bg = 2131165202;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
        public static final int alphabet_size = 2131099650;
        public static final int umeng_socialize_pad_window_height = 2131099651;
        public static final int umeng_socialize_pad_window_width = 2131099652;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int bg = 2130837505;
        public static final int default_splash = 2130837506;
        public static final int greenprogress = 2130837507;
        public static final int lockscreen_jiesuo_bg = 2130837508;
        public static final int lockscreen_jiesuo_button = 2130837509;
        public static final int mi_tj_logo = 2130837510;
        public static final int retry_btn_default = 2130837511;
        public static final int retry_btn_press = 2130837512;
        public static final int retry_btn_selector = 2130837513;
        public static final int tj_logo = 2130837514;
        public static final int umeng_socialize_back_icon = 2130837515;
        public static final int umeng_socialize_btn_bg = 2130837516;
        public static final int umeng_socialize_copy = 2130837517;
        public static final int umeng_socialize_copyurl = 2130837518;
        public static final int umeng_socialize_delete = 2130837519;
        public static final int umeng_socialize_edit_bg = 2130837520;
        public static final int umeng_socialize_fav = 2130837521;
        public static final int umeng_socialize_menu_default = 2130837522;
        public static final int umeng_socialize_more = 2130837523;
        public static final int umeng_socialize_qq = 2130837524;
        public static final int umeng_socialize_qzone = 2130837525;
        public static final int umeng_socialize_share_music = 2130837526;
        public static final int umeng_socialize_share_video = 2130837527;
        public static final int umeng_socialize_share_web = 2130837528;
        public static final int umeng_socialize_sina = 2130837529;
        public static final int umeng_socialize_wechat = 2130837530;
        public static final int umeng_socialize_wxcircle = 2130837531;
        public static final int unity_static_splash = 2130837532;
        public static final int weibosdk_common_shadow_top = 2130837533;
        public static final int weibosdk_empty_failed = 2130837534;
    }

    public static final class id {
        public static final int ProgressBar = 2131361842;
        public static final int btn_download = 2131361805;
        public static final int gdt_exitADContainer = 2131361792;
        public static final int gdt_exit_btn_download = 2131361795;
        public static final int gdt_exit_btn_exit = 2131361799;
        public static final int gdt_exit_img_logo = 2131361794;
        public static final int gdt_exit_img_poster = 2131361797;
        public static final int gdt_exit_text_desc = 2131361796;
        public static final int gdt_exit_text_title = 2131361793;
        public static final int gdt_nativeADContainer = 2131361807;
        public static final int gdt_native_btn_download = 2131361809;
        public static final int gdt_native_img_logo = 2131361808;
        public static final int gdt_native_img_poster = 2131361812;
        public static final int gdt_native_text_desc = 2131361811;
        public static final int gdt_native_text_title = 2131361810;
        public static final int imageView = 2131361817;
        public static final int img_logo = 2131361802;
        public static final int img_poster = 2131361806;
        public static final int line_img = 2131361798;
        public static final int lock_ad_container = 2131361801;
        public static final int lock_ad_layout = 2131361800;
        public static final int logoContent = 2131361815;
        public static final int logoImage = 2131361816;
        public static final int progress_bar_parent = 2131361832;
        public static final int root = 2131361833;
        public static final int slideUnlockView = 2131361818;
        public static final int socialize_image_view = 2131361823;
        public static final int socialize_text_view = 2131361824;
        public static final int splashContent = 2131361814;
        public static final int splashLayout = 2131361813;
        public static final int textView = 2131361822;
        public static final int text_desc = 2131361804;
        public static final int text_name = 2131361803;
        public static final int tv_time = 2131361819;
        public static final int tv_week = 2131361821;
        public static final int tv_year = 2131361820;
        public static final int umeng_back = 2131361827;
        public static final int umeng_del = 2131361841;
        public static final int umeng_image_edge = 2131361838;
        public static final int umeng_share_btn = 2131361828;
        public static final int umeng_share_icon = 2131361839;
        public static final int umeng_socialize_follow = 2131361829;
        public static final int umeng_socialize_follow_check = 2131361830;
        public static final int umeng_socialize_share_bottom_area = 2131361837;
        public static final int umeng_socialize_share_edittext = 2131361835;
        public static final int umeng_socialize_share_titlebar = 2131361834;
        public static final int umeng_socialize_share_word_num = 2131361836;
        public static final int umeng_socialize_titlebar = 2131361825;
        public static final int umeng_title = 2131361826;
        public static final int umeng_web_title = 2131361840;
        public static final int webView = 2131361831;
    }

    public static final class layout {
        public static final int gdt_exit = 2130968576;
        public static final int gdt_lock = 2130968577;
        public static final int gdt_lock2 = 2130968578;
        public static final int gdt_native = 2130968579;
        public static final int gdt_splash = 2130968580;
        public static final int lockscreen_activity_lock_screen = 2130968581;
        public static final int lockscreen_activity_main = 2130968582;
        public static final int mi_splash = 2130968583;
        public static final int socialize_share_menu_item = 2130968584;
        public static final int umeng_socialize_oauth_dialog = 2130968585;
        public static final int umeng_socialize_share = 2130968586;
        public static final int webview_progressbar = 2130968587;
    }

    public static final class mipmap {
        public static final int lockscreen_tableback = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131296256;
        public static final int umeng_example_home_btn_plus = 2131296257;
        public static final int umeng_socialize_cancel_btn_str = 2131296258;
        public static final int umeng_socialize_content_hint = 2131296259;
        public static final int umeng_socialize_female = 2131296260;
        public static final int umeng_socialize_mail = 2131296261;
        public static final int umeng_socialize_male = 2131296262;
        public static final int umeng_socialize_send_btn_str = 2131296263;
        public static final int umeng_socialize_share = 2131296264;
        public static final int umeng_socialize_sharetodouban = 2131296265;
        public static final int umeng_socialize_sharetolinkin = 2131296266;
        public static final int umeng_socialize_sharetorenren = 2131296267;
        public static final int umeng_socialize_sharetosina = 2131296268;
        public static final int umeng_socialize_sharetotencent = 2131296269;
        public static final int umeng_socialize_sharetotwitter = 2131296270;
        public static final int umeng_socialize_sina = 2131296271;
        public static final int umeng_socialize_sms = 2131296272;
        public static final int umeng_socialize_text_add_custom_platform = 2131296273;
        public static final int umeng_socialize_text_alipay_key = 2131296274;
        public static final int umeng_socialize_text_dingding_key = 2131296275;
        public static final int umeng_socialize_text_douban_key = 2131296276;
        public static final int umeng_socialize_text_dropbox_key = 2131296277;
        public static final int umeng_socialize_text_evernote_key = 2131296278;
        public static final int umeng_socialize_text_facebook_key = 2131296279;
        public static final int umeng_socialize_text_facebookmessager_key = 2131296280;
        public static final int umeng_socialize_text_flickr_key = 2131296281;
        public static final int umeng_socialize_text_foursquare_key = 2131296282;
        public static final int umeng_socialize_text_googleplus_key = 2131296283;
        public static final int umeng_socialize_text_instagram_key = 2131296284;
        public static final int umeng_socialize_text_kakao_key = 2131296285;
        public static final int umeng_socialize_text_laiwangdynamic_key = 2131296286;
        public static final int umeng_socialize_text_line_key = 2131296287;
        public static final int umeng_socialize_text_linkedin_key = 2131296288;
        public static final int umeng_socialize_text_more_key = 2131296289;
        public static final int umeng_socialize_text_pinterest_key = 2131296290;
        public static final int umeng_socialize_text_pocket_key = 2131296291;
        public static final int umeng_socialize_text_qq_key = 2131296292;
        public static final int umeng_socialize_text_qq_zone_key = 2131296293;
        public static final int umeng_socialize_text_renren_key = 2131296294;
        public static final int umeng_socialize_text_sina_key = 2131296295;
        public static final int umeng_socialize_text_tencent_key = 2131296296;
        public static final int umeng_socialize_text_tumblr_key = 2131296297;
        public static final int umeng_socialize_text_twitter_key = 2131296298;
        public static final int umeng_socialize_text_vkontakte_key = 2131296299;
        public static final int umeng_socialize_text_waitting_share = 2131296300;
        public static final int umeng_socialize_text_weixin_circle_key = 2131296301;
        public static final int umeng_socialize_text_weixin_fav_key = 2131296302;
        public static final int umeng_socialize_text_weixin_key = 2131296303;
        public static final int umeng_socialize_text_wenxin_fav = 2131296304;
        public static final int umeng_socialize_text_whatsapp_key = 2131296305;
        public static final int umeng_socialize_text_ydnote_key = 2131296306;
        public static final int umeng_socialize_text_yixin_key = 2131296307;
        public static final int umeng_socialize_text_yixincircle_key = 2131296308;
    }

    public static final class style {
        public static final int ACPLDialog = 2131230725;
        public static final int LockScreenBase = 2131230720;
        public static final int TJBlack = 2131230721;
        public static final int TJNoAnimation = 2131230722;
        public static final int TJNoTitleBar = 2131230723;
        public static final int TJTranslucent_NoTitleBar = 2131230724;
        public static final int Theme_UMDefault = 2131230726;
        public static final int Theme_UMDialog = 2131230727;
        public static final int UnityThemeSelector = 2131230735;
        public static final int umeng_socialize_action_bar_item_im = 2131230728;
        public static final int umeng_socialize_action_bar_item_tv = 2131230729;
        public static final int umeng_socialize_action_bar_itemlayout = 2131230730;
        public static final int umeng_socialize_divider = 2131230731;
        public static final int umeng_socialize_edit_padding = 2131230732;
        public static final int umeng_socialize_list_item = 2131230733;
        public static final int umeng_socialize_popup_dialog = 2131230734;
    }

    public static final class styleable {
        public static final int SlideUnlockButton_slideUnlockBackgroundResource = 0;
        public static final int SlideUnlockButton_slideUnlockBlockResource = 1;
        public static final int SlideUnlockButton_unLockState = 2;
        public static final int[] SlideUnlockButton = {R.attr.slideUnlockBackgroundResource, R.attr.slideUnlockBlockResource, R.attr.unLockState};
    }

    public static final class xml {
        public static final int file_paths = 2131034112;
        public static final int filepaths = 2131034113;
        public static final int gdt_file_path = 2131034114;
    }
}
