package com.telmeno.core.base.common;

import unnamed.ValueHolder;

// Stand-in for the ad SDK's BaseMessage (com.telmeno.core, not in the repo): an EventBus message: what it is and its object; the same
// shape as the program's ValueHolder, which it is.
public class BaseMessage<T> extends ValueHolder<T> {
    public BaseMessage() {
    }

    public BaseMessage(int type) {
        super(type);
    }

    public BaseMessage(int type, T data) {
        super(type, data);
    }
}
