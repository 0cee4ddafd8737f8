package com.taldalio.xczhd.patentparalyze;

import java.util.Arrays;

public class ListPrinter {
    public static void printList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
