package com.taldalio.xczhd.declinesolitary;

import java.util.Arrays;

public class ArgPrinter {
    public static void printIndexedList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
