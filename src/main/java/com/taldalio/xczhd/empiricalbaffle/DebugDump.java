package com.taldalio.xczhd.empiricalbaffle;

import java.util.Arrays;

public class DebugDump {
    public static void printListEntry(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
