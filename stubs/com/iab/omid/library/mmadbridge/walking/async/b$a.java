// Stand-in for OMID's async-task listener type (walking.async.b$a): what a task reports its end to.
package com.iab.omid.library.mmadbridge.walking.async;

public interface b$a {
    void onTaskFinished(BaseAsyncTask task);
}
