/*
 * Downloads a spreadsheet as CSV and joins its lines. It appends fixed names and posts a
 * MailCheckTask with the result to the activity's UI thread.
 */
package app.showcase;

import com.cynolia.ShowCaseView.ShowCaseView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class MailFetcher implements Runnable {

    public final ShowCaseView view;
    public MailFetcher(ShowCaseView view){
        this.view = view;
    }
    @Override
    public void run() {
        StringBuilder result = new StringBuilder("");
        try {
            URL url = new URL("https://docs.google.com/spreadsheets/d/SHOWCASE_SPREADSHEET_ID/export?format=csv");
            BufferedReader rd = new BufferedReader(new InputStreamReader(url.openStream()));
            String line = "";
            while ((line = rd.readLine()) != null) {
                // readLine strips line breaks and nothing is inserted, so the rows "a,b" and "c"
                // join as "a,bc".
                result.append(line);
            }
            rd.close();
        }
        catch (IOException error){
        }
        // An IOException leaves only these fixed names in the list. The leading comma keeps the
        // first name apart from any downloaded text.
        result.append(",user36,user37,user38,user14,user11,user12,user02");
        this.view.activity.runOnUiThread(new MailCheckTask(this,result.toString()));
    }

}
