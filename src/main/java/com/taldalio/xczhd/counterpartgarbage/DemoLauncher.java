package com.taldalio.xczhd.counterpartgarbage;

public class DemoLauncher {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
