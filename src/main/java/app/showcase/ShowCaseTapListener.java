/*
 * Passes the tag of each user click on the intro overlay to the view's Clicked method, as the
 * other showcase listeners do.
 */
package app.showcase;

import co.mobiwise.materialintro.animation.MaterialIntroListener;

import com.cynolia.ShowCaseView.ShowCaseView;

public class ShowCaseTapListener implements MaterialIntroListener{

        public final ShowCaseView view;

        public ShowCaseTapListener(ShowCaseView view){
            this.view = view;
        }

        @Override
        public void onUserClicked(String tag) {
            this.view.Clicked(tag);
        }
    }
