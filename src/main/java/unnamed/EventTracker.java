/*
 * Receives named actions, valued actions, and the start, finish or failure of a target.
 */
package unnamed;

public interface EventTracker {
    void onEvent(String action);
    void onEventWithValue(String action, int value, long amount);
    void onStart(String target);
    void onFinish(String target);
    void onFailure(String target);
}
