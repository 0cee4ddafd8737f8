package com.taldalio.xczhd.postulatedazzle;

public class DecoyTasks {
    public void throwWrapped() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
