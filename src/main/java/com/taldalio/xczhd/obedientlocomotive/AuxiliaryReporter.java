package com.taldalio.xczhd.obedientlocomotive;

import java.util.Arrays;

public class AuxiliaryReporter {
    public static void printEntries(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
