package com.taldalio.xczhd.impairupgrade;

import java.util.Arrays;

public class ArrayPrinter {
    public static void printArray(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
