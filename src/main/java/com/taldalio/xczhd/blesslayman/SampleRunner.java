package com.taldalio.xczhd.blesslayman;

import java.util.Arrays;

public class SampleRunner {
    public static void printSingleListItem(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
