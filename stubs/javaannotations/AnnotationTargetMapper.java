package javaannotations;

/** Stand-in for the Kotlin reflection library's Java annotation target mapper (renamed in the build this app came from); plain stub. */
public final class AnnotationTargetMapper {
    public static final java.util.Map targets = new java.util.HashMap();
    public static final java.util.Map retentions = new java.util.HashMap();

    public static constants.ConstValue mapTargets(java.util.List arguments) {
        return null;
    }
}
