package xyz.jekyllex.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.preference.PreferenceManager;

import app.preview.PreviewScreen;
import app.prefs.AnyDefault;
import app.prefs.BooleanDefault;
import app.prefs.Preference;
import app.prefs.StringDefault;
import app.session.Session;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs the Jekyll server of a project (`jekyll serve` on the stored preview port, with the stored Jekyll
 * environment, flags, live reload and `bundle exec` prefix) in its own session.
 * Start it with the project folder in the "dir" extra; stopping the service stops the server.
 */
public final class ProcessService extends Service {
    /**
     * status is static, so every instance and every screen sees the same value.
     */
    public static final int STOPPED = 0;
    public static final int RUNNING = 1;

    /** Whether a server runs: STOPPED or RUNNING. */
    public static int status = STOPPED;

    /** The session of the server started last. */
    private Session session;

    @Override
    public void onCreate() {
        super.onCreate();
        // The store has to be set before start reads the preferences.
        Preference.setStore(PreferenceManager.getDefaultSharedPreferences(this));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is started, not bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a missing "dir" starts nothing. Not sticky means the system will not
        // restart the server after killing it.
        String dir = intent == null ? null : intent.getStringExtra("dir");
        if (dir != null) {
            start(dir);
        }
        return START_NOT_STICKY;
    }

    /** Starts the server of the project in dir, after ending the one that runs. */
    public void start(String dir) {
        // The previous server is killed first, so two servers never serve from one session slot.
        if (session != null) {
            session.kill();
        }
        Session server = new Session(() -> kotlin.Unit.INSTANCE);
        session = server;
        PreviewScreen.service = this;
        int port = ((AnyDefault) Preference.PREVIEW_PORT.getState()).getValue();
        // For example, with the bundler prefix, port 4000 and live reload on, this gives bundle
        // exec jekyll serve --port 4000 --livereload.
        List<String> command = new ArrayList<>();
        if (((BooleanDefault) Preference.PREFIX_BUNDLER.getState()).getValue()) {
            command.addAll(Arrays.asList("bundle", "exec"));
        }
        command.addAll(Arrays.asList("jekyll", "serve", "--port", String.valueOf(port)));
        if (((BooleanDefault) Preference.LIVERELOAD.getState()).getValue()) {
            command.add("--livereload");
        }
        String flags = ((StringDefault) Preference.JEKYLL_FLAGS.getState()).getValue().trim();
        if (!flags.isEmpty()) {
            // Flags are split on runs of whitespace: "--drafts   --future" gives two arguments.
            command.addAll(Arrays.asList(flags.split("\\s+")));
        }
        // The environment is set before exec so the server process inherits JEKYLL_ENV.
        server.processBuilder.environment().put("JEKYLL_ENV", ((StringDefault) Preference.JEKYLL_ENV.getState()).getValue());
        // RUNNING is set before the process ends or reports anything, so the UI switches at once.
        setStatus(RUNNING);
        server.exec(dir, command.toArray(new String[0]), () -> {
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
        // The server is killed before STOPPED is set, so no screen shows stopped while it still
        // serves.
        if (session != null) {
            session.kill();
        }
        setStatus(STOPPED);
        super.onDestroy();
    }

    private static void setStatus(int value) {
        // Every status change goes through here so it is paired with scheduleRecompose, and
        // screens reading status redraw.
        status = value;
        K.p_2.scheduleRecompose();
    }
}
