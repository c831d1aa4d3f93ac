package impl;

/** Stand-in for the Kotlin reflection library's function descriptor implementation (renamed in the build this app came from); plain stub. */
public class FunctionImpl extends DeclarationImpl implements descriptors.FunctionMember {
}
