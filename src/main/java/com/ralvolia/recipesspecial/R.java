package com.ralvolia.recipesspecial;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int mapType = 0x7f010003;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int asian_chicken_aand_fried_rice=0x7f020000;
        public static final int barbecue_meat_loaf_with_chile_roasted_vegetables=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int catfish_sandwiches_with_creole_mayonnaise=0x7f020003;
        public static final int chicken=0x7f020004;
        public static final int chicken_and_bacon_roll_ups=0x7f020005;
        public static final int chicken_and_cashews=0x7f020006;
        public static final int chicken_and_roquefort_sandwiches=0x7f020007;
        public static final int chicken_and_wild_rice_salad=0x7f020008;
        public static final int chicken_biryani=0x7f020009;
        public static final int chicken_gallary=0x7f02000a;
        public static final int chicken_orzo_soup=0x7f02000b;
        public static final int chicken_pasta_soup=0x7f02000c;
        public static final int chicken_puttanesca_with_angel_hair_pasta=0x7f02000d;
        public static final int common_signin_btn_icon_dark=0x7f02000e;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000f;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020010;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020011;
        public static final int common_signin_btn_icon_disabled_light=0x7f020012;
        public static final int common_signin_btn_icon_focus_dark=0x7f020013;
        public static final int common_signin_btn_icon_focus_light=0x7f020014;
        public static final int common_signin_btn_icon_light=0x7f020015;
        public static final int common_signin_btn_icon_normal_dark=0x7f020016;
        public static final int common_signin_btn_icon_normal_light=0x7f020017;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020018;
        public static final int common_signin_btn_icon_pressed_light=0x7f020019;
        public static final int common_signin_btn_text_dark=0x7f02001a;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001b;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001c;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001d;
        public static final int common_signin_btn_text_disabled_light=0x7f02001e;
        public static final int common_signin_btn_text_focus_dark=0x7f02001f;
        public static final int common_signin_btn_text_focus_light=0x7f020020;
        public static final int common_signin_btn_text_light=0x7f020021;
        public static final int common_signin_btn_text_normal_dark=0x7f020022;
        public static final int common_signin_btn_text_normal_light=0x7f020023;
        public static final int common_signin_btn_text_pressed_dark=0x7f020024;
        public static final int common_signin_btn_text_pressed_light=0x7f020025;
        public static final int country_captain_chicken=0x7f020026;
        public static final int fish_gallary=0x7f020027;
        public static final int fish_tacos_with_cabbage_slaw=0x7f020028;
        public static final int frame=0x7f020029;
        public static final int grilled_dab_with_garlic_butter=0x7f02002a;
        public static final int grilled_vegetable_pitas=0x7f02002b;
        public static final int grilled_vegetable_salad=0x7f02002c;
        public static final int herb_and_veggie_meatloaf=0x7f02002d;
        public static final int herbed_penne=0x7f02002e;
        public static final int ic_launcher=0x7f02002f;
        public static final int ic_plusone_medium_off_client=0x7f020030;
        public static final int ic_plusone_small_off_client=0x7f020031;
        public static final int ic_plusone_standard_off_client=0x7f020032;
        public static final int ic_plusone_tall_off_client=0x7f020033;
        public static final int individual_salsa_meat_loaves=0x7f020034;
        public static final int jamaican_chicken_tew=0x7f020035;
        public static final int jerk_rubbed_catfish_with_spicy_cilantro_slaw=0x7f020036;
        public static final int lemony_orzo=0x7f020037;
        public static final int meat_gallary=0x7f020038;
        public static final int pan_fried_chicken=0x7f020039;
        public static final int pizza_meatloaf_cupsp=0x7f02003a;
        public static final int ratatouille_pizza_with_chicken=0x7f02003b;
        public static final int rice_gallary=0x7f02003c;
        public static final int skillet_sausage_n_rice=0x7f02003d;
        public static final int slow_cooker_eed_beans_and_rice=0x7f02003e;
        public static final int summer_vegetable=0x7f02003f;
        public static final int swordfish_siciliana=0x7f020040;
        public static final int turkey_and_rice_with_veggies=0x7f020041;
        public static final int turkey_and_roasted_red_pepper_meat_loaf=0x7f020042;
        public static final int vegitable_gallary=0x7f020043;
        public static final int virginia_there_is_a_great_meatloaf=0x7f020044;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0011;
        public static final int adView=0x7f0a000c;
        public static final int gridView1=0x7f0a0010;
        public static final int hybrid=0x7f0a0000;
        public static final int imageView_detail=0x7f0a0008;
        /** This is the ImageView Id.
         */
        public static final int imageView_dishImage=0x7f0a0005;
        public static final int imageView_grid=0x7f0a000d;
        public static final int listView_meatDishes=0x7f0a000f;
        public static final int none=0x7f0a0001;
        public static final int normal=0x7f0a0002;
        public static final int satellite=0x7f0a0003;
        public static final int scrollView1=0x7f0a000a;
        public static final int terrain=0x7f0a0004;
        public static final int textView1=0x7f0a0009;
        public static final int textView_DishDetail=0x7f0a000b;
        /** This is the text Id
         */
        public static final int textView_DishNameD=0x7f0a0007;
        public static final int txt_dishName=0x7f0a0006;
        public static final int txt_grid=0x7f0a000e;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int all_dish_adaptor=0x7f030000;
        public static final int detail_view=0x7f030001;
        public static final int grid_adopter=0x7f030002;
        public static final int list_view=0x7f030003;
        public static final int start=0x7f030004;
    }
    public static final class menu {
        public static final int start=0x7f090000;
    }
    public static final class string {
        public static final int Banner=0x7f05001e;
        public static final int Wall=0x7f05001f;
        public static final int action_settings=0x7f05001c;
        /** This is the application Name.
         */
        public static final int app_name=0x7f05001b;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        public static final int auth_client_needs_installation_title=0x7f050016;
        public static final int auth_client_needs_update_title=0x7f050017;
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        public static final int auth_client_requested_by_msg=0x7f050019;
        public static final int auth_client_using_bad_version_title=0x7f050014;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        public static final int common_google_play_services_update_button=0x7f050011;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        /** Strings related to Google Sign-In support
         */
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int hello_world=0x7f05001d;
        public static final int location_client_powered_by_google=0x7f05001a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.ralvolia.recipesspecial:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.ralvolia.recipesspecial:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.ralvolia.recipesspecial:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.ralvolia.recipesspecial:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.ralvolia.recipesspecial:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.ralvolia.recipesspecial:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.ralvolia.recipesspecial:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.ralvolia.recipesspecial:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.ralvolia.recipesspecial:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.ralvolia.recipesspecial:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.ralvolia.recipesspecial:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.ralvolia.recipesspecial:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.ralvolia.recipesspecial:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.ralvolia.recipesspecial:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.ralvolia.recipesspecial:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.ralvolia.recipesspecial:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.ralvolia.recipesspecial:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.ralvolia.recipesspecial:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.ralvolia.recipesspecial:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.ralvolia.recipesspecial:zOrderOnTop}</code></td><td></td></tr>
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
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.ralvolia.recipesspecial:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.ralvolia.recipesspecial:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.ralvolia.recipesspecial:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.ralvolia.recipesspecial:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.ralvolia.recipesspecial:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.ralvolia.recipesspecial:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.ralvolia.recipesspecial:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.ralvolia.recipesspecial:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.ralvolia.recipesspecial:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.ralvolia.recipesspecial:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.ralvolia.recipesspecial:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.ralvolia.recipesspecial:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.ralvolia.recipesspecial:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.ralvolia.recipesspecial.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.ralvolia.recipesspecial:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
