package d

import java.io.Serializable

/**
 * A discriminated union that encapsulates successful outcome with a value of type [T] or a failure
 * with an arbitrary [Throwable] exception.
 */
class d_2<out T> @PublishedApi internal constructor(private val b: Any?) : Serializable {

  override fun toString(): String = d(b)

  fun e(): Any? = b

  override fun equals(other: Any?): Boolean = Companion.b(b, other)

  override fun hashCode(): Int = c(b)

  companion object {

    // A failure marker prints as Failure(exception); any other value, null included, prints as
    // Success(value).
    @JvmStatic
    fun d(o: Any?): String = when (o) {
      is d_2.b_2 -> o.toString()
      else -> "Success($o)"
    }

    @JvmStatic
    fun <T> a(o: Any?): Any? {
      return o
    }

    @JvmStatic
    fun b(value: Any?, other: Any?): Boolean {
      // Only the stored values are compared, so two wrappers holding equal values are equal.
      if (other !is d_2<*>) return false
      return value == other.e()
    }

    @JvmStatic
    fun c(value: Any?): Int {
      return value?.hashCode() ?: 0
    }
  }

  internal class b_2(
    @JvmField val a: Throwable
  ) : Serializable {

    override fun equals(other: Any?): Boolean = other is d_2.b_2 && a == other.a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "Failure($a)"
  }
}
