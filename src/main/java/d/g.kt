package d

/** An exception thrown when an attempt to cast reference to a type fails. */
open class g(message: String?) : ClassCastException(message)
