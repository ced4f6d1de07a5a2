/*
 * Declares an empty final class with no fields or methods.
 */
package com.mbridge.msdk.video.bt.operate;

public final class BtViewRegistryAccess {}
