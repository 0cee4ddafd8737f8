package com.taldalio.xczhd.suecynical;

import java.util.Arrays;

public class DebugProbe {
    public void printList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
