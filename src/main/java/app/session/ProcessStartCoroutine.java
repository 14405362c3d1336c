/*
 * Runs one external command for a Session as a coroutine body and streams its output back. It
 * marks the session running, publishes the joined command line, calls onStart, builds the
 * environment and argument list, and starts the process in dir. It then launches
 * OutputReaderCoroutine on the IO dispatcher and blocks until the process exits. Session.finish
 * and then onDone run whether the process succeeded, failed to start or threw.
 */
package app.session;

import env.CommandParser;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SpreadBuilder;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

public final class ProcessStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String[] $command;
    public final String $dir;
    public final Function0 $onDone;
    public final Session this$0;

    public ProcessStartCoroutine(Session session, String dir, String[] command, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.this$0 = session;
        this.$dir = dir;
        this.$command = command;
        this.$onDone = onDone;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProcessStartCoroutine(this.this$0, this.$dir, this.$command, this.$onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String dir = this.$dir;
        Function0 onDone = this.$onDone;
        ResultKt.throwOnFailure(obj);
        Session session = this.this$0;
        ProcessBuilder processBuilder = session.processBuilder;
        session.running.setValue(Boolean.TRUE);
        MutableStateFlow settingsStateHolder = session.commandState;
        Object value;
        String[] command;
        // Publish the command line as the current command.
        do {
            value = settingsStateHolder.getValue();
            command = this.$command;
        } while (!settingsStateHolder.compareAndSet(value, ArraysKt.joinToString(command, " ", "", "", -1, "...", null)));
        session.onStart.invoke();
        try {
            Map mapEnvironment = processBuilder.environment();
            for (String entry : CommandParser.environmentFor(null, dir)) {
                // Only entries that split into exactly two parts are used. "HOME=/x" sets HOME,
                // "A=b=c" splits into three parts and is skipped, and "A=" sets A to an empty
                // value.
                List parts = StringsKt.split(entry, new String[]{"="}, false, 0);
                if (parts.size() == 2) {
                    Intrinsics.checkNotNull(mapEnvironment);
                    mapEnvironment.put(parts.get(0), parts.get(1));
                }
            }
            ArrayList commandList;
            // Commands starting with /bin run as given. Any other first word is prefixed with a
            // fixed bin directory, so ["ls", "-a"] becomes [<bin dir>/ls, "-a"]. An empty array
            // fails at command[0], and the catch below reports it.
            if (StringsKt.startsWith(command[0], "/bin", false)) {
                commandList = CollectionsKt.arrayListOf(command);
            } else {
                SpreadBuilder spread = new SpreadBuilder(2);
                spread.add("/data/data/xyz.jekyllex/files/usr/bin/" + ((String) ArraysKt.getOrNull(command, 0)));
                spread.addSpread(ArraysKt.copyOfRange(command, 1, command.length));
                commandList = CollectionsKt.arrayListOf(spread.toArray(new String[spread.size()]));
            }
            // redirectErrorStream merges stderr into stdout, so the single reader also receives
            // error text.
            session.process = processBuilder.command(commandList).directory(new File(dir)).redirectErrorStream(true).start();
            Process process = session.process;
            if (process == null) {
                Intrinsics.throwUninitializedPropertyAccessException("process");
                throw null;
            }
            InputStream inputStream = process.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
            Charset charset = Charsets.UTF_8;
            // The reader must be stored before the reading coroutine is launched, because that
            // coroutine reads session.reader as soon as it starts.
            session.reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OutputReaderCoroutine(session, null));
            Process process2 = session.process;
            if (process2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("process");
                throw null;
            }
            // waitFor blocks this coroutine's thread until the process exits while output is read
            // on the IO dispatcher. Only a non-zero exit code is reported.
            int exitCode = process2.waitFor();
            if (exitCode != 0) {
                session.appendOutput("Process exited with code " + exitCode);
            }
        } catch (Exception e) {
            // The cause is shown, or the exception itself when it has none.
            session.appendOutput(String.valueOf(e.getCause() != null ? e.getCause() : e));
            Process process3 = session.process;
            if (process3 != null) {
                process3.destroy();
            }
            Log.e("Session", "Error while starting process: " + e);
        } finally {
            // Session.finish runs before onDone on every path, including after a caught exception.
            Session.finish(session);
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
