package com.telmeno.core.support.functions.coin.bean;

// Stand-in for the ad SDK's OperateCoinInfo (com.telmeno.core, not in the repo): the result of adding or taking
// coins (parsed with fastjson), with the coins actually credited.
public class OperateCoinInfo {
    private double actualCoin;

    public void setActualCoin(double actualCoin) {
        this.actualCoin = actualCoin;
    }
}
