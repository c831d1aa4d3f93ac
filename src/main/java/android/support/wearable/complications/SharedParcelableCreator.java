/*
 * Builds Parcelable objects for many unrelated types from one creator class. The kind fixed at
 * construction chooses both the type createFromParcel returns and the array type newArray returns.
 * Most kinds hand the parcel to the target type's own Parcel constructor. Others read fields
 * directly here, so their read order must match the order in which that type writes itself. Kinds
 * 20 to 28, and any unlisted value, call IntHashes.read with this class and cast the result. The
 * two switches must stay in step, so that kind k's array element type matches the object kind k
 * creates.
 */
package android.support.wearable.complications;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.H_2;
import androidx.fragment.app.N_2;
import androidx.fragment.app.Q_2;
import androidx.versionedparcelable.ParcelImpl;
import androidx.wear.watchface.complications.data.DefaultComplicationDataSourcePolicyWireFormat;
import androidx.wear.watchface.control.data.ComplicationRenderParams;
import androidx.wear.watchface.control.data.DefaultProviderPoliciesParams;
import androidx.wear.watchface.control.data.GetComplicationSlotMetadataParams;
import androidx.wear.watchface.control.data.GetUserStyleFlavorsParams;
import androidx.wear.watchface.control.data.GetUserStyleSchemaParams;
import androidx.wear.watchface.control.data.HeadlessWatchFaceInstanceParams;
import androidx.wear.watchface.control.data.IdTypeAndDefaultProviderPolicyWireFormat;
import androidx.wear.watchface.control.data.WallpaperInteractiveWatchFaceInstanceParams;

import java.util.ArrayList;

import hashing.IntHashes;

import flags.FlagSavedState;

import lists.IntPairState;
import lists.ListEntryState;
import lists.ListSavedState;

import app.parcel.CrashReport;

import records.ParcelRecord;

import savedstate.IntSavedState;

import values.ParcelableFloatValue;
import values.ParcelableIntValue;

import watchface.WatchStyle;

import kotlin.jvm.internal.Intrinsics;

// Parcelable creator shared by several types; the kind selects which type is created.
public final class SharedParcelableCreator implements Parcelable.Creator {
    /**
     * Set once by the constructor and final, so one instance creates a single type. Values 0 to 28
     * are listed; any other value, negatives included, takes the default branch.
     */
    public final int kind;

    public SharedParcelableCreator(int kind) {
        this.kind = kind;
    }

    /**
     * For the types read here, fields come off the parcel strictly in sequence, and reading one
     * too many or too few shifts every later field of that object.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Shared by kinds 8, 16 and 17. It starts true and is only ever cleared, and since a call
        // enters exactly one case, it carries nothing between calls.
        boolean flag = true;
        int viewProtectionMode;
        switch (kind) {
            case 0:
                // Rejects a null parcel before the ComplicationData constructor reads from it.
                Intrinsics.checkParameterIsNotNull(parcel, "source");
                return new ComplicationData(parcel);
            case 1:
                return new ComplicationProviderInfo(parcel);
            case 2:
                return new TimeDifferenceText(parcel);
            case 3:
                return new TimeFormatText(parcel);
            case 4:
                Intrinsics.checkParameterIsNotNull(parcel, "parcel");
                // The whole object arrives as one Bundle, read with this class's class loader.
                final Bundle bundle = parcel.readBundle(SharedParcelableCreator.class.getClassLoader());
                // A missing bundle or a missing component entry throws here, so both are required;
                // the remaining keys may be absent.
                Intrinsics.checkNotNull(bundle);
                Parcelable componentParcelable = bundle.getParcelable("component");
                Intrinsics.checkNotNull(componentParcelable);
                final ComponentName component = (ComponentName) componentParcelable;
                viewProtectionMode = bundle.getInt("viewProtectionMode");
                int statusBarGravity = bundle.getInt("statusBarGravity");
                // An absent accentColor yields -1, while the absent int keys above yield 0 and the
                // absent boolean keys below yield false, following Bundle's defaults.
                int accentColor = bundle.getInt("accentColor", -1);
                boolean showUnreadIndicator = bundle.getBoolean("showUnreadIndicator");
                boolean hideNotificationIndicator = bundle.getBoolean("hideNotificationIndicator");
                boolean acceptsTapEvents = bundle.getBoolean("acceptsTapEvents");
                // The bundle itself is passed on along with the values taken from it.
                return new WatchStyle(component, viewProtectionMode, statusBarGravity, accentColor, showUnreadIndicator, hideNotificationIndicator, acceptsTapEvents, bundle);
            case 5:
                return new ParcelRecord(parcel);
            case 6:
                return new androidx.activity.result.a_2(parcel);
            case 7:
                Intrinsics.checkParameterIsNotNull(parcel, "inParcel");
                // The IntentSender must be present, but the Intent read next may be null. The two
                // ints follow in that order.
                Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(senderParcelable);
                return new androidx.activity.result.j_2((IntentSender) senderParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 8:
                // The constructor consumes its own part of the parcel first, and only then is the
                // trailing flag byte read.
                FlagSavedState flagState = new FlagSavedState(parcel);
                // Any nonzero byte means true, so 2 gives true; in kinds 16 to 18, by contrast,
                // only an int of exactly 1 counts as true.
                if (parcel.readByte() == 0) {
                    flag = false;
                }
                flagState.flag = flag;
                return flagState;
            case 9:
                return new ParcelableFloatValue(parcel.readFloat());
            case 10:
                return new ParcelableIntValue(parcel.readInt());
            case 11:
                // As in kind 8, the constructor reads first, and the int after its data becomes
                // value.
                IntSavedState intState = new IntSavedState(parcel);
                intState.value = parcel.readInt();
                return intState;
            case 12:
                return new androidx.fragment.app.b_2(parcel);
            case 13:
                // Reads a string into m and then an int into n, in that order.
                H_2 launchState = new H_2();
                launchState.m = parcel.readString();
                launchState.n = parcel.readInt();
                return launchState;
            case 14:
                N_2 managerState = new N_2();
                // q, r and s first get placeholder values that the reads below overwrite. Fields m
                // to t are then read in a fixed order.
                managerState.q = null;
                managerState.r = new ArrayList();
                managerState.s = new ArrayList();
                // Typed lists and arrays are decoded element by element through the CREATOR fields
                // of Q_2, b_2, Bundle and H_2.
                managerState.m = parcel.createTypedArrayList(Q_2.CREATOR);
                managerState.n = parcel.createStringArrayList();
                managerState.o = parcel.createTypedArray(androidx.fragment.app.b_2.CREATOR);
                managerState.p = parcel.readInt();
                managerState.q = parcel.readString();
                managerState.r = parcel.createStringArrayList();
                managerState.s = parcel.createTypedArrayList(Bundle.CREATOR);
                managerState.t = parcel.createTypedArrayList(H_2.CREATOR);
                return managerState;
            case 15:
                return new Q_2(parcel);
            case 16:
                IntPairState pairState = new IntPairState();
                pairState.first = parcel.readInt();
                pairState.second = parcel.readInt();
                // True only when the int is exactly 1, so both 0 and 2 give false.
                if (parcel.readInt() != 1) {
                    flag = false;
                }
                pairState.flag = flag;
                return pairState;
            case 17:
                ListEntryState entryState = new ListEntryState();
                entryState.first = parcel.readInt();
                entryState.second = parcel.readInt();
                if (parcel.readInt() != 1) {
                    flag = false;
                }
                entryState.flag = flag;
                // The array is allocated and read only for a positive count. A count of 0 or below
                // reads nothing more and leaves values as the no-argument constructor set it.
                int entryCount = parcel.readInt();
                if (entryCount > 0) {
                    int[] entryValues = new int[entryCount];
                    entryState.values = entryValues;
                    parcel.readIntArray(entryValues);
                }
                return entryState;
            case 18:
                ListSavedState listState = new ListSavedState();
                listState.first = parcel.readInt();
                listState.second = parcel.readInt();
                // Each count is stored even when it is not positive, but its array is allocated
                // and read only for a count above 0. For example, a first count of 0 stores 0 and
                // moves straight on to the second count.
                int firstCount = parcel.readInt();
                listState.firstCount = firstCount;
                if (firstCount > 0) {
                    int[] firstValues = new int[firstCount];
                    listState.firstValues = firstValues;
                    parcel.readIntArray(firstValues);
                }
                int secondCount = parcel.readInt();
                listState.secondCount = secondCount;
                if (secondCount > 0) {
                    int[] secondValues = new int[secondCount];
                    listState.secondValues = secondValues;
                    parcel.readIntArray(secondValues);
                }
                // Three flags follow the arrays, and each is true only for an int of exactly 1.
                listState.firstFlag = parcel.readInt() == 1;
                listState.secondFlag = parcel.readInt() == 1;
                listState.thirdFlag = parcel.readInt() == 1;
                // The nested entries come last and are read with ListEntryState's class loader.
                listState.entries = parcel.readArrayList(ListEntryState.class.getClassLoader());
                return listState;
            case 19:
                return new ParcelImpl(parcel);
            case 20:
                // Kinds 20 to 28 and the default use the same call and differ only in the cast,
                // which throws ClassCastException if IntHashes.read returns another type.
                return (DefaultComplicationDataSourcePolicyWireFormat) IntHashes.read(SharedParcelableCreator.class, parcel);
            case 21:
                return (ComplicationRenderParams) IntHashes.read(SharedParcelableCreator.class, parcel);
            case 22:
                return new CrashReport(parcel);
            case 23:
                return (DefaultProviderPoliciesParams) IntHashes.read(SharedParcelableCreator.class, parcel);
            case 24:
                return (GetComplicationSlotMetadataParams) IntHashes.read(SharedParcelableCreator.class, parcel);
            case 25:
                return (GetUserStyleFlavorsParams) IntHashes.read(SharedParcelableCreator.class, parcel);
            case 26:
                return (GetUserStyleSchemaParams) IntHashes.read(SharedParcelableCreator.class, parcel);
            case 27:
                return (HeadlessWatchFaceInstanceParams) IntHashes.read(SharedParcelableCreator.class, parcel);
            case 28:
                return (IdTypeAndDefaultProviderPolicyWireFormat) IntHashes.read(SharedParcelableCreator.class, parcel);
            default:
                // Any kind outside 0 to 28, negatives included, ends up here.
                return (WallpaperInteractiveWatchFaceInstanceParams) IntHashes.read(SharedParcelableCreator.class, parcel);
        }
    }

    /**
     * For each kind, returns an array of the type that createFromParcel builds for that kind, with
     * the requested size and every slot null.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                // A size of 0 yields an empty array, and the loop body never runs.
                ComplicationData[] dataArray = new ComplicationData[size];
                for (int index = 0; index < size; index++) {
                    dataArray[index] = null;
                }
                return dataArray;
            case 1:
                return new ComplicationProviderInfo[size];
            case 2:
                return new TimeDifferenceText[size];
            case 3:
                return new TimeFormatText[size];
            case 4:
                return new WatchStyle[size];
            case 5:
                return new ParcelRecord[size];
            case 6:
                return new androidx.activity.result.a_2[size];
            case 7:
                return new androidx.activity.result.j_2[size];
            case 8:
                return new FlagSavedState[size];
            case 9:
                return new ParcelableFloatValue[size];
            case 10:
                return new ParcelableIntValue[size];
            case 11:
                return new IntSavedState[size];
            case 12:
                return new androidx.fragment.app.b_2[size];
            case 13:
                return new H_2[size];
            case 14:
                return new N_2[size];
            case 15:
                return new Q_2[size];
            case 16:
                return new IntPairState[size];
            case 17:
                return new ListEntryState[size];
            case 18:
                return new ListSavedState[size];
            case 19:
                return new ParcelImpl[size];
            case 20:
                return new DefaultComplicationDataSourcePolicyWireFormat[size];
            case 21:
                return new ComplicationRenderParams[size];
            case 22:
                return new CrashReport[size];
            case 23:
                return new DefaultProviderPoliciesParams[size];
            case 24:
                return new GetComplicationSlotMetadataParams[size];
            case 25:
                return new GetUserStyleFlavorsParams[size];
            case 26:
                return new GetUserStyleSchemaParams[size];
            case 27:
                return new HeadlessWatchFaceInstanceParams[size];
            case 28:
                return new IdTypeAndDefaultProviderPolicyWireFormat[size];
            default:
                // Matches createFromParcel's default, so an unlisted kind creates objects and
                // arrays of the same type.
                return new WallpaperInteractiveWatchFaceInstanceParams[size];
        }
    }
}
