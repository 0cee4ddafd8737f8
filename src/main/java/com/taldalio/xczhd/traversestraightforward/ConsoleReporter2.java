package com.taldalio.xczhd.traversestraightforward;

public class ConsoleReporter2 {
    public void failAndRethrow() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
