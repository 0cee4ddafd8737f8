/*
 * ValueHolder subclass that declares the TYPE_NONE and TYPE_FLAGGED constants and passes each
 * constructor straight to the parent.
 */
package unnamed;

public class FlaggedValueHolder extends ValueHolder {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_FLAGGED = 1;

    public FlaggedValueHolder() {
        super();
    }

    public FlaggedValueHolder(int intValue) {
        super(intValue);
    }

    public FlaggedValueHolder(int intValue, Object value) {
        super(intValue, value);
    }
}
