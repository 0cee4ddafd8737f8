package com.taldalio.xczhd.dreadfulforum;

import java.util.Arrays;

public class Diagnostics2 {
    public static void printFirstList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
