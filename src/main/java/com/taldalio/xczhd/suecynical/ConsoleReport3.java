package com.taldalio.xczhd.suecynical;

public class ConsoleReport3 {
    public void runSession() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
