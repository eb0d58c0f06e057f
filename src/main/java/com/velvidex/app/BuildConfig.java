package com.velvidex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yyxh.yilusc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "toufang";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";

  public static final String APP_ID = "2201";
  public static final String APP_NAME = "蚁路生财";

  public static final String MARKET_CHANNEL_UI = "default";
  public static final int GAME_TYPE_SWITCH = 0;
  public static final String PKG_ID = "1806";
  public static final boolean CONTAIN_A = false;
  public static final String COMPANY_NAME = "示例企业";
  // Bugly AppID
  public static final String BUGLY_ID = "YOUR_BUGLY_ID";
  public static final String BUGLY_PRO_ID = "0";
  public static final String BUGLY_PRO_KEY = "0";
  public static final boolean BUGLY_PRO = false;
  public static final String KE_FU_ID = "0";
  public static final String JS_KEY_G10 = "YOUR_JS_KEY";
  //oppo相关参数
  public static final String OPPO_APP_KEY = "0";
  public static final String OPPO_APP_SECRET = "0";
  public static final String PUBLIC_KEY_G1 = "0";
  // 微信 APPID
  public static final String WECHAT_ID = "YOUR_WECHAT_APP_ID";
  public static final String PROJECT_GROUP = "g10";
  public static final String PRODUCT = "yilushengcai";
  public static final int AD_POS_FULLSCREEN = 0;

  public static final boolean INIT_KS_SDK = false;

  public static final String DEFAULT_AD_SDK_VERSION_NAME = "7.4.2.1.14";
  // 广点通 AppId
  public static final String AD_GDT_APPID = "YOUR_GDT_APP_ID";
  // 穿山甲 AppId
  public static final String AD_TT_APPID = "YOUR_TT_APP_ID";
  // 快手 AppId
  public static final String AD_KS_APPID = "YOUR_KS_APP_ID";
  public static final int AD_POS_BANNER = 1010879;
  public static final int AD_POS_INSERT_SCREEN = 1010878;
  public static final int AD_POS_FIXED_POSITION = 1010876;
  public static final int AD_POS_SPLASH = 1010874;
  public static final int AD_POS_STATIC_IMAGE = 1010875;
  public static final int AD_POS_REWARD_VIDEO = 1010877;
  public static final boolean UI_SHOW_PRIVACY_CONFIRM = false;
  public static final boolean UI_SHOW_GUEST_LOGIN = false;
}
