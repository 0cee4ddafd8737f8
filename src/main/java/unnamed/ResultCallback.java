/*
 * Callback that receives a boolean result together with the action string it belongs to.
 */
package unnamed;

public interface ResultCallback {
    void onResult(boolean ret, String action);
}
