package com.taldalio.xczhd.counterpartgarbage;

import java.util.HashMap;
import java.util.Map;

public class SystemProbe {
    public static void printHashMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            map.put(args[i], args[i + 1]);
        }
        System.out.println(map);
    }
}
