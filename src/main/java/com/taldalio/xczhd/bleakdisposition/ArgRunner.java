package com.taldalio.xczhd.bleakdisposition;

import java.util.Arrays;

public class ArgRunner {
    public static void printListItem(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
