/*
 * Item is an immutable pair of an item's text and checked state, and its equals and hashCode use
 * both fields.
 */
package com.elririx.richeditor.l

/** A list block; Item is one of its items. */
class ListVm {
  data class Item(val text: String, val checked: Boolean)
}
