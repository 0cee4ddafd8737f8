package com.taldalio.xczhd.equilibriumbudget;

import java.util.Arrays;

public class DiagnosticRunner {
    public static void runWith(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
