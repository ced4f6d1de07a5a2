/*
 * Tracks bound-service connections per zzn config. zzc registers a ServiceConnection in the zzo
 * record for its config, creates that record on first use, and returns the record's a_4 flag. The
 * map of records is guarded by synchronizing on the map itself. handler is built on the supplied
 * looper with handlerCallback and holds messages keyed by config, which a new bind for that config
 * cancels.
 */
package app.service.connection;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClientSupervisor;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zzn;
import com.google.android.gms.common.internal.zzo;
import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.internal.common.zzi;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionManager extends GmsClientSupervisor {

    public final Context appContext;
    public final ConnectionHandlerCallback handlerCallback;
    public final long bindTimeoutMs;
    public final ConnectionTracker connectionTracker;
    public final long lingerTimeMs;
    /**
     * Keys are zzn configs and values are zzo records; the map is only read or changed inside
     * synchronized(connectionsByConfig).
     */
    public final HashMap connectionsByConfig = new HashMap();
    
    public volatile Handler handler;

    @Override
    public final boolean zzc(zzn config, ServiceConnection connection, String action, Executor executor) {
        boolean mIsBound;
        Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
        zzo connectionRecord;
        synchronized(this.connectionsByConfig) {
            connectionRecord = (zzo) connectionsByConfig.get(config);
            if(connectionRecord == null) {
                connectionRecord = new zzo(this, config);
                connectionRecord.a_7.put(connection, connection);
                connectionRecord.a(action, executor);
                connectionsByConfig.put(config, connectionRecord);
            } else {
                // A later bind for a known config drops any pending what=0 message queued for that
                // config object.
                this.handler.removeMessages(0, config);
                if(connectionRecord.a_7.containsKey(connection)) {
                    String str = config.toString();
                    // The same connection object registered twice for one config is rejected.
                    throw new IllegalStateException(new StringBuilder(String.valueOf(str).length() + 81).append("Trying to bind a GmsServiceConnection that was already connected before.  config=").append(str).toString());
                } else {
                    connectionRecord.a_7.put(connection, connection);

                    // When a_8 is 1, the stored a and a_3 are delivered to the new connection at
                    // once; when it is 2, a(action, executor) is called again; any other value
                    // only registers the connection.
                    switch(connectionRecord.a_8) {

                        case 1:
                            connection.onServiceConnected(connectionRecord.a, connectionRecord.a_3);
                            break;

                        case 2:
                            connectionRecord.a(action, executor);
                            break;

                        default:
                            break;
                    }
                }
            }

            mIsBound = connectionRecord.a_4;
        }
        return mIsBound;
    }

    public ServiceConnectionManager(Context context, Looper handlerLooper) {
        this.handlerCallback = new ConnectionHandlerCallback(this);
        // Only the application context of the passed context is kept.
        this.appContext = context.getApplicationContext();
        this.handler = new zzi(handlerLooper, this.handlerCallback);
        this.connectionTracker = ConnectionTracker.getInstance();
        // Both timeouts are fixed here at 5000 and 300000 and cannot be set by callers.
        this.bindTimeoutMs = 5000;
        this.lingerTimeMs = 300000;
    }

}
