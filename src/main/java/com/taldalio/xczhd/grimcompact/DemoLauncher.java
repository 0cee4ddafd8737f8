package com.taldalio.xczhd.grimcompact;

public class DemoLauncher {
    public void runLongArithmeticA() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
