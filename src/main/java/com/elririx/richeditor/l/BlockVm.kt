/*
 * Requires only a read-only type string from each block.
 */
package com.elririx.richeditor.l

/** A block that the editor can hold; type names its kind. */
interface BlockVm {
  val type: String
}
