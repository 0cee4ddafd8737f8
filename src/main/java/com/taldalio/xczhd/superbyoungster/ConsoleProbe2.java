package com.taldalio.xczhd.superbyoungster;

import java.util.Arrays;

public class ConsoleProbe2 {
    public static void printFirstListItem(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
