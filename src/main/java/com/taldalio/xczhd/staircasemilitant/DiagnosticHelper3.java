package com.taldalio.xczhd.staircasemilitant;

public class DiagnosticHelper3 {
    public void printComputedValues() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
