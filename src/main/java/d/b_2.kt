package d

/** An exception indicating that there is an unexpected occurrence of `null` value in the code. */
open class b_2 : NullPointerException {
  /**
   * Open so it can be subclassed; both constructors forward to NullPointerException.
   */
  public constructor() : super()
  public constructor(message: String?) : super(message)
}
