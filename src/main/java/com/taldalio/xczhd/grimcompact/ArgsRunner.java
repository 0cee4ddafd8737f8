package com.taldalio.xczhd.grimcompact;

import java.util.Arrays;

public class ArgsRunner {
    public static void run(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
