/*
 * Event sink: report takes an event name with JSON parameters; flush is called separately.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 事件上报
 */
public interface Tracker {
    void report(String event, JSONObject jsonParams);

    void flush();
}
