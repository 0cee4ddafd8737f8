package com.taldalio.xczhd.declinesolitary;

import java.util.Arrays;

public class DecoyPrinter {
    public static void print(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
