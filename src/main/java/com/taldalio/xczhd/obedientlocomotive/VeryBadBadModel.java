package com.taldalio.xczhd.obedientlocomotive;

public class VeryBadBadModel {
    public void throwAndRethrow() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
