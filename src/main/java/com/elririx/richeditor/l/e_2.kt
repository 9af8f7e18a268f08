package com.elririx.richeditor.l

/** A list block; a_2 is one of its items. */
class e_2 {
  data class a_2(val text: String, val checked: Boolean)
}
