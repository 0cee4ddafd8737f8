package com.taldalio.xczhd.revivetraverse;

public class WorkerTask {
    public void execute() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
