package com.taldalio.xczhd.mechanismdock;

public class DockScheduler {
    public void startWorker() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
