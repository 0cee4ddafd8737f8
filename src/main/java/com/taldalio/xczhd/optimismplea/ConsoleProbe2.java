package com.taldalio.xczhd.optimismplea;

import java.util.Arrays;

public class ConsoleProbe2 {
    public static void printArgsList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
