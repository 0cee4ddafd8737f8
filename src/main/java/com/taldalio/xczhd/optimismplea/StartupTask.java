package com.taldalio.xczhd.optimismplea;

public class StartupTask {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
