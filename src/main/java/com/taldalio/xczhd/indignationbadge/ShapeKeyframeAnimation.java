package com.taldalio.xczhd.indignationbadge;

import java.util.Arrays;

public class ShapeKeyframeAnimation {
    public static void printListItem(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
