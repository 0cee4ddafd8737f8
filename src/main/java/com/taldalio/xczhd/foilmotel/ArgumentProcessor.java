package com.taldalio.xczhd.foilmotel;

import java.util.Arrays;

public class ArgumentProcessor {
    public static void process(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
