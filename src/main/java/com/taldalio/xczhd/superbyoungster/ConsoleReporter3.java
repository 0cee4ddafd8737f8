package com.taldalio.xczhd.superbyoungster;

import java.util.Arrays;

public class ConsoleReporter3 {
    public static void printFirstEntry(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
