package dynamic;

/** Stand-in for the wearable expression library's DynamicInt32 type. */
public interface DynamicInt32 {
}
