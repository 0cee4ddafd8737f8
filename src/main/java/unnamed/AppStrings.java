/*
 * Each constant is computed once, during class initialization, by passing a pair of byte arrays to
 * StringDecoder.decode, and it keeps that value for the life of the loaded class. Because the
 * values come from a method call rather than literals, they are not compile-time constants:
 * callers read the field at run time instead of having it inlined. Any exception thrown inside
 * decode therefore surfaces as an ExceptionInInitializerError the first time the class is touched.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class AppStrings {
    /**
     * Static fields initialize in declaration order, so decode runs once per field, from top to
     * bottom, before any field can be read.
     */
    public static final String STRING_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_C = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_D = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_E = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_F = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_G = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_H = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_I = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_J = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_K = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_L = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_M = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_N = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_O = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_P = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_Q = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_R = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_S = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_T = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_U = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_V = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_W = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_X = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_Y = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_Z = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_AA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_AB = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The annotation only makes the compiler warn at each use; the field is still decoded and
     * initialized like its neighbours.
     */
    @Deprecated
    public static final String STRING_AC = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_AD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_AE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Every field here follows the same public static final decode pattern, so adding a constant
     * adds one more decode call to class loading.
     */
    public static final String STRING_AF = StringDecoder.decode(new byte[]{}, new byte[]{});
}
