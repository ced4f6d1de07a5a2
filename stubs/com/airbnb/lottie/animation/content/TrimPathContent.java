// Stand-in for Lottie's TrimPathContent: the trim-path part of a layer that stroke paths are grouped under.
package com.airbnb.lottie.animation.content;

public class TrimPathContent implements Content {
}
