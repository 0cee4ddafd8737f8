package com.taldalio.xczhd.marshvoid;

public class ShapeKeyframeAnimation {
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
