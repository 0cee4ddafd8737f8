/*
 * Generic holder pairing an int with a value of type T, both mutable through setters. The
 * no-argument constructor leaves the int at 0 and the value null.
 */
package unnamed;

public class ValueHolder<T> {
    protected int intValue;
    protected T value;

    public ValueHolder() {
    }

    public ValueHolder(int intValue) {
        // Delegates with a null value, so the one-argument form equals ValueHolder(intValue,
        // null).
        this(intValue, null);
    }

    public ValueHolder(int intValue, T value) {
        this.intValue = intValue;
        this.value = value;
    }

    public int getIntValue() {
        return intValue;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
