package com.taldalio.xczhd.optimismplea;

import java.util.Arrays;

public class DebugPrinter {
    public static void printArgsList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
