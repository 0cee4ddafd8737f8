package com.taldalio.xczhd.terminategiven;

import java.util.Arrays;

public class ConsoleProbe {
    public static void printArgs(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
