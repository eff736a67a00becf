package com.pelrozo.financeapp;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int splashscreen = 2131165350;
    public static int rn_edit_text_material = 2131165349;
    public static int node_modules_exporouter_assets_error = 2131165329;
    public static int node_modules_exporouter_assets_file = 2131165330;
    public static int node_modules_exporouter_assets_forward = 2131165331;
    public static int node_modules_exporouter_assets_pkg = 2131165332;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165333;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165334;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131689482;
    public static int Theme_App_SplashScreen = 2131689992;
    public static int ResetEditText = 2131689785;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;
  }

  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034162;
    public static int colorPrimaryDark = 2131034163;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296307;
  }
}
