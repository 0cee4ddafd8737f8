package com.taldalio.xczhd.staircasemilitant;

public class RuntimeProbes {
    public void checkArithmetic() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
