/*
 * Typed data pairing an int type code with a String payload.
 */
package unnamed;

import com.telmeno.core.base.common.TypedData;

public class AdStringCode extends TypedData<String> {
    public static final int TYPE_STRING = 1;

    public AdStringCode(int type, String data) {
        super(type, data);
    }
}
