package app.richeditor.model

import com.elririx.richeditor.l.b_2

/**
 * Carries no data, so only its fixed "divider" type tag sets it apart.
 */
class DividerVm : b_2 {
  override val type: String
    get() = "divider"
}
