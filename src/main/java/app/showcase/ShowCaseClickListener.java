/*
 * Passes the tag of each user click on the intro overlay to the view's Clicked method.
 */
package app.showcase;

import co.mobiwise.materialintro.animation.MaterialIntroListener;

import com.cynolia.ShowCaseView.ShowCaseView;

public class ShowCaseClickListener implements MaterialIntroListener {

        public final ShowCaseView view;

        public ShowCaseClickListener(ShowCaseView view){
            this.view = view;
        }

        @Override
        public void onUserClicked(String tag) {
            this.view.Clicked(tag);
        }
    }
