package com.taldalio.xczhd.watertightbureaucracy;

import java.util.Arrays;

public class ConsoleTracer {
    public void logListEntry(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
