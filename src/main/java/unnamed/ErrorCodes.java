/*
 * Groups numeric server error codes; 10005 signals an expired session.
 */
package unnamed;

public interface ErrorCodes {

    interface CodeConstants {
        int SESSION_EXPIRED = 10005;
    }
}
