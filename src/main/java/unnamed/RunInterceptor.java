/*
 * Generic hook that inspects a value and returns whether it intercepted it.
 */
package unnamed;

public interface RunInterceptor<T> {
    boolean interceptRun(T value);
}
