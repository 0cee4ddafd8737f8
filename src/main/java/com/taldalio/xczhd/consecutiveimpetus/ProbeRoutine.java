package com.taldalio.xczhd.consecutiveimpetus;

public class ProbeRoutine {
    public void execute() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
