/*
 * Contract for an object that consumes Lottie contents through a list iterator it can advance or
 * modify.
 */
package app.anim.trim;

import com.airbnb.lottie.animation.content.Content;

import java.util.ListIterator;

public interface ContentAbsorber {
    void absorbContent(ListIterator<Content> contentIterator);
}
