package com.taldalio.xczhd.conceptionmedal;

public class DebugTask {
    public void execute() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
