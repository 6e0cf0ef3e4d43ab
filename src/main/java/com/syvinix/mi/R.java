package com.syvinix.mi;

/**
 * Auto-generated resource references.
 */
public final class R {
  private R() {}

  public static final class mipmap {
    public static final int app_icon = 0x7f0e0000;
    public static final int app_icon_round = 0x7f0e0001;
    public static final int eight = 0x7f0e0002;
    public static final int sixteen = 0x7f0e0003;
    public static final int twelve = 0x7f0e0004;

    private mipmap() {}
  }
}
