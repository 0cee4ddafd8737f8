package com.taldalio.xczhd.bleakdisposition;

import java.util.Arrays;

public class ShadowRunner {
    public static void printListProbe(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
