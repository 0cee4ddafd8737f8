/*
 * ValueHolder subclass with only an int constructor and a TYPE_INT constant.
 */
package unnamed;

public class IntValueHolder extends ValueHolder {
    public static final int TYPE_INT = 1;

    public IntValueHolder(int intValue) {
        super(intValue);
    }
}
