/*
 * A ValueHolder of strings with no behaviour of its own; both constructors defer to the
 * superclass.
 */
package com.syvetor.business.push;

import unnamed.ValueHolder;

public class PushStringList extends ValueHolder<String> {
    public static final int INITIAL_CAPACITY = 1;

    public PushStringList() {
        super();
    }

    public PushStringList(int count) {
        super(count);
    }
}
