/*
 * The static initializer sets a to zero and requests the okio.Okio logger.
 */
package j;

import java.util.logging.Logger;

public abstract class b_2 {

  public static final int a;

  static {
    a = 0;
    Logger.getLogger("okio.Okio");
  }
}
