package writers;

import java.io.DataOutputStream;
import java.io.OutputStream;

/** Stand-in for the packet writer's content stream (a DataOutputStream over the content buffer). */
public class ContentWriter extends DataOutputStream {
    public ContentWriter(OutputStream out) {
        super(out);
    }
}
