package com.taldalio.xczhd.dreadfulforum;

import java.util.Arrays;

public class ForumDiagnostics1 {
    public static void printLines(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
