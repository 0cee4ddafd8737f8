package com.taldalio.xczhd.indignationbadge;

public class Synchronizer {
    public void raiseError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
