package binaryannotations;

/** Stand-in for the Kotlin reflection library's binary class member visitor (renamed in the build this app came from); plain stub. */
public class MemberVisitor {
    public AnnotationLoader loader;
    public java.util.HashMap<MemberSignature, java.util.List<Object>> memberAnnotations;

    public MemberVisitor(AnnotationLoader loader, java.util.Map<?, ?> memberAnnotations, java.util.Map<?, ?> propertyConstants) {
    }

    public MethodVisitor visitMethod(names.SimpleName name, String desc) {
        return new MethodVisitor();
    }

    /** Visits one method's annotations. */
    public class MethodVisitor {
        public MemberVisitor owner = MemberVisitor.this;
        public java.util.ArrayList<Object> annotations = new java.util.ArrayList<>();

        public AnnotationLoader.ArgumentVisitor visitParameterAnnotation(int index, names.ClassIdentifier classId,
                reflectload.ReflectAnnotationSource source) {
            return null;
        }

        public void visitEnd() {
        }
    }
}
