package com.taldalio.xczhd.inflationexceptional;

public class DiagnosticStep {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
