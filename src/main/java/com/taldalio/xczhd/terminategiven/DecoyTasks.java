package com.taldalio.xczhd.terminategiven;

public class DecoyTasks {
    public void rethrowDecoded() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
