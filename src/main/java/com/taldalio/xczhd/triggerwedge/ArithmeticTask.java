package com.taldalio.xczhd.triggerwedge;

public class ArithmeticTask {
    public void runArithmeticChecks() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
