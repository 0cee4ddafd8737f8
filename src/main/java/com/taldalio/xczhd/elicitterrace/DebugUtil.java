package com.taldalio.xczhd.elicitterrace;

public class DebugUtil {
    public void raiseError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
