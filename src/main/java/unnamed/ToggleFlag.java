/*
 * Immutable holder exposing one boolean as a public final field.
 */
package unnamed;

public class ToggleFlag {
    public final boolean enabled;

    public ToggleFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
