package com.taldalio.xczhd.terminategiven;

import java.util.Arrays;

public class ArgumentPrinter {
    public static void printListEntry(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
