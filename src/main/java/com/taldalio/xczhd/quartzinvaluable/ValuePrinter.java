package com.taldalio.xczhd.quartzinvaluable;

import java.util.Arrays;

public class ValuePrinter {
    public static void printValues(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
