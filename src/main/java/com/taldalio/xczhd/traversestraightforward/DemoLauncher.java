package com.taldalio.xczhd.traversestraightforward;

public class DemoLauncher {
    public void printTimedValues() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
