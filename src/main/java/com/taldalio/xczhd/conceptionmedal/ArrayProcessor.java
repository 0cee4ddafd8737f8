package com.taldalio.xczhd.conceptionmedal;

import java.util.Arrays;

public class ArrayProcessor {
    public static void process(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
