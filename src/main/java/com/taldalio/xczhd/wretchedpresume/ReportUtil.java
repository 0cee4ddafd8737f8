package com.taldalio.xczhd.wretchedpresume;

import java.util.Arrays;

public class ReportUtil {
    public static void printListEntry(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
