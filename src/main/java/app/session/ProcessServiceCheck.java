/*
 * Supplies small values chosen by variant: a check that the preview service is visible and
 * running, a new empty state holder, or Unit for the variants that do nothing.
 */
package app.session;

import app.preview.PreviewScreen;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.EmptyStateKey;
import runtime.StateFactory;

import xyz.jekyllex.services.ProcessService;

/**
 * Function0 whose result depends on variant; variants 0 and 1 return Unit.INSTANCE.
 */
public final class ProcessServiceCheck implements Function0 {
    public final int variant;

    public ProcessServiceCheck(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        boolean running = false;
        kotlin.Unit exceptionHandler = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                break;
            case 1: {
                int status = ProcessService.status;
                break;
            }
            case 2:
                // Variant 2 returns true only when the preview is visible and the service reports
                // that it is running. A hidden preview returns false without touching the service.
                if (((Boolean) PreviewScreen.previewVisibleState.getValue()).booleanValue()) {
                    ProcessService processService = PreviewScreen.service;
                    if (processService == null) {
                        // When the preview is visible, an unassigned service throws instead of
                        // returning false.
                        Intrinsics.throwUninitializedPropertyAccessException("service");
                        throw null;
                    }
                    if (processService.isRunning()) {
                        running = true;
                    }
                }
                return running;
            default:
                // Every variant above 2 creates a new state with a null initial value on each
                // call.
                return StateFactory.createState(null, EmptyStateKey.instance);
        }
        return exceptionHandler;
    }
}
