package androidx.fragment.app;

import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for the fragment library's saved fragment manager state. */
public class N_2 {
    public ArrayList<Q_2> m;
    public ArrayList<String> n;
    public b_2[] o;
    public int p;
    public String q;
    public ArrayList<String> r;
    public ArrayList<Bundle> s;
    public ArrayList<H_2> t;
}
