package com.taldalio.xczhd.postulatedazzle;

import java.util.Arrays;

public class ArrayHelper {
    public static void process(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
