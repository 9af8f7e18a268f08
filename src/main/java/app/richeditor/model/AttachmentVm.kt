/*
 * Equality and copy use path, name and id only; the type is fixed, not stored.
 */
package app.richeditor.model

import com.elririx.richeditor.l.BlockVm

/**
 * A file attached to a note; the type tag is always "attachment".
 */
data class AttachmentVm(val path: String, val name: String, val id: String) : BlockVm {
  override val type: String
    get() = "attachment"
}
