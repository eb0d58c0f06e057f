package com.velvidex.app;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }
    public static int black=0x7f050028;
    public static int purple_200=0x7f0503e4;
    public static int purple_500=0x7f0503e5;
    public static int purple_700=0x7f0503e6;
    public static int teal_200=0x7f0503f3;
    public static int teal_700=0x7f0503f4;
    public static int white=0x7f050442;
  }

  public static final class drawable {
    private drawable() {
    }
    public static int about_bg=0x7f070077;
    public static int about_title=0x7f070078;
    public static int agree_dialog_bg=0x7f07007b;
    public static int agree_dialog_btn=0x7f07007c;
    public static int agree_dialog_content_bg=0x7f07007d;
    public static int agree_dialog_title=0x7f07007e;
    public static int bg_common_dialog=0x7f0700e1;
    public static int bg_login_check_box=0x7f0700e7;
    public static int bg_pop_hint=0x7f0700e9;
    public static int bg_privacy_agree=0x7f0700ea;
    public static int bg_privacy_agree2=0x7f0700eb;
    public static int dingbu2=0x7f07010d;
    public static int fanhui1=0x7f070132;
    public static int ic_common_close=0x7f070145;
    public static int ic_invite_push_false=0x7f070149;
    public static int ic_launcher=0x7f07014b;
    public static int login_16_up=0x7f070259;
    public static int login_age_hint=0x7f07025a;
    public static int login_bg=0x7f07025b;
    public static int login_bg_market=0x7f07025c;
    public static int login_btn=0x7f070260;
    public static int login_check_box_selected=0x7f070262;
    public static int login_check_box_unselect=0x7f070263;
    public static int login_title=0x7f070264;
    public static int notification_btn=0x7f0702ac;
    public static int privacy_content_bg=0x7f070341;
    public static int privacy_title_icon=0x7f070342;
    public static int store_splash_bg=0x7f07036e;
  }

  public static final class id {
    private id() {
    }
    public static int about_app_name=0x7f09000e;
    public static int about_app_version=0x7f09000f;
    public static int about_company=0x7f090010;
    public static int about_logo=0x7f090011;
    public static int about_top_bar=0x7f090012;
    public static int about_tv_right=0x7f090013;
    public static int agreement=0x7f090067;
    public static int and=0x7f09006d;
    public static int and_about=0x7f09006e;
    public static int check_box=0x7f0900aa;
    public static int checkbox_login=0x7f0900ac;
    public static int debug_enter=0x7f0900d1;
    public static int guest_login=0x7f09015a;
    public static int img_back=0x7f09016d;
    public static int immersion_toolbar=0x7f090172;
    public static int iv_store_logo=0x7f090185;
    public static int ll_shuoming=0x7f090435;
    public static int load_bg=0x7f090436;
    public static int login_hint=0x7f090439;
    public static int login_ll_agreement=0x7f09043a;
    public static int notify_logo=0x7f090492;
    public static int privacy=0x7f0904c4;
    public static int privacy_about=0x7f0904c5;
    public static int privacy_bg=0x7f0904c6;
    public static int privacy_close=0x7f0904c7;
    public static int privacy_title_layout=0x7f0904c9;
    public static int textView2=0x7f0905b0;
    public static int title_bg=0x7f0905c0;
    public static int title_name=0x7f0905c1;
    public static int toolbar_back=0x7f0905c4;
    public static int touxiang=0x7f0905c8;
    public static int tv_agree=0x7f090600;
    public static int tv_bt=0x7f090607;
    public static int tv_content=0x7f09060a;
    public static int tv_disagree=0x7f09060b;
    public static int tv_login_privacy_content=0x7f090613;
    public static int tv_privacy_confirm_content=0x7f090618;
    public static int tv_privacy_content=0x7f090619;
    public static int tv_privacy_hint=0x7f09061a;
    public static int tv_store_name=0x7f090621;
    public static int view_a_bg=0x7f090635;
    public static int view_b_bg=0x7f090636;
    public static int wechat_login=0x7f090642;
  }

  public static final class layout {
    private layout() {
    }
    public static int activity_about=0x7f0c001c;
    public static int activity_main=0x7f0c0023;
    public static int include_login=0x7f0c004c;
    public static int layout_load_bg=0x7f0c010a;
    public static int layout_load_bg_lock=0x7f0c010b;
    public static int layout_login_hint_dialog=0x7f0c010c;
    public static int layout_privacy_dialog=0x7f0c010d;
    public static int layout_privacy_dialog_a=0x7f0c010e;
    public static int layout_privacy_dialog_confirm=0x7f0c010f;
    public static int login_activity=0x7f0c0116;
    public static int notification_layout=0x7f0c014e;
    public static int unregister_confirm_dialog=0x7f0c0183;
  }

  public static final class string {
    private string() {
    }
    public static int app_name=0x7f120024;
    public static int clip_game_type_tip=0x7f12003c;
    public static int login_and=0x7f12008f;
    public static int login_privacy_policy=0x7f120094;
    public static int login_read_agree=0x7f120095;
    public static int login_user_agreement=0x7f120096;
    public static int privacy_agree=0x7f120136;
    public static int privacy_agree_continue=0x7f120137;
    public static int privacy_confirm_content=0x7f120138;
    public static int privacy_content=0x7f120139;
    public static int privacy_disagree=0x7f12013a;
    public static int privacy_guide_title=0x7f12013b;
    public static int privacy_hint=0x7f12013c;
    public static int privacy_hint_short=0x7f12013d;
    public static int privacy_warm_tip=0x7f12013e;
  }

  public static final class style {
    private style() {
    }
    public static int MainActivityTheme=0x7f13013a;
    public static int MarketMainActivityTheme=0x7f13013b;
    public static int Theme_Zygote=0x7f130299;
  }

  public static final class xml {
    private xml() {
    }
    public static int network_security_config=0x7f150009;
  }
}
