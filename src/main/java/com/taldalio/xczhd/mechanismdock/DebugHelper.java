package com.taldalio.xczhd.mechanismdock;

import java.util.Arrays;

public class DebugHelper {
    public static void printListOfArgs(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
