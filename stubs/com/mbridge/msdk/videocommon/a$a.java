// Stand-in for Mintegral's video-resource listener type (videocommon.a$a); only passed along here.
package com.mbridge.msdk.videocommon;

public interface a$a {
}
