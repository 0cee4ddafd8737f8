package com.taldalio.xczhd.declinesolitary;

public class TaskRunner3 {
    public void throwAndRecover() {
        try {
            throw new Exception();
        } catch (Exception e) {
            System.out.println(e);
        }
    }
}
