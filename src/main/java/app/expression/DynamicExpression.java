/*
 * Packs several unrelated behaviours into one final class, chosen by the integer opType that each
 * constructor sets. The operand and source fields hold the payload for that kind, and the methods
 * cast them to the types that kind expects. toProto, toFloatProto, getStateKey and toString switch
 * on opType to wrap or describe an expression message. Kind 27 caches feature results in a
 * SparseIntArray, and kind 26 collects label=value entries. b sends a location request to a client
 * service: it tries two feature-gated binder calls, then falls back to registering a listener
 * whose completion is forwarded to the caller's result.
 */
package app.expression;

import A1.B_2;
import A1.F_2;
import A1.G_2;
import A1.H_2;
import A1.J_2;
import A1.K_2;
import A1.L_2;
import A1.M_2;
import A1.P_2;
import A1.Q_2;
import A1.U_2;
import A1.V_2;
import A1.W_2;
import A1.X_2;
import A1.Y_2;
import A1.Z_2;
import A1.a0_2;
import A1.b0_2;
import A1.c0_2;
import A1.d0_2;

import C.t_2;

import P1.h_2;
import P1.j_2;
import P1.l_2;

import Q1.i_2;
import Q1.k_2;

import Z1.C_2;
import Z1.n_2;
import Z1.o_2;

import android.app.AlertDialog;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.lifecycle.O_2;
import androidx.wear.protolayout.protobuf.w_2;
import androidx.wear.watchface.control.data.WallpaperInteractiveWatchFaceInstanceParams;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Multi-purpose node whose behaviour is selected by {@code opType}: dynamic expression operations,
 * a location request call, a cached feature-availability lookup and a simple to-string helper.
 */
public final class DynamicExpression implements RunNode, FloatValueProvider, ProtoSerializable, BoolExpression, InstantExpression, DurationExpression, d2.b_2, l_2 {
    /**
     * Every switch below depends on this kind number, and the casts in each branch assume it
     * matches the real operand type; a mismatch ends in a ClassCastException rather than a wrong
     * result.
     */
    public final int opType;
    /**
     * For most kinds this is the expression message. For kind 27 it is the SparseIntArray cache,
     * for kind 26 the entry list, and for kind 29 the listener key read back in b.
     */
    public final Object operand;
    public final Object source;

    /**
     * Kind 29 is built only by b's fallback path: operand keeps the listener key, which b later
     * reads through registration.operand, and source keeps the caller's result.
     */
    public DynamicExpression(j_2 listener, d2.d_2 updateSequence) {
        super();
        this.opType = 29;
        this.operand = listener;
        this.source = updateSequence;
    }

    /**
     * Kind 22 keeps the watch face parameters as operand and the factory as source; no method
     * shown here branches on 22, so toString falls back to Object.toString.
     */
    public DynamicExpression(WallpaperInteractiveWatchFaceInstanceParams filterParams, F1.t_2 filterFactory) {
        super();
        this.opType = 22;
        this.operand = filterParams;
        this.source = filterFactory;
    }

    /**
     * The first argument is stored in operand and the third in source, whatever the parameter
     * names say, so callers must pass the payload first and the secondary object last.
     */
    public DynamicExpression(Object source, int opType, Object operand) {
        this.opType = opType;
        this.operand = source;
        this.source = operand;
    }

    /**
     * Kind 24 stores the sequence as operand and the provider as source, the layout d relies on
     * when it removes the sequence from the provider's b collection.
     */
    public DynamicExpression(t_2 provider, d2.d_2 updateSequence) {
        super();
        this.opType = 24;
        this.source = provider;
        this.operand = updateSequence;
    }

    /**
     * Kind 27 starts with an empty cache and keeps N1.d_2.c as source, which resolveFeature casts
     * to N1.e_2 and asks on a cache miss.
     */
    public DynamicExpression() {
        super();
        N1.d_2 availability = N1.d_2.c;
        this.opType = 27;
        this.operand = new SparseIntArray();
        this.source = availability;
    }

    public DynamicExpression(l.j_2 provider, AlertDialog alertDialog) {
        super();
        this.opType = 25;
        this.source = provider;
        this.operand = alertDialog;
    }

    /**
     * Kind 26 passes model to O_2.e before keeping it as source; the empty list in operand is
     * filled by addEntry and printed by toString.
     */
    public DynamicExpression(Object model) {
        super();
        this.opType = 26;
        O_2.e(model);
        this.source = model;
        this.operand = new ArrayList();
    }

    /**
     * Only valid for kind 26. For example, addEntry(3, "size") appends "size=3", and entries keep
     * their insertion order.
     */
    public void addEntry(Object value, String label) {
        ((List<String>) this.operand).add(label + "=" + value);
    }

    /**
     * Kind 2 reads its input from a G_2 operand, and every other kind assumes an H_2 (kind 3). The
     * result is null when the presence check (w() or t()) fails; otherwise the stored input is
     * wrapped by O_2.o.
     */
    public ProtoSerializable getFloatInput() {
        int opType = this.opType;
        switch (opType) {
            case 2:
                return ((G_2) this.operand).w()
                        ? O_2.o(((G_2) this.operand).s())
                        : null;
            default:
                return ((H_2) this.operand).t()
                        ? O_2.o(((H_2) this.operand).r())
                        : null;
        }
    }

    /**
     * Kind 5 reads from a K_2 operand and every other kind from an L_2 (kind 6); the result is
     * null when the presence check is false.
     */
    public RunNode getInt32Input() {
        int opType = this.opType;
        if (opType != 5) {
            return ((L_2) this.operand).s()
                    ? O_2.q(((L_2) this.operand).r())
                    : null;
        }
        return ((K_2) this.operand).u()
                ? O_2.q(((K_2) this.operand).s())
                : null;
    }

    /**
     * Kinds 6 and 12 each place their operand into a fresh B_2 through their own setter, and any
     * other kind is treated as an a0_2 fixed value (kind 17). Each branch builds with B_2.L(),
     * calls c() before writing into builder.n, and finishes with a().
     */
    @Override
    public B_2 toProto() {
        return switch (opType) {
            case 6 -> {
                w_2 builder = B_2.L();
                L_2 value = (L_2) this.operand;
                builder.c();
                B_2.r((B_2) builder.n, value);
                yield (B_2) builder.a();
            }
            case 12 -> {
                w_2 builder = B_2.L();
                V_2 value = (V_2) this.operand;
                builder.c();
                B_2.s((B_2) builder.n, value);
                yield (B_2) builder.a();
            }
            default -> {
                w_2 builder = B_2.L();
                a0_2 value = (a0_2) this.operand;
                builder.c();
                B_2.p((B_2) builder.n, value);
                yield (B_2) builder.a();
            }
        };
    }

    /**
     * The completed task passed in is ignored; the call only detaches this kind-24 instance's
     * sequence from the provider's b collection.
     */
    @Override
    public void d(d2.j_2 result) {
        ((t_2) this.source).b.remove((d2.d_2) this.operand);
    }

    /**
     * Kinds 1, 2, 5 and 14 each use a distinct F_2 setter for their operand, and every other kind
     * is treated as a d0_2 (kind 20), following the same builder steps as toProto.
     */
    @Override
    public F_2 toFloatProto() {
        return switch (opType) {
            case 1 -> {
                w_2 builder = F_2.I();
                A1.w_2 value = (A1.w_2) this.operand;
                builder.c();
                F_2.s((F_2) builder.n, value);
                yield (F_2) builder.a();
            }
            case 2 -> {
                w_2 builder = F_2.I();
                G_2 value = (G_2) this.operand;
                builder.c();
                F_2.u((F_2) builder.n, value);
                yield (F_2) builder.a();
            }
            case 5 -> {
                w_2 builder = F_2.I();
                K_2 value = (K_2) this.operand;
                builder.c();
                F_2.q((F_2) builder.n, value);
                yield (F_2) builder.a();
            }
            case 14 -> {
                w_2 builder = F_2.I();
                X_2 value = (X_2) this.operand;
                builder.c();
                F_2.r((F_2) builder.n, value);
                yield (F_2) builder.a();
            }
            default -> {
                w_2 builder = F_2.I();
                d0_2 value = (d0_2) this.operand;
                builder.c();
                F_2.p((F_2) builder.n, value);
                yield (F_2) builder.a();
            }
        };
    }

    /**
     * The getClass call forces the cast of the source's o field and fails on null. The method then
     * throws null, which Java raises as a NullPointerException, so it never returns normally.
     */
    public void fail() {
        ((P1.n_2) ((l.j_2) this.source).o).getClass();
        throw null;
    }

    public int resolveFeature(Context context, i_2 feature) {
        O_2.e(context);
        O_2.e(feature);
        int featureId = feature.h();
        // A stored value other than -1 is returned at once; -1 is both the miss default and a
        // value that, if cached, still counts as a miss next time.
        int result = ((SparseIntArray) this.operand).get(featureId, -1);
        if (result == -1) {
            // A cached 0 for any higher id also answers this one; otherwise ask the checker.
            result = 0;
            int i = 0;
            // Example: with cache {5:0} and featureId 3, key 5 is above 3 and holds 0, so the loop
            // stops with result 0 and the checker is skipped. With cache {2:0}, no key qualifies,
            // result becomes -1 and the checker decides.
            while (true) {
                if (i >= ((SparseIntArray) this.operand).size()) {
                    result = -1;
                    break;
                }
                int key = ((SparseIntArray) this.operand).keyAt(i);
                if (key > featureId && ((SparseIntArray) this.operand).get(key) == 0) {
                    break;
                }
                i++;
            }
            if (result == -1) {
                result = ((N1.e_2) this.source).b(context, featureId);
            }
            ((SparseIntArray) this.operand).put(featureId, result);
            return result;
        }
        return result;
    }

    /**
     * Kinds 11 to 13 use their own message types, and every other kind is assumed to hold an X_2
     * (kind 14).
     */
    public String getStateKey() {
        return switch (opType) {
            case 11 -> ((U_2) this.operand).r();
            case 12 -> ((V_2) this.operand).r();
            case 13 -> ((W_2) this.operand).r();
            default -> ((X_2) this.operand).r();
        };
    }

    /**
     * Three paths are tried in order, and the first that applies returns. Each feature check scans
     * clientCast.k() for a named feature and compares its version from a() against a minimum.
     */
    @Override
    public void b(i_2 client, Object callback) {
        d2.d_2 result = (d2.d_2) callback;
        Z1.j_2 clientCast = (Z1.j_2) client;
        // For this kind, operand must be the request, and it is written into whichever call is
        // made below.
        a2.a_2 request = (a2.a_2) this.operand;
        A.e_2.w(this.source);

        // Newer services take the request directly with a callback.
        N1.c_2[] featureArray = clientCast.k();
        N1.c_2 locationUpdateFeature = null;
        if (featureArray != null) {
            for (int i = 0; i < featureArray.length; i++) {
                if ("location_updates_with_callback".equals(featureArray[i].m)) {
                    locationUpdateFeature = featureArray[i];
                    break;
                }
            }
            // Needs version 1 or higher. The request and a holder wrapping the result callback go
            // into one parcel sent as transaction 92, and the caller's result is reached only
            // through resultCallback.
            if (locationUpdateFeature != null && locationUpdateFeature.a() >= 1L) {
                X1.a_2 service = (C_2) clientCast.m();
                Z1.g_2 resultCallback = new Z1.g_2(result);
                Z1.l_2 callbackHolder = new Z1.l_2(4, null, resultCallback, null, null);
                Parcel parcel = service.b();
                Z1.c_2.b(parcel, request);
                Z1.c_2.b(parcel, callbackHolder);
                Parcel reply = service.d(parcel, 92);
                IBinder binder = reply.readStrongBinder();
                int tokenStubValue = k_2.b;
                if (binder != null) {
                    IInterface token = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                    if (token instanceof Q1.l_2) {
                        Q1.l_2 cancelToken = (Q1.l_2) token;
                    }
                }
                // The reply parcel is recycled before returning; nothing from it is kept.
                reply.recycle();
                return;
            }
        }

        // Older services offer a dedicated current-location call.
        N1.c_2[] featureArray2 = clientCast.k();
        N1.c_2 getCurrentLocationFeature = null;
        if (featureArray2 != null) {
            for (int i = 0; i < featureArray2.length; i++) {
                if ("get_current_location".equals(featureArray2[i].m)) {
                    getCurrentLocationFeature = featureArray2[i];
                    break;
                }
            }
            // Needs version 2 or higher. Here the callback is written directly as a strong binder
            // and the transaction code is 87.
            if (getCurrentLocationFeature != null && getCurrentLocationFeature.a() >= 2L) {
                X1.a_2 service = (C_2) clientCast.m();
                Z1.g_2 resultCallback = new Z1.g_2(result);
                Parcel parcel = service.b();
                Z1.c_2.b(parcel, request);
                parcel.writeStrongBinder(resultCallback);
                Parcel reply = service.d(parcel, 87);
                IBinder binder = reply.readStrongBinder();
                int tokenStubValue = k_2.b;
                if (binder != null) {
                    IInterface token = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                    if (token instanceof Q1.l_2) {
                        Q1.l_2 cancelToken = (Q1.l_2) token;
                    }
                }
                reply.recycle();
                return;
            }
        }

        // Otherwise fall back to registering a location update listener.
        j_2 listenerObjectKey = new j_2(new Z1.e_2(clientCast, result));
        Objects.requireNonNull(listenerObjectKey.c);
        DynamicExpression registration = new DynamicExpression(listenerObjectKey, result);
        d2.d_2 taskCompletionSource = new d2.d_2();
        // The update request is rebuilt field by field from the caller's request: the interval
        // comes from request.o and the duration from request.p.
        a2.b_2 builder = new a2.b_2(0L, request.o);
        builder.c = 0L;
        long durationMillis = request.p;
        // request.p must be above 0, and it is checked with this message before it becomes
        // builder.e.
        O_2.b("durationMillis must be greater than 0", durationMillis > 0L);
        builder.e = durationMillis;
        builder.b(request.n);
        builder.c(request.m);
        builder.l = request.q;
        int throttleBehavior = request.r;
        // Only 0, 1 and 2 are accepted; for example, 3 throws an IllegalArgumentException reading
        // "throttle behavior 3 must be a ThrottleBehavior.THROTTLE_* constant".
        boolean validThrottle = throttleBehavior == 0 || throttleBehavior == 1 || throttleBehavior == 2;
        if (!validThrottle) {
            throw new IllegalArgumentException(String.format(
                    "throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", throttleBehavior));
        }
        builder.k = throttleBehavior;
        builder.h = true;
        builder.m = request.s;
        LocationRequest locationRequest = builder.a();
        h_2 listenerKey = ((j_2) registration.operand).c;
        Objects.requireNonNull(listenerKey);
        N1.c_2[] bulkDispatchFeatureArray = clientCast.k();
        N1.c_2 bulkDispatchFeature = null;
        if (bulkDispatchFeatureArray != null) {
            for (int i = 0; i < bulkDispatchFeatureArray.length; i++) {
                if ("location_updates_with_callback".equals(bulkDispatchFeatureArray[i].m)) {
                    bulkDispatchFeature = bulkDispatchFeatureArray[i];
                    break;
                }
            }
        }
        boolean canDispatchBatch = bulkDispatchFeature != null && bulkDispatchFeature.a() >= 1L;
        // The lookup, the conflict check and the put happen under the lock on clientCast.A, so two
        // registrations for the same key cannot interleave between get and put.
        synchronized (clientCast.A) {
            Z1.i_2 existingListener = (Z1.i_2) clientCast.A.get(listenerKey);
            // An existing listener for the same key is an error unless batch dispatch is
            // available; in that case the old listener is passed along in the update.
            if (existingListener != null && !canDispatchBatch) {
                existingListener.c.getClass();
                throw new IllegalStateException();
            }
            Z1.i_2 newListener = new Z1.i_2(registration);
            clientCast.A.put(listenerKey, newListener);
            if (canDispatchBatch) {
                X1.a_2 client2 = (C_2) clientCast.m();
                // The tag joins listenerKey.b and the identity hash of listenerKey.a; for example,
                // b "Listener" with hash 1234 gives "Listener@1234".
                int hash = System.identityHashCode(listenerKey.a);
                String batchTag = listenerKey.b + "@" + hash;
                Z1.l_2 bulkUpdate = new Z1.l_2(2, existingListener == null ? null : existingListener,
                        newListener, null, batchTag);
                Z1.f_2 batchResponse = new Z1.f_2(null, taskCompletionSource);
                Parcel parcel = client2.b();
                Z1.c_2.b(parcel, bulkUpdate);
                Z1.c_2.b(parcel, locationRequest);
                parcel.writeStrongBinder(batchResponse);
                // The batch path sends transaction 88 with the task completion source in
                // batchResponse, and the single path below uses transaction 59.
                client2.f(parcel, 88);
            } else {
                X1.a_2 client2 = (C_2) clientCast.m();
                // The final argument is Long.MAX_VALUE, and the four boolean flags are all false.
                n_2 singleRequest = new n_2(locationRequest, null, false, false, false, false,
                        Long.MAX_VALUE);
                Z1.d_2 singleResponse = new Z1.d_2(taskCompletionSource, newListener);
                int hash = System.identityHashCode(listenerKey.a);
                String singleTag = listenerKey.b + "@" + hash;
                o_2 singleUpdate = new o_2(1, singleRequest, null, newListener, null, singleResponse,
                        singleTag);
                Parcel parcel = client2.b();
                Z1.c_2.b(parcel, singleUpdate);
                client2.f(parcel, 59);
            }
        }

        // Forward completion of the registration task to the caller's result.
        d2.j_2 task = taskCompletionSource.a;
        // Without this listener, the caller's result would never see the registration task finish,
        // because the calls above only complete taskCompletionSource. It is queued with d2.e_2.a
        // as executor before task.g() runs.
        Z1.b_2 completionListener = new Z1.b_2(result);
        task.getClass();
        d2.i_2 executor = d2.e_2.a;
        d2.f_2 completionEntry = new d2.f_2(executor, completionListener);
        task.b.c(completionEntry);
        task.g();
    }

    /**
     * Kinds 1 to 20 describe their operand, and optional fields that are absent print as "null"
     * through obj. Kind 26 prints the source class with its entries, and any other kind falls back
     * to Object.toString.
     */
    @Override
    public String toString() {
        int opType = this.opType;
        Object obj = null;
        switch (opType) {
            case 1:
                return "ConditionalStringOp{condition=" + (((A1.w_2) this.operand).u()
                        ? O_2.m(((A1.w_2) this.operand).q())
                        : obj) + ", valueIfTrue=" + (((A1.w_2) this.operand).w()
                        ? O_2.r(((A1.w_2) this.operand).t())
                        : obj) + ", valueIfFalse=" + (((A1.w_2) this.operand).v()
                        ? O_2.r(((A1.w_2) this.operand).s())
                        : obj) + "}";
            case 2:
                // This case runs only for kind 2, so both inner switches always take their G_2
                // branch.
                return "FloatFormatOp{input=" + getFloatInput() + ", maxFractionDigits=" + ((G_2) this.operand).t()
                        + ", minFractionDigits=" + ((G_2) this.operand).u() + ", minIntegerDigits=" + (switch (opType) {
                            case 2 -> ((G_2) this.operand).v();
                            default -> ((K_2) this.operand).t();
                        }) + ", groupingUsed=" + (switch (opType) {
                            case 2 -> ((G_2) this.operand).r();
                            default -> ((K_2) this.operand).r();
                        }) + "}";
            case 3:
                return "FloatToInt32Op{input=" + getFloatInput() + ", roundMode=" + ((H_2) this.operand).s().a() + "}";
            case 4:
                return "GetDurationPartOp{input=" + (((J_2) this.operand).t()
                        ? O_2.n(((J_2) this.operand).s())
                        : obj) + ", durationPart=" + ((J_2) this.operand).r().b() + "}";
            case 5:
                // This case runs only for kind 5, so both inner switches always take their K_2
                // default branch.
                return "Int32FormatOp{input=" + getInt32Input() + ", minIntegerDigits=" + (switch (opType) {
                    case 2 -> ((G_2) this.operand).v();
                    default -> ((K_2) this.operand).t();
                }) + ", groupingUsed=" + (switch (opType) {
                    case 2 -> ((G_2) this.operand).r();
                    default -> ((K_2) this.operand).r();
                }) + "}";
            case 6:
                return "Int32ToFloatOp{input=" + getInt32Input() + "}";
            case 7:
                return "LogicalBoolOp{inputLhs=" + (((M_2) this.operand).u()
                        ? O_2.m(((M_2) this.operand).r())
                        : obj) + ", inputRhs=" + (((M_2) this.operand).v()
                        ? O_2.m(((M_2) this.operand).s())
                        : obj) + ", operationType=" + ((M_2) this.operand).t().a() + "}";
            case 8:
                return "NotBoolOp{input="
                        + (((P_2) this.operand).s() ? O_2.m(((P_2) this.operand).r()) : obj) + "}";
            case 9:
                return "PlatformInt32Source{sourceType=" + ((Q_2) this.operand).r().a() + "}";
            case 10:
                return "PlatformTimeSource";
            case 11:
                return "StateBoolSource{sourceKey=" + getStateKey() + "}";
            case 12:
                return "StateFloatSource{sourceKey=" + getStateKey() + "}";
            case 13:
                return "StateInt32Source{sourceKey=" + getStateKey() + "}";
            case 14:
                return "StateStringSource{sourceKey=" + getStateKey() + "}";
            case 15:
                return "FixedBool{value=" + ((Y_2) this.operand).r() + "}";
            case 16:
                return "FixedDuration{seconds=" + ((Z_2) this.operand).r() + "}";
            case 17:
                return "FixedFloat{value=" + ((a0_2) this.operand).r() + "}";
            case 18:
                return "FixedInstant{epochSeconds=" + ((b0_2) this.operand).r() + "}";
            case 19:
                return "FixedInt32{value=" + ((c0_2) this.operand).r() + "}";
            case 20:
                return "FixedString{value=" + ((d0_2) this.operand).r() + "}";
            case 26:
                // Example: a source of class Foo with entries "a=1" and "b=2" prints "Foo{a=1,
                // b=2}", and an empty list prints "Foo{}".
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.source.getClass().getSimpleName());
                sb.append('{');
                int count = ((List) this.operand).size();
                for (int i = 0; i < count; i++) {
                    sb.append((String) ((List) this.operand).get(i));
                    // The separator goes only between entries, never after the last one.
                    if (i < count - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
