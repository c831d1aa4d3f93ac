package O1;

import android.content.Context;

/**
 * Stand-in for Play services' GoogleApi: b() runs a task call against the API's client and returns
 * the call's task.
 */
public abstract class f_2 {
    public final Context a;

    protected f_2(Context context) {
        this.a = context;
    }

    /** The client the calls run against. */
    protected abstract Q1.i_2 client();

    public d2.j_2 b(int kind, P1.m_2 call) {
        d2.d_2 source = new d2.d_2();
        try {
            call.e.b(client(), source);
        } catch (RuntimeException e) {
            source.c(e);
        }
        return source.a;
    }
}
