/*
 * JUnit tests for TaskImpl. Every executor call and every listener call is recorded, in order, in
 * the shared list ran. The executors run commands inline on the calling thread, so the list shows
 * exactly when each listener fires relative to setResult, trySetException and late registration.
 */
package com.google.android.gms.b;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public class TaskTest {
    private final List<String> ran = new ArrayList<>();

    private Executor executor(final String name) {
        return new Executor() {
            public void execute(Runnable command) {
                // The executor's name is recorded before the command runs, so ran shows which
                // executor each listener went through.
                ran.add(name);
                command.run();
            }
        };
    }

    private OnCompleteListener completion(final String name) {
        return new OnCompleteListener() {
            public void onComplete(Task task) {
                // The suffix comes from isSuccessful, so the list also shows which outcome the
                // listener saw.
                ran.add(name + (task.isSuccessful() ? " ok" : " failed"));
            }
        };
    }

    private OnSuccessListener success(final String name) {
        return new OnSuccessListener() {
            public void onSuccess() {
                ran.add(name);
            }
        };
    }

    @Test
    public void listenersRunOnceOnTheirExecutorsBeforeAndAfterCompletion() {
        TaskImpl task = new TaskImpl();
        task.addOnCompleteListener(executor("e1"), completion("before"));
        task.addOnSuccessListener(executor("e2"), success("success before"));
        // Nothing runs before completion, because entries only wait in the queue.
        assertTrue(ran.isEmpty());
        task.setResult();
        task.addOnCompleteListener(executor("e3"), completion("after"));
        task.addOnSuccessListener(executor("e4"), success("success after"));
        // Early listeners run in registration order during setResult. Late ones run as soon as
        // they are added, through flushIfComplete. Each listener name follows its executor's name.
        assertEquals(List.of("e1", "before ok", "e2", "success before", "e3", "after ok", "e4", "success after"), ran);
        assertNull(task.getResult());
        // A second completion through trySetException returns false and leaves the success in
        // place.
        assertFalse(task.trySetException(new Exception()));
        try {
            // setResult on a completed task throws instead, through checkNotComplete.
            task.setResult();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Task is already complete", expected.getMessage());
        }
    }

    @Test
    public void failedTaskSkipsSuccessListenersAndRethrowsOnResult() {
        TaskImpl task = new TaskImpl();
        try {
            task.getResult();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Task is not yet complete", expected.getMessage());
        }
        // This success listener is registered before the failure.
        task.addOnSuccessListener(executor("e1"), success("success"));
        Exception failure = new Exception("broken");
        assertTrue(task.trySetException(failure));
        task.addOnCompleteListener(executor("e2"), completion("after"));
        // Neither e1 nor the success listener appears, because SuccessListenerEntry skips a failed
        // task before calling its executor. The late completion listener sees the failure.
        assertEquals(List.of("e2", "after failed"), ran);
        assertSame(failure, task.getException());
        try {
            task.getResult();
            fail();
        } catch (RuntimeExecutionException wrapped) {
            // getResult wraps the same exception instance as its cause.
            assertSame(failure, wrapped.getCause());
        }
        try {
            task.setException(new Exception());
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            // The null check runs first, even on a fresh task, and throws NullPointerException
            // with the given message.
            new TaskImpl().setException(null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Exception must not be null", expected.getMessage());
        }
    }
}
