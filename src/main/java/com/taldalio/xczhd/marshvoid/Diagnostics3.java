package com.taldalio.xczhd.marshvoid;

public class Diagnostics3 {
    public void checkError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            System.out.println(e);
        }
    }
}
