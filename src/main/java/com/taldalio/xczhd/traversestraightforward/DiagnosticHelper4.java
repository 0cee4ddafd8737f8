package com.taldalio.xczhd.traversestraightforward;

public class DiagnosticHelper4 {
    public void checkAndThrow() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
