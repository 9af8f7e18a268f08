package d

/** An internal representation of kotlin's [Unit] type. */
object i {
  /**
   * Prints exactly like kotlin.Unit, so logged values look the same.
   */
  override fun toString(): String {
    return "kotlin.Unit"
  }
}
