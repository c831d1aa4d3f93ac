/*
 * Packs many unrelated no-argument actions into one Function0, with caseIndex choosing which one
 * invoke runs on the captured object. Some cases do their work inline, such as iterators, getter
 * wrappers, scope lookups, a one-shot settings provider, a hash, report-level strings and a
 * renderer-options copy. Other cases go to helper methods that switch on caseIndex again:
 * computeList, computeAnnotationArguments, computeNameSet, runAction and computeCollection. A
 * helper's default branch only lines up with the index invoke sends it. The captured object must
 * match the type the chosen case casts it to. Every throwable is passed through rethrow unchanged.
 */
package app.belnotra.ui;

import substitution.CoroutineLauncher;

import types.BasicType;
import types.ComputedType;
import types.ProjectionEntry;
import types.ProjectionVariance;
import types.Substitution;
import types.Substitutor;
import types.TypeArgument;
import types.TypeComputation;
import types.TypeInfo;

import android.content.ComponentName;
import android.content.Intent;
import android.hardware.SensorManager;
import android.util.Log;

import reflection.BoundType;
import reflection.DescriptorOwner;
import reflection.PropertyOne;
import reflection.PropertyOneGetter;
import reflection.PropertyTwo;
import reflection.PropertyTwoGetter;
import reflection.PropertyZero;
import reflection.PropertyZeroGetter;
import reflection.ReflectionHelper;
import reflection.TypeParameterOwner;

import descriptors.CallableMember;
import descriptors.FunctionMember;
import descriptors.ModuleInfo;
import descriptors.NamedDeclaration;
import descriptors.PropertyMember;
import descriptors.ScopeSource;
import descriptors.TypeParameterInfo;

import intrinsics.Checks;
import lifecycle.LifecycleScopes;
import classinfo.ClassHandle;
import classinfo.ViewFinder;

import binary.BinaryClass;
import builders.ListBuilder;
import builtins.BuiltInNames;
import builtins.ModuleCapabilities;
import builtins.PrimitiveKind;
import caches.OwnerRef;
import collections.Appends;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ListOps;
import collections.Sizes;
import constants.ConstValue;
import constants.EnumConstant;
import constants.IntegerLiteralConstructor;
import delegates.ObservableValue;
import deserialization.ClassBlocklist;
import deserialization.ClassProtoFinder;
import deserialization.DeserializationContext;
import deserialized.DeserializedClass;
import deserialized.DeserializedScope;
import deserialized.DeserializedTypeParameter;
import deserialized.PackagePartScope;
import impl.DeclarationImpl;
import impl.FunctionImpl;
import impl.OverrideCollector;
import impl.PackageViewHolder;
import javaannotations.AnnotationArgumentNames;
import javaannotations.AnnotationTargetMapper;
import javaannotations.RetentionAnnotation;
import javaannotations.TargetAnnotation;
import javaargs.AnnotationArgument;
import javaargs.ArrayArgument;
import javaargs.EnumArgument;
import javapackages.JvmPackageScope;
import javapackages.LazyJavaPackageFragment;
import javareflect.ReflectArrayArgument;
import javareflect.ReflectEnumArgument;
import javaresolve.JavaResolverComponents;
import jsr305.Jsr305Config;
import jsr305.ReportLevel;
import jvmbuiltins.JvmBuiltInsHolder;
import jvmbuiltins.JvmBuiltInsSettings;
import jvmtypes.LazyClassType;
import jvmtypes.RetentionKind;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import names.ClassKey;
import names.Identifier;
import names.QualifiedName;
import overriding.OverrideResolver;
import protos.FunctionProto;
import protos.PropertyProto;
import rendering.OptionProperty;
import rendering.Renderer;
import rendering.RendererOptions;
import runtime.ClassReference;
import runtime.Reflections;
import scopes.FilteredScope;
import scopes.MemberScope;
import scopes.StaticScope;
import sets.SetOps;
import text.StringChecks;
import util.ListUtil;
import wallpaper.WatchfaceService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.telvarex.belnotra.views.CompassActivity;
import jp.telvarex.belnotra.views.MainActivity;

public final class FunctionDispatcher extends Lambda implements Function0 {
	/**
	 * This selects a branch in invoke and again inside whichever helper invoke calls. The helpers'
	 * default branches handle 27, 16, 26, 1 and 24, and the index-24 and index-26 paths depend on
	 * that routing.
	 */
	public final int caseIndex;
	/**
	 * It is cast to a different type in each case; pairing an index with the wrong object type
	 * fails with ClassCastException.
	 */
	public final Object captured;

	public FunctionDispatcher(int caseIndex, Object captured) {
		super(0);
		this.caseIndex = caseIndex;
		this.captured = captured;
	}

	public final List computeList() {
		int index = caseIndex;
		Object target = captured;
		switch (index) {
			case 8: {
				// Each upper bound of the type parameter becomes one BoundType with a null second
				// argument, in the same order. The list is presized from the iterable's size hint.
				Iterable upperBounds = ((TypeParameterOwner) target).descriptor.getUpperBounds();
				ArrayList list = new ArrayList<>(Sizes.sizeHint(upperBounds));
				for (TypeInfo bound : (Iterable<TypeInfo>) upperBounds) {
					list.add(new BoundType(bound, null));
				}
				return list;
			}
			case 20: {
				BasicType[] supertypes = new BasicType[1];
				// Builds the supertypes of an integer literal type. Comparable, projected "in" on
				// the literal type, is always added. Number is added as well when the possible
				// types contain Int, Long, Byte or Short.
				IntegerLiteralConstructor constructor = (IntegerLiteralConstructor) target;
				BasicType comparableType = constructor.module.getBuiltIns().getClassByName("Comparable").getDefaultType();
				ProjectionVariance variance = ProjectionVariance.IN_VARIANCE;
				BasicType literalType = constructor.type;
				// The Comparable default type has its arguments replaced by a single in-projection
				// of the literal's own type.
				supertypes[0] = CoroutineLauncher.replaceArguments(comparableType, CollectionsKt.listOf(new ProjectionEntry(literalType, variance)), null, 2);
				ArrayList list = CollectionsKt.arrayListOf(supertypes);
				ModuleInfo module = constructor.module;
				BasicType intType = module.getBuiltIns().getPrimitiveType(PrimitiveKind.INT);
				BasicType longType = module.getBuiltIns().getPrimitiveType(PrimitiveKind.LONG);
				BasicType byteType = module.getBuiltIns().getPrimitiveType(PrimitiveKind.BYTE);
				BasicType shortType = module.getBuiltIns().getPrimitiveType(PrimitiveKind.SHORT);
				List primitiveTypes = CollectionsKt.listOf(new BasicType[]{intType, longType, byteType, shortType});
				if (!primitiveTypes.isEmpty()) {
					// Number is a supertype as soon as any integer primitive is a possible type
					for (TypeInfo primitiveType : (List<TypeInfo>) primitiveTypes) {
						// Returning on the first match adds Number at most once. With possible
						// types {Int, Long} the result is [Comparable<in literal>, Number]; with
						// none of the four types it is [Comparable<in literal>].
						if (constructor.possibleTypes.contains(primitiveType)) {
							BasicType numberType = module.getBuiltIns().getClassByName("Number").getDefaultType();
							list.add(numberType);
							return list;
						}
					}
					return list;
				}
				return list;
			}
			// Builds the class's declared functions together with the fake overrides inherited
			// from every supertype.
			case 21: {
				StaticScope scope = (StaticScope) target;
				List functions = scope.computeDeclaredFunctions();
				ArrayList fakeOverrides = new ArrayList<>(3);
				Collection supertypes = scope.containingClass.getTypeConstructor().getSupertypes();
				ArrayList members = new ArrayList<>();
				for (TypeInfo supertype : (Iterable<TypeInfo>) supertypes) {
					// Every descriptor contributed by each supertype's member scope is pooled into
					// one list before filtering.
					Appends.addAll((Iterable) LifecycleScopes.contributedDescriptors(supertype.getMemberScope(), null, 3), members);
				}
				ArrayList callables = new ArrayList<>();
				for (Object member : members) {
					if (member instanceof CallableMember) {
						callables.add(member);
					}
				}
				// LinkedHashMap keeps the first-seen order of names, so overrides are generated in
				// a stable order.
				LinkedHashMap byName = new LinkedHashMap<>();
				for (Object callable : callables) {
					Identifier name = ((CallableMember) callable).getName();
					Object group = byName.get(name);
					if (group == null) {
						group = new ArrayList<>();
						byName.put(name, group);
					}
					((List) group).add(callable);
				}
				for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
					Identifier name = (Identifier) entry.getKey();
					Iterable group = (List) entry.getValue();
					LinkedHashMap byKind = new LinkedHashMap<>();
					for (Object callable : group) {
						// Within one name, functions are keyed true and the other callables false,
						// so each kind is resolved separately.
						Boolean isFunction = callable instanceof FunctionMember;
						Object kindGroup = byKind.get(isFunction);
						if (kindGroup == null) {
							kindGroup = new ArrayList<>();
							byKind.put(isFunction, kindGroup);
						}
						((List) kindGroup).add(callable);
					}
					for (Map.Entry kindEntry : (Set<Map.Entry>) byKind.entrySet()) {
						boolean functionsOnly = (Boolean) kindEntry.getKey();
						List inherited = (List) kindEntry.getValue();
						OverrideResolver resolver = OverrideResolver.DEFAULT;
						Collection declared;
						// Only the function group is matched against declared functions of the
						// same name. For non-functions the declared side is empty, so every
						// inherited member of that group is resolved with nothing declared against
						// it.
						if (functionsOnly) {
							ArrayList sameName = new ArrayList<>();
							declared = sameName;
							Iterator iterator = functions.iterator();
							while (iterator.hasNext()) {
								Object function = iterator.next();
								if (Intrinsics.areEqual(((DeclarationImpl) (FunctionMember) function).getName(), name)) {
									sameName.add(function);
								}
							}
						} else {
							declared = EmptyList.INSTANCE;
						}
						OverrideCollector collector = new OverrideCollector(fakeOverrides, scope);
						// The resolver reports results through the collector, which adds them to
						// fakeOverrides.
						resolver.generateOverrides(name, inherited, declared, scope.containingClass, collector);
					}
				}
				// The compacted fake overrides come first, followed by the declared functions.
				return ListOps.plus(ListUtil.compact(fakeOverrides), functions);
			}
			default: {
				DeserializedTypeParameter typeParameter = (DeserializedTypeParameter) target;
				DeserializationContext context = typeParameter.context;
				// Index 27: the annotations are read from the type parameter's proto with the
				// context's name resolver and returned as a list.
				return ListOps.toList(context.components.annotationLoader.loadTypeParameterAnnotations(typeParameter.proto, context.nameResolver));
			}
		}
	}

	public final Map computeAnnotationArguments() {
		Map empty = EmptyMap.INSTANCE;
		int index = caseIndex;
		Map map = null;
		Object target = captured;
		switch (index) {
			case 15: {
				Map targets = AnnotationTargetMapper.targets;
				AnnotationArgument argument = ((RetentionAnnotation) target).argument;
				EnumArgument enumArgument;
				if (argument instanceof EnumArgument) {
					enumArgument = (EnumArgument) argument;
				} else {
					enumArgument = null;
				}
				RetentionKind retention;
				EnumConstant retentionValue;
				// The enum argument's constant name is looked up in the retentions table. A
				// non-enum argument or a name missing from the table gives no value, and the
				// method then returns the empty map.
				if (enumArgument != null && (retention = (RetentionKind) AnnotationTargetMapper.retentions.get(Identifier.of(((ReflectEnumArgument) enumArgument).value.name()).asString())) != null) {
					retentionValue = new EnumConstant(ClassKey.topLevel(BuiltInNames.retentionEnum), Identifier.of(retention.name()));
				} else {
					retentionValue = null;
				}
				if (retentionValue != null) {
					Identifier argumentName = AnnotationArgumentNames.retentionValue;
					// The result is a one-entry map from the retention argument name to an
					// EnumConstant of the retention enum.
					map = MapsKt.mapOf(new Pair(argumentName, retentionValue));
				}
				return map != null ? map : empty;
			}
			default: {
				AnnotationArgument argument = ((TargetAnnotation) target).argument;
				ConstValue targetsValue;
				// An array argument maps all of its elements, while a single enum argument is
				// wrapped in a one-element list so that both go through mapTargets.
				if (argument instanceof ArrayArgument) {
					Map targets = AnnotationTargetMapper.targets;
					targetsValue = AnnotationTargetMapper.mapTargets(((ReflectArrayArgument) (ArrayArgument) argument).getElements());
				} else if (argument instanceof EnumArgument) {
					Map targets = AnnotationTargetMapper.targets;
					targetsValue = AnnotationTargetMapper.mapTargets(CollectionsKt.listOf(argument));
				} else {
					targetsValue = null;
				}
				// If mapTargets returns null, or the argument is of any other kind, the result is
				// the empty map.
				if (targetsValue != null) {
					Identifier argumentName = AnnotationArgumentNames.targetValue;
					map = MapsKt.mapOf(new Pair(argumentName, targetsValue));
				}
				return map != null ? map : empty;
			}
		}
	}

	@Override
	public final Object invoke() {
		// The try covers every case so that checked exceptions, such as IllegalAccessException
		// from Field.get in case 18, reach the caller through rethrow.
		try {
			kotlin.Unit unit = Unit.INSTANCE;
			int index = caseIndex;
			int hash = 0;
			Object target = captured;
			switch (index) {
				// Indices 0 and 1 both go to runAction, which exits the compass activity for 0 and
				// opens the live-wallpaper chooser for 1.
				case 0:
					runAction();
					return unit;
				case 1:
					runAction();
					return unit;
				case 2: {
					Iterator iterator;
					// The inner switch repeats the index. Case 2 iterates captured as an Object[],
					// and case 3 falls to the default and iterates it as an Iterable.
					switch (index) {
						case 2:
							iterator = LifecycleScopes.arrayIterator((Object[]) target);
							break;
						default:
							iterator = ((Iterable) target).iterator();
							break;
					}
					return iterator;
				}
				case 3: {
					Iterator iterator;
					switch (index) {
						case 2:
							iterator = LifecycleScopes.arrayIterator((Object[]) target);
							break;
						default:
							iterator = ((Iterable) target).iterator();
							break;
					}
					return iterator;
				}
				case 4:
					return ReflectionHelper.wrapDescriptor(((DescriptorOwner) target).getDescriptor());
				case 5:
					// Cases 5 to 7 wrap the captured property object in the getter class that
					// matches its kind.
					return new PropertyZeroGetter((PropertyZero) target);
				case 6:
					return new PropertyOneGetter((PropertyOne) target);
				case 7:
					return new PropertyTwoGetter((PropertyTwo) target);
				case 8:
					return computeList();
				case 9:
					// annotation-style hash of a name-to-value map, arrays hashed by content
					for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
						String key = (String) entry.getKey();
						Object value = entry.getValue();
						// Operator precedence applies the * before the ^. Key "a" (hashCode 97)
						// with Integer 5 adds 5 ^ 12319 = 12314. The sum wraps on overflow and
						// does not depend on entry order. An empty map gives 0, and every value
						// must be non-null.
						hash += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value)
								: value instanceof char[] ? Arrays.hashCode((char[]) value)
								: value instanceof byte[] ? Arrays.hashCode((byte[]) value)
								: value instanceof short[] ? Arrays.hashCode((short[]) value)
								: value instanceof int[] ? Arrays.hashCode((int[]) value)
								: value instanceof float[] ? Arrays.hashCode((float[]) value)
								: value instanceof long[] ? Arrays.hashCode((long[]) value)
								: value instanceof double[] ? Arrays.hashCode((double[]) value)
								: value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode())
								^ key.hashCode() * 127;
					}
					return hash;
				case 10: {
					MemberScope scope;
					switch (index) {
						case 10:
							// Case 10 takes the scope from the module's package-view capability,
							// while case 12 reaches the default branch and asks the storage for
							// the scope under the source's key.
							scope = ((PackageViewHolder) ((ModuleInfo) target).getCapability(ModuleCapabilities.scopeKey)).scope;
							break;
						default: {
							ScopeSource source = (ScopeSource) target;
							scope = (MemberScope) source.storage.scopeFor(source.key);
							break;
						}
					}
					return scope;
				}
				case 11: {
					JvmBuiltInsHolder holder = (JvmBuiltInsHolder) target;
					Function0 provider = holder.settingsProvider;
					if (provider != null) {
						// The provider is cleared after its first use. A second invoke on the same
						// holder finds null and throws the AssertionError.
						final JvmBuiltInsSettings result = (JvmBuiltInsSettings) provider.invoke();
						holder.settingsProvider = null;
						return result;
					} else {
						throw new AssertionError("JvmBuiltins instance has not been initialized properly");
					}
				}
				case 12: {
					MemberScope scope;
					switch (index) {
						case 10:
							scope = ((PackageViewHolder) ((ModuleInfo) target).getCapability(ModuleCapabilities.scopeKey)).scope;
							break;
						default: {
							ScopeSource source = (ScopeSource) target;
							scope = (MemberScope) source.storage.scopeFor(source.key);
							break;
						}
					}
					return scope;
				}
				case 13: {
					LazyClassType classType = (LazyClassType) target;
					return classType.source.findClass(classType.name).getDefaultType();
				}
				case 14: {
					Jsr305Config config = (Jsr305Config) target;
					ListBuilder builder = new ListBuilder();
					// The global level's description always comes first. With migration level M
					// and one user entry k→L the array is [global, "under-migration:" + M, "@k:" +
					// L]; user entries follow the map's iteration order.
					builder.add(config.globalLevel.description);
					ReportLevel migrationLevel = config.migrationLevel;
					if (migrationLevel != null) {
						builder.add("under-migration:" + migrationLevel.description);
					}
					for (Map.Entry entry : (Set<Map.Entry>) config.userLevels.entrySet()) {
						builder.add("@" + entry.getKey() + ":" + ((ReportLevel) entry.getValue()).description);
					}
					return (String[]) Checks.build(builder).toArray(new String[0]);
				}
				// Indices 15 and 16 share the helper, which handles retention for 15 and targets
				// for 16.
				case 15:
					return computeAnnotationArguments();
				case 16:
					return computeAnnotationArguments();
				case 17: {
					JvmPackageScope packageScope = (JvmPackageScope) target;
					// The binary classes map comes from the fragment's property getter, and only
					// its values are used.
					Iterable binaryClasses = (Iterable) ((Map) LifecycleScopes.getValue(packageScope.packageFragment.binaryClasses, LazyJavaPackageFragment.PROPERTIES[0])).values();
					ArrayList scopes = new ArrayList<>();
					for (BinaryClass binaryClass : (Iterable<BinaryClass>) binaryClasses) {
						PackagePartScope scope = ((JavaResolverComponents) packageScope.context.components).scopeFactory.createScope(packageScope.packageFragment, binaryClass);
						// Binary classes for which the factory makes no scope are skipped, so the
						// array can be shorter than the map.
						if (scope != null) {
							scopes.add(scope);
						}
					}
					return (MemberScope[]) ViewFinder.compact(scopes).toArray(new MemberScope[0]);
				}
				case 18: {
					Renderer renderer = (Renderer) target;
					RendererOptions options = renderer.options;
					RendererOptions copy = new RendererOptions();
					Field[] declaredFields = RendererOptions.class.getDeclaredFields();
					// copy every non-static observable option into a fresh options object
					for (Field field : declaredFields) {
						// Bit 8 is Modifier.STATIC, so only instance fields are copied. Fields
						// that don't hold an ObservableValue keep the copy's constructor defaults.
						if ((field.getModifiers() & 8) == 0) {
							field.setAccessible(true);
							Object value = field.get(options);
							ObservableValue property;
							if (value instanceof ObservableValue) {
								property = (ObservableValue) value;
							} else {
								property = null;
							}
							if (property != null) {
								String name = field.getName();
								StringChecks.startsWith(name, "is");
								ClassHandle optionsClass = Reflections.INSTANCE.classOf(RendererOptions.class);
								field.getName();
								// The property name passed to getValue is the field name with its
								// first letter upper-cased after "get", so "verbose" becomes
								// "getVerbose"; an empty name gives just "get".
								StringBuilder sb = new StringBuilder("get");
								String getterSuffix = field.getName();
								if (getterSuffix.length() > 0) {
									char upperFirst = Character.toUpperCase(getterSuffix.charAt(0));
									String rest = getterSuffix.substring(1);
									getterSuffix = upperFirst + rest;
								}
								sb.append(getterSuffix);
								((ClassReference) optionsClass).getJavaClass();
								Object currentValue = property.getValue(options, sb.toString());
								// Each option in the copy is a new property seeded from the
								// source's current value and owned by the copy.
								field.set(copy, new OptionProperty(currentValue, copy));
							}
						}
					}
					// Two more annotation names are added to the copy's excluded set before it is
					// locked and wrapped in a new Renderer.
					copy.setExcludedAnnotations(SetOps.plus(copy.getExcludedAnnotations(), CollectionsKt.listOf(new QualifiedName[]{BuiltInNames.excludedAnnotation, BuiltInNames.secondExcludedAnnotation})));
					copy.locked = true;
					return new Renderer(copy);
				}
				case 19: {
					TypeInfo type;
					switch (index) {
						// Case 19 reads the type argument's type. The same inner switch in the
						// default branch instead projects the ProjectionEntry's source as a type
						// parameter.
						case 19:
							type = ((TypeArgument) target).getType();
							break;
						default:
							type = CoroutineLauncher.projectedType((TypeParameterInfo) ((ProjectionEntry) target).source);
							break;
					}
					return type;
				}
				case 20:
					return computeList();
				case 21:
					return computeList();
				case 22:
					return computeCollection();
				case 23: {
					Substitution substitution = ((Substitutor) target).getSubstitution();
					// A new substitutor is made from the captured substitutor's own substitution.
					return Substitutor.create(substitution);
				}
				case 24:
					return computeCollection();
				case 25:
					return computeNameSet();
				case 26:
					return computeNameSet();
				case 27:
					return computeList();
				case 28:
					return new ComputedType(((TypeComputation) target).computeType());
				// Any index not listed above, 29 or higher or negative, takes this path and
				// expects a ProjectionEntry whose source is a TypeParameterInfo.
				default: {
					TypeInfo type;
					switch (index) {
						case 19:
							type = ((TypeArgument) target).getType();
							break;
						default:
							type = CoroutineLauncher.projectedType((TypeParameterInfo) ((ProjectionEntry) target).source);
							break;
					}
					return type;
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public final Set computeNameSet() {
		int index = caseIndex;
		LinkedHashSet missing = null;
		Object target = captured;
		switch (index) {
			case 25: {
				OwnerRef ref = (OwnerRef) target;
				// Names come from the members of every supertype, keeping only FunctionImpl and
				// PropertyMember, plus the names of the class proto's own functions and
				// properties. The HashSet holds each name once.
				HashSet names = new HashSet<>();
				Iterator it = ((DeserializedClass) ref.owner).typeConstructor.getSupertypes().iterator();
				while (it.hasNext()) {
					for (NamedDeclaration declaration : (Collection<NamedDeclaration>) LifecycleScopes.contributedDescriptors(((TypeInfo) it.next()).getMemberScope(), null, 3)) {
						if (!(declaration instanceof FunctionImpl) && !(declaration instanceof PropertyMember)) {
							continue;
						}
						names.add(declaration.getName());
					}
				}
				Iterable functions = ((DeserializedClass) ref.owner).classProto.functionList;
				DeserializedClass functionOwner = (DeserializedClass) ref.owner;
				for (FunctionProto function : (Iterable<FunctionProto>) functions) {
					names.add(Checks.nameOf(functionOwner.context.nameResolver, function.nameIndex));
				}
				Iterable properties = ((DeserializedClass) ref.owner).classProto.propertyList;
				DeserializedClass propertyOwner = (DeserializedClass) ref.owner;
				for (PropertyProto property : (Iterable<PropertyProto>) properties) {
					names.add(Checks.nameOf(propertyOwner.context.nameResolver, property.nameIndex));
				}
				// The union of the set with itself has the same contents as the set.
				return SetOps.plus(names, names);
			}
			default: {
				DeserializedScope scope = (DeserializedScope) target;
				Set extraNames = scope.getExtraNames();
				// Index 26: the defined names, the member map's name keys and the extra names are
				// merged. When getExtraNames returns null, the result is null.
				return extraNames != null ? SetOps.plus(SetOps.plus(scope.getDefinedNames(), (Iterable) scope.members.byName.keySet()), (Iterable) extraNames)
						: missing;
			}
		}
	}

	public final void runAction() {
		int index = caseIndex;
		Object target = captured;
		switch (index) {
			case 0: {
				CompassActivity activity = (CompassActivity) target;
				Log.d("CompassActivity", "exit compass activity");
				SensorManager sensorManager = activity.sensorManager;

				// The listener is unregistered before finish. An unset sensorManager throws
				// instead, and the activity then stays open.
				if (sensorManager != null) {
					sensorManager.unregisterListener(activity);
					activity.finish();
					return;
				} else {
					Intrinsics.throwUninitializedPropertyAccessException("sensorManager");
					throw null;
				}
			}
			default: {
				MainActivity activity = (MainActivity) target;

				Log.d("MainActivity", "nav to Watchface");

				final ComponentName componentName = new ComponentName(
					activity, WatchfaceService.class
				);

				// The live-wallpaper change action, with this app's WatchfaceService as the
				// component extra, opens the system chooser for that wallpaper. After starting it,
				// MainActivity finishes.
				Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER")
					.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", componentName)
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

				activity.startActivity(intent);
				activity.finish();
				return;
			}
		}
	}

	public final Collection computeCollection() {
		int index = caseIndex;
		Object target = captured;
		switch (index) {
			case 22: {
				FilteredScope scope = (FilteredScope) target;
				// Index 22: every descriptor the inner scope contributes is passed through the
				// scope's own filter.
				return scope.filter(LifecycleScopes.contributedDescriptors(scope.inner, null, 3));
			}
			default: {
				Iterable classKeys = (Iterable) (Collection) ((ClassProtoFinder) target).index.protosById.keySet();
				ArrayList topLevel = new ArrayList<>();
				for (Object element : classKeys) {
					ClassKey classKey = (ClassKey) element;
					// The double negation keeps keys whose relative name has the root as its
					// parent, then drops blocklisted keys. "A" is kept, but "A.B" is dropped
					// because its parent is "A".
					if (!!classKey.relativeName.parent().isRoot() && !ClassBlocklist.BLOCKED.contains(classKey)) {
						topLevel.add(element);
					}
				}
				ArrayList shortNames = new ArrayList<>(Sizes.sizeHint(topLevel));
				for (ClassKey classKey : (ArrayList<ClassKey>) topLevel) {
					shortNames.add(classKey.shortName());
				}
				return shortNames;
			}
		}
	}

	// rethrows checked exceptions from reflection without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable propagates unchanged; the
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
