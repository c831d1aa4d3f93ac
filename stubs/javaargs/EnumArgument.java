package javaargs;

/** Stand-in for the Kotlin reflection library's Java enum annotation argument (renamed in the build this app came from); plain stub. */
public interface EnumArgument extends AnnotationArgument {
}
