package com.taldalio.xczhd.mechanismdock;

public class ConsoleDemo {
    public void checkElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
