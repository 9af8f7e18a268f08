/*
 * Immutable game block holding an id and name; type is "game".
 */
package app.richeditor.model

import com.elririx.richeditor.l.BlockVm

data class GameVm(val id: Long, val name: String) : BlockVm {
  override val type: String
    get() = "game"
}
