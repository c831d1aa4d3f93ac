package output;

import java.io.DataOutputStream;
import java.io.OutputStream;

/** Stand-in for the packet writer's output stream (a DataOutputStream that receives header and content). */
public class PacketOutput extends DataOutputStream {
    public PacketOutput(OutputStream out) {
        super(out);
    }
}
