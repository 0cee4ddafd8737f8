package com.taldalio.xczhd.tackleoverthrow;

public class DebugProbe {
    public void throwWrapped() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
