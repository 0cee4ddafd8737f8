/*
 * A global enabled flag fixed at true, plus four integer status codes.
 */
package unnamed;

public class StatusConstants {

    public static final boolean enabled = true;

    public interface StatusCodes {
        int statusNone = 0;
        int statusFive = 5;
        int statusSix = 6;
        int statusSeven = 7;
    }
}
