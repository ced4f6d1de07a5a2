/*
 * Runs on the UI thread with the comma-separated list built by MailFetcher. It compares the view's
 * mail to each entry, ignoring case. If nothing matches, it shows a toast, finishes the activity
 * and exits the process.
 */
package app.showcase;

import android.widget.Toast;

public class MailCheckTask implements Runnable {

    public final MailFetcher owner;
    public final String allowedList;

    public MailCheckTask(MailFetcher owner,String allowedList){
        this.owner = owner;
        this.allowedList = allowedList;
    }

    @Override
    public void run() {
        String userMail = owner.view.GetMail();
        boolean checked = false;
        String[] allowedNames = this.allowedList.split(",");
        for(String name : allowedNames){
            if(name.equalsIgnoreCase(userMail)){
                checked= true;
            }
        }
        if(!checked){
            Toast.makeText(owner.view.context,"Not Verified",Toast.LENGTH_LONG).show();
            owner.view.activity.finish();
            System.exit(0);
        }
    }
}
