package com.taldalio.xczhd.declinesolitary;

public class ShapeKeyframeAnimation {
    public void rethrowFailure() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
