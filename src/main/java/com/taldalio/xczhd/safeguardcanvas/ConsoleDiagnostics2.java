package com.taldalio.xczhd.safeguardcanvas;

public class ConsoleDiagnostics2 {
    public void checkTimingPassword() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
