package android.support.a.a;

/**
 * Preconditions.
 */
public final class g
{
    private g()
    {
    }

    public static void a(boolean flag, Object obj)
    {
        if (!flag)
            throw new IllegalStateException(String.valueOf(obj));
    }

    public static Object a(Object obj, Object obj1)
    {
        if (obj == null)
            throw new NullPointerException(String.valueOf(obj1));
        return obj;
    }
}
