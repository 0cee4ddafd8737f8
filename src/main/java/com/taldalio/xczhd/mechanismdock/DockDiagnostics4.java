package com.taldalio.xczhd.mechanismdock;

public class DockDiagnostics4 {
    public void checkTiming() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
