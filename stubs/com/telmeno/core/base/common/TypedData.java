package com.telmeno.core.base.common;

import unnamed.ValueHolder;

// Stand-in for the ad SDK's TypedData (com.telmeno.core, not in the repo): typed data: a type code and its data; the same
// shape as the program's ValueHolder, which it is.
public class TypedData<T> extends ValueHolder<T> {
    public TypedData(int type) {
        super(type);
    }

    public TypedData(int type, T data) {
        super(type, data);
    }
}
