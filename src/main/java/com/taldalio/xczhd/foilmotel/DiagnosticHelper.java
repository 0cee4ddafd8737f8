package com.taldalio.xczhd.foilmotel;

public class DiagnosticHelper {
    public void checkTimingOne() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
