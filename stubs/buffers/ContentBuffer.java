package buffers;

import java.io.ByteArrayOutputStream;

/** Stand-in for the packet writer's in-memory content buffer (a ByteArrayOutputStream). */
public class ContentBuffer extends ByteArrayOutputStream {
}
