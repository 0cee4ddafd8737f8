package com.taldalio.xczhd.safeguardcanvas;

public class ConsoleDiagnostics3 {
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
