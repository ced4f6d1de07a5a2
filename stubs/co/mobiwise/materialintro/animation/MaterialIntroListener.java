// Stand-in for MaterialIntroView's listener: told the intro's usage id when the user taps the intro away.
package co.mobiwise.materialintro.animation;

public interface MaterialIntroListener {
    void onUserClicked(String tag);
}
