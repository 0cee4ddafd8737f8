package com.taldalio.xczhd.allocatequeer;

import java.util.Arrays;

public class StringArrayHandler {
    public static void handle(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
