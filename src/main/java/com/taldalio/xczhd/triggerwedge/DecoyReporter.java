package com.taldalio.xczhd.triggerwedge;

import java.util.Arrays;

public class DecoyReporter {
    public static void printListEntryOne(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
