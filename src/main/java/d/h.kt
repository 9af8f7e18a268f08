/*
 * Unchecked exception with no-argument and message constructors, adding no behavior.
 */
package d

public class h : RuntimeException {
  public constructor() : super()
  public constructor(message: String?) : super(message)
}
