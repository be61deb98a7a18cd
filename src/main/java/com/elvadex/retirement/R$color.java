package com.elvadex.retirement;

/**
 * Each field holds a resource ID, not a colour value: package byte 0x7f, type byte 0x05, then a
 * 16-bit entry index, so white at 0x7f050309 is entry 777.
 */
public final class R$color {
  public static final int BFFFFFFF = 0x7f050000;

  public static final int FF287FF3 = 0x7f050001;

  public static final int FF333333 = 0x7f050002;

  public static final int FF90A3BF = 0x7f050003;

  public static final int FF999999 = 0x7f050004;

  public static final int FFD5D1D1 = 0x7f050005;

  public static final int FFECF0F5 = 0x7f050006;

  public static final int FFEEEEEE = 0x7f050007;

  public static final int FFEFEFEF = 0x7f050008;

  public static final int FFF5F5F5 = 0x7f050009;

  /**
   * The leading underscore is needed because a Java identifier cannot start with a digit.
   */
  public static final int _0D000000 = 0x7f05000a;

  public static final int _4D333333 = 0x7f05000b;

  public static final int _80333333 = 0x7f05000c;

  /**
   * Names are in byte order, where uppercase sorts before '_' and '_' before lowercase, so the _
   * names fall between FFF5F5F5 and black.
   */
  public static final int black = 0x7f050045;

  public static final int colorPrimary = 0x7f050067;

  public static final int color_0A = 0x7f050069;

  public static final int color_53 = 0x7f05006a;

  public static final int color_81 = 0x7f05006b;

  public static final int color_B4 = 0x7f05006c;

  public static final int color_E4 = 0x7f05006d;

  public static final int color_accent = 0x7f05006e;

  public static final int color_primary = 0x7f05006f;

  public static final int color_primary_dark = 0x7f050070;

  public static final int tab_text_color = 0x7f0502f2;

  public static final int transparent = 0x7f050300;

  public static final int white = 0x7f050309;
}
