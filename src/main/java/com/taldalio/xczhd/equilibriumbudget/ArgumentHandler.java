package com.taldalio.xczhd.equilibriumbudget;

import java.util.Arrays;

public class ArgumentHandler {
    public static void handle(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
