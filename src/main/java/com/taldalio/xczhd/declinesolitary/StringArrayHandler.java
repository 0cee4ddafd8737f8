package com.taldalio.xczhd.declinesolitary;

import java.util.Arrays;

public class StringArrayHandler {
    public static void handle(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
