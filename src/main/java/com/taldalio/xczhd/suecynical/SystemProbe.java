package com.taldalio.xczhd.suecynical;

public class SystemProbe {
    public void probeTimingFirst() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
