package com.taldalio.xczhd.conceptionmedal;

import java.util.Arrays;

public class NewUtils {
    public static void process(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
