package com.ralmelio;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_images_adsdemo = 0x7f080055;
    public static int assets_images_avatar_fist = 0x7f080056;
    public static int assets_images_logo1 = 0x7f080057;
    public static int assets_images_onboarding = 0x7f080058;
    public static int assets_images_onboarding2 = 0x7f080059;
    public static int assets_images_onboarding3 = 0x7f08005a;
    public static int assets_images_profileicon = 0x7f08005b;
    public static int assets_images_wallet_bg = 0x7f08005c;
    public static int assets_images_welcome = 0x7f08005d;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ab;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ac;
    public static int rn_edit_text_material = 0x7f0800ba;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    private style() {}
  }
}
