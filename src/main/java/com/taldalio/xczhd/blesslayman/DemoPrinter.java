package com.taldalio.xczhd.blesslayman;

import java.util.Arrays;

public class DemoPrinter {
    public static void printList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
