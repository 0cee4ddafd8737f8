/*
 * Integer-valued subclass of the generic base b, with two mode constants, 1 and 2.
 */
package unnamed;

public class IntSetting extends com.telmeno.core.base.common.b<Integer> {
    public static final int MODE_ONE    = 1;
    public static final int MODE_TWO    = 2;

    public IntSetting(int value) {
        super(value);
    }

}
