package com.taldalio.xczhd.inflationexceptional;

import java.util.Arrays;

public class ReportLauncher {
    public static void run(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
