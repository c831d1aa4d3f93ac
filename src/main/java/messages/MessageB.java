package messages;

import H3.b_2;
import H3.f_2;
import H3.g_2;
import H3.h_2;
import H3.i_2;
import H3.m_2;
import H3.s_2;
import H3.w_2;
import parsing.Parser;

import java.io.IOException;

/**
 * Same wire layout as MessageA, with fields 1 and 2 as optional ints. It is built by
 * MessageBuilder with kind 1.
 */
public final class MessageB extends s_2 {

    public int first;

    public int second;

    public int presence;

    public final g_2 unknownFields;

    public byte memoizedIsInitialized;

    public int memoizedSize;

    public static final Parser PARSER = new Parser(25);

    public static final MessageB DEFAULT_INSTANCE;

    public MessageB() {
        memoizedIsInitialized = -1;
        memoizedSize = -1;
        unknownFields = g_2.m;
    }

    public MessageB(h_2 input) throws w_2 {
        memoizedIsInitialized = -1;
        memoizedSize = -1;
        first = 0;
        second = 0;
        f_2 unknownFields = new f_2();
        i_2 unknownFieldsCodedOutput = i_2.j(unknownFields, 1);

        try {
            boolean done = false;

            while (!done) {
                try {
                    // Tag 0 ends input, tag 8 is field 1 and tag 16 is field 2, both varints.
                    int tag = input.n();
                    switch (tag) {
                        case 0 -> done = true;
                        case 8 -> {
                            presence |= 1;
                            first = input.k();
                        }
                        case 16 -> {
                            presence |= 2;
                            second = input.k();
                        }
                        default -> {
                            // Unknown tags are kept in unknownFields. When q returns false,
                            // reading ends.
                            if (!input.q(tag, unknownFieldsCodedOutput)) {
                                done = true;
                            }
                        }
                    }
                } catch (w_2 ex) {
                    // The partly parsed instance is attached so callers can merge the fields read
                    // so far.
                    ex.m = this;
                    throw ex;
                } catch (IOException ex) {
                    w_2 ex2 = new w_2(ex.getMessage());
                    ex2.m = this;
                    throw ex2;
                }
            }
        } finally {
            try {
                unknownFieldsCodedOutput.i();
            } catch (IOException e) {
            } finally {
                // Runs in finally, so the final field is assigned on every path.
                this.unknownFields = unknownFields.c();
            }
        }
    }

    public MessageB(m_2 builder) {
        memoizedIsInitialized = -1;
        memoizedSize = -1;
        unknownFields = builder.m;
    }

    /**
     * Starts a kind-1 builder holding the prototype's present fields. The default instance yields
     * an empty builder.
     */
    public static MessageBuilder newBuilderFrom(MessageB prototype) {
        MessageBuilder builder = new MessageBuilder(1);
        builder.mergeSecond(prototype);
        return builder;
    }

    @Override
    public final boolean b() {
        byte isInitialized = memoizedIsInitialized;
        // 1 and 0 are cached answers, and -1 means not yet checked.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int c() {
        // Cached after the first call, so the fields must stay unchanged afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int size2 = 0;
            if ((presence & 1) == 1) {
                size2 += i_2.b(1, first);
            }
            if ((presence & 2) == 2) {
                size2 += i_2.b(2, second);
            }
            size2 += unknownFields.size();
            memoizedSize = size2;
            return size2;
        }
    }

    @Override
    public final b_2 d() {
        return new MessageBuilder(1);
    }

    @Override
    public final b_2 e() {
        return newBuilderFrom(this);
    }

    @Override
    public final void f(i_2 output) {
        c();
        if ((presence & 1) == 1) {
            output.m(1, first);
        }
        if ((presence & 2) == 2) {
            output.m(2, second);
        }
        output.r(unknownFields);
    }

    static {
        // The default instance has no presence bits and is matched by identity in merges.
        DEFAULT_INSTANCE = new MessageB();
        DEFAULT_INSTANCE.first = 0;
        DEFAULT_INSTANCE.second = 0;
    }
}
