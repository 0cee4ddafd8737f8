package com.taldalio.xczhd.counterpartgarbage;

import java.util.Arrays;

public class ListPrinter {
    public void printArrayList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
