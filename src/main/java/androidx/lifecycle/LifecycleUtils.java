/*
 * Static helpers used across the app: tagging a view with its view-model store owner, pushing
 * ancestor elevation into an elevated drawable, completing a task from a Status, argument and
 * thread checks, scrollbar extent, offset and range math for an item layout, building saved-state
 * handles from creation extras, converting dynamic-value protos into wrappers, comparing and
 * hashing icons, and resolving theme integers and motion easings. The three ExtrasKey constants
 * are the keys createSavedStateHandle2 reads from the extras map. That method relies on
 * getSavedStateHandlesVM and on a SavedStateHandlesProvider already registered as the registry's
 * state provider. resolveMotionEasing builds on isFunctionCall and parseControlPoint.
 */
package androidx.lifecycle;

import android.animation.TimeInterpolator;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.wearable.complications.ComplicationProviderInfo;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import recycler.RecyclerState;

public abstract class LifecycleUtils {
	public static final ExtrasKey savedStateRegistryOwnerKey = new ExtrasKey();
	public static final ExtrasKey viewModelStoreOwnerKey = new ExtrasKey();
	public static final ExtrasKey defaultArgsKey = new ExtrasKey();

	/**
	 * Stores the owner as a view tag so code walking the view tree can find it; the "<this>" label
	 * means a null view fails the Kotlin null check first.
	 */
	public static final void setViewModelStoreOwner(View view, ViewModelStoreOwner viewModelStoreOwner) {
		Intrinsics.checkNotNullParameter(view, "<this>");
		view.setTag(jp.telvarex.belnotra.R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
	}

	/**
	 * Does nothing unless the drawable's elevation overlay exists and is enabled; otherwise the
	 * parent elevation it stores is left untouched.
	 */
	public static void updateParentElevation(View view, shape.ElevatedDrawable parentConstraints) {
		overlay.ElevationOverlay constraints;
		if ((constraints = parentConstraints.drawableState.elevationOverlay) != null && constraints.enabled) {
			float elevation = 0.0F;
			ViewParent parent = view.getParent();
			// Sum the elevation of every ancestor view
			while (parent instanceof View) {
				View parentView = (View) parent;
				WeakHashMap viewMap = viewcompat.ViewCompatState.viewMap;
				elevation += viewcompat.ViewElevation.getElevation(parentView);
				parent = parent.getParent();
			}
			shape.DrawableState drawableState = parentConstraints.drawableState;
			// Only a changed sum is written and followed by updateElevation, so repeated calls
			// with an unchanged hierarchy cause no extra work.
			if (drawableState.parentElevation != elevation) {
				drawableState.parentElevation = elevation;
				parentConstraints.updateElevation();
			}
		}
	}

	/**
	 * A status code of zero or below completes the task successfully with obj; any positive code
	 * fails it instead.
	 */
	public static void deliverResult(Status status, Object obj, tasks.TaskSource taskCompletionSource) {
		if (status.statusCode <= 0) {
			taskCompletionSource.task.setResult(obj);
		} else {
			api.StatusException exception;
			// A status that carries a resolution becomes the resolvable exception type, so callers
			// can tell it apart from a plain failure.
			if (status.resolution != null) {
				exception = new api.ResolvableStatusException(status);
			} else {
				exception = new api.StatusException(status);
			}
			taskCompletionSource.task.setException(exception);
		}
	}

	public final static complications.DataSourceInfo createProviderInfo(ComplicationProviderInfo providerInfo) {
		String appName = providerInfo.getAppName();
		Intrinsics.checkNotNull(appName);
		String providerName = providerInfo.getProviderName();
		Intrinsics.checkNotNull(providerName);
		Icon providerIcon = providerInfo.getProviderIcon();
		Intrinsics.checkNotNull(providerIcon);
		complicationtypes.ComplicationKind type = proto.ComplicationTypes.fromWireType(providerInfo.getComplicationType());
		ComponentName componentName = providerInfo.getProviderComponentName();
		return new complications.DataSourceInfo(appName, providerName, providerIcon, type, componentName);
	}

	/**
	 * Writes a 1 or 0 presence marker before the value, so the reader must read that int first and
	 * read a value only after a 1; flags value 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
	 */
	public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
		if (parcelable != null) {
			parcel.writeInt(1);
			parcelable.writeToParcel(parcel, 1);
		} else {
			parcel.writeInt(0);
		}
	}

	/**
	 * Acts only when the view model holds an unattached controller under the saved-state tag;
	 * otherwise it returns without touching the registry or lifecycle.
	 */
	public static final void attachHandleController(ViewModel viewModel, savedstate.StateRegistry registry, Lifecycle lifecycle) {
		SavedStateHandleController controller;
		Intrinsics.checkNotNullParameter(registry, "registry");
		Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
		HashMap tags = viewModel.tags;
		if (tags == null) {
			controller = null;
		} else {
			// The tag map is read under its own lock because other threads may write to it.
			synchronized (tags) {
				controller = (SavedStateHandleController) viewModel.tags.get("androidx.lifecycle.savedstate.vm.tag");
			}
		}
		if (controller != null && !controller.isAttached) {
			controller.attachToLifecycle(lifecycle, registry);
			// The lifecycle must be a LifecycleRegistry, or this cast throws ClassCastException.
			LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) lifecycle;
			Lifecycle.State state;
			// With the usual state order (DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED), this
			// branch covers only DESTROYED and CREATED, where an observer is added; INITIALIZED,
			// STARTED and RESUMED go straight to runOnNextRecreation.
			if ((state = lifecycleRegistry.state) != Lifecycle.State.INITIALIZED && state.compareTo(Lifecycle.State.STARTED) < 0) {
				lifecycle.addObserver(new LegacySavedStateHandleController$tryToAddRecreator$1(lifecycle, registry));
			} else {
				registry.runOnNextRecreation();
			}
		}
	}

	public static void checkArgument(String str, boolean expression) {
		if (!expression) {
			throw new IllegalArgumentException(str);
		}
	}

	/**
	 * Compares loopers by identity. A thread without a looper gets "null current looper" in the
	 * message instead of a thread name.
	 */
	public static void checkLooper(handlers.ApiHandler handler) {
		String str;

		Looper myLooper = Looper.myLooper();
		Looper looper = handler.getLooper();
		if (myLooper != looper) {
			if (myLooper != null) {
				str = myLooper.getThread().getName();
			} else {
				str = "null current looper";
			}
			throw new IllegalStateException(
					"Must be called on "
							+ looper.getThread().getName()
							+ " thread, but got "
							+ str
							+ ".");
		}
	}

	public static void checkNotEmpty(String str) {
		if (TextUtils.isEmpty(str)) {
			throw new IllegalArgumentException("Given String is empty or null");
		}
	}

	public static void checkNotNull(Object obj) {
		if (obj == null) {
			throw new NullPointerException("null reference");
		}
	}

	public static void checkNotNullWithMessage(Object obj, String str) {
		if (obj == null) {
			throw new NullPointerException(str);
		}
	}

	/**
	 * All three scroll methods return 0 when the layout has no children, there are no items, or
	 * either edge view is null. In item mode the extent is the count of visible positions:
	 * positions 3 and 7 give |3-7|+1 = 5.
	 */
	public static int computeScrollExtent(RecyclerState state, recycler.OrientationMeasurer helper, View view, View view2, recycler.ItemLayoutManager layoutManager, boolean smoothScrollbar) {
		if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
			return 0;
		}
		if (!smoothScrollbar) {
			return Math.abs(recycler.ItemLayoutManager.getPosition(view) - recycler.ItemLayoutManager.getPosition(view2)) + 1;
		}
		// In smooth mode the pixel span runs from the first view's decorated start to the second
		// view's decorated end, capped at the total space: a span of 400 with 300 available gives
		// 300.
		int i9 = helper.getDecoratedEnd(view2) - helper.getDecoratedStart(view);
		int g = helper.getTotalSpace();
		return Math.min(g, i9);
	}

	public static int computeScrollOffset(RecyclerState state, recycler.OrientationMeasurer helper, View view, View view2, recycler.ItemLayoutManager layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
		int max;
		if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
			return 0;
		}
		// Taking min and max keeps the result the same whichever edge view is passed first.
		int min = Math.min(recycler.ItemLayoutManager.getPosition(view), recycler.ItemLayoutManager.getPosition(view2));
		int max2 = Math.max(recycler.ItemLayoutManager.getPosition(view), recycler.ItemLayoutManager.getPosition(view2));
		// In reverse layout the offset counts items after the last visible one: 20 items with max
		// position 7 give 20-7-1 = 12. In normal layout it is the first visible position, here 3.
		if (reverseLayout) {
			max = Math.max(0, (state.getItemCount() - max2) - 1);
		} else {
			max = Math.max(0, min);
		}
		if (!smoothScrollbar) {
			return max;
		}
		// Item offset times average pixels per visible item, plus how far the first view has
		// scrolled past the padding. With a span of 400 over 5 items (80 each), offset 3, padding
		// start 0 and decorated start -20: 3*80 + 20 = 260.
		return Math.round((max * (Math.abs(helper.getDecoratedEnd(view2) - helper.getDecoratedStart(view)) / ((float) (Math.abs(recycler.ItemLayoutManager.getPosition(view) - recycler.ItemLayoutManager.getPosition(view2)) + 1)))) + (helper.getStartAfterPadding() - helper.getDecoratedStart(view)));
	}

	public static int computeScrollRange(RecyclerState state, recycler.OrientationMeasurer helper, View view, View view2, recycler.ItemLayoutManager layoutManager, boolean smoothScrollbar) {
		if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
			return 0;
		}
		if (!smoothScrollbar) {
			// Without smooth scrolling the range is the whole item count, matching the item-based
			// extent and offset.
			return state.getItemCount();
		}
		// Average visible item size times item count, truncated to int: 400/5 = 80 per item with
		// 20 items gives 1600.
		return (int) ((helper.getDecoratedEnd(view2) - helper.getDecoratedStart(view)) / ((float) (Math.abs(recycler.ItemLayoutManager.getPosition(view) - recycler.ItemLayoutManager.getPosition(view2)) + 1)) * state.getItemCount());
	}

	// 1 selects a cut corner, any other value a rounded one
	public static corner.CornerShape createHelper(int cornerFamily) {
		if (cornerFamily != 0) {
			if (cornerFamily != 1) {
				return new shape.RoundedCorner();
			}
			return new shape.CutCorner();
		}
		return new shape.RoundedCorner();
	}

	public static shape.EdgeShape createDefaultHelper() {
		return new shape.EdgeShape(0);
	}

	/**
	 * Both owner entries and the view-model key must be in the extras, or IllegalArgumentException
	 * is thrown. The default-args bundle is optional and may be null.
	 */
	public final static SavedStateHandle createSavedStateHandle2(viewmodel.MutableExtras creationExtras) {
		ExtrasKey savedStateRegistryKeyHolder = savedStateRegistryOwnerKey;
		LinkedHashMap map = creationExtras.map;
		savedstate.StateRegistryOwner ssrOwner = (savedstate.StateRegistryOwner) map.get(savedStateRegistryKeyHolder);
		if (ssrOwner == null) {
			throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
		}
		ExtrasKey storeOwnerKeyHolder = viewModelStoreOwnerKey;
		ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) map.get(storeOwnerKeyHolder);
		if (storeOwner == null) {
			throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
		}
		Bundle bundle = (Bundle) map.get(defaultArgsKey);
		String storeKeyHolder = (String) map.get(ExtrasKey.VIEW_MODEL_KEY);
		if (storeKeyHolder != null) {
			// The registry's provider must be a SavedStateHandlesProvider; any other provider, or
			// none, throws IllegalStateException.
			savedstate.StateProvider stateProvider = ssrOwner.getSavedStateRegistry().getStateProvider();
			SavedStateHandlesProvider savedStateHandlesProvider =
				stateProvider instanceof SavedStateHandlesProvider
					? (SavedStateHandlesProvider) stateProvider
					: null;
			if (savedStateHandlesProvider == null) {
				throw new IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
			}
			SavedStateHandlesVM vm = getSavedStateHandlesVM(storeOwner);
			LinkedHashMap handles = vm.handles;
			// Handles are cached per view-model key, so a second call with the same key returns
			// the same handle and skips the restore below.
			SavedStateHandle handle = (SavedStateHandle) handles.get(storeKeyHolder);
			if (handle == null) {
				Class[] startingClasses = SavedStateHandle.ACCEPTABLE_CLASSES;
				// Restored state is merged in once before being read. The key's entry is then
				// removed, so a later handle under the same key starts without it. Once the bundle
				// is empty it is dropped to null.
				savedStateHandlesProvider.restoreState();

				Bundle savedState = null;
				if (savedStateHandlesProvider.restoredState != null) {
					savedState = savedStateHandlesProvider.restoredState.getBundle(storeKeyHolder);
				}
				if (savedStateHandlesProvider.restoredState != null) {
					savedStateHandlesProvider.restoredState.remove(storeKeyHolder);
				}
				if (savedStateHandlesProvider.restoredState != null && savedStateHandlesProvider.restoredState.isEmpty()) {
					savedStateHandlesProvider.restoredState = null;
				}
				handle = statehandles.HandleFactory.createHandle(savedState, bundle);
				handles.put(storeKeyHolder, handle);
			}
			return handle;
		}
		throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
	}

	/**
	 * Each converter checks the proto's cases in a fixed order, wraps the first one present
	 * together with a fixed integer, and throws IllegalStateException when none is set.
	 */
	public static dynamic.DynamicBool toDynamicBool(proto.DynamicBoolProto boolProto) {
		if (boolProto.hasFixed()) return new dynamic.ProtoDynamicValue(boolProto.getFixed(), 15, null);
		if (boolProto.hasStateSource()) return new dynamic.ProtoDynamicValue(boolProto.getStateSource(), 11, null);
		if (boolProto.hasInt32Comparison()) return new android.support.wearable.complications.ComplicationProtoValue(boolProto.getInt32Comparison(), 25, null);
		if (boolProto.hasNotOp()) return new dynamic.ProtoDynamicValue(boolProto.getNotOp(), 8, null);
		if (boolProto.hasLogicalOp()) return new dynamic.ProtoDynamicValue(boolProto.getLogicalOp(), 7, null);
		if (boolProto.hasFloatComparison()) return new android.support.wearable.complications.ComplicationProtoValue(boolProto.getFloatComparison(), 24, null);
		throw new IllegalStateException("Proto was not a recognised instance of DynamicBool");
	}

	public static dynamic.DynamicDuration toDynamicDuration(proto.DynamicDurationProto durationProto) {
		if (durationProto.hasBetween()) return new android.support.wearable.complications.ComplicationProtoValue(durationProto.getBetween(), 23, null);
		if (durationProto.hasFixed()) return new dynamic.ProtoDynamicValue(durationProto.getFixed(), 16, null);
		if (durationProto.hasConditionalOp()) return new android.support.wearable.complications.ComplicationProtoValue(durationProto.getConditionalOp(), 27, null);
		throw new IllegalStateException("Proto was not a recognised instance of DynamicDuration");
	}

	public static dynamic.DynamicFloat toDynamicFloat(proto.DynamicFloatProto floatProto) {
		if (floatProto.hasFixed()) return new dynamic.ProtoDynamicValue(floatProto.getFixed(), 17, null);
		if (floatProto.hasArithmeticOperation()) return new android.support.wearable.complications.ComplicationProtoValue(floatProto.getArithmeticOperation(), 21, null);
		if (floatProto.hasInt32ToFloatOperation()) return new dynamic.ProtoDynamicValue(floatProto.getInt32ToFloatOperation(), 6, null);
		if (floatProto.hasStateSource()) return new dynamic.ProtoDynamicValue(floatProto.getStateSource(), 12, null);
		if (floatProto.hasConditionalOp()) return new android.support.wearable.complications.ComplicationProtoValue(floatProto.getConditionalOp(), 28, null);
		if (floatProto.hasAnimatableFixed()) return new android.support.wearable.complications.ComplicationProtoValue(floatProto.getAnimatableFixed(), 19, null);
		if (floatProto.hasAnimatableDynamic()) return new android.support.wearable.complications.ComplicationProtoValue(floatProto.getAnimatableDynamic(), 17, null);
		throw new IllegalStateException("Proto was not a recognised instance of DynamicFloat");
	}

	public static dynamic.DynamicInstant toDynamicInstant(proto.DynamicInstantProto instantProto) {
		if (instantProto.hasFixed()) return new dynamic.ProtoDynamicValue(instantProto.getFixed(), 18, null);
		if (instantProto.hasPlatformSource()) return new dynamic.ProtoDynamicValue(instantProto.getPlatformSource(), 10, null);
		if (instantProto.hasConditionalOp()) return new android.support.wearable.complications.ComplicationProtoValue(instantProto.getConditionalOp(), 29, null);
		throw new IllegalStateException("Proto was not a recognised instance of DynamicInstant");
	}

	public static dynamic.DynamicInt32 toDynamicInt32(proto.DynamicInt32Proto int32Proto) {
		if (int32Proto.hasFixed()) return new dynamic.ProtoDynamicValue(int32Proto.getFixed(), 19, null);
		if (int32Proto.hasPlatformSource()) return new dynamic.ProtoDynamicValue(int32Proto.getPlatformSource(), 9, null);
		if (int32Proto.hasArithmeticOperation()) return new android.support.wearable.complications.ComplicationProtoValue(int32Proto.getArithmeticOperation(), 22, null);
		if (int32Proto.hasStateSource()) return new dynamic.ProtoDynamicValue(int32Proto.getStateSource(), 13, null);
		if (int32Proto.hasConditionalOp()) return new dynamic.ProtoDynamicValue(int32Proto.getConditionalOp(), 0, null);
		if (int32Proto.hasFloatToInt()) return new dynamic.ProtoDynamicValue(int32Proto.getFloatToInt(), 3, null);
		if (int32Proto.hasDurationPart()) return new dynamic.ProtoDynamicValue(int32Proto.getDurationPart(), 4, null);
		if (int32Proto.hasAnimatableFixed()) return new android.support.wearable.complications.ComplicationProtoValue(int32Proto.getAnimatableFixed(), 20, null);
		if (int32Proto.hasAnimatableDynamic()) return new android.support.wearable.complications.ComplicationProtoValue(int32Proto.getAnimatableDynamic(), 18, null);
		throw new IllegalStateException("Proto was not a recognised instance of DynamicInt32");
	}

	public static dynamic.DynamicString toDynamicString(proto.DynamicStringProto stringProto) {
		if (stringProto.hasFixed()) return new dynamic.ProtoDynamicValue(stringProto.getFixed(), 20, null);
		if (stringProto.hasInt32FormatOp()) return new dynamic.ProtoDynamicValue(stringProto.getInt32FormatOp(), 5, null);
		if (stringProto.hasStateSource()) return new dynamic.ProtoDynamicValue(stringProto.getStateSource(), 14, null);
		if (stringProto.hasConditionalOp()) return new dynamic.ProtoDynamicValue(stringProto.getConditionalOp(), 1, null);
		if (stringProto.hasConcatOp()) return new android.support.wearable.complications.ComplicationProtoValue(stringProto.getConcatOp(), 26, null);
		if (stringProto.hasFloatFormatOp()) return new dynamic.ProtoDynamicValue(stringProto.getFloatFormatOp(), 2, null);
		throw new IllegalStateException("Proto was not a recognised instance of DynamicString");
	}

	/**
	 * The value must lie within 0 to 1 inclusive: "0.4" passes and "1.2" throws. Float.parseFloat
	 * trims surrounding spaces and throws NumberFormatException on text that is not a number.
	 */
	public static float parseControlPoint(String[] controlPointStrings, int index) {
		float parseFloat = Float.parseFloat(controlPointStrings[index]);
		if (parseFloat < 0.0f || parseFloat > 1.0f) {
			throw new IllegalArgumentException(
					"Motion easing control point value must be between 0 and 1; instead got: "
							+ parseFloat);
		}
		return parseFloat;
	}

	/**
	 * Builds a factory with a single initializer for SavedStateHandlesVM and asks the owner's
	 * store for that type under a fixed key.
	 */
	public static final SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner viewModelStoreOwner) {
		Intrinsics.checkNotNullParameter(viewModelStoreOwner, "<this>");
		ArrayList list = new ArrayList<>();
		kotlin.reflect.KClass classReference = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class);
		list.add(new viewmodel.Initializer(kotlin.jvm.JvmClassMappingKt.getJavaClass(classReference)));
		viewmodel.Initializer[] initializers;
		viewmodel.InitializerFactory factory = new viewmodel.InitializerFactory(
				Arrays.copyOf(initializers = (viewmodel.Initializer[]) list.toArray(new viewmodel.Initializer[0]), initializers.length));
		return (SavedStateHandlesVM) new provider.ModelProvider(viewModelStoreOwner, factory).get(SavedStateHandlesVM.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
	}

	/**
	 * Two nulls, or the same instance, are equal; a single null is not. Type 2
	 * (Icon.TYPE_RESOURCE) compares resource id and package, type 4 (Icon.TYPE_URI) compares URIs,
	 * and any other type falls back to object equality.
	 */
	public final static boolean iconsEqual(Icon icon, Icon icon2) {
		if (icon == icon2) {
			return true;
		}
		if (icon == null || icon2 == null) {
			return false;
		}
		if (icon.getType() != icon2.getType()) {
			return false;
		}
		int type = icon.getType();
		return type != 2
				? type != 4
				? Intrinsics.areEqual(icon, icon2)
				: Intrinsics.areEqual(icon.getUri(), icon2.getUri())
				: icon.getResId() == icon2.getResId()
				&& Intrinsics.areEqual(icon.getResPackage(), icon2.getResPackage());
	}

	/**
	 * Resource and URI icons hash the same fields that iconsEqual compares. Every other type
	 * returns the hash of one shared singleton, so all such icons hash alike.
	 */
	public final static int iconHashCode(Icon icon) {
		Intrinsics.checkNotNullParameter(icon, "<this>");
		locks.Lock lock = locks.Lock.INSTANCE;
		int type = icon.getType();
		return type != 2
				? type != 4
				? lock.hashCode()
				: Objects.hash(Integer.valueOf(icon.getType()), icon.getUri())
				: Objects.hash(Integer.valueOf(icon.getType()), Integer.valueOf(icon.getResId()), icon.getResPackage());
	}

	/**
	 * The input must begin with the key directly followed by "(" and must end with ")": "path(M
	 * 0,0 L 1,1)" matches "path", but "path" alone and "paths(x)" do not.
	 */
	public static boolean isFunctionCall(String input, String functionKey) {
		return input.startsWith(functionKey + "(") && input.endsWith(")");
	}

	/**
	 * True only for resource-type icons whose resource id is -1.
	 */
	public static final boolean isNoResourceIcon(Icon icon) {
		return icon.getType() == 2 && icon.getResId() == -1;
	}

	public static int resolveIntAttr(Context context, int attr, int defaultValue) {
		TypedValue typedValue = theme.ThemeAttrs.resolve(context, attr);
		// Returns the data only for type 16 (TypedValue.TYPE_INT_DEC). An unresolved attribute or
		// any other type yields the default.
		return (typedValue == null || typedValue.type != 16) ? defaultValue : typedValue.data;
	}

	public static TimeInterpolator resolveMotionEasing(Context context, int attrId, Interpolator fallbackInterpolator) {

		TypedValue typedValue = new TypedValue();
		// An attribute missing from the theme yields the caller's fallback, while a resolved
		// attribute that is not a string throws below.
		if (!context.getTheme().resolveAttribute(attrId, typedValue, true)) {
			return fallbackInterpolator;
		}

		Interpolator interpolator;
		if (typedValue.type != TypedValue.TYPE_STRING) {
			throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
		} else {
			String easingStr = String.valueOf(typedValue.string);
			// A string that is neither a cubic-bezier nor a path call is taken as a reference, and
			// the interpolator is loaded from the resource id.
			if (!isFunctionCall(easingStr, "cubic-bezier") && !isFunctionCall(easingStr, "path")) {
				// Easing refers to a resource
				return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
			} else {
				if (isFunctionCall(easingStr, "cubic-bezier")) {
					// Index 13 skips "cubic-bezier(" and the end index drops ")":
					// "cubic-bezier(0.4,0,0.2,1)" leaves "0.4,0,0.2,1", which splits into the four
					// required parts.
					String cubicBezierContent = easingStr.substring(13, easingStr.length() - 1);
					String[] controlPointsStrings = cubicBezierContent.split(",");
					if (controlPointsStrings.length != 4) {
						throw new IllegalArgumentException("Motion easing theme attribute must have 4 control " +
								"points if using bezier curve format; instead got: " + controlPointsStrings.length);
					}

					interpolator =
							interpolation.PathInterpolators.cubicBezier(
									parseControlPoint(controlPointsStrings, 0),
									parseControlPoint(controlPointsStrings, 1),
									parseControlPoint(controlPointsStrings, 2),
									parseControlPoint(controlPointsStrings, 3));
				} else {
					if (!isFunctionCall(easingStr, "path")) {
						throw new IllegalArgumentException("Invalid motion easing type: " + easingStr);
					}
					// Index 5 skips "path(", and the remaining path data, without its closing ")",
					// is parsed into a Path before building the interpolator.
					String pathString = easingStr.substring(5, easingStr.length() - 1);
					interpolator = interpolation.PathInterpolators.fromPath(util.Checks.parsePath(pathString));
				}

				return interpolator;
			}
		}
	}
}
