/*
 * Robolectric tests that run several device-facing components against a RecordingForm and check
 * their return values or the events the form records. setUp builds a fresh form for each test.
 * Each test first sets shadowed system state: Build fields, traffic counters, app-op modes or
 * usage records. It then calls the component and compares the result. Results that arrive later
 * are read with form.await, which idles the main looper until the named event shows up and removes
 * it from the list, so a second await for the same name waits for a new event.
 */
package com.cynolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;

import app.verify.JsonFlattener;

import com.cynolia.GridRecyclerView.GridRecyclerView;
import com.cynolia.InternetUsage.InternetUsage;
import com.cynolia.ModelName.ModelName;
import com.cynolia.UsageStatsM.UsageStatsM;
import com.google.appinventor.components.runtime.CynetroNetworkTools;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.RecordingForm;
import com.google.appinventor.components.runtime.repackaged.org.json.JSONArray;
import com.google.appinventor.components.runtime.repackaged.org.json.JSONObject;
import com.ixbevan.Gaid;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
public class DeviceComponentsTest {
    private RecordingForm form;

    @Before
    public void setUp() {
        // A new activity per test keeps events from one test out of the next one's list.
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    }

    @Test
    public void modelNameJoinsTheMakerUnlessTheModelStartsWithIt() {
        // With maker "acme" and model "Acme X1", the model comes back alone because it already
        // starts with the maker, even in a different case; with model "X1" the maker is joined in
        // front.
        ShadowBuild.setManufacturer("acme");
        ShadowBuild.setModel("Acme X1");
        ModelName modelName = new ModelName(form);
        assertEquals("Acme X1", modelName.GetModelName());
        ShadowBuild.setModel("X1");
        assertEquals("acme X1", modelName.GetModelName());
    }

    @Test
    public void internetUsageCountsReceivedBytesSinceStartCounting() {
        // The counter reads 4,000,000 at construction, 5,000,000 at StartCounting and 5,250,000 at
        // the query; the expected 250,000 shows the baseline is taken by StartCounting, not by the
        // constructor.
        ShadowTrafficStats.setTotalRxBytes(4_000_000);
        InternetUsage usage = new InternetUsage(form);
        ShadowTrafficStats.setTotalRxBytes(5_000_000);
        usage.StartCounting();
        ShadowTrafficStats.setTotalRxBytes(5_250_000);
        assertEquals(250_000, usage.GetTotalUsage());
    }

    @Test
    public void usageStatsReportsDailyStatsPermissionAndOpensSettings() throws Exception {
        AppOpsManager appOps = (AppOpsManager) form.getSystemService(Context.APP_OPS_SERVICE);
        UsageStatsManager manager = (UsageStatsManager) form.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        // One daily record for package "a.b": last used 2 s ago, with 30 s in the foreground.
        shadowOf(manager).addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder
                .newBuilder().setPackageName("a.b").setFirstTimeStamp(now - 60_000).setLastTimeStamp(now - 1_000)
                .setLastTimeUsed(now - 2_000).setTotalTimeInForeground(30_000).build());
        UsageStatsM stats = new UsageStatsM(form);
        // The permission check follows the app-op mode: MODE_ALLOWED gives true here, and
        // MODE_IGNORED gives false further down.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), form.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(stats.IsPermissionGiven());
        // A one-hour window (3,600,000 ms) covers the record; the event carries parallel lists of
        // package names, last-used times and foreground times as longs.
        stats.QueryData(3_600_000);
        assertEquals(Arrays.asList("DataQueried", Arrays.asList("a.b"), Arrays.asList(now - 2_000), Arrays.asList(30_000L)),
                form.await("DataQueried"));
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), form.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(stats.IsPermissionGiven());
        stats.OpenSettings();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(form).getNextStartedActivity().getAction());
    }

    @Test
    public void gaidGivesTheSameIdOnEveryCall() throws Exception {
        Gaid gaid = new Gaid(form);
        // The id is not returned directly; the call gives "" and the id arrives as the second item
        // of a GotGaid event.
        assertEquals("", gaid.getGAID());
        Object first = form.await("GotGaid").get(1);
        gaid.getGAID();
        // The second call must report the same id as the first.
        assertEquals(first, form.await("GotGaid").get(1));
        assertFalse(first.toString().isEmpty());
    }

    @Test
    public void networkToolsReportsWhatThePingFinds() throws Exception {
        // The answer comes back asynchronously as the second item of ConnectedToInternetResult.
        new CynetroNetworkTools(form).ConnectedToInternet();
        // These machines have no route to the internet (and some have no ping), so the ping finds nothing.
        assertEquals(false, form.await("ConnectedToInternetResult").get(1));
    }

    @Test
    public void fileReadsSavedTextReportsAMissingFileAndDeletes() throws Exception {
        File file = new File(form);
        // The leading "/" resolves under the app's external files directory, which is where the
        // delete is checked below.
        file.SaveFile("hello", "/notes.txt");
        file.ReadFrom("/notes.txt");
        assertEquals(Arrays.asList("GotText", "hello"), form.await("GotText"));
        file.Delete("/notes.txt");
        assertFalse(new java.io.File(form.getExternalFilesDir(null), "notes.txt").exists());
        file.ReadFrom("/notes.txt");
        List<Object> error = form.await("ErrorOccurred");
        // subList(1, 4) skips the event name and ignores any later arguments; it keeps the
        // component, the method name and error number 2101.
        assertEquals(Arrays.asList(file, "ReadFrom", 2101), error.subList(1, 4));
    }

    @Test
    public void flattenerListsEveryComponentUnderItsParent() {
        GridRecyclerView grid = new GridRecyclerView(form);
        JSONObject tree = new JSONObject("{\"id\":\"A\",\"components\":[{\"id\":\"B\",\"components\":[{\"id\":\"C\"}]}]}");
        // An empty parent id leaves the root without an "in" key; each child gets "in" set to its
        // parent's id and loses its own "components" array in the flat list, while the input tree
        // keeps its array.
        new JsonFlattener(grid).flatten("", tree);
        JSONArray list = GridRecyclerView.getComponentList(grid);
        assertEquals(3, list.length());
        assertEquals("{\"id\":\"A\"}", list.getJSONObject(0).toString());
        assertEquals("{\"id\":\"B\",\"in\":\"A\"}", list.getJSONObject(1).toString());
        assertEquals("{\"id\":\"C\",\"in\":\"B\"}", list.getJSONObject(2).toString());
        assertTrue(tree.has("components"));
    }
}
