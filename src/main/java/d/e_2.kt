@file:JvmName("e_2")

package d

/** Creates an instance of the internal failure marker class [d_2.b_2]. */
@PublishedApi
internal fun a(exception: Throwable): Any {
  return d_2.b_2(exception)
}

// throws the failure's exception in case of failure
@PublishedApi
internal fun b(value: Any?) {
  // Any value that is not a failure marker, null included, passes through without throwing.
  if (value is d_2.b_2) throw value.a
}
