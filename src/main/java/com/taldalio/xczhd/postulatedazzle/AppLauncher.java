package com.taldalio.xczhd.postulatedazzle;

public class AppLauncher {
    public void throwAndLog() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
