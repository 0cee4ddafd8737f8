package com.taldalio.xczhd.elicitterrace;

import java.util.Arrays;

public class DiagnosticsRunner {
    public static void printArgsList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
