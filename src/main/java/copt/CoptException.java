/*
 * Carries a native error message as a checked exception. checkError turns any nonzero code into a
 * throw and returns quietly on 0.
 */
package copt;

/** Exception raised when a native call reports an error */
public class CoptException extends Exception {

  public CoptException(String message) {
    super(message);
  }

  /** Throw when the error code read from a native object is not 0.

      @param code    Error code from GetLastError
      @param message Error message from GetErrorMessage
  */
  public static void checkError(int code, String message) throws CoptException {
    if (code != 0)
      throw new CoptException(message);
  }
}
