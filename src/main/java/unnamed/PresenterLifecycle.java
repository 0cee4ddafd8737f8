package unnamed;

/**
 * Lifecycle hooks for a presenter: start, stop and cancelling requests.
 */
public interface PresenterLifecycle {
    void onStart();
    void onStop();
    void cancelRequests();
}
