/*
 * Extends ValueHolder with one public mutable int field, count, starting at zero.
 */
package com.syvetor.business.utils;

import unnamed.ValueHolder;

public class CounterHolder extends ValueHolder {
    public int count;
}
