@file:JvmName("f")

package d

/** Returns a new [c_2] instance with the specified values. */
public fun <A, B> a(first: A, second: B): c_2<A, B> = c_2(first, second)
