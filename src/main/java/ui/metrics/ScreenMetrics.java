/*
 * Reads display metrics through the component's container and keeps the screen width, the density
 * and a content width with an 8 dp margin on each side.
 */
package ui.metrics;

import android.util.DisplayMetrics;

import yt.DeepHost.Graphic_Design.Graphic_Design;

public class ScreenMetrics {

    public   int screenWidth;
    public   int contentWidth;
    public DisplayMetrics displayMetrics;
    public float density;
     public ScreenMetrics(Graphic_Design context) {
        displayMetrics = context.container.$context().getResources().getDisplayMetrics();
         screenWidth = displayMetrics.widthPixels;
         int screenHeight = displayMetrics.heightPixels;

         density = displayMetrics.density;
          // Example: 1080 px wide at density 3 gives 8 dp = 24 px, so 1080 - 24 * 2 = 1032.
          contentWidth = screenWidth - dpToPx(8) * 2;
          int cardHeight = contentWidth * 9 / 16; // 16:9 نسبة العرض للارتفاع

    }

    public int dpToPx(int dp) {
        // The int cast truncates, so 8 dp at density 2.625 gives 21 px.
        return (int) (dp * (density));
    }

}
