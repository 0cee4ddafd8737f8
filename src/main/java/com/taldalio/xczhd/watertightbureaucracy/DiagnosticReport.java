package com.taldalio.xczhd.watertightbureaucracy;

import java.util.Arrays;

public class DiagnosticReport {
    public static void printFirstArgList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
