package com.telmeno.core.base.beans.ali;

// Stand-in for the ad SDK's Alipay sign-in params, under the obfuscated name its callers use (com.telmeno.core,
// not in the repo). The callers only pass it on.
public class a {
}
