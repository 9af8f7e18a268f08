/*
 * Block with no data of its own whose type is "divider".
 */
package app.richeditor.model

import com.elririx.richeditor.l.BlockVm

class DividerVm : BlockVm {
  override val type: String
    get() = "divider"
}
