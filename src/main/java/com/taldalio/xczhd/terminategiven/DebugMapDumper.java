package com.taldalio.xczhd.terminategiven;

import java.util.Arrays;

public class DebugMapDumper {
    public static void debugPrint(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
