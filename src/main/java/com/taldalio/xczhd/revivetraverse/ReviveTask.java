package com.taldalio.xczhd.revivetraverse;

public class ReviveTask {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
