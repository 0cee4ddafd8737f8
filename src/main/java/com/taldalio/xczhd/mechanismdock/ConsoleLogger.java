package com.taldalio.xczhd.mechanismdock;

public class ConsoleLogger {
    public void rethrowFromCatch() {
        try {
            throw new Exception();
        } catch (Exception e) {
            System.out.println(e);
        }
    }
}
