package com.taldalio.xczhd.dreadfulforum;

public class ForumDiagnostics7 {
    public void runTimingCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
