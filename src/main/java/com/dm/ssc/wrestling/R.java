package com.dm.ssc.wrestling;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int border=0x7f020001;
        public static final int common_signin_btn_icon_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020005;
        public static final int common_signin_btn_icon_disabled_light=0x7f020006;
        public static final int common_signin_btn_icon_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_light=0x7f020009;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000a;
        public static final int common_signin_btn_icon_normal_light=0x7f02000b;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000c;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000d;
        public static final int common_signin_btn_text_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020011;
        public static final int common_signin_btn_text_disabled_light=0x7f020012;
        public static final int common_signin_btn_text_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_focus_light=0x7f020014;
        public static final int common_signin_btn_text_light=0x7f020015;
        public static final int common_signin_btn_text_normal_dark=0x7f020016;
        public static final int common_signin_btn_text_normal_light=0x7f020017;
        public static final int common_signin_btn_text_pressed_dark=0x7f020018;
        public static final int common_signin_btn_text_pressed_light=0x7f020019;
        public static final int dm_arrows=0x7f02001a;
        public static final int dm_black=0x7f02001b;
        public static final int dm_featured_game=0x7f02001c;
        public static final int dm_featureview_layout_admob_arraw=0x7f02001d;
        public static final int dm_featureview_layout_admob_bg=0x7f02001e;
        public static final int dm_fullscreen_frame=0x7f02001f;
        public static final int ic_plusone_medium_off_client=0x7f020020;
        public static final int ic_plusone_small_off_client=0x7f020021;
        public static final int ic_plusone_standard_off_client=0x7f020022;
        public static final int ic_plusone_tall_off_client=0x7f020023;
        public static final int loading=0x7f020024;
        public static final int unityads_background_button_pause=0x7f020025;
        public static final int unityads_icon_play=0x7f020026;
        public static final int unityads_icon_speaker_base=0x7f020027;
        public static final int unityads_icon_speaker_triangle=0x7f020028;
        public static final int unityads_icon_speaker_waves=0x7f020029;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f050000;
        public static final int common_signin_btn_dark_text_default=0x7f050001;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050004;
        public static final int common_signin_btn_default_background=0x7f050005;
        public static final int common_signin_btn_light_text_default=0x7f050006;
        public static final int common_signin_btn_light_text_disabled=0x7f050007;
        public static final int common_signin_btn_light_text_focused=0x7f050008;
        public static final int common_signin_btn_light_text_pressed=0x7f050009;
        public static final int common_signin_btn_text_dark=0x7f05000a;
        public static final int common_signin_btn_text_light=0x7f05000b;
    }
    public static final class id {
        public static final int none=0x7f070001;
        public static final int normal=0x7f070002;
        public static final int satellite=0x7f070003;
        public static final int terrain=0x7f070004;
        public static final int hybrid=0x7f070000;
        public static final int adView=0x7f070005;
        public static final int featurebar=0x7f070007;
        public static final int featureview=0x7f070006;
        public static final int feature_image=0x7f070008;
        public static final int feature_gamename=0x7f070009;
        public static final int feature_companyname=0x7f07000a;
        public static final int download_image=0x7f07000b;
        public static final int feature_pic=0x7f07000c;
        public static final int location=0x7f07000d;
        public static final int dm_fullscreen_mask=0x7f07000e;
        public static final int dm_fullscreen_relativelayout=0x7f07000f;
        public static final int dm_fullscreen_imagelayout=0x7f070010;
        public static final int dm_fullscreen_image=0x7f070011;
        public static final int dm_fullscreen_framelayout=0x7f070012;
        public static final int dm_moregames_linelayout=0x7f070013;
        public static final int title=0x7f070014;
        public static final int dm_moregames_title=0x7f070015;
        public static final int dm_moregames_webview=0x7f070016;
        public static final int featureview_horizontal=0x7f070017;
        public static final int featureview1=0x7f070018;
        public static final int featureview2=0x7f070019;
        public static final int moregames=0x7f07001a;
        public static final int show_all=0x7f07001b;
        public static final int moregames_layout=0x7f07001c;
        public static final int show_next=0x7f07001d;
        public static final int fake=0x7f07001e;
        public static final int fake_loading=0x7f07001f;
        public static final int my_icon=0x7f070020;
        public static final int text_content=0x7f070021;
        public static final int unityAdsMuteButtonSpeakerWaves=0x7f070022;
        public static final int unityAdsMuteButtonSpeakerX=0x7f070023;
        public static final int unityAdsPauseButton=0x7f070024;
        public static final int unityAdsVideoView=0x7f070025;
        public static final int unityAdsVideoSkipText=0x7f070026;
        public static final int unityAdsVideoBufferingText=0x7f070027;
        public static final int unityAdsVideoCountDown=0x7f070028;
        public static final int unityAdsVideoTimeLeftPrefix=0x7f070029;
        public static final int unityAdsVideoTimeLeftText=0x7f07002a;
        public static final int unityAdsVideoTimeLeftSuffix=0x7f07002b;
        public static final int unityAdsAudioToggleView=0x7f07002c;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int dm_admob=0x7f030000;
        public static final int dm_featureview=0x7f030001;
        public static final int dm_featureview_layout=0x7f030002;
        public static final int dm_featureview_layout_admob=0x7f030003;
        public static final int dm_featureview_layout_icon=0x7f030004;
        public static final int dm_fullscreen_small=0x7f030005;
        public static final int dm_moregames_layout=0x7f030006;
        public static final int example_dialog=0x7f030007;
        public static final int gamecenter_main=0x7f030008;
        public static final int main=0x7f030009;
        public static final int my_notification=0x7f03000a;
        public static final int unityads_button_audio_toggle=0x7f03000b;
        public static final int unityads_button_pause=0x7f03000c;
        public static final int unityads_view_video_paused=0x7f03000d;
        public static final int unityads_view_video_play=0x7f03000e;
    }
    public static final class string {
        public static final int app_name=0x7f04001a;
        public static final int auth_client_needs_enabling_title=0x7f040000;
        public static final int auth_client_needs_installation_title=0x7f040001;
        public static final int auth_client_needs_update_title=0x7f040002;
        public static final int auth_client_play_services_err_notification_msg=0x7f040003;
        public static final int auth_client_requested_by_msg=0x7f040004;
        public static final int auth_client_using_bad_version_title=0x7f040005;
        public static final int common_google_play_services_enable_button=0x7f040006;
        public static final int common_google_play_services_enable_text=0x7f040007;
        public static final int common_google_play_services_enable_title=0x7f040008;
        public static final int common_google_play_services_install_button=0x7f040009;
        public static final int common_google_play_services_install_text_phone=0x7f04000a;
        public static final int common_google_play_services_install_text_tablet=0x7f04000b;
        public static final int common_google_play_services_install_title=0x7f04000c;
        public static final int common_google_play_services_invalid_account_text=0x7f04000d;
        public static final int common_google_play_services_invalid_account_title=0x7f04000e;
        public static final int common_google_play_services_network_error_text=0x7f04000f;
        public static final int common_google_play_services_network_error_title=0x7f040010;
        public static final int common_google_play_services_unknown_issue=0x7f040011;
        public static final int common_google_play_services_unsupported_date_text=0x7f040012;
        public static final int common_google_play_services_unsupported_text=0x7f040013;
        public static final int common_google_play_services_unsupported_title=0x7f040014;
        public static final int common_google_play_services_update_button=0x7f040015;
        public static final int common_google_play_services_update_text=0x7f040016;
        public static final int common_google_play_services_update_title=0x7f040017;
        public static final int common_signin_button_text=0x7f040018;
        public static final int common_signin_button_text_long=0x7f040019;
        public static final int location_client_powered_by_google=0x7f04001b;
        public static final int unityads_buffering_text=0x7f04001c;
        public static final int unityads_default_video_length_text=0x7f04001d;
        public static final int unityads_lib_name=0x7f04001e;
        public static final int unityads_mute_character=0x7f04001f;
        public static final int unityads_skip_video_prefix=0x7f040020;
        public static final int unityads_skip_video_suffix=0x7f040021;
        public static final int unityads_skip_video_text=0x7f040022;
        public static final int unityads_tap_to_continue=0x7f040023;
        public static final int unityads_video_end_prefix=0x7f040024;
        public static final int unityads_video_end_suffix=0x7f040025;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
			0x7f010000, 0x7f010001, 0x7f010002
		};
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adUnitId = 2;
        /**
           <p>The following attributes are included in this declare-styleable:
           <ul>
           <li>{@link #MapAttrs_cameraBearing cameraBearing}
           <li>{@link #MapAttrs_cameraTargetLat cameraTargetLat}
           <li>{@link #MapAttrs_cameraTargetLng cameraTargetLng}
           <li>{@link #MapAttrs_cameraTilt cameraTilt}
           <li>{@link #MapAttrs_cameraZoom cameraZoom}
           <li>{@link #MapAttrs_mapType mapType}
           <li>{@link #MapAttrs_uiCompass uiCompass}
           <li>{@link #MapAttrs_uiRotateGestures uiRotateGestures}
           <li>{@link #MapAttrs_uiScrollGestures uiScrollGestures}
           <li>{@link #MapAttrs_uiTiltGestures uiTiltGestures}
           <li>{@link #MapAttrs_uiZoomControls uiZoomControls}
           <li>{@link #MapAttrs_uiZoomGestures uiZoomGestures}
           <li>{@link #MapAttrs_useViewLifecycle useViewLifecycle}
           <li>{@link #MapAttrs_zOrderOnTop zOrderOnTop}
           </ul>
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
        public static final int[] MapAttrs={
			0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
			0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
			0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
			0x7f01000f, 0x7f010010
		};
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.dm.ssc.wrestling.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
