package Q1;

import android.os.IInterface;

/** Stand-in for the Play services ICancelToken interface. */
public interface l_2 extends IInterface {
}
