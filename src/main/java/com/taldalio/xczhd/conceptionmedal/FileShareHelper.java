package com.taldalio.xczhd.conceptionmedal;

import java.util.Arrays;

public class FileShareHelper {
    public static void process(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
