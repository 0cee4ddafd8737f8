package com.taldalio.xczhd.marshvoid;

import java.util.Arrays;

public class DiagnosticUtils3 {
    public static void printArrayList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
