package app.service.connection;

import android.os.Handler;
import android.os.Message;

import com.google.android.gms.common.internal.zzo;

/**
 * Handles the manager's delayed messages. What 0 (obj: the config) unbinds a config's service once no connection
 * is left on its record, and forgets the record; zzc removes that message when a connection joins again.
 */
public final class ConnectionHandlerCallback implements Handler.Callback {

    public final ServiceConnectionManager manager;

    public ConnectionHandlerCallback(ServiceConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 0) return false;
        synchronized (manager.connectionsByConfig) {
            zzo record = (zzo) manager.connectionsByConfig.get(message.obj);
            if (record != null && record.a_7.isEmpty()) {
                if (record.a_4) manager.appContext.unbindService(record);
                manager.connectionsByConfig.remove(message.obj);
            }
        }
        return true;
    }
}
