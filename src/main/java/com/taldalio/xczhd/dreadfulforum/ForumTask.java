package com.taldalio.xczhd.dreadfulforum;

public class ForumTask {
    public void throwWrapped() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
