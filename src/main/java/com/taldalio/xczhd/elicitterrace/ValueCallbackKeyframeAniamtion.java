package com.taldalio.xczhd.elicitterrace;

import java.util.Arrays;

public class ValueCallbackKeyframeAniamtion {
    public static void printArgs(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
