package com.taldalio.xczhd.indignationbadge;

import java.util.Arrays;

public class ArgumentListPrinter {
    public static void printArgumentList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
