package com.taldalio.xczhd.suecynical;

import java.util.Arrays;

public class ConsoleReporter2 {
    public static void printFirstArgList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
