package com.taldalio.xczhd.revivetraverse;

import java.util.Arrays;

public class ArrayLogger {
    public static void log(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
