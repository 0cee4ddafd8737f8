package com.taldalio.xczhd.tackleoverthrow;

import java.util.Arrays;

public class ArrayLogger {
    public static void logList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
