package Z1;

import android.content.Context;

/** Stand-in for Play services' FusedLocationProviderClient; i is its API descriptor. */
public final class a_2 extends O1.f_2 {
    public static final g.c_2 i = new g.c_2("LocationServices.API");

    private j_2 client;

    public a_2(Context context, g.c_2 api, O1.a_2 options, O1.e_2 settings) {
        super(context);
    }

    @Override
    protected synchronized Q1.i_2 client() {
        if (client == null) {
            client = new j_2(a);
        }
        return client;
    }
}
