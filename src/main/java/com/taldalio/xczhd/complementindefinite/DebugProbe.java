package com.taldalio.xczhd.complementindefinite;

public class DebugProbe {
    public void runTimingProbeA() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
