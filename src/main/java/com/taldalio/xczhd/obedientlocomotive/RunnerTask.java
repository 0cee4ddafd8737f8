package com.taldalio.xczhd.obedientlocomotive;

import java.util.Arrays;

public class RunnerTask {
    public static void printArrayList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
