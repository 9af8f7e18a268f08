/*
 * Immutable audio block holding path, duration and id; type is "audio".
 */
package app.richeditor.model

import com.elririx.richeditor.l.BlockVm

data class AudioVm(val path: String, val duration: Long, val id: String) : BlockVm {
  override val type: String
    get() = "audio"
}
