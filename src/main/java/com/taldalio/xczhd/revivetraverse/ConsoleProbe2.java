package com.taldalio.xczhd.revivetraverse;

import java.util.Arrays;

public class ConsoleProbe2 {
    public static void printListEntry(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
