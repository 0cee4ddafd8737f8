package com.taldalio.xczhd.crippleparalyze;

import java.util.Arrays;

public class StringPrinter {
    public static void printStringListA(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
