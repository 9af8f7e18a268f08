/*
 * Int ids for plural string resources, resolved through Android's quantity-based plural lookup.
 */
package com.tool.newtool123;

public final class R$plurals {
  public static final int exo_controls_fastforward_by_amount_description = 0x7f100000;

  public static final int exo_controls_rewind_by_amount_description = 0x7f100001;

  public static final int mtrl_badge_content_description = 0x7f100002;

  private R$plurals() {}
}
