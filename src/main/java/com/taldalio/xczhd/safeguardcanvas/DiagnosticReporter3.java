package com.taldalio.xczhd.safeguardcanvas;

import java.util.Arrays;

public class DiagnosticReporter3 {
    public static void report(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
