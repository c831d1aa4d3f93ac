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
 * Two optional int fields with field numbers 1 and 2. presence bits 1 and 2 record which were set,
 * so an explicit 0 is told apart from absent.
 */
public final class MessageA extends s_2 {
    public int first;

    public int second;

    public int presence;

    public final g_2 unknownFields;

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized = -1;

    public int memoizedSize = -1;

    public static final Parser PARSER;

    public static final MessageA DEFAULT_INSTANCE;

    public MessageA() {
        this.unknownFields = g_2.m;
    }

    public MessageA(h_2 input) throws w_2 {
        this.first = 0;
        this.second = 0;
        f_2 unknownFields = new f_2();
        i_2 unknownFieldsCodedOutput = i_2.j(unknownFields, 1);

        try {
            boolean done = false;

            while (!done) {
                try {
                    readLoop: while (true) {
                        if (done) {
                            break readLoop;
                        }

                        // Tag 0 ends input. A tag is fieldNumber << 3 | wireType, so 8 is field 1
                        // as a varint and 16 is field 2.
                        int tag = input.n();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;

                            default:
                                // Unrecognised tags go to unknownFields. If q returns false,
                                // parsing stops.
                                if (input.q(tag, unknownFieldsCodedOutput)) {
                                    continue;
                                }

                                done = true;
                                continue;

                            case 8:
                                this.presence |= 1;
                                this.first = input.k();
                                continue;

                            case 16:
                                this.presence |= 2;
                                this.second = input.k();
                        }
                    }
                } catch (w_2 e) {
                    // The partly filled instance rides on the exception so callers can merge what
                    // was read.
                    e.m = this;
                    throw e;
                } catch (IOException e) {
                    w_2 ex = new w_2(e.getMessage());
                    ex.m = this;
                    throw ex;
                }
            }

        } finally {
            try {
                unknownFieldsCodedOutput.i();
            } catch (IOException e) {
            } finally {
                // This runs in finally, so unknownFields is set on both success and failure.
                this.unknownFields = unknownFields.c();
            }
        }
    }

    public MessageA(m_2 builder) {
        this.unknownFields = builder.m;
    }

    @Override
    public final boolean b() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // With no required fields the check always settles on true, and that result is cached.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final int c() {
        // The size is cached after the first call, so fields must not change afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.presence & 1) == 1) {
                size += i_2.b(1, this.first);
            }

            if ((this.presence & 2) == 2) {
                size += i_2.b(2, this.second);
            }

            size += this.unknownFields.size();
            this.memoizedSize = size;

            return size;
        }
    }

    @Override
    public final b_2 d() {
        return new MessageBuilder(0);
    }

    @Override
    public final b_2 e() {
        MessageBuilder builder = new MessageBuilder(0);
        builder.mergeFirst(this);

        return builder;
    }

    @Override
    public final void f(i_2 output) {
        this.c();
        if ((this.presence & 1) == 1) {
            output.m(1, this.first);
        }

        if ((this.presence & 2) == 2) {
            output.m(2, this.second);
        }

        output.r(this.unknownFields);
    }

    static {
        PARSER = new Parser(24);
        MessageA instance = new MessageA();
        DEFAULT_INSTANCE = instance;
        // The default instance has no presence bits. Builders skip it by an identity check.
        DEFAULT_INSTANCE.first = 0;
        DEFAULT_INSTANCE.second = 0;
    }
}
