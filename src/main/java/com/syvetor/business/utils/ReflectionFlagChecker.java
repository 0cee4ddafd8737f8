/*
 * Every path that cannot complete the reflective chain returns false rather than throwing. This
 * includes an API level below 21, a null accessor, method or instance, and a non-Boolean result.
 * Any Throwable is also caught, so a missing class, a missing method or an exception thrown by the
 * invoked code all yield false.
 */
package com.syvetor.business.utils;

import android.os.Build;

import java.lang.reflect.Method;

import com.syvetor.vipgift.StringDecoder;

import unnamed.GlobalFlag;

public class ReflectionFlagChecker {
    // Obtains an instance through a static accessor found by reflection and reads a boolean flag from it.
    public static boolean checkReflectiveFlag() {
        try {
            // Below API 21 the whole lookup is skipped and the result is false.
            if (Build.VERSION.SDK_INT >= 21) {
                Class<?> aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (aClass != null) {
                    Method accessorMethod = aClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
                    if (accessorMethod != null) {
                        // invoke with a null receiver succeeds only for a static method. An
                        // instance method would throw NullPointerException, which the catch turns
                        // into false.
                        Object instance = accessorMethod.invoke(null, new Object[0]);
                        if (instance != null) {
                            // getDeclaredMethod finds only methods declared on this class itself.
                            // setAccessible is never called, so a non-public method makes invoke
                            // throw IllegalAccessException, which ends as false.
                            Method flagMethod = aClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
                            if (flagMethod != null) {
                                Object result = flagMethod.invoke(instance, new Object[0]);
                                // A null or non-Boolean result fails instanceof and returns false.
                                // A Boolean is unboxed and returned as is.
                                if (result instanceof Boolean) {
                                    boolean status = ((Boolean) result).booleanValue();
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.console().reader();
                                    }
                                    return status;
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().readLine();
                                }
                                return false;
                            }
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().readPassword();
                            }
                            return false;
                        }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return false;
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return false;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return false;
        } catch (Throwable e) {
            // GlobalFlag is checked at the moment of failure, not cached as in Logger, so stack
            // traces follow the flag's current value.
            if (GlobalFlag.isEnabled()) {
                e.printStackTrace();
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return false;
        }
    }
}
