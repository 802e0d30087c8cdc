package com.talvivio.cellfin;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060031;
    public static int iconBackground=0x7f060079;
    public static int notification_icon_color=0x7f0603b5;
    public static int splashscreen_background=0x7f0603c5;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_banks_ab=0x7f080077;
    public static int assets_banks_agrani=0x7f080078;
    public static int assets_banks_asia=0x7f080079;
    public static int assets_banks_brac=0x7f08007a;
    public static int assets_banks_city=0x7f08007b;
    public static int assets_banks_dutch=0x7f08007c;
    public static int assets_banks_islami=0x7f08007d;
    public static int assets_banks_jamuna=0x7f08007e;
    public static int assets_banks_janata=0x7f08007f;
    public static int assets_banks_krishi=0x7f080080;
    public static int assets_banks_nrbc=0x7f080081;
    public static int assets_banks_one=0x7f080082;
    public static int assets_banks_prime=0x7f080083;
    public static int assets_banks_rupali=0x7f080084;
    public static int assets_banks_sonali=0x7f080085;
    public static int assets_banks_ucb=0x7f080086;
    public static int assets_icons_about=0x7f080087;
    public static int assets_icons_bank_transfer=0x7f080088;
    public static int assets_icons_bill_pay=0x7f080089;
    public static int assets_icons_bkash=0x7f08008a;
    public static int assets_icons_creditcard=0x7f08008b;
    public static int assets_icons_customer_care=0x7f08008c;
    public static int assets_icons_customerreview=0x7f08008d;
    public static int assets_icons_deposit=0x7f08008e;
    public static int assets_icons_drive_offer=0x7f08008f;
    public static int assets_icons_giftcard=0x7f080090;
    public static int assets_icons_group_chat=0x7f080091;
    public static int assets_icons_history=0x7f080092;
    public static int assets_icons_mobilebanking=0x7f080093;
    public static int assets_icons_money=0x7f080094;
    public static int assets_icons_security=0x7f080095;
    public static int assets_icons_specialtag=0x7f080096;
    public static int assets_icons_topup=0x7f080097;
    public static int assets_icons_tutorial=0x7f080098;
    public static int assets_logo=0x7f080099;
    public static int assets_mfs_bkash=0x7f08009a;
    public static int assets_mfs_nagad=0x7f08009b;
    public static int assets_mfs_rocket=0x7f08009c;
    public static int assets_mfs_upay=0x7f08009d;
    public static int assets_operators_airtel=0x7f08009e;
    public static int assets_operators_banglalink=0x7f08009f;
    public static int assets_operators_gp=0x7f0800a0;
    public static int assets_operators_robi=0x7f0800a1;
    public static int assets_operators_teletalk=0x7f0800a2;
    public static int ic_launcher_background=0x7f080129;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0801c0;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0801c1;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0801c2;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0801c3;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0801c4;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f0801c5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0801c6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0801c7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0801c8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0801c9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801ca;
    public static int notification_icon=0x7f0801d2;
    public static int rn_edit_text_material=0x7f0801dd;
    public static int splashscreen_logo=0x7f0801e5;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0049;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_uni_bangla_bold=0x7f120000;
    public static int assets_fonts_uni_bangla_light=0x7f120001;
    public static int assets_fonts_uni_bangla_regular=0x7f120002;
    public static int assets_fonts_uni_bangla_semibold=0x7f120003;
    public static int keep=0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120018;
    public static int notification=0x7f120019;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f13001d;
    public static int expo_splash_screen_resize_mode=0x7f1300b1;
    public static int gcm_defaultSenderId=0x7f1300b6;
    public static int google_api_key=0x7f1300b7;
    public static int google_app_id=0x7f1300b8;
    public static int google_crash_reporting_api_key=0x7f1300b9;
    public static int google_storage_bucket=0x7f1300ba;
    public static int project_id=0x7f130144;
    public static int react_native_dev_server_ip=0x7f130146;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f140287;
  }
}
