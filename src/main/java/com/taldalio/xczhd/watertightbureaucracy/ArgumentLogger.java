package com.taldalio.xczhd.watertightbureaucracy;

public class ArgumentLogger {
    public void throwWrappedError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
