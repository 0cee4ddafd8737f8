/*
 * Typed data whose type is an int, with named constants for codes 1 to 3.
 */
package unnamed;

import com.telmeno.core.base.common.TypedData;

public class AdStatusCode extends TypedData {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;

    public AdStatusCode(int type) {
        super(type);
    }
}
