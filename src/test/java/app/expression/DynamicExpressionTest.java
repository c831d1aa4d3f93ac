/*
 * Tests DynamicExpression's toString, which prints the wrapped object's simple class name followed
 * by its entries in insertion order. It also tests resolveFeature, which answers a version
 * requirement through a cache and a check of an installed services package.
 */
package app.expression;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicExpressionTest {
    static final class Widget {
    }

    @Test
    public void toStringListsEntriesInOrder() {
        DynamicExpression expression = new DynamicExpression(new Widget());
        assertEquals("Widget{}", expression.toString());
        expression.addEntry(3, "n");
        expression.addEntry(true, "ok");
        assertEquals("Widget{n=3, ok=true}", expression.toString());
    }

    @Test
    public void resolveFeatureCachesAndReusesHigherZero() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gms";
        services.setLongVersionCode(100);
        services.applicationInfo = new ApplicationInfo();
        services.applicationInfo.packageName = services.packageName;
        services.applicationInfo.enabled = true;
        // Installs the services package at version code 100 through the package manager shadow,
        // enabled so it counts as present.
        shadowOf(context.getPackageManager()).installPackage(services);

        DynamicExpression expression = new DynamicExpression();
        // Requirement 50 fits under the installed 100 and gives 0, while 200 exceeds it and gives
        // 2; both answers are cached.
        assertEquals(0, expression.resolveFeature(context, () -> 50));
        assertEquals(2, expression.resolveFeature(context, () -> 200));

        // Removing the package shows which later answers come from the cache and which come from a
        // fresh check.
        shadowOf(context.getPackageManager()).removePackage(services.packageName);
        // 30 is answered by the cached 0 of 50, and 200 by its own cached entry.
        assertEquals(0, expression.resolveFeature(context, () -> 30));
        assertEquals(2, expression.resolveFeature(context, () -> 200));
        // 300 has no higher cached 0, so the checker finds the services missing.
        assertEquals(1, expression.resolveFeature(context, () -> 300));
    }
}
