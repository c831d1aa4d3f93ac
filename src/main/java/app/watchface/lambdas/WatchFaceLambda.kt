/*
 * Bundles many unrelated one-argument function bodies into a single class, where the integer
 * selector chooses which body runs and the captured value supplies that body's state. The bodies
 * cover watch-face rendering and plotting, location updates, collection printing, reflection-based
 * annotation loading, class deserialization, type erasure and id allocation. invoke dispatches on
 * the selector. Selectors 7, 8, 10, 20 and 21 delegate to matches or typeFor, which branch on the
 * selector again. Any selector with no branch calls the captured value as a no-argument function.
 * The selector and the runtime type of the captured value must agree, because every branch casts
 * captured and the argument unchecked and a mismatch throws ClassCastException.
 */
package app.watchface.lambdas

import android.location.Location
import android.util.Log

import androidx.wear.watchface.control.data.ComplicationRenderParams

import annotations.AnnotationMapper

import app.astro.PlanetCalculator as Calculations

import binaryannotations.AnnotationLoader
import binaryannotations.AnnotationStorage
import binaryannotations.KotlinBinaryClass
import binaryannotations.MemberSignature
import binaryannotations.MemberVisitor

import bounds.ViewFinder

import builtins.ClassMappings

import callables.FunctionRef
import callables.IndexedParameter
import callables.ValueParameterImpl

import checks.Checks

import collections.CollectionBase
import collections.MapBase

import common.ObservableState
import common.TypeTable

import deserialization.ClassDeserializer
import deserialization.ClassKey
import deserialization.DeserializedFragment
import deserialization.FragmentProvider

import deserialized.DeserializedClass
import deserialized.FragmentScope

import descriptors.CallableInfo
import descriptors.ClassDecl
import descriptors.ModuleInfo
import descriptors.SignatureFactory
import descriptors.SourceRef
import descriptors.TypeParameterInfo

import draw.CacheScope
import draw.DrawOutcome

import drawing.DrawBlock

import drawscope.DrawingScope
import drawscope.StrokeStyle

import engine.WatchFaceInstance

import erasure.ErasureAttributes

import fragments.LifecycleScopes

import geometry.Sizes

import graphics.GraphPath
import graphics.Palette

import helpers.ParcelReader

import javaload.PackageSettings
import javaload.SpecialSignatures

import javamodel.JavaAnnotationRef
import javamodel.JavaClassRef
import javamodel.JavaClassifierTypeRef

import lazydescriptors.ClassMemberIndex
import lazydescriptors.LazyClassMemberScope
import lazydescriptors.LazyJavaClass
import lazydescriptors.LazyTypeParameter

import lazyjava.LazyAnnotations
import lazyjava.TypeParameterResolver

import metadata.VersionRequirementFactory

import names.ClassIdentifier
import names.QualifiedName
import names.SimpleName
import names.SpecialNames

import primitives.PrimitiveKind
import primitives.PrimitiveType

import projections.ProjectionMaker

import reflectjava.ClassDescriptors
import reflectjava.ReflectedClass
import reflectjava.ReflectedClassifierType
import reflectjava.ReflectedMethod
import reflectjava.ReflectedTypeParameter

import reflectload.ReflectAnnotationSource
import reflectload.ReflectKotlinClassRef

import refine.TypeRefiner

import resolution.ResolverContext

import resolve.DescriptorNames

import results.CollectedSet

import setops.SetOps

import signatures.FunctionSignatureBuilder
import signatures.QualifierPresets
import signatures.TypeQualifiers

import support.Values

import trace.TraceEvent

import types.ErasureKey
import types.MapSubstitution
import types.ProjectionFactory
import types.RefinableType
import types.Substitutor
import types.TypeIdRegistry
import types.TypeRef
import types.UpperBoundEraser

import java.lang.reflect.Method
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

import kotlin.jvm.internal.Lambda

// Shared one-argument function object: [selector] picks the behaviour, [captured] holds the captured value.
class WatchFaceLambda(
    val selector: Int,
    val captured: Any,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Resolves a type for the module according to the selector. Selector 8 asks the module's
     * built-ins for the array type of the captured primitive kind. Selector 20 asks for the type
     * of the captured primitive type. Any other selector, including 21, ignores the module and
     * returns the captured value as an already-built TypeRef.
     */
    fun typeFor(module: ModuleInfo): TypeRef {
        when (selector) {
            8 -> {
                return module.builtIns().arrayTypeFor((captured as PrimitiveKind).typeName())
            }
            20 -> {
                return module.builtIns().typeFor(captured as PrimitiveType)
            }
        }
        return captured as TypeRef
    }

    /**
     * Tests whether a callable is special. Selector 7 inspects the descriptor itself: it is true
     * only when its kind code is 1 and its container's fully qualified name is a key of
     * ClassMappings.specialClasses. Every other selector, including 10, ignores the descriptor and
     * checks whether the captured function reference's qualified name is a key of
     * SpecialSignatures.signatures.
     */
    fun matches(descriptor: CallableInfo): Boolean {
        when (selector) {
            7 -> {
                if (descriptor.kindCode() == 1) {
                    val classDescriptor = descriptor.container() as ClassDecl
                    return ClassMappings.specialClasses.containsKey(DescriptorNames.fqNameOf(classDescriptor))
                }
                return false
            }
        }
        return SpecialSignatures.signatures.containsKey(ParcelReader.qualifiedNameOf(captured as FunctionRef))
    }

    /**
     * Runs the body chosen by the selector on the argument p1. Branches that only produce a side
     * effect return Unit, or null for selector 0.
     */
    override fun invoke(p1: Any?): Any? {
        when (selector) {
            0 -> {
                val instance = p1 as WatchFaceInstance
                val params = captured as ComplicationRenderParams
                // The use block closes the trace event when the block ends, even if the slot
                // lookup throws. The render time is built from params.o as epoch milliseconds in
                // UTC, and the slot is looked up by the key params.m.
                TraceEvent("WatchFaceImpl.renderComplicationToBitmap")
                    .use {
                        ZonedDateTime.ofInstant(Instant.ofEpochMilli(params.o), ZoneId.of("UTC"))
                        Values.consume(instance.complicationSlots.slots.get(params.m))
                    }
                // Always yields null; the work is the side effect inside the traced block.
                return null
            }
            1 -> {
                // The instance is only cast. The result is the payload of the captured holder's
                // config, or null when no config is set.
                p1 as WatchFaceInstance
                return (captured as FaceConfigHolder).config?.payload
            }
            2 -> {
                // A null location is still logged but leaves the observer location unchanged.
                val location = p1 as Location?
                Log.d("Calculations", "Update location $location")
                if (location != null) {
                    val calculations = captured as Calculations
                    // Stores latitude, longitude and altitude in that order as the observer
                    // position for later calculations.
                    calculations.observerLocation = Triple(location.latitude, location.longitude, location.altitude)
                }
                return Unit
            }
            3 -> {
                // Drawing step used by selector 4 through DrawBlock: it strokes the captured path
                // on the given scope with the palette's line colour.
                val canvas = p1 as DrawingScope
                val amb = captured as GraphPath
                val color = Palette.lineColor
                val stroke = StrokeStyle(1.0f)
                canvas.drawPath(amb, color, 3f / 4f, stroke, null, 3)
                return Unit
            }
            4 -> {
                val canvas = p1 as CacheScope
                // Plots the captured list of numbers as a polyline into a cache scope. The x step
                // comes from the width and the y scale from the height.
                val width = Sizes.width(canvas.params.size())
                val state = captured as ObservableState
                // With n values there are n - 1 gaps, so point i sits at x = i * barWidth and the
                // last one lands near the full width. For example, a width of 300 with 4 values
                // gives 100. A single value sits at x = 0; an empty list fails at first() further down.
                val barWidth = Math.rint((width / ((state.value as List<*>).size - 1).coerceAtLeast(1)).toDouble()).toFloat()
                // The height is split into five quanta and rounded. A height of 200 gives a
                // quantum of 40.
                val heightQuantumPx =
                    Math.rint((Sizes.height(canvas.params.size()) / 5).toDouble()).toFloat()
                val path = androidx.compose.ui.graphics.a_2.e()
                val bottomLeft = Sizes.height(canvas.params.size())
                // The first value sets the starting y. With height 200 and first value 10, 10 * 40
                // = 400, 400 / 2000 = 0.2, so the start is 200 - 200 * 0.2 = 160.
                val firstHeight = ((state.value as List<*>).first() as Number).toFloat() * heightQuantumPx
                // Values are scaled against a full range of 2000.
                val fullScale = 2000f
                val startHeight = bottomLeft - Sizes.height(canvas.params.size()) * (firstHeight / fullScale)
                val androidPath = path.androidPath
                // The path starts at the left edge, and the loop then draws a line to every point,
                // including the first one again at x = 0.
                androidPath.moveTo(0f, startHeight)

                (state.value as List<*>).forEachIndexed { i, value ->
                    val intValue = (value as Number).toInt()
                    // The y coordinate measures from the bottom edge, so larger values plot
                    // higher. The value is truncated to Int before scaling, while the start point
                    // uses the full float.
                    androidPath.lineTo(
                        i * barWidth,
                        Sizes.height(canvas.params.size()) - Sizes.height(
                            canvas.params.size()
                        ) * (intValue * heightQuantumPx / fullScale)
                    )
                }
                // The actual drawing is deferred to a new instance with selector 3 that captures
                // the finished path.
                val block = DrawBlock(3, WatchFaceLambda(3, path))
                val watchface = DrawOutcome()
                watchface.block = block
                // The outcome is stored on the scope as well as returned, so the caller can read
                // it either way.
                canvas.result = watchface
                return watchface
            }
            5 -> {
                // Formats one element when printing a collection. An element that is the
                // collection itself prints as a marker instead of calling the collection's own
                // toString again.
                return if (p1 === captured as CollectionBase) "(this Collection)" else p1.toString()
            }
            6 -> {
                val e = p1 as Map.Entry<*, *>
                val map = captured as MapBase

                // Formats one map entry as key=value. Key and value are checked separately, so an
                // entry whose key or value is the map itself prints the marker for that side.
                return "${if (e.key === map) "(this Map)" else e.key}=${if (e.value === map) "(this Map)" else e.value}"
            }
            7 -> {
                return matches(p1 as CallableInfo)
            }
            8 -> {
                return typeFor(p1 as ModuleInfo)
            }
            9 -> {

                // Filters the methods of the captured reflected class and returns false for
                // methods to leave out.
                val it = p1 as Method
                return when {
                    it.isSynthetic -> {
                        // Synthetic methods are always excluded.
                        false
                    }

                    (captured as ReflectedClass).klass.isEnum && (it.name == "values" && it.parameterTypes.isEmpty() || it.name == "valueOf" && it.parameterTypes.contentEquals(
                        arrayOf<Class<*>?>(String::class.java)
                    )) -> {
                        // For enum classes the methods values() with no parameters and
                        // valueOf(String) are excluded. Same-named methods with other parameter
                        // lists stay.
                        false
                    }

                    else -> true
                }
            }
            10 -> {
                return matches(p1 as CallableInfo)
            }
            11 -> {
                // Looks up per-package settings for a name, returning the value of the nearest
                // entry.
                val localName = p1 as QualifiedName

                // Keeps the entries for the name itself or its parent and picks the closest one.
                return (captured as PackageSettings).byPackage.filterTo(LinkedHashMap()) { (key, _) ->
                    localName == key || (if (localName.isRoot()) null else localName.parent()) == key
                }.takeIf { it.isNotEmpty() }
                    ?.minByOrNull { (key, _) -> ParcelReader.tailOf(key, localName).asString().length }
                    ?.value
            }
            12 -> {
                // Converts one Java annotation into the mapped form, using the context and frozen
                // flag of the captured lazy annotation set.
                val annotation = p1 as JavaAnnotationRef
                val annotations = captured as LazyAnnotations
                return AnnotationMapper.map(
                    annotations.context,
                    annotation,
                    annotations.frozen
                )
            }
            13 -> {
                val typeParameter = p1 as ReflectedTypeParameter
                val resolver = captured as TypeParameterResolver
                // Type parameters not registered with this resolver yield null.
                val index = resolver.typeParameterIndices[typeParameter] ?: return null
                val context = resolver.context
                // The child context keeps the parent's components and qualifiers but resolves
                // through this resolver.
                val childContext = ResolverContext(context.components, resolver, context.qualifiers)
                val owner = resolver.owner
                // The final index is the resolver's offset plus the local index. An offset of 2
                // and a local index of 1 give index 3.
                return LazyTypeParameter(
                    Checks.withTypeQualifiers(childContext, owner.annotations()),
                    typeParameter,
                    resolver.indexOffset + index,
                    owner
                )
            }
            14 -> {
                // Decides whether a reflected method becomes a member. The captured index's member
                // filter must accept it first.
                val executable = p1 as ReflectedMethod
                if ((captured as ClassMemberIndex).memberFilter(executable)) {
                    val containingClass = (executable.member() as Method).declaringClass

                    if (containingClass.isInterface) {
                        // Interface redeclarations of equals, hashCode and toString are skipped.
                        val isObjectMember = when (executable.name().asString()) {
                            "equals" -> {
                                // Counts as Object's equals only if there is exactly one parameter
                                // whose classifier is java.lang.Object. An equals overload with
                                // another parameter type is kept.
                                val parameterType = executable.valueParameters().singleOrNull()?.type
                                val classifierType = parameterType as? JavaClassifierTypeRef
                                val classifier = (classifierType as ReflectedClassifierType?)?.classifier
                                classifier is JavaClassRef &&
                                    (classifier as ReflectedClass).fqName().asString() == "java.lang.Object"
                            }

                            "hashCode" -> executable.valueParameters().isEmpty()

                            "toString" -> executable.valueParameters().isEmpty()

                            else -> false
                        }
                        if (isObjectMember) {
                            // Matching Object members declared on interfaces are dropped. The same
                            // methods on classes are kept.
                            return false
                        }
                    }
                    return true
                } else {
                    return false
                }
            }
            15 -> {
                // The refiner is only cast. The scope is built for the captured class, flagged by
                // whether it has an outer class, and takes the class's existing member scope.
                p1 as TypeRefiner
                val lazyClass = captured as LazyJavaClass
                return LazyClassMemberScope(
                    lazyClass.context,
                    lazyClass,
                    lazyClass.sourceClass,
                    lazyClass.outer != null,
                    lazyClass.memberScope
                )
            }
            16 -> {
                // Adds the type java/util/Spliterator to the signature builder with two qualifier
                // slots, both set to the standard preset.
                val builder = p1 as FunctionSignatureBuilder
                val s = "java/util/" + "Spliterator"
                builder.addType(
                    s,
                    Array<TypeQualifiers>(2) { QualifierPresets.standard }
                )
                return Unit
            }
            17 -> {
                val callable = p1 as CallableInfo
                // Returns the type of the callable's parameter at the captured parameter's index.
                // That parameter must be a ValueParameterImpl.
                return (callable.parameters().get((captured as IndexedParameter).index) as ValueParameterImpl).type()
            }
            18 -> {
                // Builds annotation storage for a class by reflection, covering its methods, then
                // its constructors, then its fields.
                val kotlinClass = p1 as KotlinBinaryClass
                val loader = captured as AnnotationLoader
                // Member annotations and property constants are filled through the visitor. The
                // default-value map is passed on as created.
                val memberAnnotations = HashMap<MemberSignature, List<Any?>>()
                val propertyConstants = HashMap<MemberSignature, Any?>()
                val defaultValues = HashMap<MemberSignature, Any?>()
                val visitor = MemberVisitor(loader, memberAnnotations, propertyConstants)
                val klass = (kotlinClass as ReflectKotlinClassRef).klass

                for (method in klass.declaredMethods) {
                    val name = SimpleName.identifier(method.name)
                    // The descriptor is "(" followed by each parameter descriptor, ")" and the
                    // return descriptor. A method taking an int and returning void becomes (I)V.
                    val builder = StringBuilder("(")
                    for (parameterType in method.parameterTypes) {
                        builder.append(ClassDescriptors.desc(parameterType))
                    }
                    val desc = builder.append(")").append(ClassDescriptors.desc(method.returnType)).toString()
                    val methodVisitor = visitor.visitMethod(name, desc)
                    for (annotation in method.declaredAnnotations) {
                        val annotationType = annotation.annotationClass.java
                        val classId = ClassDescriptors.classId(annotationType)
                        val source = ReflectAnnotationSource(annotation)
                        val argumentVisitor =
                            methodVisitor.owner.loader.loadAnnotation(classId, source, methodVisitor.annotations)
                        if (argumentVisitor != null) {
                            Checks.visitAnnotationArguments(argumentVisitor, annotation, annotationType)
                        }
                    }
                    val parameterAnnotations = method.parameterAnnotations
                    // Method parameter annotations use the reflected index unchanged.
                    for (index in parameterAnnotations.indices) {
                        for (annotation in parameterAnnotations[index]) {
                            val annotationType = annotation.annotationClass.java
                            val argumentVisitor = methodVisitor.visitParameterAnnotation(
                                index,
                                ClassDescriptors.classId(annotationType),
                                ReflectAnnotationSource(annotation)
                            )
                            if (argumentVisitor != null) {
                                Checks.visitAnnotationArguments(argumentVisitor, annotation, annotationType)
                            }
                        }
                    }
                    // Each method visitor is ended after all of its own and its parameters'
                    // annotations have been passed.
                    methodVisitor.visitEnd()
                }

                for (constructor in klass.declaredConstructors) {
                    val name = SpecialNames.constructorName
                    val builder = StringBuilder("(")
                    for (parameterType in constructor.parameterTypes) {
                        builder.append(ClassDescriptors.desc(parameterType))
                    }
                    // Constructors always get a void return in their descriptor and the special
                    // constructor name.
                    val desc = builder.append(")V").toString()
                    val methodVisitor = visitor.visitMethod(name, desc)
                    for (annotation in constructor.declaredAnnotations) {
                        val annotationType = annotation.annotationClass.java
                        val classId = ClassDescriptors.classId(annotationType)
                        val source = ReflectAnnotationSource(annotation)
                        val argumentVisitor =
                            methodVisitor.owner.loader.loadAnnotation(classId, source, methodVisitor.annotations)
                        if (argumentVisitor != null) {
                            Checks.visitAnnotationArguments(argumentVisitor, annotation, annotationType)
                        }
                    }
                    val parameterAnnotations = constructor.parameterAnnotations
                    if (parameterAnnotations.isNotEmpty()) {
                        // Synthetic leading parameters carry no annotations, so indices are shifted.
                        val offset = constructor.parameterTypes.size - parameterAnnotations.size
                        for (index in parameterAnnotations.indices) {
                            for (annotation in parameterAnnotations[index]) {
                                val annotationType = annotation.annotationClass.java
                                val argumentVisitor = methodVisitor.visitParameterAnnotation(
                                    index + offset,
                                    ClassDescriptors.classId(annotationType),
                                    ReflectAnnotationSource(annotation)
                                )
                                if (argumentVisitor != null) {
                                    Checks.visitAnnotationArguments(argumentVisitor, annotation, annotationType)
                                }
                            }
                        }
                    }
                    methodVisitor.visitEnd()
                }

                for (field in klass.declaredFields) {
                    val name = SimpleName.identifier(field.name)
                    val desc = ClassDescriptors.desc(field.type)
                    // Fields are keyed by a field signature built from name and type descriptor
                    // rather than by a method visitor.
                    val signature = SignatureFactory.forField(name.asString(), desc)
                    val annotations = ArrayList<Any?>()
                    for (annotation in field.declaredAnnotations) {
                        val annotationType = annotation.annotationClass.java
                        val classId = ClassDescriptors.classId(annotationType)
                        val source = ReflectAnnotationSource(annotation)
                        val argumentVisitor = visitor.loader.loadAnnotation(classId, source, annotations)
                        if (argumentVisitor != null) {
                            Checks.visitAnnotationArguments(argumentVisitor, annotation, annotationType)
                        }
                    }
                    // Only fields that carried at least one annotation get an entry.
                    if (annotations.isNotEmpty()) {
                        visitor.memberAnnotations.put(signature, annotations)
                    }
                }
                return AnnotationStorage(memberAnnotations, propertyConstants, defaultValues)
            }
            19 -> {
                // Adds the argument to the captured set, with no type check on the element.
                val set = captured as CollectedSet
                set.add(p1)
                return Unit
            }
            20, 21 -> {
                return typeFor(p1 as ModuleInfo)
            }
            22 -> {
                val fqName = p1 as QualifiedName
                val provider = captured as FragmentProvider
                // A found fragment is initialized with the provider's components before it is
                // returned. When none is found, null is returned.
                val fragment = provider.findFragment(fqName)
                if (fragment != null) {
                    fragment.initialize(provider.components)
                }
                return fragment
            }
            23 -> {
                // Deserializes the class named by the key, or returns null if it cannot.
                val key = p1 as ClassKey

                val buildContext = captured as ClassDeserializer
                val components = buildContext.components

                // Registered factories are tried in order, and the first non-null result is
                // returned without deserializing.
                for (factory in components.factories) {
                    val created = factory.create(key.classId)
                    if (created != null) {
                        return created
                    }
                }

                // Excluded class ids are never deserialized here.
                if (!ClassDeserializer.excludedClassIds.contains(key.classId)) {
                    val classData =
                        key.classData ?: components.classDataFinder.find(key.classId) ?: return null
                    val target: ClassIdentifier? = key.classId.outerClassId()
                    val nameResolver = classData.nameResolver
                    val classProto = classData.classProto
                    val metadataVersion = classData.metadataVersion

                    val context = when (target) {
                        null -> {
                            // A top-level class needs a fragment of its package. A fragment that
                            // is not deserialized is accepted as is, while a deserialized one must
                            // list the class's short name.
                            val fragment = LifecycleScopes.fragmentsOf(
                                components.fragmentProvider,
                                key.classId.packageFqName()
                            )
                                .firstOrNull { candidate ->
                                    candidate !is DeserializedFragment ||
                                        (candidate.fragmentScope() as FragmentScope).classNames()
                                            .contains(key.classId.shortClassName())
                                }
                                ?: return null
                            buildContext.components.createContext(
                                fragment,
                                nameResolver,
                                TypeTable(classProto.typeTable),
                                VersionRequirementFactory.fromProto(classProto.versionRequirementTable),
                                metadataVersion,
                                null
                            )
                        }

                        else -> {
                            // A nested class is resolved by deserializing its outer class first,
                            // which recurses up to the top-level class.
                            val outerClass = buildContext.deserialize(target, null) as? DeserializedClass
                                ?: return null

                            // The outer class must list this short name among its member classes,
                            // or the result is null.
                            if (!outerClass.memberScope()
                                    .classNames()
                                    .contains(key.classId.shortClassName())
                            ) {
                                return null
                            }

                            // Nested classes reuse the outer class's context instead of creating a
                            // new one.
                            outerClass.context
                        }
                    }

                    return DeserializedClass(
                        context,
                        classProto,
                        nameResolver,
                        metadataVersion,
                        classData.sourceElement
                    )
                } else {
                    return null
                }
            }
            24 -> {
                // The class id is only cast. The result is the captured fragment's source, or
                // SourceRef.EMPTY when it has none.
                p1 as ClassIdentifier
                val target = (captured as DeserializedFragment).source
                return target ?: SourceRef.EMPTY
            }
            25 -> {
                val buildContext = p1 as TypeRefiner
                // Refines the captured type with the given refiner and returns the unwrapped
                // result.
                return (captured as RefinableType).refine(buildContext).unwrapped()
            }
            26 -> {
                // Computes the erased upper bound of a type parameter. The visited set in the
                // attributes stops the recursion.
                val key = p1 as ErasureKey
                val eraser = captured as UpperBoundEraser
                val typeParameter = key.typeParameter
                val attributes = key.attributes
                val erasureAttributes = attributes as ErasureAttributes

                val visited = erasureAttributes.visitedTypeParameters
                var value: TypeRef
                // A parameter already on the visited path is not expanded again and gets the
                // eraser's fallback type.
                if (visited != null && visited.contains(typeParameter.original())) {
                    value = eraser.fallback(attributes)
                } else {
                    val defaultType = typeParameter.defaultType()
                    val collected = LinkedHashSet<TypeParameterInfo>()
                    // Gathers every type parameter reachable from this parameter's default type so
                    // each can be substituted.
                    ViewFinder.collectTypeParameters(defaultType, defaultType, collected, visited)
                    val substitutionMap = collected.associateBy({ it.typeConstructor() }) { parameter ->
                        if (visited != null && visited.contains(parameter)) {
                            // Parameters already visited become star projections instead of being
                            // erased again.
                            ProjectionFactory.starProjectionFor(parameter, attributes)
                        } else {
                            val alreadyVisited = erasureAttributes.visitedTypeParameters
                            val erased = eraser.erase(
                                parameter,
                                erasureAttributes.copyWith(
                                    visitedTypeParameters = if (alreadyVisited != null) {
                                        // Other parameters are erased recursively with the current
                                        // parameter added to the visited set. This way a cycle
                                        // such as T : Comparable<T> ends at the star or fallback
                                        // case.
                                        SetOps.plusElement(alreadyVisited, typeParameter)
                                    } else {
                                        LifecycleScopes.singletonSetOf(typeParameter)
                                    }
                                )
                            )
                            ProjectionMaker.compute(parameter, attributes, eraser, erased)
                        }
                    }

                    val substitutor = Substitutor.create(MapSubstitution(substitutionMap, false))
                    val bounds = typeParameter.upperBounds
                    // The upper bounds are substituted with the projections built above and then
                    // erased.
                    val erasedBounds = eraser.erasedUpperBounds(substitutor, bounds, attributes)
                    if (!erasedBounds.backing.isEmpty()) {
                        // More than one remaining bound throws IllegalArgumentException, and no
                        // bound falls back.
                        if (erasedBounds.backing.count != 1) {
                            throw IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds".toString())
                        }
                        value = erasedBounds.single() as TypeRef
                    } else {
                        value = eraser.fallback(attributes)
                    }
                }
                return value
            }
            27 -> {
                p1 as String
                // The string is only cast. Returns the registry's current counter value and
                // advances it, so consecutive calls get consecutive ids.
                return (captured as TypeIdRegistry).nextId.getAndIncrement()
            }
        }

        // Any selector without a branch treats the captured value as a no-argument function and
        // ignores p1.
        return (captured as () -> Any?).invoke()
    }
}
