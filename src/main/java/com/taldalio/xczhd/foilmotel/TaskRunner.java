package com.taldalio.xczhd.foilmotel;

public class TaskRunner {
    public void produceFault() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
