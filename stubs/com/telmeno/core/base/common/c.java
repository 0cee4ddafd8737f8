package com.telmeno.core.base.common;

// Stand-in for the ad SDK's obfuscated base c (com.telmeno.core, not in the repo) of the SDK pages that a pending
// request may open; the app only names the type.
public abstract class c {
}
