package com.telmeno.core.base.common;

import unnamed.ValueHolder;

// Stand-in for the ad SDK's BaseEvent (com.telmeno.core, not in the repo): an EventBus event: its type and body; the same
// shape as the program's ValueHolder, which it is.
public class BaseEvent<T> extends ValueHolder<T> {
    public BaseEvent() {
    }

    public BaseEvent(int type) {
        super(type);
    }

    public BaseEvent(int type, T data) {
        super(type, data);
    }
}
