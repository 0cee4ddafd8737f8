package com.taldalio.xczhd.indignationbadge;

public class TaskRunner2 {
    public void runTask() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
