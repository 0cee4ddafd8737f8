/*
 * Stand-in for DSBridge-Android 2.x: wendu.dsbridge.CompletionHandler (library not served here).
 * Handed to an asynchronous bridge method; it answers the page's JS callback.
 */
package wendu.dsbridge;

public interface CompletionHandler {
    /** Answers the call with a value; the JS callback is then released. */
    void complete(String retValue);

    /** Answers the call with no value; the JS callback is then released. */
    void complete();

    /** Sends an intermediate value; the JS callback stays for more. */
    void setProgressData(String value);
}
