package com.taldalio.xczhd.blesslayman;

public class DecoyRoutines {
    public void raiseTrapped() {
        try {
            throw new Exception();
        } catch (Exception e) {
            System.out.println(e);
        }
    }
}
