package com.telmeno.core.base.common;

import unnamed.ValueHolder;

// Stand-in for the ad SDK's obfuscated setting holder b (com.telmeno.core, not in the repo): an int setting; the
// same shape as the program's ValueHolder, which it is.
public class b<T> extends ValueHolder<T> {
    public b(int value) {
        super(value);
    }
}
