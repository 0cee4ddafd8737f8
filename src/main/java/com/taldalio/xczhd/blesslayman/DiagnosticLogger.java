package com.taldalio.xczhd.blesslayman;

import java.util.Arrays;

public class DiagnosticLogger {
    public static void printFirstArgList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
