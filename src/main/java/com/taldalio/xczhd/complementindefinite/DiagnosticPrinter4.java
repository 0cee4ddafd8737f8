package com.taldalio.xczhd.complementindefinite;

import java.util.Arrays;

public class DiagnosticPrinter4 {
    public static void printListHead(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
