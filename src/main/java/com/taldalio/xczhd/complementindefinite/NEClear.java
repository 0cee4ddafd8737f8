package com.taldalio.xczhd.complementindefinite;

public class NEClear {
    public void updateAdPlan() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
