package com.taldalio.xczhd.blesslayman;

public class MessageRethrower {
    public void rethrowWithMessage() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
