package com.taldalio.xczhd.declinesolitary;

import java.util.Arrays;

public class TimingDiagnostics {
    public static void printListFirst(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
