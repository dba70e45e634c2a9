package com.project.tvafrika;

public final class R {
    public static final class anim {
        public static final int grow_from_bottom=0x7f040000;
        public static final int grow_from_bottomleft_to_topright=0x7f040001;
        public static final int grow_from_bottomright_to_topleft=0x7f040002;
        public static final int grow_from_top=0x7f040003;
        public static final int grow_from_topleft_to_bottomright=0x7f040004;
        public static final int grow_from_topright_to_bottomleft=0x7f040005;
        public static final int pump_bottom=0x7f040006;
        public static final int pump_top=0x7f040007;
        public static final int quickaction_disappear=0x7f040008;
        public static final int shrink_from_bottom=0x7f040009;
        public static final int shrink_from_bottomleft_to_topright=0x7f04000a;
        public static final int shrink_from_bottomright_to_topleft=0x7f04000b;
        public static final int shrink_from_top=0x7f04000c;
        public static final int shrink_from_topleft_to_bottomright=0x7f04000d;
        public static final int shrink_from_topright_to_bottomleft=0x7f04000e;
    }
    public static final class array {
        public static final int nav_drawer_icons=0x7f0c0001;
        public static final int nav_drawer_items=0x7f0c0000;
    }
    public static final class attr {
        public static final int  adSize=0x7f010005;
        public static final int  adSizes=0x7f010006;
        public static final int  adUnitId=0x7f010007;
        public static final int  cameraBearing=0x7f010009;
        public static final int  cameraTargetLat=0x7f01000a;
        public static final int  cameraTargetLng=0x7f01000b;
        public static final int  cameraTilt=0x7f01000c;
        public static final int  cameraZoom=0x7f01000d;
        public static final int  circleColor=0x7f010003;
        public static final int  mapType=0x7f010008;
        public static final int  max=0x7f010002;
        public static final int  pinned=0x7f010000;
        public static final int  progress=0x7f010001;
        public static final int  progressColor=0x7f010004;
        public static final int  uiCompass=0x7f01000e;
        public static final int  uiRotateGestures=0x7f01000f;
        public static final int  uiScrollGestures=0x7f010010;
        public static final int  uiTiltGestures=0x7f010011;
        public static final int  uiZoomControls=0x7f010012;
        public static final int  uiZoomGestures=0x7f010013;
        public static final int  useViewLifecycle=0x7f010014;
        public static final int  zOrderOnTop=0x7f010015;
    }
    public static final class color {
        public static final int btn_selected_color=0x7f060003;
        public static final int common_action_bar_splitter=0x7f060012;
        public static final int common_signin_btn_dark_text_default=0x7f060009;
        public static final int common_signin_btn_dark_text_disabled=0x7f06000b;
        public static final int common_signin_btn_dark_text_focused=0x7f06000c;
        public static final int common_signin_btn_dark_text_pressed=0x7f06000a;
        public static final int common_signin_btn_default_background=0x7f060011;
        public static final int common_signin_btn_light_text_default=0x7f06000d;
        public static final int common_signin_btn_light_text_disabled=0x7f06000f;
        public static final int common_signin_btn_light_text_focused=0x7f060010;
        public static final int common_signin_btn_light_text_pressed=0x7f06000e;
        public static final int common_signin_btn_text_dark=0x7f060019;
        public static final int common_signin_btn_text_light=0x7f06001a;
        public static final int counter_text_bg=0x7f060017;
        public static final int counter_text_color=0x7f060018;
        public static final int cropimage_btn=0x7f060000;
        public static final int indicator_color=0x7f060005;
        public static final int list_background=0x7f060014;
        public static final int list_background_pressed=0x7f060015;
        public static final int list_divider=0x7f060016;
        public static final int list_item_title=0x7f060013;
        public static final int pin_progress_default_circle_color=0x7f060006;
        public static final int pin_progress_default_progress_color=0x7f060007;
        public static final int primary_text_holo_dark=0x7f060002;
        public static final int quickaction_selected_bg=0x7f060001;
        public static final int seekbar_buffer_color=0x7f060008;
        public static final int theme_color=0x7f060004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070001;
        public static final int activity_vertical_margin=0x7f070002;
        public static final int pin_progress_inner_size=0x7f070000;
    }
    public static final class drawable {
        public static final int actionbar_null_icon=0x7f020000;
        public static final int btn_check_holo_dark=0x7f020001;
        public static final int btn_check_off_disabled_focused_holo_dark=0x7f020002;
        public static final int btn_check_off_disabled_holo_dark=0x7f020003;
        public static final int btn_check_off_focused_holo_dark=0x7f020004;
        public static final int btn_check_off_holo_dark=0x7f020005;
        public static final int btn_check_off_pressed_holo_dark=0x7f020006;
        public static final int btn_check_on_disabled_focused_holo_dark=0x7f020007;
        public static final int btn_check_on_disabled_holo_dark=0x7f020008;
        public static final int btn_check_on_focused_holo_dark=0x7f020009;
        public static final int btn_check_on_holo_dark=0x7f02000a;
        public static final int btn_check_on_pressed_holo_dark=0x7f02000b;
        public static final int btn_default_disabled_focused_holo_dark=0x7f02000c;
        public static final int btn_default_disabled_holo_dark=0x7f02000d;
        public static final int btn_default_focused_holo_dark=0x7f02000e;
        public static final int btn_default_holo_dark=0x7f02000f;
        public static final int btn_default_normal_holo_dark=0x7f020010;
        public static final int btn_default_pressed_holo_dark=0x7f020011;
        public static final int btn_dialog_default=0x7f020012;
        public static final int common_signin_btn_icon_dark=0x7f020013;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020014;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020015;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020016;
        public static final int common_signin_btn_icon_disabled_light=0x7f020017;
        public static final int common_signin_btn_icon_focus_dark=0x7f020018;
        public static final int common_signin_btn_icon_focus_light=0x7f020019;
        public static final int common_signin_btn_icon_light=0x7f02001a;
        public static final int common_signin_btn_icon_normal_dark=0x7f02001b;
        public static final int common_signin_btn_icon_normal_light=0x7f02001c;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001d;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001e;
        public static final int common_signin_btn_text_dark=0x7f02001f;
        public static final int common_signin_btn_text_disabled_dark=0x7f020020;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020021;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020022;
        public static final int common_signin_btn_text_disabled_light=0x7f020023;
        public static final int common_signin_btn_text_focus_dark=0x7f020024;
        public static final int common_signin_btn_text_focus_light=0x7f020025;
        public static final int common_signin_btn_text_light=0x7f020026;
        public static final int common_signin_btn_text_normal_dark=0x7f020027;
        public static final int common_signin_btn_text_normal_light=0x7f020028;
        public static final int common_signin_btn_text_pressed_dark=0x7f020029;
        public static final int common_signin_btn_text_pressed_light=0x7f02002a;
        public static final int counter_bg=0x7f02002b;
        public static final int cropimage_bg_btn=0x7f02002c;
        public static final int cropimage_camera_crop_height=0x7f02002d;
        public static final int cropimage_camera_crop_width=0x7f02002e;
        public static final int cropimage_cancel=0x7f02002f;
        public static final int cropimage_indicator_autocrop=0x7f020030;
        public static final int cropimage_rotate_left=0x7f020031;
        public static final int cropimage_rotate_right=0x7f020032;
        public static final int cropimage_save=0x7f020033;
        public static final int dialog_bg=0x7f020034;
        public static final int frame_bg=0x7f020035;
        public static final int ic_action_search=0x7f020036;
        public static final int ic_action_search_close=0x7f020037;
        public static final int ic_drawer=0x7f020038;
        public static final int ic_facebook=0x7f020039;
        public static final int ic_facebook_selected=0x7f02003a;
        public static final int ic_home=0x7f02003b;
        public static final int ic_home_selected=0x7f02003c;
        public static final int ic_launcher=0x7f02003d;
        public static final int ic_logout=0x7f02003e;
        public static final int ic_menu=0x7f02003f;
        public static final int ic_plusone_medium_off_client=0x7f020040;
        public static final int ic_plusone_small_off_client=0x7f020041;
        public static final int ic_plusone_standard_off_client=0x7f020042;
        public static final int ic_plusone_tall_off_client=0x7f020043;
        public static final int ic_twitter=0x7f020044;
        public static final int ic_twitter_selected=0x7f020045;
        public static final int ic_video=0x7f020046;
        public static final int ic_video_selected=0x7f020047;
        public static final int icon=0x7f020048;
        public static final int list_item_bg_normal=0x7f020049;
        public static final int list_item_bg_pressed=0x7f02004a;
        public static final int list_selector=0x7f02004b;
        public static final int listview_selection_color=0x7f02004c;
        public static final int main_bg=0x7f02004d;
        public static final int mediacontroller_bg=0x7f02004e;
        public static final int mediacontroller_pause01=0x7f02004f;
        public static final int mediacontroller_pause02=0x7f020050;
        public static final int mediacontroller_pause_button=0x7f020051;
        public static final int mediacontroller_play01=0x7f020052;
        public static final int mediacontroller_play02=0x7f020053;
        public static final int mediacontroller_play_button=0x7f020054;
        public static final int mediacontroller_seekbar=0x7f020055;
        public static final int mediacontroller_seekbar01=0x7f020056;
        public static final int mediacontroller_seekbar02=0x7f020057;
        public static final int mediacontroller_seekbar_thumb=0x7f020058;
        public static final int nav_bar=0x7f020059;
        public static final int no_image_available=0x7f02005a;
        public static final int pin_progress_pinned=0x7f02005b;
        public static final int pin_progress_shadow=0x7f02005c;
        public static final int pin_progress_unpinned=0x7f02005d;
        public static final int quickaction_arrow_down=0x7f02005e;
        public static final int quickaction_arrow_up=0x7f02005f;
        public static final int quickaction_item_btn=0x7f020060;
        public static final int quickaction_popup=0x7f020061;
        public static final int scrubber_control_disabled_holo=0x7f020062;
        public static final int scrubber_control_focused_holo=0x7f020063;
        public static final int scrubber_control_normal_holo=0x7f020064;
        public static final int scrubber_control_pressed_holo=0x7f020065;
        public static final int scrubber_control_selector_holo=0x7f020066;
        public static final int scrubber_primary_holo=0x7f020067;
        public static final int scrubber_progress_horizontal_holo_dark=0x7f020068;
        public static final int scrubber_secondary_holo=0x7f020069;
        public static final int scrubber_track_holo_dark=0x7f02006a;
        public static final int sidebar_bg=0x7f02006b;
        public static final int spinner_background_holo_dark=0x7f02006c;
        public static final int spinner_default_holo_dark=0x7f02006d;
        public static final int spinner_disabled_holo_dark=0x7f02006e;
        public static final int spinner_focused_holo_dark=0x7f02006f;
        public static final int spinner_pressed_holo_dark=0x7f020070;
        public static final int toast_frame=0x7f020071;
        public static final int tv_afrika_logo=0x7f020072;
        public static final int video_preview=0x7f020073;
    }
    public static final class id {
        public static final int action_search=0x7f0a004d;
        public static final int arrow_down=0x7f0a0048;
        public static final int arrow_up=0x7f0a0047;
        public static final int btnRegisterRegister=0x7f0a0022;
        public static final int btn_cancel=0x7f0a0024;
        public static final int btn_ok=0x7f0a0025;
        public static final int color_picker_view=0x7f0a0023;
        public static final int dailymotionVideoView=0x7f0a0006;
        public static final int dailymotionView=0x7f0a0005;
        public static final int discard=0x7f0a0028;
        public static final int drawer_layout=0x7f0a0014;
        public static final int edtRegisterEmail=0x7f0a001f;
        public static final int edtRegisterFirstname=0x7f0a0019;
        public static final int edtRegisterPassword=0x7f0a0021;
        public static final int edtRegisterUsername=0x7f0a001d;
        public static final int edtRegisterlastname=0x7f0a001b;
        public static final int frame_container=0x7f0a0015;
        public static final int fullscreenload_rate=0x7f0a000c;
        public static final int fullscreenprobar=0x7f0a000b;
        public static final int homeframe_container=0x7f0a0032;
        public static final int homeload_rate=0x7f0a0031;
        public static final int homeprobar=0x7f0a0030;
        public static final int homerowlinearLayout=0x7f0a0039;
        public static final int homevideoList=0x7f0a0033;
        public static final int homevideoThumb=0x7f0a003a;
        public static final int homevideoTitle=0x7f0a003b;
        public static final int homeyoutubeView=0x7f0a002f;
        public static final int hybrid=0x7f0a0004;
        public static final int image=0x7f0a0026;
        public static final int imageView1=0x7f0a000d;
        public static final int iv_icon=0x7f0a0049;
        public static final int leftDrawerLayout=0x7f0a0016;
        public static final int line=0x7f0a004c;
        public static final int list_slidermenu=0x7f0a0017;
        public static final int load=0x7f0a002e;
        public static final int login_btn_forgotpassword=0x7f0a0013;
        public static final int login_btn_login=0x7f0a0011;
        public static final int login_btn_register=0x7f0a0012;
        public static final int login_edt_email=0x7f0a000f;
        public static final int login_edt_password=0x7f0a0010;
        public static final int mediacontroller_file_name=0x7f0a0040;
        public static final int mediacontroller_play_pause=0x7f0a003c;
        public static final int mediacontroller_seekbar=0x7f0a003f;
        public static final int mediacontroller_time_current=0x7f0a003d;
        public static final int mediacontroller_time_total=0x7f0a003e;
        public static final int none=0x7f0a0000;
        public static final int normal=0x7f0a0001;
        public static final int ondemandframe_container=0x7f0a0037;
        public static final int ondemandload_rate=0x7f0a0036;
        public static final int ondemandprobar=0x7f0a0035;
        public static final int ondemandrowlinearLayout=0x7f0a0041;
        public static final int ondemandvideoList=0x7f0a0038;
        public static final int ondemandvideoThumb=0x7f0a0042;
        public static final int ondemandvideoTitle=0x7f0a0043;
        public static final int ondemandyoutubeView=0x7f0a0034;
        public static final int progressBar1=0x7f0a0044;
        public static final int rotateLeft=0x7f0a0029;
        public static final int rotateRight=0x7f0a002a;
        public static final int rtmpPlayer=0x7f0a000a;
        public static final int rtmpView=0x7f0a0009;
        public static final int satellite=0x7f0a0002;
        public static final int save=0x7f0a0027;
        public static final int scroller=0x7f0a0045;
        public static final int slidingMenuImage=0x7f0a002b;
        public static final int slidingMenutext=0x7f0a002c;
        public static final int terrain=0x7f0a0003;
        public static final int textView1=0x7f0a000e;
        public static final int textView12=0x7f0a001c;
        public static final int textView2=0x7f0a0018;
        public static final int textView3=0x7f0a001a;
        public static final int textView4=0x7f0a001e;
        public static final int textView5=0x7f0a0020;
        public static final int title_icon=0x7f0a004b;
        public static final int tracks=0x7f0a0046;
        public static final int tv_title=0x7f0a004a;
        public static final int webView1=0x7f0a002d;
        public static final int youtubeView=0x7f0a0007;
        public static final int youtube_player=0x7f0a0008;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0b0000;
    }
    public static final class layout {
        public static final int activity_fullscreen=0x7f030000;
        public static final int activity_login=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_register=0x7f030003;
        public static final int colorpicker=0x7f030004;
        public static final int common_dialog_layout=0x7f030005;
        public static final int cropimage=0x7f030006;
        public static final int drawer_list_item=0x7f030007;
        public static final int fragment_facebook=0x7f030008;
        public static final int fragment_home=0x7f030009;
        public static final int fragment_ondemand=0x7f03000a;
        public static final int fragment_twitter=0x7f03000b;
        public static final int homevideolist_list_item=0x7f03000c;
        public static final int mediacontroller=0x7f03000d;
        public static final int ondemandvideolist_list_item=0x7f03000e;
        public static final int progress_bar_diag=0x7f03000f;
        public static final int quickaction=0x7f030010;
        public static final int quickaction_item=0x7f030011;
        public static final int title=0x7f030012;
    }
    public static final class menu {
        public static final int main=0x7f0d0000;
    }
    public static final class raw {
        public static final int libarm=0x7f050000;
    }
    public static final class string {
        public static final int VideoView_error_button=0x7f080019;
        public static final int VideoView_error_text_invalid_progressive_playback=0x7f080017;
        public static final int VideoView_error_text_unknown=0x7f080018;
        public static final int VideoView_error_title=0x7f080016;
        public static final int action_settings=0x7f080036;
        public static final int app_name=0x7f080035;
        public static final int auth_client_needs_enabling_title=0x7f080030;
        public static final int auth_client_needs_installation_title=0x7f080031;
        public static final int auth_client_needs_update_title=0x7f080032;
        public static final int auth_client_play_services_err_notification_msg=0x7f080033;
        public static final int auth_client_requested_by_msg=0x7f080034;
        public static final int auth_client_using_bad_version_title=0x7f08002f;
        public static final int common_google_play_services_enable_button=0x7f080021;
        public static final int common_google_play_services_enable_text=0x7f080020;
        public static final int common_google_play_services_enable_title=0x7f08001f;
        public static final int common_google_play_services_install_button=0x7f08001e;
        public static final int common_google_play_services_install_text_phone=0x7f08001c;
        public static final int common_google_play_services_install_text_tablet=0x7f08001d;
        public static final int common_google_play_services_install_title=0x7f08001b;
        public static final int common_google_play_services_invalid_account_text=0x7f080027;
        public static final int common_google_play_services_invalid_account_title=0x7f080026;
        public static final int common_google_play_services_network_error_text=0x7f080025;
        public static final int common_google_play_services_network_error_title=0x7f080024;
        public static final int common_google_play_services_unknown_issue=0x7f080028;
        public static final int common_google_play_services_unsupported_date_text=0x7f08002b;
        public static final int common_google_play_services_unsupported_text=0x7f08002a;
        public static final int common_google_play_services_unsupported_title=0x7f080029;
        public static final int common_google_play_services_update_button=0x7f08002c;
        public static final int common_google_play_services_update_text=0x7f080023;
        public static final int common_google_play_services_update_title=0x7f080022;
        public static final int common_signin_button_text=0x7f08002d;
        public static final int common_signin_button_text_long=0x7f08002e;
        public static final int cropimage_face_multiple=0x7f080006;
        public static final int cropimage_image_discard=0x7f080008;
        public static final int cropimage_image_rotate_left=0x7f080009;
        public static final int cropimage_image_rotate_right=0x7f08000a;
        public static final int cropimage_image_save=0x7f080007;
        public static final int cropimage_image_saving=0x7f080005;
        public static final int cropimage_storage_no_space=0x7f08000d;
        public static final int cropimage_storage_not_available=0x7f08000c;
        public static final int cropimage_storage_preparing=0x7f08000b;
        public static final int cropimage_waiting=0x7f080001;
        public static final int cropimage_wallpaper_failed=0x7f080004;
        public static final int cropimage_wallpaper_is_setting=0x7f080002;
        public static final int cropimage_wallpaper_success=0x7f080003;
        public static final int desc_list_item_icon=0x7f08003a;
        public static final int drawer_close=0x7f080039;
        public static final int drawer_open=0x7f080038;
        public static final int hello_world=0x7f080037;
        public static final int mediacontroller_play_pause=0x7f08001a;
        public static final int permission_group_tools_description=0x7f080011;
        public static final int permission_group_tools_label=0x7f080010;
        public static final int permission_receive_messages_description=0x7f080013;
        public static final int permission_receive_messages_label=0x7f080012;
        public static final int permission_write_providers_description=0x7f080015;
        public static final int permission_write_providers_label=0x7f080014;
        public static final int vitamio_init_decoders=0x7f08000f;
        public static final int vitamio_library_app_name=0x7f08000e;
        public static final int zi_app_name=0x7f080000;
    }
    public static final class style {
        public static final int ActionBarStyle_Transparent=0x7f090019;
        public static final int ActionBarStyle_Transparent_TitleTextStyle=0x7f09001a;
        public static final int Animations=0x7f090000;
        public static final int Animations_PopDownMenu=0x7f090001;
        public static final int Animations_PopDownMenu_Center=0x7f090002;
        public static final int Animations_PopDownMenu_Left=0x7f090003;
        public static final int Animations_PopDownMenu_Reflect=0x7f090005;
        public static final int Animations_PopDownMenu_Right=0x7f090004;
        public static final int Animations_PopUpMenu=0x7f090006;
        public static final int Animations_PopUpMenu_Center=0x7f090007;
        public static final int Animations_PopUpMenu_Left=0x7f090008;
        public static final int Animations_PopUpMenu_Reflect=0x7f09000a;
        public static final int Animations_PopUpMenu_Right=0x7f090009;
        public static final int AppBaseTheme=0x7f090016;
        public static final int AppTheme=0x7f090017;
        public static final int MediaController_SeekBar=0x7f090014;
        public static final int MediaController_Text=0x7f090015;
        public static final int PinProgressButton=0x7f090010;
        public static final int Theme_ZI_Black=0x7f090011;
        public static final int Theme_ZI_Black_NoTitleBar_Fullscreen=0x7f090012;
        public static final int Theme_ZI_Dialog_Translucent=0x7f090013;
        public static final int TransparentTheme=0x7f090018;
        public static final int Widget_ZI_Button=0x7f09000f;
        public static final int Widget_ZI_CheckBox=0x7f09000c;
        public static final int Widget_ZI_SeekBar=0x7f09000e;
        public static final int Widget_ZI_SeekBar_Flat=0x7f09000d;
        public static final int Widget_ZI_Spinner=0x7f09000b;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.project.tvafrika:adSize}</code></td><td> </td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.project.tvafrika:adSizes}</code></td><td> </td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.project.tvafrika:adUnitId}</code></td><td> </td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010005, 0x7f010006, 0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.project.tvafrika:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.project.tvafrika:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.project.tvafrika:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.project.tvafrika:cameraBearing}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.project.tvafrika:cameraTargetLat}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.project.tvafrika:cameraTargetLng}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.project.tvafrika:cameraTilt}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.project.tvafrika:cameraZoom}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.project.tvafrika:mapType}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.project.tvafrika:uiCompass}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.project.tvafrika:uiRotateGestures}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.project.tvafrika:uiScrollGestures}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.project.tvafrika:uiTiltGestures}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.project.tvafrika:uiZoomControls}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.project.tvafrika:uiZoomGestures}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.project.tvafrika:useViewLifecycle}</code></td><td> </td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.project.tvafrika:zOrderOnTop}</code></td><td> </td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015
        };
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.project.tvafrika:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.project.tvafrika:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.project.tvafrika:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.project.tvafrika:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.project.tvafrika:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.project.tvafrika:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.project.tvafrika:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.project.tvafrika:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.project.tvafrika:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.project.tvafrika:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.project.tvafrika:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.project.tvafrika:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.project.tvafrika:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.project.tvafrika:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /** Attributes that can be used with a PinProgressButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #PinProgressButton_circleColor com.project.tvafrika:circleColor}</code></td><td> </td></tr>
           <tr><td><code>{@link #PinProgressButton_max com.project.tvafrika:max}</code></td><td> </td></tr>
           <tr><td><code>{@link #PinProgressButton_pinned com.project.tvafrika:pinned}</code></td><td> </td></tr>
           <tr><td><code>{@link #PinProgressButton_progress com.project.tvafrika:progress}</code></td><td> </td></tr>
           <tr><td><code>{@link #PinProgressButton_progressColor com.project.tvafrika:progressColor}</code></td><td> </td></tr>
           </table>
           @see #PinProgressButton_circleColor
           @see #PinProgressButton_max
           @see #PinProgressButton_pinned
           @see #PinProgressButton_progress
           @see #PinProgressButton_progressColor
         */
        public static final int[] PinProgressButton = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#circleColor}
          attribute's value can be found in the {@link #PinProgressButton} array.

          @attr name com.project.tvafrika:circleColor
        */
        public static final int PinProgressButton_circleColor = 3;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#max}
          attribute's value can be found in the {@link #PinProgressButton} array.

          @attr name com.project.tvafrika:max
        */
        public static final int PinProgressButton_max = 2;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#pinned}
          attribute's value can be found in the {@link #PinProgressButton} array.

          @attr name com.project.tvafrika:pinned
        */
        public static final int PinProgressButton_pinned = 0;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#progress}
          attribute's value can be found in the {@link #PinProgressButton} array.

          @attr name com.project.tvafrika:progress
        */
        public static final int PinProgressButton_progress = 1;
        /**
          <p>This symbol is the offset where the {@link com.project.tvafrika.R.attr#progressColor}
          attribute's value can be found in the {@link #PinProgressButton} array.

          @attr name com.project.tvafrika:progressColor
        */
        public static final int PinProgressButton_progressColor = 4;
    };
}
