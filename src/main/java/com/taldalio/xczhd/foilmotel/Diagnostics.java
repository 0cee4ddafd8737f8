package com.taldalio.xczhd.foilmotel;

public class Diagnostics {
    public void raiseDecodedError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
