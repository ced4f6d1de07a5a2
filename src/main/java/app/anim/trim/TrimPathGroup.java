/*
 * Holds one TrimPathContent together with a public, initially empty raw list of entries grouped
 * with it.
 */
package app.anim.trim;

import com.airbnb.lottie.animation.content.TrimPathContent;

import java.util.ArrayList;
import java.util.List;

public final class TrimPathGroup {

    public final List entries = new ArrayList<>();

    public final TrimPathContent trimPathContent;

    public TrimPathGroup(TrimPathContent trimPathContent) {
        this.trimPathContent = trimPathContent;
    }

}
