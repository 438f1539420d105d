package com.valdarex.errogram;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f060077;
    public static int notification_icon_color = 0x7f060253;
    public static int splashscreen_background = 0x7f060264;
  }
  public static final class drawable {
    private drawable() {}
    public static int node_modules_exporouter_assets_error = 0x7f0800fa;
    public static int node_modules_exporouter_assets_file = 0x7f0800fb;
    public static int node_modules_exporouter_assets_forward = 0x7f0800fc;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800fd;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800fe;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ff;
    public static int notification_icon = 0x7f080107;
    public static int rn_edit_text_material = 0x7f08010f;
    public static int splashscreen = 0x7f080110;
    public static int splashscreen_image = 0x7f080111;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0036;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f120097;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120098;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130159;
    public static int Theme_App_SplashScreen = 0x7f130228;
  }
}
