/*
 * Inflates or wraps the galaxy settings layout and keeps typed references to its views. inflate
 * builds the view tree, attaches it to the parent only when asked, and passes its root to bind.
 * bind looks up each id under that root in a fixed order and stops with a NullPointerException at
 * the first one it cannot find, so a binding is returned only when all eleven child views are
 * present.
 */
package jp.telvarex.belnotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import jp.telvarex.belnotra.R;

/**
 * View binding for res/layout/activity_galaxy_settings.xml: the scrolling root, the planetList
 * group and one radio button per body.
 */
public final class ActivityGalaxySettingsBinding {

    /**
     * Private, and read through getRoot, which returns it typed as a ScrollView.
     */
    private final ScrollView rootView;
    public final RadioGroup planetList;
    public final RadioButton mercury;
    public final RadioButton venus;
    public final RadioButton earth;
    public final RadioButton moon;
    public final RadioButton mars;
    public final RadioButton jupiter;
    public final RadioButton saturn;
    public final RadioButton uranus;
    public final RadioButton neptune;
    public final RadioButton pluto;

    /**
     * Private, so bind is the only way to build an instance, and bind never passes a null view.
     */
    private ActivityGalaxySettingsBinding(ScrollView rootView, RadioGroup planetList, RadioButton mercury, RadioButton venus, RadioButton earth, RadioButton moon, RadioButton mars, RadioButton jupiter, RadioButton saturn, RadioButton uranus, RadioButton neptune, RadioButton pluto) {
        this.rootView = rootView;
        this.planetList = planetList;
        this.mercury = mercury;
        this.venus = venus;
        this.earth = earth;
        this.moon = moon;
        this.mars = mars;
        this.jupiter = jupiter;
        this.saturn = saturn;
        this.uranus = uranus;
        this.neptune = neptune;
        this.pluto = pluto;
    }

    public ScrollView getRoot() {
        return rootView;
    }

    public static ActivityGalaxySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes inflate return the layout's own root rather than the
        // parent. Attaching is then done separately, and parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_galaxy_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Binds an inflated layout; a view missing from it is reported by its resource name. */
    public static ActivityGalaxySettingsBinding bind(View rootView) {
        // The root cast throws ClassCastException for any other view type. Arguments are evaluated
        // left to right, so the first missing id in this order is the one reported.
        return new ActivityGalaxySettingsBinding((ScrollView) rootView,
                (RadioGroup) find(rootView, R.id.planetList),
                (RadioButton) find(rootView, R.id.mercury),
                (RadioButton) find(rootView, R.id.venus),
                (RadioButton) find(rootView, R.id.earth),
                (RadioButton) find(rootView, R.id.moon),
                (RadioButton) find(rootView, R.id.mars),
                (RadioButton) find(rootView, R.id.jupiter),
                (RadioButton) find(rootView, R.id.saturn),
                (RadioButton) find(rootView, R.id.uranus),
                (RadioButton) find(rootView, R.id.neptune),
                (RadioButton) find(rootView, R.id.pluto));
    }

    private static View find(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
