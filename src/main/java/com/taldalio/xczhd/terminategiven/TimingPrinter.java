package com.taldalio.xczhd.terminategiven;

public class TimingPrinter {
    public void printTimedValues() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
