package com.taldalio.xczhd.declinesolitary;

import java.util.Arrays;

public class DemoLauncher {
    public static void logFirstListItem(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
