package com.telmeno.core.adcore.core.bean;

// Stand-in for the ad SDK's extra-reward bean, under the obfuscated name its callers use (com.telmeno.core, not in
// the repo). The listeners only pass it on.
public class a {
}
