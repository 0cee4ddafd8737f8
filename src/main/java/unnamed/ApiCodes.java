/*
 * Groups the app's integer result codes as constants in two nested interfaces, one for success
 * codes and one for error codes, so callers can compare a response code against a named field
 * instead of a literal.
 */
package unnamed;

public class ApiCodes {

    public interface SuccessCode {
        /**
         * Interface fields are implicitly public static final, so these compile-time constants are
         * inlined into callers, and changing a value means recompiling the code that reads it.
         */
        int CODE_A = 9999;
        int CODE_B = 8888;
        int CODE_C = 8887;
        int CODE_D = 3838;
        int CODE_E = 7777;
        int CODE_F = 1000;
        int CODE_G = 1001;
        int CODE_H = 1002;
        int CODE_I = 1003;
        int CODE_J = 1008;
        int CODE_K = 2001;
        int CODE_L = 2002;
        int CODE_M = 2003;
        int CODE_N = 2004;
        int CODE_O = 2005;
        int CODE_P = 2006;
        int CODE_Q = 2007;
        int CODE_R = 2014;
        int CODE_S = 2015;
        int CODE_T = 3001;
        int CODE_U = 3002;
    }

    /**
     * The field names repeat those in SuccessCode, so every reference must name its interface:
     * ErrorCode.CODE_A is 40102, while SuccessCode.CODE_A is 9999. All error values have five
     * digits and all success values have four, so no value appears in both.
     */
    public interface ErrorCode {
        int CODE_A = 40102;
        int CODE_B = 40001;
        int CODE_C = 40103;
        int CODE_D = 40201;
        int CODE_E = 40301;
        int CODE_F = 40302;
        int CODE_G = 40303;
        int CODE_H = 40304;
        int CODE_I = 40305;
        int CODE_J = 40306;
        int CODE_K = 40210;
        int CODE_L = 40313;
        int CODE_M = 45000;
        int CODE_N = 45001;
        int CODE_O = 44001;
    }
}
