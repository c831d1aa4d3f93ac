package dynamic;

/** Stand-in for the wearable expression library's DynamicBool type. */
public interface DynamicBool {
}
