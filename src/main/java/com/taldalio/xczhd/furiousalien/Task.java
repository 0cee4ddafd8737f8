package com.taldalio.xczhd.furiousalien;

public class Task {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
