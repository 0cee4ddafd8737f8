/*
 * Declares two methods: one maps a boolean to a boolean, the other reports a boolean state.
 */
package unnamed;

public interface BoolFlag {
    boolean applyFlag(boolean tag);

    boolean isActive();
}
