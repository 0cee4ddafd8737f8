package com.taldalio.xczhd.conceptionmedal;

public class DiagnosticHelper4 {
    public void probeException() {
        try {
            throw new Exception();
        } catch (Exception e) {
            System.out.println(e);
        }
    }
}
