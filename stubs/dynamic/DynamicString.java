package dynamic;

/** Stand-in for the wearable expression library's DynamicString type. */
public interface DynamicString {
}
