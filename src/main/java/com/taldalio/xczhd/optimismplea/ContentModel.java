package com.taldalio.xczhd.optimismplea;

public class ContentModel {
    public void runReport() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
