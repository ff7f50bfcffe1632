package com.veltanix.carneopay;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099718;
    public static int colorPrimaryDark = 2131099719;
    public static int iconBackground = 2131099826;
    public static int splashscreen_background = 2131100571;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131230951;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231024;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231025;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231026;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231027;
    public static int rn_edit_text_material = 2131231045;
    public static int splashscreen_logo = 2131231047;
    public static int src_assets_images_defaultwearable = 2131231048;
    public static int src_assets_images_logoprofiledark = 2131231049;
    public static int src_assets_images_logoprofilelight = 2131231050;
    public static int src_assets_images_onboarding_1 = 2131231051;
    public static int src_assets_images_onboarding_2 = 2131231052;
    public static int src_assets_images_onboarding_3 = 2131231053;
    public static int src_assets_images_onboarding_4 = 2131231054;
    public static int src_assets_images_preparingwearable = 2131231055;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361860;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
    public static int src_assets_fonts_arimo_400regular = 2131820565;
    public static int src_assets_fonts_arimo_500medium = 2131820566;
    public static int src_assets_fonts_arimo_600semibold = 2131820567;
    public static int src_assets_fonts_arimo_700bold = 2131820568;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131886111;
    public static int default_web_client_id = 2131886181;
    public static int expo_splash_screen_resize_mode = 2131886188;
    public static int expo_splash_screen_status_bar_translucent = 2131886189;
    public static int firebase_database_url = 2131886209;
    public static int gcm_defaultSenderId = 2131886210;
    public static int google_api_key = 2131886214;
    public static int google_app_id = 2131886215;
    public static int google_crash_reporting_api_key = 2131886216;
    public static int google_storage_bucket = 2131886217;
    public static int project_id = 2131886342;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952162;

    private style() {}
  }
}
