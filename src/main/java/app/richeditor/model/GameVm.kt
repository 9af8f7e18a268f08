package app.richeditor.model

import com.elririx.richeditor.l.b_2

/**
 * Equality and hashing use id and name; the type tag is always "game".
 */
data class GameVm(val id: Long, val name: String) : b_2 {
  override val type: String
    get() = "game"
}
