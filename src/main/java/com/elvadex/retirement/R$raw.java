package com.elvadex.retirement;

public final class R$raw {
  /**
   * This is the only raw entry: type byte 0x0e, entry index 0.
   */
  public static final int android_junk_code_keep = 0x7f0e0000;
}
