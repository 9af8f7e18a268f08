/*
 * Serializable pair of two values. a() and c() both return the first value, b() and d() the
 * second, and equality and hashing use both.
 */
package d

import java.io.Serializable

/** A class representing a generic pair of values. */
public class c_2<A, B>(private val a: A, private val b: B) : Serializable {

  fun a(): A = a
  fun b(): B = b
  fun c(): A = a
  fun d(): B = b

  override fun toString(): String {
    return "($a, $b)"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // The star-projected check ignores type arguments, so only the stored values decide equality.
    if (other !is c_2<*, *>) return false
    if (a != other.a) return false
    if (b != other.b) return false
    return true
  }

  override fun hashCode(): Int {
    // A null component hashes as 0; (1, 2) gives 31*1 + 2 = 33.
    var result = a?.hashCode() ?: 0
    result = 31 * result + (b?.hashCode() ?: 0)
    return result
  }
}
