package ru.aldedor.s99i;

/** Application resources. */
public final class R {

  private R() {}

  /** Color resources. */
  public static final class color {
    public static final int black = 0x7f050021;
    public static final int ic_launcher_background = 0x7f05005f;
    public static final int white = 0x7f05024e;

    private color() {}
  }

  /** Drawable resources. */
  public static final class drawable {
    public static final int ic_icon = 0x7f070065;
    public static final int ic_launcher_foreground = 0x7f070067;
    public static final int ic_splash = 0x7f07006f;

    private drawable() {}
  }

  /** Mipmap resources. */
  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_background = 0x7f0d0001;
    public static final int ic_launcher_foreground = 0x7f0d0002;
    public static final int ic_launcher_round = 0x7f0d0003;

    private mipmap() {}
  }

  /** String resources. */
  public static final class string {
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  /** Style resources. */
  public static final class style {
    public static final int ProgressTheme = 0x7f100136;
    public static final int SplashTheme = 0x7f100168;
    public static final int Theme_99i = 0x7f1001da;

    private style() {}
  }

  /** Layout resources. */
  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    private layout() {}
  }

  /** ID resources. */
  public static final class id {
    public static final int progressBar = 0x7f08014b;
    public static final int webView = 0x7f0801d4;

    private id() {}
  }
}
