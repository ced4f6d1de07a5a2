// Stand-in for Lottie's Content (com.airbnb.lottie.animation.content): one drawable part of a layer.
package com.airbnb.lottie.animation.content;

public interface Content {
}
