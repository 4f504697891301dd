/*
 * Coroutine body that removes a file if it is present and returns Unit; invoke creates a copy
 * bound to the new continuation and runs it.
 */
package app.importer;

import app.compose.util.DataStoreKeys;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class FileDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public FileDeleter(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FileDeleter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FileDeleter(this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DataStoreKeys.throwOnFailure(result);
        File file = this.file;
        // A missing file is skipped rather than treated as an error, and the boolean from delete
        // is ignored, so a failed delete still returns Unit.
        if (file.exists()) {
            file.delete();
        }
        return Unit.INSTANCE;
    }
}
