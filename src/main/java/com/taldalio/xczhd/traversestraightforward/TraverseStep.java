package com.taldalio.xczhd.traversestraightforward;

public class TraverseStep {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
