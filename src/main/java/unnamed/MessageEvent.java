/*
 * Raw BaseEvent whose constructors pass a type and an optional String body to the parent.
 */
package unnamed;

import com.telmeno.core.base.common.BaseEvent;

public class MessageEvent extends BaseEvent {
    public static final int DEFAULT_TYPE = 0;

    public MessageEvent() {
        super();
    }

    public MessageEvent(int type) {
        super(type);
    }

    public MessageEvent(int type, String body) {
        super(type, body);
    }
}
