package com.taldalio.xczhd.impairupgrade;

import java.util.Arrays;

public class SystemProbe {
    public static void printFirstArgList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
