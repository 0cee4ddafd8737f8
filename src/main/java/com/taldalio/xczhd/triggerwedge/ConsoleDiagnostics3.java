package com.taldalio.xczhd.triggerwedge;

import java.util.Arrays;

public class ConsoleDiagnostics3 {
    public static void printList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
