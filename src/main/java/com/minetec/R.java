package com.minetec;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05006e;
    public static int ic_stat_onesignal_default_background = 0x7f05006f;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 0x7f0700a9;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e5;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e6;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e7;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e8;
    public static int rn_edit_text_material = 0x7f0700f6;
    public static int src_assets_images_avatar = 0x7f0700f7;
    public static int src_assets_images_backarrow = 0x7f0700f8;
    public static int src_assets_images_backdrop = 0x7f0700f9;
    public static int src_assets_images_backicon = 0x7f0700fa;
    public static int src_assets_images_calendaricon = 0x7f0700fb;
    public static int src_assets_images_clock = 0x7f0700fc;
    public static int src_assets_images_contactus = 0x7f0700fd;
    public static int src_assets_images_downcaret = 0x7f0700fe;
    public static int src_assets_images_editicon = 0x7f0700ff;
    public static int src_assets_images_excellenceicon = 0x7f070100;
    public static int src_assets_images_hidden = 0x7f070101;
    public static int src_assets_images_homeicon = 0x7f070102;
    public static int src_assets_images_languageicon = 0x7f070103;
    public static int src_assets_images_logo = 0x7f070104;
    public static int src_assets_images_logouticon = 0x7f070105;
    public static int src_assets_images_mapicon = 0x7f070106;
    public static int src_assets_images_notification_image = 0x7f070107;
    public static int src_assets_images_notificationicon = 0x7f070108;
    public static int src_assets_images_notificationiconnone = 0x7f070109;
    public static int src_assets_images_pin = 0x7f07010a;
    public static int src_assets_images_profilebg = 0x7f07010b;
    public static int src_assets_images_profileicon = 0x7f07010c;
    public static int src_assets_images_qrcode = 0x7f07010d;
    public static int src_assets_images_sample = 0x7f07010e;
    public static int src_assets_images_sampleexcellence = 0x7f07010f;
    public static int src_assets_images_samplestorelogo = 0x7f070110;
    public static int src_assets_images_termsicon = 0x7f070111;
    public static int src_assets_images_visible = 0x7f070112;
    public static int src_assets_images_vouchericon = 0x7f070113;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0031;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
  }
}
