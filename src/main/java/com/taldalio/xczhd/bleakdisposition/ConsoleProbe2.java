package com.taldalio.xczhd.bleakdisposition;

public class ConsoleProbe2 {
    public void throwAndRethrow() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
