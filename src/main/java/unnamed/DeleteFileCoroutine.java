/*
 * A coroutine body that deletes the file at the target's path and completes with Unit. The body
 * has no suspension points, so invoke runs it to completion on a fresh instance and returns Unit
 * directly.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.io.File;

import kotlin.jvm.functions.Function2;

public final class DeleteFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Must be a FileLocation at run time, because invokeSuspend casts it before reading the path.
     */
    public final StorageLocation target;

    public DeleteFileCoroutine(StorageLocation storageLocation, Continuation continuation) {
        super(2, continuation);
        this.target = storageLocation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before any file is touched.
        ResultChecks.throwOnFailure(obj);
        FileOps.delete(new File(((FileLocation) this.target).path));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, because the body never reads its scope.
        return new DeleteFileCoroutine(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope appScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        DeleteFileCoroutine deleteFileCoroutine = new DeleteFileCoroutine(this.target, continuation);
        Unit unit = Unit.INSTANCE;
        // This runs synchronously on the new instance; the result of invokeSuspend is discarded
        // because it is always Unit.
        deleteFileCoroutine.invokeSuspend(unit);
        return unit;
    }
}
