// Stand-in for SpinKit's Circle spinner style: the plain circle of the SpriteContainer stand-in.
package com.github.ybq.android.spinkit.style;

import com.github.ybq.android.spinkit.sprite.SpriteContainer;

public class Circle extends SpriteContainer {
}
