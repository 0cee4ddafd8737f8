package com.taldalio.xczhd.blesslayman;

public class DiagnosticsUtil {
    public void printArithmeticChecks() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
