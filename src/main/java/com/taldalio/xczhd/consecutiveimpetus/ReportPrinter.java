package com.taldalio.xczhd.consecutiveimpetus;

import java.util.Arrays;

public class ReportPrinter {
    public static void printEntries(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
