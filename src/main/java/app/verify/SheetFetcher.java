/*
 * Downloads a spreadsheet as CSV and joins its lines. It appends a fixed set of names and posts a
 * VerifyCheck with the combined list to the host activity's UI thread.
 */
package app.verify;

import com.cynolia.GridRecyclerView.GridRecyclerView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public final class SheetFetcher implements Runnable {

    public final GridRecyclerView activity;

    public SheetFetcher(GridRecyclerView activity){
        this.activity = activity;
    }

    @Override
    public final void run(){
        StringBuilder result = new StringBuilder("");
        try {
            URL url = new URL("https://docs.google.com/spreadsheets/d/GRID_SPREADSHEET_ID/export?format=csv");
            BufferedReader rd = new BufferedReader(new InputStreamReader(url.openStream()));
            String line = "";
            while ((line = rd.readLine()) != null) {
                // readLine drops line breaks and nothing is inserted, so a row's last value fuses
                // with the next row's first: the rows "a,b" and "c" give "a,bc".
                result.append(line);
            }
            rd.close();
        }
        catch (IOException error){
        }
        // After an IOException, only these fixed names remain. The leading comma separates the
        // first name from any downloaded text.
        result.append(",user01,user02,user03,user04,user05,user06,user07,user08,user09,user10,user11,user12,user13,user14,user15,user16,user17,user18,user19,user20,user21,user22,user23,user24,user25,user26,user27,user28,user29,user30,user31,user32,user33,user34,user35");
        GridRecyclerView.getHostActivity(activity).runOnUiThread(new VerifyCheck(this,result.toString()));
    }

}
