/*
 * Stand-in for the Shuzilm device-id SDK: cn.shuzilm.core.Listener (library not served here).
 */
package cn.shuzilm.core;

public interface Listener {
    void handler(String id);
}
