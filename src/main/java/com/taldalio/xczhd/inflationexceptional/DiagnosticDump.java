package com.taldalio.xczhd.inflationexceptional;

import java.util.Arrays;

public class DiagnosticDump {
    public static void dump(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
