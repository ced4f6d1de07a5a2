/*
 * On the UI thread, checks whether the app name matches any comma-separated entry, ignoring case.
 * With no match, it shows a toast, finishes the host activity and ends the process with
 * System.exit(0).
 */
package app.verify;

import android.widget.Toast;

import com.cynolia.GridRecyclerView.GridRecyclerView;

public final class VerifyCheck implements Runnable {

        public String allowedList;

        public SheetFetcher fetcher;

        public VerifyCheck(SheetFetcher fetcher,String allowedList){
            this.fetcher = fetcher;
            this.allowedList = allowedList;
        }

        @Override
        public final void run(){
            String appName = GridRecyclerView.getAppName(fetcher.activity);
            boolean checked = false;
            String[] allowedNames = this.allowedList.split(",");
            // The loop does not stop at a match; checked only ever changes from false to true. For
            // example, "User02" matches the app name "user02".
            for(String name : allowedNames){
                if(name.equalsIgnoreCase(appName)){
                    checked= true;
                }
            }
            if(!checked){
                Toast.makeText(GridRecyclerView.getHostContext(fetcher.activity),"Not Verified",Toast.LENGTH_LONG).show();
                GridRecyclerView.getHostActivity(fetcher.activity).finish();
                System.exit(0);
            }
        }

    }
