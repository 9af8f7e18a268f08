package app.richeditor.model

import com.elririx.richeditor.l.b_2

/**
 * Equality and hashing use path and id; the type tag is always "image".
 */
data class ImageVm(val path: String, val id: String) : b_2 {
  override val type: String
    get() = "image"
}
