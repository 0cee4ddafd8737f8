package com.taldalio.xczhd.counterpartgarbage;

public class Counterpart {
    public void throwWrappedError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
