package com.taldalio.xczhd.allocatequeer;

public class ProbeUtils {
    public void probeTiming() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
