package javaload;

/** Stand-in for the Kotlin reflection library's per-package settings (renamed in the build this app came from); plain stub. */
public class PackageSettings {
    public java.util.Map<names.QualifiedName, Object> byPackage;
}
