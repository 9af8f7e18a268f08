/*
 * Immutable image block holding a path and id; type is "image".
 */
package app.richeditor.model

import com.elririx.richeditor.l.BlockVm

data class ImageVm(val path: String, val id: String) : BlockVm {
  override val type: String
    get() = "image"
}
