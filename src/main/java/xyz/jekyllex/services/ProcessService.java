package xyz.jekyllex.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.preview.PreviewScreen;
import app.prefs.AnyDefault;
import app.prefs.Preference;
import app.session.Session;

/**
 * Runs the Jekyll server of a project (`jekyll serve` on the preview port) in its own session.
 * Start it with the project folder in the "dir" extra; stopping the service stops the server.
 */
public final class ProcessService extends Service {
    public static final int STOPPED = 0;
    public static final int RUNNING = 1;

    /** Whether a server runs: STOPPED or RUNNING. */
    public static int status = STOPPED;

    /** The session of the server started last. */
    private Session session;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String dir = intent == null ? null : intent.getStringExtra("dir");
        if (dir != null) {
            start(dir);
        }
        return START_NOT_STICKY;
    }

    /** Starts the server of the project in dir, after ending the one that runs. */
    public void start(String dir) {
        if (session != null) {
            session.kill();
        }
        Session server = new Session(() -> kotlin.Unit.INSTANCE);
        session = server;
        PreviewScreen.service = this;
        int port = ((AnyDefault) Preference.PREVIEW_PORT.getDefaultValue()).getValue();
        setStatus(RUNNING);
        server.exec(dir, new String[]{"jekyll", "serve", "--port", String.valueOf(port)}, () -> {
            // A server replaced by a later start does not mark the new one stopped.
            if (session == server) {
                setStatus(STOPPED);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public boolean isRunning() {
        return status == RUNNING;
    }

    @Override
    public void onDestroy() {
        if (session != null) {
            session.kill();
        }
        setStatus(STOPPED);
        super.onDestroy();
    }

    private static void setStatus(int value) {
        status = value;
        K.p_2.scheduleRecompose();
    }
}
