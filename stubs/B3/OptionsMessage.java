package B3;

import H3.b_2;
import H3.s_2;

import com.google.protobuf.CodedOutputStream;

/** Stand-in base for the generated descriptor-options messages that ExtensionRegistry extends: empty, always initialised. */
public abstract class OptionsMessage extends s_2 {
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public b_2 d() {
        return null;
    }

    @Override
    public b_2 e() {
        return null;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
    }
}
