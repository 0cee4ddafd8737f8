package com.taldalio.xczhd.mechanismdock;

import java.util.Arrays;

public class ActionRunner {
    public static void printFirstItem(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
