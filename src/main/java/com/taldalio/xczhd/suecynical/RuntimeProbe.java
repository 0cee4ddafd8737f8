package com.taldalio.xczhd.suecynical;

import java.util.Arrays;

public class RuntimeProbe {
    public static void printListEntry(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
