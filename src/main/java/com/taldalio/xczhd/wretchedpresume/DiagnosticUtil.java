package com.taldalio.xczhd.wretchedpresume;

import java.util.Arrays;

public class DiagnosticUtil {
    public static void printListHeader(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
