/*
 * Int ids for raw resource files, offsets 0 to 2 under the 0x7f11 prefix.
 */
package com.tool.newtool123;

public final class R$raw {
  public static final int keep = 0x7f110000;

  public static final int kuaimen = 0x7f110001;

  public static final int zeus_keep_res_live = 0x7f110002;

  private R$raw() {}
}
