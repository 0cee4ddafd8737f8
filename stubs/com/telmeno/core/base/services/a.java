package com.telmeno.core.base.services;

// Stand-in for the ad SDK's obfuscated service lookup a (com.telmeno.core, not in the repo): a(type) is
// ServiceManager.getService(type).
public class a {
    public static <T> T a(Class<T> type) {
        return ServiceManager.getService(type);
    }
}
