package com.taldalio.xczhd.conceptionmedal;

public class AppLauncher {
    public void launch() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
