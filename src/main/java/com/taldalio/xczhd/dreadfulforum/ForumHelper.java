package com.taldalio.xczhd.dreadfulforum;

public class ForumHelper {
    public void rethrowDecoded() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
