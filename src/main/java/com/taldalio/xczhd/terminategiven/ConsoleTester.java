package com.taldalio.xczhd.terminategiven;

public class ConsoleTester {
    public void raiseAndCatch() {
        try {
            throw new Exception();
        } catch (Exception e) {
            System.out.println(e);
        }
    }
}
