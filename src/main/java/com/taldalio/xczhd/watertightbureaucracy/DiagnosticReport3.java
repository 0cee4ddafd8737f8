package com.taldalio.xczhd.watertightbureaucracy;

import java.util.Arrays;

public class DiagnosticReport3 {
    public static void printArgList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
