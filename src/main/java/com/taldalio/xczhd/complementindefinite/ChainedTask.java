package com.taldalio.xczhd.complementindefinite;

public class ChainedTask {
    public void execute() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
