package app.richeditor.model

import com.elririx.richeditor.l.b_2

/**
 * A file attached to a note; the type tag is always "attachment".
 */
data class AttachmentVm(val path: String, val name: String, val id: String) : b_2 {
  override val type: String
    get() = "attachment"
}
