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
                ran.add(name);
                command.run();
            }
        };
    }

    private a completion(final String name) {
        return new a() {
            public void a(d task) {
                ran.add(name + (task.a() ? " ok" : " failed"));
            }
        };
    }

    private b success(final String name) {
        return new b() {
            public void a() {
                ran.add(name);
            }
        };
    }

    @Test
    public void listenersRunOnceOnTheirExecutorsBeforeAndAfterCompletion() {
        l task = new l();
        task.a(executor("e1"), completion("before"));
        task.a(executor("e2"), success("success before"));
        assertTrue(ran.isEmpty());
        task.d();
        task.a(executor("e3"), completion("after"));
        task.a(executor("e4"), success("success after"));
        assertEquals(List.of("e1", "before ok", "e2", "success before", "e3", "after ok", "e4", "success after"), ran);
        assertNull(task.b());
        assertFalse(task.b(new Exception()));
        try {
            task.d();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Task is already complete", expected.getMessage());
        }
    }

    @Test
    public void failedTaskSkipsSuccessListenersAndRethrowsOnResult() {
        l task = new l();
        try {
            task.b();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Task is not yet complete", expected.getMessage());
        }
        task.a(executor("e1"), success("success"));
        Exception failure = new Exception("broken");
        assertTrue(task.b(failure));
        task.a(executor("e2"), completion("after"));
        assertEquals(List.of("e2", "after failed"), ran);
        assertSame(failure, task.c());
        try {
            task.b();
            fail();
        } catch (c wrapped) {
            assertSame(failure, wrapped.getCause());
        }
        try {
            task.a(new Exception());
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            new l().a((Exception) null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Exception must not be null", expected.getMessage());
        }
    }
}
