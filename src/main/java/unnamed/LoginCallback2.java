/*
 * Receives a login's outcome: the user's UserInfo on success, otherwise an error message.
 */
package unnamed;

public interface LoginCallback2 {
    void onSuccess(UserInfo userInfo);

    void onError(String msg);
}
