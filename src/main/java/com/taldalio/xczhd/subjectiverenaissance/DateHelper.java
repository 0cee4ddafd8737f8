package com.taldalio.xczhd.subjectiverenaissance;

public class DateHelper {
    public void rethrowWrapped() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
