package com.taldalio.xczhd.triggerwedge;

import java.util.Arrays;

public class ConsoleProbe {
    public static void printArgList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
