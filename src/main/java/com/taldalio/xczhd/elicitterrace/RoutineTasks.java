package com.taldalio.xczhd.elicitterrace;

public class RoutineTasks {
    public void throwWrapped() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
