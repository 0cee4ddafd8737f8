package com.taldalio.xczhd.watertightbureaucracy;

import java.util.Arrays;

public class DiagnosticReport2 {
    public static void printListFirst(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
