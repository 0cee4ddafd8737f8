package com.taldalio.xczhd.dreadfulforum;

import java.util.Arrays;

public class ForumListPrinter {
    public static void printFirstListEntry(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
